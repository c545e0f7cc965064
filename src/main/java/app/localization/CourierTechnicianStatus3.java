/*
 * Supplies Czech status texts for a service request in two variants chosen by the kind value given
 * at construction: kind 0 gives courier and delivery wording, and any other value, negative ones
 * included, gives technician wording. Every getter switches on kind on its own, and kind is final,
 * so one instance answers in the same variant for its whole life. The value 2 is passed unchanged
 * to the LocalizedStrings constructor.
 */
package app.localization;

public final class CourierTechnicianStatus3 extends LocalizedStrings {
    /**
     * Set once in the constructor. Only 0 is matched explicitly, so kind 1 and kind 7 both reach
     * the technician branch.
     */
    public final int kind;

    public CourierTechnicianStatus3(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public String getInProgressMessage() {
        switch (kind) {
            case 0: return "Na cestě k cíli";
            // Kind 0 describes travel toward the destination, while the fallback describes work
            // already under way.
            default: return "Probíhá práce";
        }
    }
    @Override
    public String getSearchingMessage() {
        switch (kind) {
            case 0: return "Vyhledávání kurýra";
            default: return "Vyhledávání technika";
        }
    }
    @Override
    public String getArrivedAtPickupMessage() {
        switch (kind) {
            case 0: return "Dorazil k místu vyzvednutí";
            default: return "Technik dorazil";
        }
    }
    @Override
    public String getPayProviderMessage() {
        switch (kind) {
            case 0: return "Zaplaťte kurýrovi";
            default: return "Zaplaťte technikovi";
        }
    }
    @Override
    public String getProviderLabel() {
        switch (kind) {
            case 0: return "Vozidlo a kurýr";
            default: return "Technik";
        }
    }
    @Override
    public String getNoProvidersNearbyMessage() {
        switch (kind) {
            // The two sentences differ only in the provider noun, so a wording change in one
            // usually has to be repeated in the other.
            case 0: return "Zdá se, že teď poblíž není žádný volný kurýr. Zkuste to prosím později.";
            default: return "Zdá se, že teď poblíž není žádný volný technik. Zkuste to prosím později.";
        }
    }
    @Override
    public String getEnRouteToPickupMessage() {
        switch (kind) {
            case 0: return "Na cestě na místo vyzvednutí";
            default: return "Technik je na cestě";
        }
    }
    @Override
    public String getWaitingMessage() {
        switch (kind) {
            // The five-minute wait is written into each literal rather than computed, so changing
            // the wait means editing both strings.
            case 0: return "Kurýr na vás počká 5 minut";
            default: return "Technik na vás počká 5 min";
        }
    }
    @Override
    public String getAlmostArrivedMessage() {
        switch (kind) {
            case 0: return "Kurýr je téměř tady";
            default: return "Technik je téměř na místě";
        }
    }
    @Override
    public String getHereMessage() {
        switch (kind) {
            case 0: return "Váš kurýr je tady";
            default: return "Váš technik je na místě";
        }
    }
    @Override
    public String getArrivedMessage() {
        switch (kind) {
            case 0: return "Zboží bylo doručeno";
            // Only the courier variant replaces the arrival text. For any nonzero kind the
            // superclass text is returned, so a technician instance shows whatever
            // LocalizedStrings provides.
            default: return super.getArrivedMessage();
        }
    }
    @Override
    public String getCancelledMessage() {
        switch (kind) {
            case 0: return "Zrušeno kurýrem";
            default: return "Zrušeno technikem";
        }
    }
    @Override
    public String getNoneAvailableMessage() {
        switch (kind) {
            case 0: return "Žádný dostupný kurýr";
            default: return "Žádný dostupný technik";
        }
    }
}
