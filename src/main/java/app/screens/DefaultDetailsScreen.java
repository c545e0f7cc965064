/*
 * Screen action that carries a first and last name as default details. Its constructor always sets
 * the event to SET_DEFAULT_DETAILS.
 */
package app.screens;

import app.mvp.Action;

public final class DefaultDetailsScreen extends Action<DefaultDetailsScreen.Event> {
    /**
     * With only one event, the payload is always the DefaultDetails passed in here.
     */
    public DefaultDetailsScreen(DefaultDetails defaultDetails) {
        super(Event.SET_DEFAULT_DETAILS, defaultDetails);
    }

    public enum Event {
        SET_DEFAULT_DETAILS
    }

    public static final class DefaultDetails {
        public final String firstName;
        public final String lastName;

        public DefaultDetails(String firstName, String lastName) {
            this.firstName = firstName;
            this.lastName = lastName;
        }
    }
}
