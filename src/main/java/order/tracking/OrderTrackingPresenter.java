/*
 * Drives the order tracking screen's view model. start fills fixed texts and icons and hides the
 * time card and the arrow hint. handleAction maps each RoutePointScreen action, by the ordinal of
 * its type, onto bindings or dialogs. createIntentStream turns button taps and dialog choices into
 * one RideEvent stream. The model comes from createModel, and the methods that use it cast
 * viewModel back to OrderTrackingViewModel. updateEstimatedTime is shared by the pin state case to
 * fill the minutes label and count.
 */
package order.tracking;

import stringutil.StringConcat;

import androidx.activity.q_2;

import app.binding.SimpleViewBinder;
import app.binding.ViewModelBinding;

import app.screens.RoutePointScreen;

import app.presenters.MappedValueWidget;

import app.ui.event.RideEvent;

import app.datepattern.FormatContext;
import app.datepattern.MoneyFormatter;
import app.datepattern.LocalizedNumberFormats;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import app.messages2.StopPoint;
import app.messages2.Money;

import app.base2.BaseMvpPresenter;

import app.localization.StatusStrings;

import app.localization2.LocalizedText;

import app.location.LocationSettingsResolver;

import app.messages.ErrorCode;

import app.mvp.Action;
import app.mvp.Components;

import app.connection.ActionSupplier;
import app.connection.EventSupplier;

import app.booking.summary.ValueSupplier;

import dialogs.ErrorRequest;
import dialogs.ConfirmRequest;
import dialogs.SheetCallback;

import app.actions.FlowHolder;
import app.actions.LocationFlows;

import app.presenter2.NavigableView;

import app.location2.ComponentFactory;

import app.catalog2.MappingFunction;

import app.service.ServiceHandlerProvider;

import app.controller.StateFactory;

import app.promo.PromoAvailability;

import route2.RouteItem;

import util.Record;
import util.StringUtils;

import pickup.PickupPinPresenter;

import viewmodel.ActionStreams;

public final class OrderTrackingPresenter extends BaseMvpPresenter {
    public OrderTrackingPresenter(Components c) {
        super(c);
    }

