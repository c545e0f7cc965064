package app.localization;

public final class UrduDualStatus extends LocalizedStrings {
    /**
     * Final and assigned only in the constructor, so one instance always uses the same branch.
     * Values 1, 5 and -2 all behave the same, because only 0 has its own case and nothing checks
     * the range.
     */
    public final int variant;

    public UrduDualStatus(int variant) {
        // Passes 14, the same value UrduExpertStatus passes to LocalizedStrings.
        super(14);
        this.variant = variant;
    }

    @Override
    public final String getInProgressMessage() {
        return switch (variant) {
            case 0 -> "\u0633\u0648\u0627\u0631\u06cc \u0627\u064f\u062a\u06be\u0627\u0631\u0646\u06d2 \u06a9\u06cc\u0644\u0626\u06d2 \u0631\u0627\u0633\u062a\u06d2 \u067e\u0631";
            // This literal matches UrduExpertStatus.getInProgressMessage character for character.
            // The two are separate copies, so an edit to one must be repeated in the other.
            default -> "\u06a9\u0627\u0645 \u062c\u0627\u0631\u06cc \u06c1\u06d2";
        };
    }

    @Override
    public final String getSearchingMessage() {
        return switch (variant) {
            case 0 -> "\u06a9\u0648\u0631\u0626\u06cc\u0631 \u06a9\u06cc \u062a\u0644\u0627\u0634 \u0645\u06cc\u06ba \u06c1\u06cc\u06ba";
            default -> "\u0679\u06cc\u06a9\u0646\u06cc\u0634\u0646 \u06a9\u06cc \u062a\u0644\u0627\u0634 \u0645\u06cc\u06ba \u06c1\u06cc\u06ba";
        };
    }

    @Override
    public final String getArrivedAtPickupMessage() {
        return switch (variant) {
            case 0 -> "\u0633\u0648\u0627\u0631\u06cc \u0627\u064f\u0679\u06be\u0627\u0646\u06d2\u06a9\u06cc \u062c\u06af\u06c1 \u0627\u0653\u0645\u062f";
            default -> "\u0679\u06cc\u06a9\u0646\u06cc\u0634\u0646 \u067e\u06c1\u0646\u0686 \u06af\u06cc\u0627 \u06c1\u06d2";
        };
    }

    @Override
    public final String getPayProviderMessage() {
        return switch (variant) {
            case 0 -> "\u06a9\u0648\u0631\u0626\u06cc\u0631 \u06a9\u0648 \u0627\u062f\u0626\u06cc\u06af\u06cc \u06a9\u0631\u06cc\u06ba";
            default -> "\u0679\u06cc\u06a9\u0646\u06cc\u0634\u0646 \u06a9\u0648 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u0631\u06cc\u06ba";
        };
    }

    @Override
    public final String getProviderLabel() {
        return switch (variant) {
            case 0 -> "\u06af\u0627\u0691\u06cc \u0627\u0648\u0631 \u06a9\u0648\u0631\u0626\u06cc\u0631";
            default -> "\u0679\u06cc\u06a9\u0646\u06cc\u0634\u0646";
        };
    }

    @Override
    public final String getNoProvidersNearbyMessage() {
        return switch (variant) {
            case 0 -> "\u0627\u06cc\u0633\u0627 \u0644\u06af\u062a\u0627 \u06c1\u06d2 \u06a9\u06c1 \u0642\u0631\u06cc\u0628 \u0645\u06cc\u06ba \u06a9\u0648\u0626\u06cc \u06a9\u0648\u0631\u0626\u06cc\u0631 \u062f\u0633\u062a\u06cc\u0627\u0628 \u0646\u06c1\u06cc\u06ba \u0627\u0653\u067e \u06a9\u0648 \u0628\u0639\u062f \u0645\u06cc\u06ba \u06a9\u0648\u0634\u0634 \u06a9\u0631\u0646\u06cc \u0686\u0627\u06c1\u0626\u06d2\u06d4";
            default -> "\u0627\u06cc\u0633\u0627 \u0644\u06af\u062a\u0627 \u06c1\u06d2 \u06a9\u06c1 \u0642\u0631\u06cc\u0628 \u0645\u06cc\u06ba \u06a9\u0648\u0626\u06cc \u0679\u06cc\u06a9\u0646\u06cc\u0634\u0646 \u062f\u0633\u062a\u06cc\u0627\u0628 \u0646\u06c1\u06cc\u06ba \u0627\u0653\u067e \u06a9\u0648 \u0628\u0639\u062f \u0645\u06cc\u06ba \u06a9\u0648\u0634\u0634 \u06a9\u0631\u0646\u06cc \u0686\u0627\u06c1\u0626\u06d2\u06d4";
        };
    }

