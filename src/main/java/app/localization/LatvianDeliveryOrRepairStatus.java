/*
 * Supplies Latvian status texts for either a courier or a repair technician, selected by the kind
 * given at construction. Each override switches on kind, returning courier wording for 0 and
 * technician wording from the default branch, so every other int, negatives included, selects the
 * technician set. For the arrival text only the courier case has a literal; the technician case
 * falls back to LocalizedStrings. The kind field is final, so one instance serves a single
 * provider type for its whole life.
 */
package app.localization;

public final class LatvianDeliveryOrRepairStatus extends LocalizedStrings {
    // 0 selects the courier texts, any other value the technician texts
    public final int kind;

    /**
     * Passes the same constructor value, 8, as LatvianSpecialistStatus, and stores kind unchecked.
     * Example: kind 0 makes getSearchingMessage return "Meklē kurjeru", while kind 2 makes it
     * return "Meklē meistaru".
     */
    public LatvianDeliveryOrRepairStatus(int kind) {
        super(8);
        this.kind = kind;
    }

    @Override
    public final String getInProgressMessage() {
        switch (kind) {
            case 0: {
                return "Ceļā uz piegādes vietu";
            }
            default: {
                return "Darbs progresā";
            }
        }
    }

    @Override
    public final String getSearchingMessage() {
        switch (kind) {
            case 0: {
                return "Meklē kurjeru";
            }
            default: {
                return "Meklē meistaru";
            }
        }
    }

    @Override
    public final String getArrivedAtPickupMessage() {
        switch (kind) {
            case 0: {
                return "Saņemšanas vietā";
            }
            default: {
                return "Meistars ir klāt";
            }
        }
    }

    @Override
    public final String getPayProviderMessage() {
        switch (kind) {
            case 0: {
                return "Samaksāt kurjeram";
            }
            default: {
                return "Samaksāt meistaram";
            }
        }
    }

    /**
     * The courier label mentions transport as well as the courier; the technician label names only
     * the person.
     */
    @Override
    public final String getProviderLabel() {
        switch (kind) {
            case 0: {
                return "Transports un kurjers";
            }
            default: {
                return "Meistars";
            }
        }
    }

    /**
     * The two texts differ beyond the noun: only the courier version adds "šobrīd" before "nav
     * brīvu".
     */
    @Override
    public final String getNoProvidersNearbyMessage() {
        switch (kind) {
            case 0: {
                return "Izskatās, ka šobrīd nav brīvu kurjeru tuvumā. Mēģiniet vēlāk vēlreiz.";
            }
            default: {
                return "Izskatās, ka tuvumā nav brīvu meistaru. Mēģiniet vēlāk vēlreiz.";
            }
        }
    }

    @Override
    public final String getEnRouteToPickupMessage() {
        switch (kind) {
            case 0: {
                return "Ceļā uz saņemšanas vietu";
            }
            default: {
                return "Meistars ir ceļā";
            }
        }
    }

    /**
     * The five minutes appear as fixed text in both branches, not as a computed value.
     */
    @Override
    public final String getWaitingMessage() {
        switch (kind) {
            case 0: {
                return "Kurjers gaidīs jūs 5 minūtes";
            }
            default: {
                return "Meistars gaidīs jūs 5 minūtes";
            }
        }
    }

    @Override
    public final String getAlmostArrivedMessage() {
        switch (kind) {
            case 0: {
                return "Kurjers ir gandrīz klāt";
            }
            default: {
                return "Meistars ir gandrīz klāt";
            }
        }
    }

    @Override
    public final String getHereMessage() {
        switch (kind) {
            case 0: {
                return "Jūsu kurjers ir klāt";
            }
            default: {
                return "Jūsu meistars ir klāt";
            }
        }
    }

    /**
     * Kind 0 returns its own delivered text; any other kind returns the result of
     * LocalizedStrings.getArrivedMessage unchanged.
     */
    @Override
    public final String getArrivedMessage() {
        switch (kind) {
            case 0: {
                return "Piegādāts";
            }
            default: {
                return super.getArrivedMessage();
            }
        }
    }

    @Override
    public final String getCancelledMessage() {
        switch (kind) {
            case 0: {
                return "Atcelts ar kurjeru";
            }
            default: {
                return "Meistars atcēla";
            }
        }
    }

    @Override
    public final String getNoneAvailableMessage() {
        switch (kind) {
            case 0: {
                return "Nav brīvu kurjeru";
            }
            default: {
                return "Nav brīvo meistaru";
            }
        }
    }
}
