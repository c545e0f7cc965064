/*
 * Each getter of LocalizedStrings3 is overridden with a switch holding a case 0 arm and a default
 * arm, so the variant stored at construction picks one of two literals. Any value other than 0,
 * negatives included, takes the default arm and never raises an error. getArrivedMessage is the
 * exception whose default arm returns the inherited LocalizedStrings3 text instead of a literal.
 */
package app.localization;

/**
 * English status strings from LocalizedStrings3 whose text is chosen by <code>variant</code>:
 * 0 gives the courier messages, any other value the technician messages.
 */
public final class EnglishCourierTechnicianDeliveryStatus extends LocalizedStrings3 {
    /**
     * Assigned once in the constructor; final, so every later call on the instance answers from
     * the same arm.
     */
    public final int variant;
    /**
     * Passes a fixed 9 to the LocalizedStrings3 constructor and stores the variant unchecked; 0
     * gives courier texts, while 1 or -1 give technician texts.
     */
    public EnglishCourierTechnicianDeliveryStatus(int variant) {
        super(9);
        this.variant = variant;
    }

    @Override
    public String getInProgressMessage() {
        return switch (variant) {
            case 0 -> "On the way to dropoff";
            default -> "Work in progress";
        };
    }

    @Override
    public String getSearchingMessage() {
        return switch (variant) {
            case 0 -> "Looking for a courier";
            default -> "Looking for a technician";
        };
    }
    @Override
    public String getArrivedAtPickupMessage() {
        return switch (variant) {
            case 0 -> "Arrived at pick-up";
            default ->"Technician has arrived";
        };
    }
    @Override
    public String getPayProviderMessage() {
        return switch (variant) {
            case 0 -> "Pay the courier";
            default -> "Pay the technician";
        };
    }
    @Override
    public String getProviderLabel() {
        return switch (variant) {
            case 0 -> "Vehicle & courier";
            default -> "Technician";
        };
    }
    @Override
    public String getNoProvidersNearbyMessage() {
        return switch (variant) {
            case 0 -> "Looks like there are no available couriers nearby right now. Probably, you should try later.";
            default -> "Looks like there are no available technicians nearby right now. Probably, you should try later.";
        };
    }

    @Override
    public String getEnRouteToPickupMessage() {
        return switch (variant) {
            case 0 -> "On the way to pickup";
            default -> "Technician is on the way";
        };
    }
    /**
     * The five-minute wait is fixed inside each literal and is not derived from any field.
     */
    @Override
    public String getWaitingMessage() {
        return switch (variant) {
            case 0 -> "Courier will wait for you for 5 min";
            default -> "Technician will wait for you for 5 min";
        };
    }

    @Override
    public String getAlmostArrivedMessage() {
        return switch (variant) {
            case 0 -> "Your courier is almost here";
            default -> "Technician is almost here";
        };
    }

    @Override
    public String getHereMessage() {
        return switch (variant) {
            case 0 -> "Your courier is here";
            default -> "Your technician is here";
        };
    }

    /**
     * Variant 0 returns its own delivery text. Other values call super.getArrivedMessage(), so
     * technician instances follow whatever LocalizedStrings3 returns.
     */
    @Override
    public String getArrivedMessage() {
        return switch (variant) {
            case 0 -> "Goods are delivered";
            default -> super.getArrivedMessage();
        };
    }
    @Override
    public String getCancelledMessage() {
        return switch (variant) {
            case 0 -> "Cancelled by the courier";
            default -> "Cancelled by the technician";
        };
    }

    @Override
    public String getNoneAvailableMessage() {
        return switch (variant) {
            case 0 -> "No available couriers";
            default -> "No available technicians";
        };
    }
}
