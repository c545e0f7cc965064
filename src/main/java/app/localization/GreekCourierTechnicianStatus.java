/*
 * Supplies Greek status texts in two variants chosen by the kind passed at construction: kind 0
 * gives courier and delivery wording, and every other value gives technician wording. Each getter
 * switches on the final kind field on its own, so an instance never changes variant. The value 5
 * is passed unchanged to the LocalizedStrings constructor.
 */
package app.localization;

public final class GreekCourierTechnicianStatus extends LocalizedStrings {
    /**
     * Read by every getter. Only 0 is matched, so kind 2 or kind -1 both select the technician
     * text.
     */
    public final int kind;
    public GreekCourierTechnicianStatus(int kind) {
        super(5);
        this.kind = kind;
    }

    @Override
    public String getInProgressMessage() {
        switch (kind) {
            // For kind 0 the in-progress text refers to delivery, while the fallback speaks of
            // work in progress.
            case 0: return "Στο δρόμο για παράδωση";
            default: return "Εργασία σε εξέλιξη";
        }
    }
    @Override
    public String getSearchingMessage() {
        switch (kind) {
            case 0: return "Ψάχνετε για έναν κούριερ";
            default: return "Ψάχνετε για τεχνικό";
        }
    }
    @Override
    public String getArrivedAtPickupMessage() {
        switch (kind) {
            case 0: return "Έφθασε για παραλαβή";
            default: return "Ο τεχνικός έφθασε";
        }
    }
    @Override
    public String getPayProviderMessage() {
        switch (kind) {
            case 0: return "Πληρώστε τον κούριερ";
            default: return "Πληρώστε τον τεχνικό";
        }
    }
    @Override
    public String getProviderLabel() {
        switch (kind) {
            // The courier label names vehicles and couriers together, whereas the technician label
            // is a single noun.
            case 0: return "Οχήματα & ταχυμεταφορές";
            default: return "Τεχνικός";
        }
    }
    @Override
    public String getNoProvidersNearbyMessage() {
        switch (kind) {
            // These long sentences differ only in the provider noun, so edits to one generally
            // belong in the other too.
            case 0: return "Φαίνεται ότι δεν υπάρχουν διαθέσιμοι ταχυμεταφορείς κοντά αυτή τη στιγμή. Μάλλον, θα πρεπει να προσπαθήσετε αργότερα.";
            default: return "Φαίνεται ότι δεν υπάρχουν διαθέσιμοι τεχνικοί κοντά αυτή τη στιγμή. Μάλλον, θα πρεπει να προσπαθήσετε αργότερα.";
        }
    }
    @Override
    public String getEnRouteToPickupMessage() {
        switch (kind) {
            case 0: return "Στο δρόμο για παραλαβή";
            default: return "Ο τεχνικός είναι στο δρόμο";
        }
    }
    @Override
    public String getWaitingMessage() {
        switch (kind) {
            // The five-minute wait is fixed inside both literals.
            case 0: return "Ο κούριερ θα σας περιμένει για 5 λεπτά";
            default: return "Ο τεχνικός θα σας περιμένει για 5 λεπτά";
        }
    }
    @Override
    public String getAlmostArrivedMessage() {
        switch (kind) {
            case 0: return "Ο κούριερ έχει σχεδόν φτάσει";
            default: return "Ο τεχνικός έχει σχεδόν φτάσει";
        }
    }
    @Override
    public String getHereMessage() {
        switch (kind) {
            case 0: return "Ο κούριερ σας είναι εδώ";
            default: return "Ο τεχνικός σας είναι εδώ";
        }
    }
    @Override
    public String getArrivedMessage() {
        switch (kind) {
            case 0: return "Τα προϊόντα έχουν παραδοθεί";
            // For any nonzero kind the arrival text is taken from the superclass, so only couriers
            // get the goods-delivered wording.
            default: return super.getArrivedMessage();
        }
    }
    @Override
    public String getCancelledMessage() {
        switch (kind) {
            case 0: return "Ακύρωση από τον ταχυμεταφορέα";
            default: return "Ακύρωση από τον τεχνικό";
        }
    }
    @Override
    public String getNoneAvailableMessage() {
        switch (kind) {
            case 0: return "Μη διαθέσιμοι ταχυμεταφορείς";
            default: return "Μη διαθέσιμοι τεχνικοί";
        }
    }
}
