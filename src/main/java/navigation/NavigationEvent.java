/*
 * Carries navigation parameters as a string map and prints them for logs.
 */
package navigation;

import java.util.Map;

/**
 * Where a deep link, a launch intent or a saved place asks the app to go: the link's key-value
 * pairs, such as NAVIGATION_INFO_TYPE and the id keys that go with each type.
 */
public final class NavigationEvent {
    public final Map<String, String> params;

    public NavigationEvent(Map<String, String> params) {
        // The map is kept as given, not copied, so later changes by the caller show up here and in
        // toString.
        this.params = params;
    }

    /** Shows the pairs, so a log line tells which navigation was processed. */
    @Override
    public final String toString() {
        return "NavigationEvent{params=" + params + "}";
    }
}
