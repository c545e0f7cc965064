/*
 * Returns fixed Finnish texts for each stage of a job, and every getter chooses its text by the
 * final variant set at construction: 0 gives the courier set and any other int the technician set.
 * Each getter is a two-way switch with no shared state, so the methods can be called in any order.
 * The one case the class leaves to the base class is the technician text of getArrivedMessage.
 */
package app.localization;

public final class FinnishDualMessages extends LocalizedStrings3 {
    // 0 selects the courier texts, any other value the technician texts
    public final int variant;

    /**
     * Passes the fixed 4 to LocalizedStrings3 whatever variant is given. Negative or large
     * variants are not rejected; they reach the default branches.
     */
    public FinnishDualMessages(int variant) {
        super(4);
        this.variant = variant;
    }

    @Override
    public final String getInProgressMessage() {
        // Every switch in this class has only case 0 and default, and each branch returns, so
        // variant 3 yields the same texts as variant 1.
        switch (this.variant) {
            case 0:
                return "Matkalla määränpäähän";
            default:
                return "Työn alla";
        }
    }

    @Override
    public final String getSearchingMessage() {
        switch (this.variant) {
            case 0:
                return "Etsitään kuriiria";
            default:
                return "Etsitään teknikkoa";
        }
    }

    @Override
    public final String getArrivedAtPickupMessage() {
        switch (this.variant) {
            case 0:
                return "Saapunut lähtöpaikkaan";
            default:
                return "Teknikko on saapunut";
        }
    }

    @Override
    public final String getPayProviderMessage() {
        switch (this.variant) {
            case 0:
                return "Maksa kuriirille";
            default:
                return "Maksa teknikolle";
        }
    }

    @Override
    public final String getProviderLabel() {
        switch (this.variant) {
            case 0:
                return "Ajoneuvo ja kuriiri";
            default:
                return "Teknikko";
        }
    }

    @Override
    public final String getNoProvidersNearbyMessage() {
        switch (this.variant) {
            case 0:
                return "Näyttää siltä, että lähistöllä ei juuri nyt ole vapaita kuriireja. Kannattaa kokeilla myöhemmin uudestaan.";
            default:
                return "Näyttää siltä, että lähistöllä ei juuri nyt ole vapaita teknikkoja. Kannattaa kokeilla myöhemmin uudestaan.";
        }
    }

    @Override
    public final String getEnRouteToPickupMessage() {
        switch (this.variant) {
            case 0:
                return "Matkalla luoksesi";
            default:
                return "Teknikko on matkalla";
        }
    }

    @Override
    public final String getWaitingMessage() {
        switch (this.variant) {
            case 0:
                // The 5 is part of each literal and is not a parameter, so both branches must be
                // edited to change the figure shown.
                return "Kuriiri odottaa sinua 5 minuuttia";
            default:
                return "Teknikko odottaa sinua 5 minuuttia";
        }
    }

    @Override
    public final String getAlmostArrivedMessage() {
        switch (this.variant) {
            case 0:
                return "Kuriiri on kohta paikalla";
            default:
                return "Teknikkosi on kohta paikalla";
        }
    }

    @Override
    public final String getHereMessage() {
        switch (this.variant) {
            case 0:
                return "Kuriirisi on paikalla";
            default:
                return "Teknikkosi on paikalla";
        }
    }

    @Override
    public final String getArrivedMessage() {
        switch (this.variant) {
            case 0:
                return "Tavara toimitettu";
            default:
                // A non-zero variant such as 1 returns LocalizedStrings3's own arrived text,
                // because only the courier wording is defined here.
                return super.getArrivedMessage();
        }
    }

    @Override
    public final String getCancelledMessage() {
        switch (this.variant) {
            case 0:
                // Only the subject word differs between the two cancel texts, so an edit to one
                // wording usually calls for the matching edit in the other branch.
                return "Kuriiri perui";
            default:
                return "Teknikko perui";
        }
    }

    @Override
    public final String getNoneAvailableMessage() {
        switch (this.variant) {
            case 0:
                return "Ei vapaita kuriireja";
            default:
                return "Ei vapaita teknikkoja";
        }
    }
}
