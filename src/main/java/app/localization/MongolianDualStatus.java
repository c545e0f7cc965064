/*
 * Returns Mongolian status texts in one of two wordings, chosen by the int passed to the
 * constructor: 0 selects each case 0 text and any other value selects the default text. Each
 * method switches on that stored int. Only getArrivedMessage sends its default branch back to
 * LocalizedStrings2. Every other method holds its own literal for both branches.
 */
package app.localization;

public final class MongolianDualStatus extends LocalizedStrings2 {
    /**
     * Final and set only in the constructor, so every call on one instance uses the same branch.
     * For example, 0 yields "Жолооч ирсэн" from getArrivedAtPickupMessage, and 2 or -1 yield
     * "Техникч ирсэн".
     */
    public final int variant;

    public MongolianDualStatus(int variant) {
        // Passes 8 to LocalizedStrings2; the value does not depend on the variant.
        super(8);
        this.variant = variant;
    }

    @Override
    public final String getInProgressMessage() {
        return switch (variant) {
            case 0 -> "Замд явж байна";
            default -> "Ажлаа хийж байна";
        };
    }

    @Override
    public final String getSearchingMessage() {
        return switch (variant) {
            case 0 -> "Looking for a courier";
            default -> "Looking for a technician";
        };
    }

    @Override
    public final String getArrivedAtPickupMessage() {
        return switch (variant) {
            case 0 -> "Жолооч ирсэн";
            default -> "Техникч ирсэн";
        };
    }

    @Override
    public final String getPayProviderMessage() {
        return switch (variant) {
            case 0 -> "Pay the courier";
            default -> "Pay the technician";
        };
    }

    @Override
    public final String getProviderLabel() {
        return switch (variant) {
            case 0 -> "Vehicle & courier";
            default -> "Technician";
        };
    }

    /**
     * Returns the same per-variant literals as getNoneAvailableMessage. They are separate copies,
     * so changing one leaves the other untouched.
     */
    @Override
    public final String getNoProvidersNearbyMessage() {
        return switch (variant) {
            case 0 -> "Түгээгч байхгүй байна";
            default -> "Техникч байхгүй байна";
        };
    }

    @Override
    public final String getEnRouteToPickupMessage() {
        return switch (variant) {
            case 0 -> "Жолооч ирж байна";
            default -> "Техникч замдаа явна";
        };
    }

    /**
     * The five-minute wait is written into both literals, so a different wait time means editing
     * each branch.
     */
    @Override
    public final String getWaitingMessage() {
        return switch (variant) {
            case 0 -> "Courier will wait for you for 5 min";
            default -> "Technician will wait for you for 5 min";
        };
    }

    @Override
    public final String getAlmostArrivedMessage() {
        return switch (variant) {
            case 0 -> "Your courier is almost here";
            default -> "Technician is almost here";
        };
    }

    @Override
    public final String getHereMessage() {
        return switch (variant) {
            case 0 -> "Your courier is here";
            default -> "Your technician is here";
        };
    }

    /**
     * Variant 0 gets its own delivered text. Any non-zero variant, for example 3, returns whatever
     * LocalizedStrings2.getArrivedMessage gives, since this is the only method here with a super
     * call.
     */
    @Override
    public final String getArrivedMessage() {
        return switch (variant) {
            case 0 -> "Бараа хүргэгдсэн";
            default -> super.getArrivedMessage();
        };
    }

    @Override
    public final String getCancelledMessage() {
        return switch (variant) {
            case 0 -> "Түгээгч дуудлагыг цуцалсан";
            default -> "Техникч дуудлагыг цуцалсан";
        };
    }

    @Override
    public final String getNoneAvailableMessage() {
        return switch (variant) {
            case 0 -> "Түгээгч байхгүй байна";
            default -> "Техникч байхгүй байна";
        };
    }
}
