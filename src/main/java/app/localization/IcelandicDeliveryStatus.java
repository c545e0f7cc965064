/*
 * Supplies Icelandic status texts in two wordings chosen by the kind field: 0 selects
 * delivery-courier text, and any other value selects technician text. Each override switches on
 * kind on its own, so one instance answers every message in the same wording. For any kind other
 * than 0, getArrivedMessage falls back to the LocalizedStrings implementation and gives no
 * Icelandic text of its own.
 */
package app.localization;

public final class IcelandicDeliveryStatus extends LocalizedStrings {
    /**
     * Set once in the constructor and read by every override; only 0 is matched, so 1, -1 or 7 all
     * take the default branch.
     */
    public final int kind;

    /**
     * Passes 6 to the LocalizedStrings constructor before storing kind, and makes no range check
     * on kind.
     */
    public IcelandicDeliveryStatus(int kind) {
        super(6);
        this.kind = kind;
    }

    @Override
    public final String getInProgressMessage() {
        // Example: kind 0 returns the text for heading to the destination, while kind 2 returns
        // the generic in-progress text.
        switch (kind) {
            case 0: return "Á leið á endastað";
            default: return "Í vinnslu";
        }
    }

    @Override
    public final String getSearchingMessage() {
        switch (kind) {
            case 0: return "Í leit að sendli";
            default: return "Í leit að tæknimanni";
        }
    }

    @Override
    public final String getArrivedAtPickupMessage() {
        switch (kind) {
            case 0: return "Kominn að sækja";
            default: return "Tæknimaður kominn";
        }
    }

    @Override
    public final String getPayProviderMessage() {
        switch (kind) {
            case 0: return "Greiða sendli";
            default: return "Greiða tæknimanninum";
        }
    }

    @Override
    public final String getProviderLabel() {
        switch (kind) {
            case 0: return "Ökutæki og sendill";
            default: return "Tæknimaður";
        }
    }

    @Override
    public final String getNoProvidersNearbyMessage() {
        switch (kind) {
            case 0: return "Lítur út fyrir að enginn sendill sé tiltækur núna.Líklega,þú ættir að reyna síðar.";
            default: return "Lítur útfyrir að enginn tæknimaður sé laus,þú ættir að reyna síðar.";
        }
    }

    @Override
    public final String getEnRouteToPickupMessage() {
        switch (kind) {
            case 0: return "Á leið að sækja";
            default: return "Tæknimaður á leiðinni";
        }
    }

    @Override
    public final String getWaitingMessage() {
        switch (kind) {
            case 0: return "Sendillinn bíður í 5 mín.";
            default: return "Tæknimaðurinn bíður eftir þér í 5 mín.";
        }
    }

    @Override
    public final String getAlmostArrivedMessage() {
        switch (kind) {
            case 0: return "Sendillinn er næstum kominn";
            default: return "Tæknimaðurinn er næstum kominn";
        }
    }

    @Override
    public final String getHereMessage() {
        switch (kind) {
            case 0: return "Sendillinn er kominn";
            default: return "Tæknimaðurinn er kominn";
        }
    }

    @Override
    public final String getArrivedMessage() {
        // Only the courier wording has its own arrival text; every other kind delegates to the
        // base class, so its result depends on LocalizedStrings.
        switch (kind) {
            case 0: return "Vörur afhentar";
            default: return super.getArrivedMessage();
        }
    }

    @Override
    public final String getCancelledMessage() {
        switch (kind) {
            case 0: return "Afþakkað af sendli";
            default: return "Afpantað af tæknimanni";
        }
    }

    @Override
    public final String getNoneAvailableMessage() {
        switch (kind) {
            case 0: return "Enginn sendill tiltækur";
            default: return "Enginn tæknimaður laus";
        }
    }

}