    @Override 
    public final void start() {
        super.start();
        LocalizedText l = getCommonText();
        StatusStrings s = getOrderStrings();
        OrderTrackingViewModel m = (OrderTrackingViewModel) viewModel;
        m.exitAction.setValue(icons.get("ARROW_LEFT"));
        m.exitAction.setDescription(l.backText());
        // The time card and the arrow hint stay hidden until handleAction cases 1 and 14 turn them
        // on.
        m.timeAction.setVisible(false);
        m.arrowVisible.setVisible(false);
        m.pickupDetailsAction.setDescription(s.pickupDetailsText());
        m.infoPanel.setDescription(s.infoPanelText());
        m.orderAction.setValue(s.orderButtonText());
        m.titleText.setValue(s.titleText());
        m.cancelAction.setValue(l.cancelText());
    }
    @Override 
    public final void handleAction(Action action) {
        // The cast throws ClassCastException for any Action that is not a RoutePointScreen.
        Action screenAction = (RoutePointScreen) action;
        // The switch keys on the RouteAction ordinal, so reordering that enum changes which case
        // runs for a given action.
        int ordinal = ((RoutePointScreen.RouteAction) screenAction.type).ordinal();
        // PRIMARY is the style of the single OK button built in cases 8, 9, 12 and 13.
        NavigableView.ButtonStyle style = NavigableView.ButtonStyle.PRIMARY;
        // str stays null unless a case sets it; cases 0 and 5 pass that null on to clear their
        // text.
        String str = null;
        SimpleViewBinder model = this.viewModel;
        Object data = screenAction.payload;
        switch (ordinal) {
            case 0: {
                RouteItem point = (RouteItem) data;
                Record description;
                String subtitle;
                // A description is built only for a non-null point; a null point or a null result
                // leaves both title and subtitle null, and both lines are then hidden by the
                // visibility checks below.
                if (point != null && (description = point.buildRequest(this.markerFactory, true)) != null) {
                    str = description.first;
                    subtitle = description.second;
                } else {
                    subtitle = null;
                }
                OrderTrackingViewModel m = (OrderTrackingViewModel) model;
                m.cardTitle.setValue(str);
                m.cardTitle.setVisible(StringUtils.isPresent(str));
                m.cardSubtitle.setValue(subtitle);
                m.cardSubtitle.setVisible(StringUtils.isPresent(subtitle));
                return;
            }
            case 1: {
                PromoAvailability status = (PromoAvailability) data;
                OrderTrackingViewModel m = (OrderTrackingViewModel) model;
                // The time card is hidden for UNKNOWN and AVAILABLE. The ordinal checks below also
                // depend on the order of PromoAvailability.
                m.timeAction.setVisible(status != PromoAvailability.UNKNOWN && status != PromoAvailability.AVAILABLE);
                int statusOrdinal = status.ordinal();
                ViewModelBinding<OrderTrackingDependencies, OrderTrackingDependencies>.ListBinding card = m.timeAction;
                // Ordinals 0 and 2 empty the icon, title and message slots. Ordinal 1 fills them
                // for no service and ordinal 3 for a third party. Any other ordinal leaves the
                // slots as they were.
                if (statusOrdinal == 0 || statusOrdinal == 2) {
                    card.leftProcessor.setValue(null);
                    card.middleProcessor.setValue(null);
                    card.rightProcessor.setValue(null);
                    return;
                } else if (statusOrdinal == 1) {
                    card.leftProcessor.setValue(this.icons.get("MAP_CARD_NO_SERVICE"));
                    card.middleProcessor.setValue(this.getOrderStrings().noServiceTitle());
                    card.rightProcessor.setValue(this.getOrderStrings().getNoServiceMessage());
                    return;
                } else if (statusOrdinal != 3) {
                    return;
                } else {
                    card.leftProcessor.setValue(this.icons.get("MAP_CARD_THIRD_PARTY"));
                    card.middleProcessor.setValue(this.getOrderStrings().thirdPartyTitle());
                    card.rightProcessor.setValue(this.getOrderStrings().thirdPartyMessage());
                    return;
                }
            }
            case 2: {
                // Unboxing throws NullPointerException if the payload is null; the same holds for
                // cases 4, 6 and 14.
                boolean loading = (Boolean) data;
                OrderTrackingViewModel m = (OrderTrackingViewModel) model;
                // While loading, the channel gets a label supplied from the common texts; once
                // loading ends, its key is cleared.
                if (loading) {
                    LocalizedText text = getCommonText();
                    m.channel.setLabel(new ValueSupplier(text, 3), null);
                    return;
                }
                m.channel.clearKey();
                return;
            }
            case 3: {
                RoutePointScreen.PointInfo info = (RoutePointScreen.PointInfo) data;
                // Ordinal 0 sets EMPTY and ordinal 1 sets PROGRESS, and both go on to clear the
                // estimated time. Ordinal 2 sets TIME and shows the payload's time. Ordinal 3 sets
                // DRAGGING and leaves the time labels untouched. Any other ordinal changes
                // nothing.
                int stateOrdinal = info.state.ordinal();
                if (stateOrdinal == 0) {
                    ((OrderTrackingViewModel) model).progressState.setValue(PickupPinPresenter.PinState.EMPTY);
                } else if (stateOrdinal != 1) {
                    if (stateOrdinal == 2) {
                        ((OrderTrackingViewModel) model).progressState.setValue(PickupPinPresenter.PinState.TIME);
                        updateEstimatedTime(info.time);
                        return;
                    } else if (stateOrdinal != 3) {
                        return;
                    } else {
                        ((OrderTrackingViewModel) model).progressState.setValue(PickupPinPresenter.PinState.DRAGGING);
                        return;
                    }
                } else {
                    ((OrderTrackingViewModel) model).progressState.setValue(PickupPinPresenter.PinState.PROGRESS);
                }
                updateEstimatedTime(null);
                return;
            }
            case 4:
                ((OrderTrackingViewModel) model).orderAction.setEnabled((Boolean) data);
                return;
            case 5: {
                // The caption depends on the price kind. Ordinal 0 gives the "price from" text,
                // but only when an amount exists. Ordinal 1 builds it from "~ " and formatAmount
                // of the cost. Ordinal 2 gives the plain formatted amount. A null state or any
                // other ordinal sets a null caption.
                ViewModelBinding<OrderTrackingDependencies, OrderTrackingDependencies>.ItemBinding button = ((OrderTrackingViewModel) model).orderAction;
                RoutePointScreen.RoutePointsState price = (RoutePointScreen.RoutePointsState) data;
                if (price != null) {
                    int priceOrdinal = price.point.ordinal();
                    Money cost = price.amount;
                    if (priceOrdinal == 0) {
                        StatusStrings strings = this.getOrderStrings();
                        MoneyFormatter formatter = this.getMoneyFormatter();
                        if (cost != null) {
                            str = strings.priceFrom(formatter.format(cost));
                        }
                    } else if (priceOrdinal == 1) {
                        str = q_2.b("~ ", this.getMoneyFormatter().formatAmount(cost));
                    } else if (priceOrdinal == 2) {
                        str = this.getMoneyFormatter().format(cost);
                    }
                }
                button.caption.setValue(str);
                return;
            }
            case 6: {
                // When the map flag is true, mapVisible shows and the exit, order and pickup
                // details buttons hide; when it is false, the reverse holds.
                boolean isMapHidden = (Boolean) data;
                OrderTrackingViewModel m = (OrderTrackingViewModel) model;
                m.exitAction.setVisible(!isMapHidden);
                m.mapVisible.setVisible(isMapHidden);
                m.orderAction.setVisible(!isMapHidden);
                m.pickupDetailsAction.setVisible(!isMapHidden);
                return;
            }
            case 7: {
                StatusStrings strings = getOrderStrings();
                LocalizedText text = getCommonText();
                // Option sheet with one confirm option and a close button as cancel; each choice
                // is paired with its own numbered handler object.
                ErrorRequest.Builder builder = new ErrorRequest.Builder();
                builder.title = strings.optionsTitle();
                builder.message = strings.optionsMessage();
                builder.addOption(new ActionSupplier(25), text.confirmText());
                builder.addCancel(new SheetCallback(26), text.closeText());
                ErrorRequest request = builder.build();
                ((OrderTrackingViewModel) model).dialogs.show(request);
                return;
            }
            case 8: {
                StatusStrings strings = getOrderStrings();
                EventSupplier handler = new EventSupplier(22);
                String ok = getCommonText().okText();
                // Single-button alert with a title and message; cases 9, 12 and 13 build the same
                // shape without a title.
                FlowHolder button = new FlowHolder(handler, new NavigableView.ActionItem(ok, style));
                String title = strings.alertTitle();
                String message = strings.alertMessage();
                ConfirmRequest request = new ConfirmRequest(title, message, button);
                ((OrderTrackingViewModel) model).dialogs.show(request);
                return;
            }
            case 9: {
                SheetCallback callback = new SheetCallback(29);
                String ok = getCommonText().okText();
                FlowHolder button = new FlowHolder(callback, new NavigableView.ActionItem(ok, style));
                String message = getOrderStrings().declinedMessage();
                ConfirmRequest request = new ConfirmRequest(null, message, button);
                ((OrderTrackingViewModel) model).dialogs.show(request);
                return;
            }
            case 10: {
                StatusStrings strings = getOrderStrings();
                // Confirmation sheet with one option and a cancel button; case 11 adds a second
                // option to the same layout.
                ErrorRequest.Builder builder = new ErrorRequest.Builder();
                builder.title = strings.confirmSheetTitle();
                builder.message = strings.confirmSheetMessage();
                builder.addOption(new EventSupplier(25), strings.confirmSheetOption());
                builder.addCancel(new ActionSupplier(28), getCommonText().cancelText());
                ErrorRequest request = builder.build();
                ((OrderTrackingViewModel) model).dialogs.show(request);
                return;
            }
            case 11: {
                StatusStrings strings = getOrderStrings();
                ErrorRequest.Builder builder = new ErrorRequest.Builder();
                builder.title = strings.choiceSheetTitle();
                builder.message = strings.choiceSheetMessage();
                builder.addOption(new ActionSupplier(26), strings.choiceSheetFirstOption());
                builder.addOption(new SheetCallback(27), strings.choiceSheetSecondOption());
                builder.addCancel(new EventSupplier(23), getCommonText().cancelText());
                ErrorRequest request = builder.build();
                ((OrderTrackingViewModel) model).dialogs.show(request);
                return;
            }
            case 12: {
                ActionSupplier handler = new ActionSupplier(27);
                String ok = getCommonText().okText();
                FlowHolder button = new FlowHolder(handler, new NavigableView.ActionItem(ok, style));
                String message = getOrderStrings().unavailableMessage();
                ConfirmRequest request = new ConfirmRequest(null, message, button);
                ((OrderTrackingViewModel) model).dialogs.show(request);
                return;
            }
            case 13: {
                ErrorCode error = (ErrorCode) data;
                SheetCallback callback = new SheetCallback(28);
                String ok = getCommonText().okText();
                FlowHolder button = new FlowHolder(callback, new NavigableView.ActionItem(ok, style));
                // Only CORPORATE_ACCOUNT_IS_NOT_AVAILABLE gets a localized text; any other code
                // shows its toString, and a null payload throws there.
                String message = error == ErrorCode.CORPORATE_ACCOUNT_IS_NOT_AVAILABLE ? getOrderStrings().corporateAccountUnavailable() : error.toString();
                ConfirmRequest request = new ConfirmRequest(null, message, button);
                ((OrderTrackingViewModel) model).dialogs.show(request);
                return;
            }
            case 14: {
                boolean visible = (Boolean) data;
                OrderTrackingViewModel m = (OrderTrackingViewModel) model;
                m.arrowVisible.setVisible(visible);
                // The hint text is set only while the arrow is visible and is cleared to null when
                // it is hidden.
                m.arrowVisible.setValue(visible ? this.getOrderStrings().arrowHint() : null);
                return;
            }
            case 15:
                ((OrderTrackingViewModel) model).dialogs.show(LocationFlows.buildFlow((LocationSettingsResolver.ResolveResult) data, new MappingFunction(9), getCommonText(), icons));
                return;
            case 16: {
                // The payload must be a list of StopPoint items; any other element type makes the
                // loop below throw ClassCastException.
                List list = (List) data;
                ErrorRequest.Builder builder = new ErrorRequest.Builder();
                builder.title = getOrderStrings().stopsTitle();
                builder.message = getOrderStrings().stopsMessage();
                builder.addCancel(new EventSupplier(24), getCommonText().cancelText());
                // Each stop becomes one option whose handler carries that stop. A non-null
                // localized note is combined with the name using a "\n" separator, and a null note
                // leaves the name alone.
                for (StopPoint stop : (List<StopPoint>) list) {
                    ComponentFactory callback = new ComponentFactory(12, stop);
                    // The cast runs on every loop pass and throws if localizationManager is not a
                    // ServiceHandlerProvider.
                    FormatContext formatter = (ServiceHandlerProvider) this.localizationManager;
                    String line = formatter.localize(stop.name);
                    String detail = formatter.localize(stop.note);
                    if (detail != null) {
                        line = StringConcat.concatParts(line, "\n", detail);
                    }
                    builder.addOption(callback, line);
                }
                ((OrderTrackingViewModel) model).dialogs.show(builder.build());
                return;
            }
            default:
                // Ordinals above 16 are only logged, with the action type in the message.
                logger.error("Unexpected value: " + screenAction.type);
                return;
        }
    }

