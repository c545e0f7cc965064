/*
 * Screen action that pairs an app-sharing event, such as setting the name or link, with an untyped
 * payload for the Action base.
 */
package app.screens;

import app.mvp.Action;

public final class AppSharingScreen extends Action<AppSharingScreen.Event> {
    public AppSharingScreen(Event event, Object payload) {
        super(event, payload);
    }

    public enum Event {
        SET_APP_NAME,
        SET_APP_LINK,
        SHOW_COUPONS,
        SHOW_REFERRALS
    }
}
