/*
 * Exposes a screen's three presenters for a caller to bind, plus openUrl to load a page. The title
 * presenter binds a plain string.
 */
package content;

import app.ui3.ToolbarLeftButtonWidget;
import payment.ui.Bindable;

/**
 * A screen with a title, a back button and a content area that shows a web page.
 */
public interface TitleAndContentHost {
    Bindable<String> getTitlePresenter();

    ToolbarLeftButtonWidget getBackButtonPresenter();

    /** The presenter of the content area; its type is the host's own. */
    Object getContentPresenter();

    /** Loads the page at url into the content area. */
    void openUrl(String url);
}
