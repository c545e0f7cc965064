/*
 * Extends ChatState with registration of listeners for system configuration changes, each reported
 * as one SystemEvent value.
 */
package app.callbacks2;

public interface SystemEventSource extends ChatState {

    void addListener(SystemEventListener listener);

    /**
     * Hears each system configuration change.
     */
    interface SystemEventListener {
        void onConfigChanged(SystemEvent change);
    }
	enum SystemEvent {

		LOCALE,

		LOCATION_PROVIDERS,

		NETWORK_CONNECTION_CHANGED,

		TIMEZONE,

		DATE_TIME,

		TIME_FORMAT
	}
}
