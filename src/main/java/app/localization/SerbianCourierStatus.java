/*
 * Returns Serbian status texts for two provider roles, courier and technician, picked by the role
 * fixed at construction. Every overridden getter switches on role: case 0 yields the courier text,
 * and the default branch yields the technician text for any other value, so each int maps to a
 * string. getArrivedMessage is the single getter whose technician branch defers to
 * LocalizedStrings rather than returning a constant of its own. Since role is final, an instance
 * always answers for one role.
 */
package app.localization;

public final class SerbianCourierStatus extends LocalizedStrings {

    /** 0 selects the courier texts, any other value the technician texts. */
    public final int role;

    /**
     * No validation: 0 is courier and every other int, such as 2 or -1, is technician.
     */
    public SerbianCourierStatus(int role) {
        // The constant 11 is fixed for the class, so both roles get the same superclass setup.
        super(11);
        this.role = role;
    }

    @Override
    public String getInProgressMessage() {
        // Every getter below uses this same dispatch: exact match on 0, default for all other
        // roles.
        switch (role) {
            case 0:
                return "Na putu do odredišta";
            default:
                return "Rad u toku";
        }
    }

    @Override
    public String getSearchingMessage() {
        switch (role) {
            case 0:
                return "Traži kurira";
            default:
                return "Traži tehničara";
        }
    }

    @Override
    public String getArrivedAtPickupMessage() {
        switch (role) {
            case 0:
                return "Stigao na mesto polaska";
            default:
                return "Tehničar je stigao";
        }
    }

    @Override
    public String getPayProviderMessage() {
        switch (role) {
            case 0:
                return "Platite kuriru";
            default:
                return "Platite tehničaru";
        }
    }

    @Override
    public String getProviderLabel() {
        switch (role) {
            case 0:
                return "Vozilo i kurir";
            default:
                return "Tehničar";
        }
    }

    @Override
    public String getNoProvidersNearbyMessage() {
        switch (role) {
            case 0:
                return "Izgleda da nema dostupnih kurira u blizini trenutno. Pokušajte ponovo kasnije.";
            default:
                return "Izgleda da nema dostupnih tehničara u blizini trenutno. Pokušajte ponovo kasnije.";
        }
    }

    @Override
    public String getEnRouteToPickupMessage() {
        switch (role) {
            case 0:
                return "Na putu do mesta polaska";
            default:
                return "Tehničar je na putu";
        }
    }

    @Override
    public String getWaitingMessage() {
        switch (role) {
            case 0:
                // The five-minute wait is written into each role's literal, so changing it means
                // editing both branches.
                return "Kurir c\u0301e vas čekati 5 minuta";
            default:
                return "Tehničar će vas čekati 5 minuta";
        }
    }

    @Override
    public String getAlmostArrivedMessage() {
        switch (role) {
            case 0:
                return "Kurir uskoro stiže";
            default:
                return "Tehničar uskoro stiže";
        }
    }

    @Override
    public String getHereMessage() {
        switch (role) {
            case 0:
                return "Vaš kurir je stigao";
            default:
                return "Vaš tehničar je stigao";
        }
    }

    @Override
    public String getArrivedMessage() {
        switch (role) {
            case 0:
                return "Roba je dostavljena";
            default:
                // For a non-zero role the arrival text comes from LocalizedStrings, so edits there
                // change it too.
                return super.getArrivedMessage();
        }
    }

    @Override
    public String getCancelledMessage() {
        switch (role) {
            case 0:
                return "Otkazano od strane kurira";
            default:
                return "Otkazano od strane tehničara";
        }
    }

    @Override
    public String getNoneAvailableMessage() {
        switch (role) {
            case 0:
                return "Nema dostupnih kurira";
            default:
                return "Nema dostunih tehničara";
        }
    }
}
