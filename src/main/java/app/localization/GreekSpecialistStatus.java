/*
 * Supplies fixed Greek status texts that refer to an expert or specialist provider, with one
 * literal per getter and no kind switch. It passes 5 to the LocalizedStrings constructor. Because
 * getArrivedMessage is not overridden here, the arrival text comes from the superclass.
 */
package app.localization;

public final class GreekSpecialistStatus extends LocalizedStrings {
    public GreekSpecialistStatus() {
        super(5);
    }

    @Override
    public String getInProgressMessage() {
        return  "Εργασία σε εξέλιξη";
    }
    @Override
    public String getSearchingMessage() {
        return "Ψάχνετε για έναν εμπειρογνώμονα";
    }
    @Override
    public String getArrivedAtPickupMessage() {
        return "Ο ειδικός έφθασε";
    }
    @Override
    public String getPayProviderMessage() {
        return "Πληρώστε τον τεχνικό";
    }
    @Override
    public String getProviderLabel() {
        return "Εμπειρογνώμονας";
    }
    @Override
    public String getNoProvidersNearbyMessage() {
        // A full apology-style sentence for an empty nearby search, separate from the short label
        // in getNoneAvailableMessage.
        return  "Φαίνεται ότι δεν υπάρχουν διαθέσιμοι ειδικοί κοντά αυτή τη στιγμή. Μάλλον, θα πρεπει να προσπαθήσετε αργότερα.";
    }
    @Override
    public String getEnRouteToPickupMessage() {
        return "Ο ειδικός είναι στο δρόμο";
    }
    @Override
    public String getWaitingMessage() {
        // The five-minute wait is part of the literal, not derived from any value.
        return "Ο εμπειρογνώμονας θα σας περιμένει για 5 λεπτά";
    }
    @Override
    public String getAlmostArrivedMessage() {
        return "Ο εμπειρογνώμονας έχει σχεδόν φτάσει";
    }
    @Override
    public String getHereMessage() {
        return "Ο εμπειρογνώμονας σας είναι εδώ";
    }
    @Override
    public String getCancelledMessage() {
        return "Ακύρωση από τον ειδικό";
    }
    @Override
    public String getNoneAvailableMessage() {
        return "Μη διαθέσιμοι ειδικοί";
    }
}
