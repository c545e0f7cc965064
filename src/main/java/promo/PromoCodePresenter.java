/*
 * Runs the promo-code entry screen. handleAction applies CouponScreen actions to
 * PromoCodeViewModel: the referral success dialog, the promo info dialog, field errors, the
 * loading state and the navigation icon. createIntentStream turns the back button, the typed code
 * and the activate button into PromoCodeEvent intents. Typed text goes through
 * PromoCodeNormalizer, which also writes the cleaned code back into the field. Labels come from
 * getState() as StatusStrings, except the navigation descriptions, which come from getTexts().
 */
package promo;

import java.util.Optional;

import app.base2.BaseMvpPresenter;
import app.binding.SimpleViewBinder;
import callbacks.PresenterCallback;
import app.connection.EventSupplier;
import app.dialogs.DialogCallbacks;
import dialogs.InfoRequest;
import app.presenters.DialogWidget;
import app.binding.ViewModelBinding;
import app.ui.event.PromoCodeEvent;
import app.promo.PromoUtils;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableDoOnEach;
import io.reactivex.rxjava3.subjects.PublishSubject;
import mapping.PromoIntentFactory;
import app.messages.ClientReferral;
import app.messages.PromoStatus;
import app.mvp.Action;
import app.mvp.Components;
import app.presenter3.Presenter;
import app.promo.PromoDialogFactory;
import delivery.address.DeliveryViewState;
import delivery.address.DeliveryPoint;
import app.trip.MessageWrapper;
import app.localization.StatusStrings;
import app.screens.CouponScreen;

public final class PromoCodePresenter extends BaseMvpPresenter {

    /**
     * Branches on the ordinal of the action type, so every case depends on the declaration order
     * of CouponScreen.CouponAction. Ordinals without a case are ignored.
     */
    @Override
    public final void handleAction(final Action action) {
        final CouponScreen update = (CouponScreen) action;
        final StatusStrings texts = this.getState();
        switch (((CouponScreen.CouponAction) update.type).ordinal()) {
            // Shows the success dialog whose message is the joined referral programme's invite
            // text, with the coupons it gives to a friend and to the sharer.
            case 4: {
                final MessageWrapper result = (DeliveryViewState) update.payload;
                final DialogWidget dialogs = ((PromoCodeViewModel) this.model).dialogs;
                final InfoRequest.Builder info = new InfoRequest.Builder(new EventSupplier(19), texts.dialogButton());
                info.title = texts.promoAddedTitle();
                // The wrapped message must be a ClientReferral, or the casts below throw a
                // ClassCastException.
                final Object referral = result.message;
                info.message = PromoUtils.formatInviteMessage(((ClientReferral) referral).couponForSharing, ((ClientReferral) referral).couponBySharing, this.getPlaceFormatter(), this.getSettings(), texts);
                info.icon = this.resourceProvider.getIcon("DIALOG_PROMO_ADDED");
                dialogs.show(info.build());
                break;
            }
            case 3: {
                final DeliveryPoint promoInfo = (DeliveryPoint) update.payload;
                ((PromoCodeViewModel) this.model).dialogs.show(PromoDialogFactory.buildPromoDialog(promoInfo, texts, this.getPlaceFormatter(), this.getSettings(), this.getMapLayerHelper(), this.analytics, this.resourceProvider, new DialogCallbacks(22)));
                break;
            }
            case 2: {
                final PromoStatus promoStatus = (PromoStatus) update.payload;
                final ViewModelBinding.LabelBinding promoCode = ((PromoCodeViewModel) this.model).promoCode;
                String errorText;
                // A null status clears the field error by passing null to setError, so this one
                // action both sets and removes errors.
                if (promoStatus == null) {
                    errorText = null;
                }
                else {
                    final StatusStrings promoTexts = this.getState();
                    // Ordinals 1 to 4 map to localized error texts. Ordinal 0 and any ordinal
                    // above 4 reach the default branch, which shows the enum's toString as the
                    // error and logs the status.
                    switch (promoStatus.ordinal()) {
                        case 4: {
                            errorText = promoTexts.unavailableCodeError();
                            break;
                        }
                        case 3: {
                            errorText = promoTexts.usedCodeError();
                            break;
                        }
                        case 2: {
                            errorText = promoTexts.expiredCodeError();
                            break;
                        }
                        case 1: {
                            errorText = promoTexts.invalidCodeError();
                            break;
                        }
                        default: {
                            errorText = promoStatus.toString();
                            this.logger.i("Unhandled join referral error; errorStatus = " + promoStatus);
                            break;
                        }
                    }
                }
                promoCode.setError(errorText);
                break;
            }
            case 1: {
                // For example, true shows layoutHelper and disables both the code field and the
                // activate button, so the code cannot be edited or activated again while loading.
                // False reverses all three.
                final boolean loading = (Boolean) update.payload;
                final PromoCodeViewModel viewModel = (PromoCodeViewModel) this.model;
                viewModel.layoutHelper.setVisible(loading);
                final boolean enabled = !loading;
                viewModel.promoCode.setEnabled(enabled);
                viewModel.activatePromo.setEnabled(enabled);
                break;
            }
            case 0: {
                // True gives the CROSS icon with the close description, and false gives ARROW_LEFT
                // with back. Only the look changes; the button still emits EXIT.
                final boolean closeMode = (Boolean) update.payload;
                final PromoCodeViewModel viewModel = (PromoCodeViewModel) this.model;
                viewModel.navigationButton.setIcon(this.resourceProvider.getIcon(closeMode ? "CROSS" : "ARROW_LEFT"));
                String description;
                if (closeMode) {
                    description = this.getTexts().close();
                }
                else {
                    description = this.getTexts().back();
                }
                viewModel.navigationButton.setDescription(description);
                break;
            }
        }
    }

