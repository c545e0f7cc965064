/*
 * Returns Malay status texts for two provider roles, courier and technician, picked by the role
 * fixed at construction. Every overridden getter switches on role. Case 0 gives the courier
 * string, and the default branch gives the technician string for all other values, so no input
 * goes without a text. getArrivedMessage is the one getter whose technician branch returns the
 * inherited LocalizedStrings text instead of a constant here. role is final, so an instance never
 * changes role after it is built.
 */
package app.localization;

public final class MalayCourierStatus extends LocalizedStrings {

    /** 0 selects the courier texts, any other value the technician texts. */
    public final int role;

    /**
     * role is taken as given with no range check. For example, 1, 42 and -1 all select the
     * technician texts.
     */
    public MalayCourierStatus(int role) {
        // Passes 9, the same constant MalayExpertStatus passes, so both Malay classes share one
        // superclass setup whatever the role.
        super(9);
        this.role = role;
    }

    @Override
    public String getInProgressMessage() {
        // This is the dispatch rule for every getter in the class: an exact match on 0, with
        // everything else falling to default.
        switch (role) {
            case 0:
                return "Dalam perjalanan untuk menghantar";
            default:
                return "Kerja dalam proses";
        }
    }

    @Override
    public String getSearchingMessage() {
        switch (role) {
            case 0:
                return "Looking for a courier";
            default:
                return "Looking for a technician";
        }
    }

    @Override
    public String getArrivedAtPickupMessage() {
        switch (role) {
            case 0:
                return "Tiba untuk pengambilan";
            default:
                return "Juruteknik telah tiba";
        }
    }

    @Override
    public String getPayProviderMessage() {
        switch (role) {
            case 0:
                return "Pay the courier";
            default:
                return "Pay the technician";
        }
    }

    @Override
    public String getProviderLabel() {
        switch (role) {
            case 0:
                return "Vehicle & courier";
            default:
                return "Technician";
        }
    }

    @Override
    public String getNoProvidersNearbyMessage() {
        switch (role) {
            case 0:
                return "Nampaknya tidak ada kurier berdekatan sekarang. Mungkin anda harus cuba kemudian.";
            default:
                return "Nampaknya tidak ada juruteknik berdekatan sekarang. Mungkin anda harus cuba kemudian.";
        }
    }

    @Override
    public String getEnRouteToPickupMessage() {
        switch (role) {
            case 0:
                return "Dalam perjalanan untuk pengambilan";
            default:
                return "Juruteknik dalam perjalanan";
        }
    }

    @Override
    public String getWaitingMessage() {
        switch (role) {
            case 0:
                // The five-minute wait is written into each role's literal, so a change must touch
                // both branches.
                return "Courier will wait for you for 5 min";
            default:
                return "Technician will wait for you for 5 min";
        }
    }

    @Override
    public String getAlmostArrivedMessage() {
        switch (role) {
            case 0:
                return "Your courier is almost here";
            default:
                return "Technician is almost here";
        }
    }

    @Override
    public String getHereMessage() {
        switch (role) {
            case 0:
                return "Your courier is here";
            default:
                return "Your technician is here";
        }
    }

    @Override
    public String getArrivedMessage() {
        switch (role) {
            case 0:
                return "Barangan dihantar";
            default:
                // Non-zero roles receive whatever LocalizedStrings returns for arrival, not a
                // Malay literal from this class.
                return super.getArrivedMessage();
        }
    }

    @Override
    public String getCancelledMessage() {
        switch (role) {
            case 0:
                return "Dibatalkan oleh kurier";
            default:
                return "Dibatalkan oleh juruteknik";
        }
    }

    @Override
    public String getNoneAvailableMessage() {
        switch (role) {
            case 0:
                return "Tiada kurier yang tersedia";
            default:
                return "Tiada juruteknik tersedia";
        }
    }
}
