/*
 * Returns Sinhala and English texts for each stage of a job, and every getter chooses between two
 * sets by the final variant passed in: 0 gives the courier set and any other int the technician
 * set. Unlike the Arabic and Finnish two-set classes, it extends LocalizedStrings2. The getters
 * keep no other state and may be called in any order. The one text left to the base class is the
 * technician branch of getArrivedMessage.
 */
package app.localization;

public final class SinhalaDualMessages extends LocalizedStrings2 {
    // 0 selects the courier texts, any other value the technician texts
    public final int variant;

    /**
     * Passes the fixed 12 to LocalizedStrings2 whatever variant is given, and stores variant
     * unchecked.
     */
    public SinhalaDualMessages(int variant) {
        super(12);
        this.variant = variant;
    }

    @Override
    public final String getInProgressMessage() {
        // case 0 and default both return, so any value other than 0, for example -5, gets the
        // second text.
        switch (this.variant) {
            case 0:
                return "යායුතු ස්ථානයට යමින් සිටී";
            default:
                return "වැඩ කෙරෙමින් පවතී";
        }
    }

    @Override
    public final String getSearchingMessage() {
        switch (this.variant) {
            case 0:
                return "Looking for a courier";
            default:
                return "Looking for a technician";
        }
    }

    @Override
    public final String getArrivedAtPickupMessage() {
        switch (this.variant) {
            case 0:
                return "ගතයුතු ස්ථානයට පැමිණ ඇත";
            default:
                return "කාර්මික ශිල්පියා පැමිණ ඇත";
        }
    }

    @Override
    public final String getPayProviderMessage() {
        switch (this.variant) {
            case 0:
                return "Pay the courier";
            default:
                return "Pay the technician";
        }
    }

    @Override
    public final String getProviderLabel() {
        switch (this.variant) {
            case 0:
                return "Vehicle & courier";
            default:
                return "Technician";
        }
    }

    @Override
    public final String getNoProvidersNearbyMessage() {
        switch (this.variant) {
            case 0:
                return "පෙනෙන විදිහට දැනට අසල ඇති ජවදුතයකන් නොමැත. සමහරවිට ඔබ පසුව උත්සාහ කළ යුතුයි.";
            default:
                return "පෙනෙන විදිහට දැන් ළඟ කාර්මික ශිල්පීන් නොමැත. සමහරවිට ඔබ පසුව උත්සාහ කළ යුතුයි.";
        }
    }

    @Override
    public final String getEnRouteToPickupMessage() {
        switch (this.variant) {
            case 0:
                return "ගතයුතු ස්ථානයට පැමිණෙමින් සිටි";
            default:
                return "කාර්මික ශිල්පියා පැමිණෙමින් සිටී";
        }
    }

    @Override
    public final String getWaitingMessage() {
        switch (this.variant) {
            case 0:
                // The 5 is written into both literals, not passed in, so changing it means editing
                // each branch.
                return "Courier will wait for you for 5 min";
            default:
                return "Technician will wait for you for 5 min";
        }
    }

    @Override
    public final String getAlmostArrivedMessage() {
        switch (this.variant) {
            case 0:
                return "Your courier is almost here";
            default:
                return "Technician is almost here";
        }
    }

    @Override
    public final String getHereMessage() {
        switch (this.variant) {
            case 0:
                return "Your courier is here";
            default:
                return "Your technician is here";
        }
    }

    @Override
    public final String getArrivedMessage() {
        switch (this.variant) {
            case 0:
                return "භාණ්ඩ භාරදී ඇත";
            default:
                // With variant 1, or any non-zero value, the call returns LocalizedStrings2's
                // arrived text, because this class supplies only the courier wording for that
                // stage.
                return super.getArrivedMessage();
        }
    }

    @Override
    public final String getCancelledMessage() {
        switch (this.variant) {
            case 0:
                return "ජවදුතයා විසින් අවලංගු කරන ලදී";
            default:
                return "කාර්මික ශිල්පියා විසින් අවලංගු කර ඇත";
        }
    }

    @Override
    public final String getNoneAvailableMessage() {
        switch (this.variant) {
            case 0:
                return "ජවදුතයකන් නොමැත";
            default:
                return "කාර්මික ශිල්පීන් නොමැත";
        }
    }
}