    @Override 
    public final Observable<RideEvent> createIntentStream() {
        // Each button binding maps to one RideAction, and the dialogs' selections are merged in,
        // so dialog choices join the same stream as the taps.
        ActionStreams.Builder builder = new ActionStreams.Builder<>(new StateFactory(25));
        OrderTrackingViewModel m = (OrderTrackingViewModel) viewModel;
        builder.map(m.exitAction, RideEvent.RideAction.EXIT);
        builder.map(m.pickupDetailsAction, RideEvent.RideAction.SHOW_PICKUP_DETAILS);
        builder.map(m.orderAction, RideEvent.RideAction.ORDER);
        builder.map(m.cancelAction, RideEvent.RideAction.CANCEL);
        builder.merge(m.dialogs.selections);
        return builder.build();
    }
    @Override 
    public final OrderTrackingViewModel createModel() {
        // The presenter itself is the view source of the new model.
        return new OrderTrackingViewModel(this);
    }

    /**
     * Fills timeText and cardImage from a duration in milliseconds, and a null duration clears
     * both. The value is raised to at least 60000 before it is divided and rounded. For example,
     * 150000 gives 2.5, which Math.round makes 3, and 20000 becomes 60000, which gives 1.
     */
    public final void updateEstimatedTime(Long l) {
        OrderTrackingViewModel model = (OrderTrackingViewModel) this.viewModel;
        MappedValueWidget timeLabel = model.timeText;
        String str = null;
        // The minutes unit label is set only when a time exists.
        timeLabel.setValue(l != null ? getSpeedLocalizer().labels.minutesLabel() : null);
        MappedValueWidget minutesLabel = model.cardImage;
        if (l != null) {
            // Whole minutes, never less than one
            LocalizedNumberFormats formats = this.getNumberFormats();
            str = formats.getDecimalFormatter().formatLong(Math.round(((double) Math.max(l.longValue(), 60000L)) / 60000.0d));
        }
        minutesLabel.setValue(str);
    }
}
