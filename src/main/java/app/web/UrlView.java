/*
 * Presenter for the web page screen. handleAction routes posted pages into the page binding and
 * sends external links to the attached view, ignoring other actions. createIntentStream merges
 * back taps and the links reported by the title presenter into one UrlEvent stream. PageModel
 * resolves every binding by casting the screen to TitleAndContentHost, so the screen must be one.
 */
package app.web;

import app.base2.BaseMvpPresenter;
import app.binding.SimpleViewBinder;
import app.binding.ViewModelBinding;
import app.binding.ViewSource;
import app.messages.SwitchConsumer;
import app.mvp.Action;
import app.mvp.Components;
import app.presenter2.ViewComponent;
import app.presenter3.Presenter;
import app.presenter3.ViewModel;
import app.screens.UrlScreen;
import app.ui.event.UrlEvent;
import content.TitleAndContentHost;
import links.UrlPayload;
import payment.ui.MutableField;

import io.reactivex.rxjava3.core.Observable;

import java.util.function.Function;

/**
 * Drives the web page screen: loads each posted page into the content area, hands links that
 * leave the app to the host, and turns back taps and links the page opens into intents.
 */
public final class UrlView extends BaseMvpPresenter {

    public UrlView(Components components) {
        super(components);
        ((PageModel) this.model).backButton.setValue(this.icons.get("ARROW_LEFT"));
    }

    @Override
    public final void handleAction(Action action) {
        // Only UrlScreen actions are expected; any other Action throws ClassCastException here.
        UrlScreen urlScreen = (UrlScreen) action;
        switch ((UrlScreen.UrlAction) urlScreen.type) {
            case POST_URL:
                ((PageModel) this.model).page.setValue((UrlPayload) urlScreen.payload);
                return;
            case OPEN_URL_EXTERNAL:
                // The SwitchConsumer runs only when getView2 holds a view; with no view attached,
                // the request is dropped.
                getView2().ifPresent(new SwitchConsumer(5, urlScreen));
                return;
            // Other UrlScreen types are ignored without error.
            default:
                return;
        }
    }

    @Override
    public final Observable<UrlEvent> createIntentStream() {
        Presenter.IntentBinder intents = new Presenter.IntentBinder((type, data) -> new UrlEvent((UrlEvent.UrlAction) type, data));
        PageModel pageModel = (PageModel) this.model;
        intents.emitDelayed(pageModel.backButton, UrlEvent.UrlAction.EXIT);
        // Function.identity passes each link string through unchanged as the OPEN_URL event data.
        intents.bindMapped(pageModel.links.getSubject(), UrlEvent.UrlAction.OPEN_URL, Function.identity());
        return intents.getIntents();
    }

    @Override
    public final SimpleViewBinder createModel() {
        return new PageModel(this);
    }

    /** Bindings of the web page screen; its view is a TitleAndContentHost. */
    public static final class PageModel extends ViewModel<ViewComponent> {
        public final ViewModelBinding<ViewComponent, ViewComponent>.ImageBinding backButton;
        /** Links the page tries to open, reported through the host's title presenter. */
        public final ViewModelBinding<ViewComponent, ViewComponent>.MappedBinding<String> links;
        public final ViewModelBinding<ViewComponent, ViewComponent>.ValueBinding<UrlPayload> page;

        public PageModel(ViewSource<ViewComponent> view) {
            super(view);
            // The lambdas cast the host only when they run, so a wrong view type fails when a
            // binding is used, not here.
            this.backButton = new ImageBinding(host -> ((TitleAndContentHost) host).getBackButtonPresenter());
            this.links = new MappedBinding<>(host -> ((TitleAndContentHost) host).getTitlePresenter());
            this.page = new ValueBinding<>(null, (host, payload) -> {
                // A null payload is skipped, so the content presenter keeps showing the page it
                // last received.
                if (payload != null) {
                    ((MutableField<UrlPayload>) ((TitleAndContentHost) host).getContentPresenter()).setValue(payload);
                }
            });
        }
    }
}
