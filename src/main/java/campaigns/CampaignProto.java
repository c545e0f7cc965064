/*
 * Holds a fetched campaign as an immutable value: the constructor takes both schedules, and kind
 * tells a reader which one to use. The accessors return the fields exactly as given, so kind and
 * the schedules are not checked against each other.
 */
package campaigns;

/**
 * A campaign as fetched: its kind, stored as an int, picks which schedule applies.
 */
public class CampaignProto {
    private final int kind;
    private final Schedule primarySchedule;
    private final Schedule secondarySchedule;

    public CampaignProto(int kind, Schedule primarySchedule, Schedule secondarySchedule) {
        this.kind = kind;
        this.primarySchedule = primarySchedule;
        this.secondarySchedule = secondarySchedule;
    }

    /** 1 for a campaign on the primary schedule, 2 for one on the secondary. */
    public int kind() {
        return kind;
    }

    public Schedule primarySchedule() {
        return primarySchedule;
    }

    public Schedule secondarySchedule() {
        return secondarySchedule;
    }

    /** The time span in which a campaign runs, in epoch millis. */
    public static final class Schedule {
        /**
         * Both ends are plain longs with no order enforced; for example, Schedule(1000, 2000)
         * spans 2000 - 1000 = 1000 ms.
         */
        private final long startMillis;
        private final long endMillis;

        public Schedule(long startMillis, long endMillis) {
            this.startMillis = startMillis;
            this.endMillis = endMillis;
        }

        public long startMillis() {
            return startMillis;
        }

        public long endMillis() {
            return endMillis;
        }
    }
}
