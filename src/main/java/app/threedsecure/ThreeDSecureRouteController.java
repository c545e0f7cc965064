/*
 * The presenter of the 3-D Secure screen. handleAction receives ThreeDsEvents and writes them into
 * the PageModel's bindings and dialog, and the bindings push addresses and HTML into the Session
 * view. createIntentStream works the other way, turning the back button and the dialog's choices
 * into Card3dsEvent intents. createModel builds the model, and every method reads it back by
 * casting this.model to PageModel, so they all depend on that override.
 */
package app.threedsecure;

import app.actions.FlowHolder;
import app.base2.BaseMvpPresenter;
import app.binding.SimpleViewBinder;
import app.binding.ViewModelBinding;
import app.binding.ViewSource;
import app.controller.ThreeDSecureRouter;
import app.events.Card3dsEvent;
import app.mvp.Action;
import app.mvp.Components;
import app.presenter2.NavigableView;
import app.presenter3.PanelView;
import app.presenter3.Presenter;
import app.presenter3.PresenterView;
import app.threeds.Session;
import app.ui.flow.ThreeDsEvents;

import dialogs.ConfirmRequest;

import io.reactivex.rxjava3.core.Observable;

/**
 * Drives the 3-D Secure screen: loads the bank's page that the router posts, shows or hides the
 * back button and asks before the check is cancelled. Back taps become EXIT and a confirmed cancel
 * CANCEL_3DS; the page reports a finished check to the router itself.
 */
public final class ThreeDSecureRouteController extends BaseMvpPresenter {

    /**
     * The back button gets its ARROW_LEFT icon here, once, before any view attaches.
     */
    public ThreeDSecureRouteController(Components components, ThreeDSecureRouter router) {
        super(components);
        ((PageModel) this.model).navigationButton.setValue(this.icons.get("ARROW_LEFT"));
    }

    @Override
    public final void handleAction(Action action) {
        // These casts are unchecked: an action that is not a ThreeDsEvents, or whose type is not a
        // ThreeDsCommand, throws ClassCastException.
        ThreeDsEvents event = (ThreeDsEvents) action;
        PageModel model = (PageModel) this.model;
        switch ((ThreeDsEvents.ThreeDsCommand) event.type) {
            case SHOW_BACK_BUTTON:
                // payload must be a Boolean, because a null payload throws when it is unboxed.
                model.navigationButton.setVisible((Boolean) event.payload);
                return;
            case OPEN_URL:
                // The payload is the address; a null one still reaches the binding, whose handler
                // then loads nothing.
                model.pageUrl.onValueChanged(event.payload);
                return;
            case OPEN_PAGE_BODY:
                model.pageBody.onValueChanged(event.payload);
                return;
            // Both dialog cases go through askToCancel and differ only in their message.
            case SHOW_CANCEL_3DS_DIALOG:
                askToCancel(getLocalizedText().getCancel3dsPrompt());
                return;
            case IMPOSSIBLE_TO_CANCEL_3DS:
                // The button tries the cancel again.
                askToCancel(getLocalizedText().cancelPaymentErrorMessage());
                return;
            // All other commands are ignored.
            default:
                return;
        }
    }

    /** Shows the message with one button that sends CANCEL_3DS; dismissing it keeps the page. */
    private void askToCancel(String message) {
        // OK is the dialog's only button, styled PRIMARY, and its label comes from the localized
        // texts.
        NavigableView.ActionItem button = new NavigableView.ActionItem(getLocalizedText().ok(), NavigableView.ButtonStyle.PRIMARY);
        // The CANCEL_3DS event comes from a supplier and is not created up front.
        FlowHolder flow = new FlowHolder(() -> new Card3dsEvent(Card3dsEvent.Card3dsAction.CANCEL_3DS), button);
        ((PageModel) this.model).dialog.show(new ConfirmRequest(null, message, flow));
    }

    @Override
    public final Observable<Card3dsEvent> createIntentStream() {
        // Every intent, whatever its source, becomes a Card3dsEvent built from its action type and
        // data.
        Presenter.IntentBinder intents = new Presenter.IntentBinder((type, data) -> new Card3dsEvent((Card3dsEvent.Card3dsAction) type, data));
        PageModel model = (PageModel) this.model;
        intents.emitDelayed(model.navigationButton, Card3dsEvent.Card3dsAction.EXIT);
        // The dialog's selections, such as the CANCEL_3DS from askToCancel, join the same intent
        // stream as the back button's EXIT.
        intents.addSubscription(model.dialog.selections);
        return intents.getIntents();
    }

    @Override
    public final SimpleViewBinder createModel() {
        // This is the only place the PageModel is built, and every cast of this.model in the class
        // expects it.
        return new PageModel(this);
    }

    /** Bindings of the 3-D Secure screen; its view is a Session. */
    public static final class PageModel extends PanelView<PresenterView> {
        /** The page address; reloaded into every view that attaches. */
        public final ViewModelBinding<PresenterView, PresenterView>.ValueBinding<String> pageUrl;
        /** The page given as HTML, for banks that post it instead of an address. */
        public final ViewModelBinding<PresenterView, PresenterView>.ValueBinding<String> pageBody;

        /**
         * Both bindings start at null, which their handlers skip, so a view that attaches loads
         * nothing until an address or body is set.
         */
        public PageModel(ViewSource<PresenterView> view) {
            super(view);
            // A null url is never passed to the view, so clearing the value leaves whatever page
            // is already shown.
            this.pageUrl = new ValueBinding<>(null, (host, url) -> {
                if (url != null) {
                    ((Session) host).loadUrl2(url);
                }
            });
            this.pageBody = new ValueBinding<>(null, (host, body) -> {
                if (body != null) {
                    ((Session) host).loadHtml(body);
                }
            });
        }
    }
}
