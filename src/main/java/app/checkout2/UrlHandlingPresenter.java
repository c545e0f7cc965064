/*
 * Presenter for a web view screen: the constructor posts the initial URL payload to the screen,
 * and each URL the screen reports back is either posted back to the view or opened in an external
 * browser, depending on its externalBrowser query parameter.
 */
package app.checkout2;

import app.location2.ProcessorHolder;
import app.di2.AppComponent;
import app.format.AmountFormatter;
import app.mvp.Components;
import app.mvp.Intent2;
import app.mvp2.BaseOrderActivity;
import app.order.OrderListPresenter;
import app.order.OrderView;
import app.controller.DispatchBiFunction;
import app.screens.UrlScreen;
import util.StringUtils;
import app.ui.event.UrlEvent;
import payload.ParamsUrlDecoder;
import links.UrlPayload;
import app.web.UrlView;

public final class UrlHandlingPresenter extends BaseOrderActivity<UrlView> {
    public UrlHandlingPresenter(ProcessorHolder<OrderListPresenter, OrderView> processorHolder, UrlPayload url) {
        super(processorHolder);
        this.eventFactory = new DispatchBiFunction(21);
        emit(UrlScreen.UrlAction.POST_URL, url);
    }

    @Override
    public final void onResultReceived(Intent2 intent2) {
        UrlEvent urlEvent = (UrlEvent) intent2;
        int ordinal = ((UrlEvent.UrlAction) urlEvent.type).ordinal();
        // Ordinal 0 closes the screen, ordinal 1 carries a URL string, and other ordinals are
        // ignored.
        if (ordinal == 0) {
            onFinish();
        } else if (ordinal == 1) {
            String str = (String) urlEvent.payload;
            UrlScreen.UrlAction urlCommand = UrlScreen.UrlAction.POST_URL;
            try {
                String str2 = (String) ParamsUrlDecoder.parseQuery(str).get("externalBrowser");
                // Only a non-empty value equal to "true" ignoring case opens externally:
                // externalBrowser=TRUE goes to the external browser, while externalBrowser=1 posts
                // the URL back to the view.
                if (StringUtils.isNotEmpty(str2) && StringUtils.areEqual(str2.toLowerCase(), "true")) {
                    emit(UrlScreen.UrlAction.OPEN_URL_EXTERNAL, str);
                } else {
                    emit(urlCommand, new UrlPayload(str, null));
                }
            } catch (Exception e) {
                this.logger.error("Error on handle url from platform.", e);
                emit(urlCommand, new UrlPayload(str, null));
            }
        }
    }

    @Override
    public final void bindOrder(AppComponent appComponent) {
        Components components = appComponent.dataComponent.getComponents();
        AmountFormatter.checkNotNull(components);
        this.presenter = new UrlView(components);
    }
}
