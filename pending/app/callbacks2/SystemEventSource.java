package app.callbacks2;

public interface SystemEventSource extends ChatState {

    void addListener(SystemEventListener listener);

    /**
     * Has no methods; addListener accepts any implementation.
     */
    interface SystemEventListener {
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