    /**
     * Registers the screen's sources with one IntentBinder: back emits EXIT, code changes become
     * CHANGE_CODE and the activate button emits ACTIVATE_PROMO. Dialog selections are added as a
     * subscription before the binder's intents are returned.
     */
    @Override
    public final Observable<PromoCodeEvent> createIntentStream() {
        final Presenter.IntentBinder intentBinder = new Presenter.IntentBinder(new PromoIntentFactory(4));
        final PromoCodeViewModel viewModel = (PromoCodeViewModel) this.model;
        intentBinder.emitDelayed(viewModel.navigationButton, PromoCodeEvent.PromoCodeAction.EXIT);
        // The field hands on its text as typed; the code stream carries it as an optional.
        final Observable textChanges = viewModel.promoCode.events.map(Optional::ofNullable);
        final PresenterCallback callback = new PresenterCallback(29, this);
        // Each Optional first triggers PresenterCallback(29, this) as doOnEach's onNext, and
        // PromoCodeNormalizer(this, 0) then unwraps it. For example, " ab 12" becomes "AB12", is
        // written back into promoCode and sent with CHANGE_CODE. An empty Optional makes the
        // mapper return null and writes nothing.
        intentBinder.bindMapped(new ObservableDoOnEach<>(textChanges, callback, io.reactivex.rxjava3.internal.functions.Functions.emptyConsumer(), io.reactivex.rxjava3.internal.functions.Functions.EMPTY_ACTION, io.reactivex.rxjava3.internal.functions.Functions.EMPTY_ACTION), PromoCodeEvent.PromoCodeAction.CHANGE_CODE, new PromoCodeNormalizer(this, 0));
        intentBinder.emitDelayed(viewModel.activatePromo, PromoCodeEvent.PromoCodeAction.ACTIVATE_PROMO);
        // Dialog selections stay subscribed through the binder but are not mapped to any intent
        // here.
        intentBinder.addSubscription(viewModel.dialogs.selections);
        return intentBinder.getIntents();
    }

    /**
     * The inherited actionButton is hidden and disabled, and activation goes through activatePromo
     * instead. That button's label and the field hint are both set here.
     */
    public PromoCodePresenter(final Components components) {
        super(components);
        ((PromoCodeViewModel) this.model).actionButton.setVisible(false);
        ((PromoCodeViewModel) this.model).actionButton.setEnabled(false);
        ((PromoCodeViewModel) this.model).activatePromo.setContent(this.getState().activateButton());
        ((PromoCodeViewModel) this.model).promoCode.setHint(this.getState().promoCodeHint());
    }

    @Override
    public final SimpleViewBinder createModel() {
        return new PromoCodeViewModel(this);
    }
}
