/*
 * Pairs a user agent with the day strings on which it sent a heartbeat. The constructor keeps the
 * caller's list, and getDates returns that same list.
 */
package heartbeat;

import java.util.List;

/**
 * The days on which one user agent sent a heartbeat.
 */
public final class HeartbeatEntry {
    private final String userAgent;
    private final List<String> dates;

    public HeartbeatEntry(String userAgent, List<String> dates) {
        this.userAgent = userAgent;
        this.dates = dates;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public List<String> getDates() {
        return dates;
    }
}
