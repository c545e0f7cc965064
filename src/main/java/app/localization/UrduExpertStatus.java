package app.localization;

public final class UrduExpertStatus extends LocalizedStrings {
    public UrduExpertStatus() {
        super(14);
    }

    @Override
    public final String getInProgressMessage() {
        return "\u06a9\u0627\u0645 \u062c\u0627\u0631\u06cc \u06c1\u06d2";
    }

    @Override
    public final String getSearchingMessage() {
        return "\u0627\u06cc\u06a9\u0633\u067e\u0631\u0679 \u06a9\u06cc \u062a\u0644\u0627\u0634 \u0645\u06cc\u06ba \u06c1\u06cc\u06ba";
    }

    @Override
    public final String getArrivedAtPickupMessage() {
        return "\u0627\u06cc\u06a9\u0633\u067e\u0631\u0679 \u067e\u06c1\u0646\u0686 \u06af\u06cc\u0627 \u06c1\u06d2";
    }

    @Override
    public final String getPayProviderMessage() {
        return "\u0627\u06cc\u06a9\u0633\u067e\u0631\u0679 \u06a9\u0648 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String getProviderLabel() {
        return "\u0627\u06cc\u06a9\u0633\u067e\u0631\u0679";
    }

    @Override
    public final String getNoProvidersNearbyMessage() {
        return "\u0627\u06cc\u0633\u0627 \u0644\u06af\u062a\u0627 \u06c1\u06d2 \u06a9\u06c1 \u0642\u0631\u06cc\u0628 \u0645\u06cc\u06ba \u06a9\u0648\u0626\u06cc \u0645\u0627\u06c1\u0631 \u062f\u0633\u062a\u06cc\u0627\u0628 \u0646\u06c1\u06cc\u06ba \u0627\u0653\u067e \u06a9\u0648 \u0628\u0639\u062f \u0645\u06cc\u06ba \u06a9\u0648\u0634\u0634 \u06a9\u0631\u0646\u06cc \u0686\u0627\u06c1\u0626\u06d2\u06d4";
    }

    @Override
    public final String getEnRouteToPickupMessage() {
        return "\u0627\u06cc\u06a9\u0633\u067e\u0631\u0679 \u0631\u0627\u0633\u062a\u06d2 \u067e\u0631 \u06c1\u06d2";
    }

    /**
     * The digit 5 is a plain ASCII character inside the escaped text, so the wait time can be
     * edited there directly.
     */
    @Override
    public final String getWaitingMessage() {
        return "\u0627\u06cc\u06a9\u0633\u067e\u0631\u0679 5 \u0645\u0646\u0679 \u062a\u06a9 \u0622\u067e \u06a9\u0627 \u0627\u0646\u062a\u0638\u0627\u0631 \u06a9\u0631\u06d2 \u06af\u0627";
    }

    @Override
    public final String getAlmostArrivedMessage() {
        return "\u0627\u06cc\u06a9\u0633\u067e\u0631\u0679 \u062a\u0642\u0631\u06cc\u0628\u0627\u064b \u067e\u06c1\u0646\u0686 \u06af\u06cc\u0627";
    }

    @Override
    public final String getHereMessage() {
        return "\u0622\u067e \u06a9\u0627 \u0627\u06cc\u06a9\u0633\u067e\u0631\u0679 \u0622 \u06af\u06cc\u0627 \u06c1\u06d2";
    }

    @Override
    public final String getCancelledMessage() {
        return "\u0627\u06cc\u06a9\u0633\u067e\u0631\u0679 \u0646\u06d2 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u062f\u06cc\u0627";
    }

    /**
     * The middle word here differs from the one used in getSearchingMessage and the other methods;
     * it is the same word as in getNoProvidersNearbyMessage.
     */
    @Override
    public final String getNoneAvailableMessage() {
        return "\u06a9\u0648\u0626\u06cc \u0645\u0627\u06c1\u0631 \u062f\u0633\u062a\u06cc\u0627\u0628 \u0646\u06c1\u06cc\u06ba";
    }
}
