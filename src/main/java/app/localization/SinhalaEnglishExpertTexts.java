/*
 * Returns fixed expert texts with no variant field; each getter returns a single literal, some in
 * Sinhala and some in English. It overrides every status getter except getArrivedMessage, which
 * therefore comes from LocalizedStrings2. SinhalaArrivedStatusTexts uses the same constructor
 * value, 12, and overrides only that getter.
 */
package app.localization;

public final class SinhalaEnglishExpertTexts extends LocalizedStrings2 {
    public SinhalaEnglishExpertTexts() {
        super(12);
    }

    @Override public final String getInProgressMessage() {
        return "වැඩ කෙරෙමින් පවතී";
    }

    @Override public final String getSearchingMessage() {
        return "Looking for an expert";
    }

    @Override public final String getArrivedAtPickupMessage() {
        return "විශේෂඥයා පැමිණ ඇත";
    }

    @Override public final String getPayProviderMessage() {
        return "Pay the expert";
    }

    @Override public final String getProviderLabel() {
        return "Expert";
    }

    @Override public final String getNoProvidersNearbyMessage() {
        return "පෙනෙන විදිහට දැන් ළඟ විශේෂඥයන් නොමැත. ඔබ පසුව උත්සාහ කළ යුතුයි.";
    }

    @Override public final String getEnRouteToPickupMessage() {
        return "විශේෂඥයා පැමිණෙමින් සිටී";
    }

    /**
     * The 5-minute wait is fixed in the literal, not computed.
     */
    @Override public final String getWaitingMessage() {
        return "Expert will wait for you for 5 min";
    }

    @Override public final String getAlmostArrivedMessage() {
        return "Expert is almost here";
    }

    @Override public final String getHereMessage() {
        return "Your expert is here";
    }

    @Override public final String getCancelledMessage() {
        return "විශේෂඥයා විසින් අවලංගු කර ඇත";
    }

    @Override public final String getNoneAvailableMessage() {
        return "විශේෂඥයන් නොමැත";
    }
}
