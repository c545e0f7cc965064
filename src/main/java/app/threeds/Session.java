/*
 * The view contract for the 3-D Secure page. A page loads either from an address or from HTML,
 * progress is toggled separately, and nested types give its presenter and change listener.
 */
package app.threeds;

import app.presenter2.NavigableView;

/**
 * The 3-D Secure check screen: a web page that the card's bank shows, with a progress dialog
 * while it loads.
 */
public interface Session extends NavigableView {

    void setProgressVisible(boolean visible);

    /** Shows the bank's page given as HTML. */
    void loadHtml(String pageBody);

    /** Opens the bank's page at the address. */
    void loadUrl2(String url);

    /** The presenter side that the screen reports to. */
    interface Handler extends NavigableView.Presenter<Session> {
    }

    /** Told when the check's state changes. */
    interface Listener {
        void onChanged();
    }
}
