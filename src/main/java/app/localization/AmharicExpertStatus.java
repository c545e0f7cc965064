/*
 * Returns fixed status texts for the expert role: each getter here overrides a LocalizedStrings2
 * method and returns a string constant. No field is read and no branch is taken, so every instance
 * gives identical texts, unlike the role-switched courier/technician classes. Callers need no
 * setup beyond construction.
 */
package app.localization;

public final class AmharicExpertStatus extends LocalizedStrings2 {
    public AmharicExpertStatus() {
        // Passes 0, the same constant the other Amharic-named classes here pass to
        // LocalizedStrings2, so all of them share one superclass setup.
        super(0);
    }

    @Override
    public String getInProgressMessage() {
        return "ስራዉ በሂደት ላይ ነዉ።";
    }

    @Override
    public String getSearchingMessage() {
        return "Looking for an expert";
    }

    @Override
    public String getArrivedAtPickupMessage() {
        return "ባለሙያ መጥቷል";
    }

    @Override
    public String getPayProviderMessage() {
        return "Pay the expert";
    }

    @Override
    public String getProviderLabel() {
        return "Expert";
    }

    @Override
    public String getNoProvidersNearbyMessage() {
        return "አሁን በአቅራቢያ ያሉ ምንም ባለሙያዎች የሉም። ምናልባት በኋላ መሞከር ይኖርብዎታል";
    }

    @Override
    public String getEnRouteToPickupMessage() {
        return "ባለሙያ እየመጣ ነው";
    }

    @Override
    public String getWaitingMessage() {
        // The five-minute figure is part of the literal, not computed from any setting.
        return "Expert will wait for you for 5 min";
    }

    @Override
    public String getAlmostArrivedMessage() {
        return "Expert is almost here";
    }

    @Override
    public String getHereMessage() {
        return "Your expert is here";
    }

    @Override
    public String getCancelledMessage() {
        return "በባለሙያው ተሰርዟል";
    }

    @Override
    public String getNoneAvailableMessage() {
        return "ምንም ኤክስፐርቶች / ባለሙያዎች የሉም";
    }
}
