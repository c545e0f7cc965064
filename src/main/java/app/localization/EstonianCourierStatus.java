/*
 * Returns Estonian status texts for two provider roles, courier and technician, picked by the role
 * fixed at construction. Every overridden getter switches on role: case 0 returns the courier
 * text, and the default branch covers all other values, so no int is left without a text.
 * getArrivedMessage alone hands its technician branch to LocalizedStrings2 rather than returning a
 * constant. role is final, so an instance keeps answering for the role it was built with.
 */
package app.localization;

public final class EstonianCourierStatus extends LocalizedStrings2 {

    /** 0 selects the courier texts, any other value the technician texts. */
    public final int role;

    /**
     * Any int is accepted; only 0 means courier. For example, role 1, 3 or -7 all give the
     * technician texts.
     */
    public EstonianCourierStatus(int role) {
        // Passes 2, the same constant as EstonianExpertStatus, so both Estonian classes share one
        // superclass setup whatever the role.
        super(2);
        this.role = role;
    }

    @Override
    public String getInProgressMessage() {
        // Every getter in this class follows this pattern: exact match on 0, default for
        // everything else.
        switch (role) {
            case 0:
                return "Teel sihtkohta";
            default:
                return "Töö teostatakse";
        }
    }

    @Override
    public String getSearchingMessage() {
        switch (role) {
            case 0:
                return "Kulleri otsimine";
            default:
                return "Tehniku otsimine";
        }
    }

    @Override
    public String getArrivedAtPickupMessage() {
        switch (role) {
            case 0:
                return "Saabunud kliendi juurde";
            default:
                return "Tehnik on saabunud";
        }
    }

    @Override
    public String getPayProviderMessage() {
        switch (role) {
            case 0:
                return "Makske kullerile";
            default:
                return "Makske tehnikule";
        }
    }

    @Override
    public String getProviderLabel() {
        switch (role) {
            case 0:
                return "Sõiduk ja kuller";
            default:
                return "Tehnik";
        }
    }

    @Override
    public String getNoProvidersNearbyMessage() {
        switch (role) {
            case 0:
                return "Tundub, et hetkel ei ole vabu kullereid saadaval. Palun proovige mõne hetke pärast uuesti.";
            default:
                return "Tundub, et hetkel ei ole vabu tehnikuid saadaval. Palun proovige mõne hetke pärast uuesti.";
        }
    }

    @Override
    public String getEnRouteToPickupMessage() {
        switch (role) {
            case 0:
                return "Teel kliendi juurde";
            default:
                return "Tehnik on teel";
        }
    }

    @Override
    public String getWaitingMessage() {
        switch (role) {
            case 0:
                // The five-minute wait is fixed inside both strings; changing it means editing
                // each role's literal.
                return "Kuller ootab teid 5 min";
            default:
                return "Tehnik ootab teid 5 min";
        }
    }

    @Override
    public String getAlmostArrivedMessage() {
        switch (role) {
            case 0:
                return "Kuller on peaaegu kohal";
            default:
                return "Tehnik on peaaegu kohal";
        }
    }

    @Override
    public String getHereMessage() {
        switch (role) {
            case 0:
                return "Teie kuller on siin";
            default:
                return "Teie tehnik on siin";
        }
    }

    @Override
    public String getArrivedMessage() {
        switch (role) {
            case 0:
                return "Kaup kohale toimetatud";
            default:
                // Non-zero roles get the inherited LocalizedStrings2 text, not an Estonian literal
                // from this class.
                return super.getArrivedMessage();
        }
    }

    @Override
    public String getCancelledMessage() {
        switch (role) {
            case 0:
                return "Tühistatud kulleri poolt";
            default:
                return "Tühistatud tehniku poolt";
        }
    }

    @Override
    public String getNoneAvailableMessage() {
        switch (role) {
            case 0:
                return "Vabu kullereid ei ole saadaval";
            default:
                return "Tehnikuid ei ole hetkel saadaval";
        }
    }
}