    @Override
    public final String getEnRouteToPickupMessage() {
        return switch (variant) {
            case 0 -> "\u0633\u0648\u0627\u0631\u06cc \u0627\u064f\u0679\u06be\u0627\u0646\u06d2 \u06a9\u06cc\u0644\u0626\u06d2 \u0631\u0627\u0633\u062a\u06d2 \u067e\u0631";
            default -> "\u0679\u06cc\u06a9\u0646\u06cc\u0634\u0646 \u0631\u0627\u0633\u062a\u06d2 \u067e\u0631 \u06c1\u06d2";
        };
    }

    /**
     * The digit 5 sits as a plain ASCII character inside both escaped literals, so the wait time
     * can be changed there directly. Both branches need the same edit.
     */
    @Override
    public final String getWaitingMessage() {
        return switch (variant) {
            case 0 -> "\u06a9\u0648\u0631\u0626\u06cc\u0631 5 \u0645\u0646\u0679 \u062a\u06a9 \u0622\u067e \u06a9\u0627 \u0627\u0646\u062a\u0638\u0627\u0631 \u06a9\u0631\u06d2 \u06af\u0627";
            default -> "\u0679\u06cc\u06a9\u0646\u06cc\u0634\u0646 5 \u0645\u0646\u0679 \u062a\u06a9 \u0622\u067e \u06a9\u0627 \u0627\u0646\u062a\u0638\u0627\u0631 \u06a9\u0631\u06d2 \u06af\u0627";
        };
    }

    @Override
    public final String getAlmostArrivedMessage() {
        return switch (variant) {
            case 0 -> "\u0622\u067e \u06a9\u0627 \u06a9\u0648\u0631\u0626\u06cc\u0631 \u062a\u0642\u0631\u06cc\u0628\u0627\u064b \u067e\u06c1\u0646\u0686 \u06af\u06cc\u0627 \u06c1\u06d2";
            default -> "\u0679\u06cc\u06a9\u0646\u06cc\u0634\u0646 \u062a\u0642\u0631\u06cc\u0628\u0627\u064b \u067e\u06c1\u0646\u0686 \u06af\u06cc\u0627";
        };
    }

    @Override
    public final String getHereMessage() {
        return switch (variant) {
            case 0 -> "\u0622\u067e \u06a9\u0627 \u06a9\u0648\u0631\u0626\u06cc\u0631 \u0622 \u06af\u06cc\u0627 \u06c1\u06d2";
            default -> "\u0622\u067e \u06a9\u0627 \u0679\u06cc\u06a9\u0646\u06cc\u0634\u0646 \u0622 \u06af\u06cc\u0627 \u06c1\u06d2";
        };
    }

    /**
     * Variant 0 returns its own escaped text. Any non-zero variant, for example 1, returns
     * whatever LocalizedStrings.getArrivedMessage gives, since this is the only super call here.
     */
    @Override
    public final String getArrivedMessage() {
        return switch (variant) {
            case 0 -> "\u0633\u0627\u0645\u0627\u0646 \u067e\u06c1\u0646\u0686\u0627 \u062f\u06cc\u0627 \u06af\u06cc\u0627 \u06c1\u06d2";
            default -> super.getArrivedMessage();
        };
    }

    @Override
    public final String getCancelledMessage() {
        return switch (variant) {
            case 0 -> "\u06a9\u0648\u0631\u0626\u06cc\u0631 \u0646\u06d2 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u062f\u06cc\u0627";
            default -> "\u0679\u06cc\u06a9\u0646\u06cc\u0634\u0646 \u0646\u06d2 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u062f\u06cc\u0627";
        };
    }

    /**
     * Both branches share their leading and trailing escapes and differ only in the middle word.
     * That word is the same one that separates the two branches of the other methods.
     */
    @Override
    public final String getNoneAvailableMessage() {
        return switch (variant) {
            case 0 -> "\u06a9\u0648\u0626\u06cc \u06a9\u0648\u0631\u0626\u06cc\u0631 \u062f\u0633\u062a\u06cc\u0627\u0628 \u0646\u06c1\u06cc\u06ba";
            default -> "\u06a9\u0648\u0626\u06cc \u0679\u06cc\u06a9\u0646\u06cc\u0634\u0646 \u062f\u0633\u062a\u06cc\u0627\u0628 \u0646\u06c1\u06cc\u06ba";
        };
    }
}
