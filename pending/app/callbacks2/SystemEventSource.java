package app.callbacks2;

public interface SystemEventSource extends ChatState {

    void addListener(SystemEventListener listener);

    boolean isNetworkConnected();

    /** The clock style the device shows: 2 for a 24-hour clock, 1 for a 12-hour one. */
    int getTimeFormat();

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
