/*
 * Khmer status texts that serve two roles from one class. The variant fixed at construction picks
 * the courier texts (0) or the technician texts (any other value). Each getter switches on that
 * field on its own, but because the field is final, one instance always answers from a single set.
 * In the default branch, the arrival message falls back to the base class's text, since this class
 * has no technician literal of its own for it. The constructor passes 7, as KhmerContractorStrings
 * does.
 */
package app.localization;

public final class KhmerTechnicianStrings extends LocalizedStrings {
    // 0 selects the courier texts, any other value the technician texts
    public final int variant;

    /**
     * Any int is accepted. Negative values and values above 0 all fall through to the technician
     * texts, so, for example, 1 and -3 behave the same.
     */
    public KhmerTechnicianStrings(int variant) {
        super(7);
        this.variant = variant;
    }

    @Override
    public final String getInProgressMessage() {
        // Only case 0 is listed and default covers the rest. Adding a third role means adding a
        // case to every getter, or it will silently get the technician text.
        switch (variant) {
            case 0: return "កំពុងនៅតាមផ្លូវទៅទីតាំងដាក់ចុះ";
            default: return "ការងារកំពុងដំណើរការ";
        }
    }

    @Override
    public final String getSearchingMessage() {
        switch (variant) {
            case 0: return "កំពុងស្វែងរកអ្នក\u200bដឹក\u200bជញ្ជូន";
            default: return "កំពុងស្វែងរកអ្នកបច្ចេកទេស";
        }
    }

    @Override
    public final String getArrivedAtPickupMessage() {
        switch (variant) {
            case 0: return "បានមកដល់ទីតាំងទទួល";
            default: return "អ្នកបើកបរបានមកដល់";
        }
    }

    @Override
    public final String getPayProviderMessage() {
        switch (variant) {
            case 0: return "ទូទាត់ឱ្យអ្នកដឹកជញ្ជូន";
            default: return "បង់ឱ្យអ្នកបច្ចេកទេស";
        }
    }

    @Override
    public final String getProviderLabel() {
        switch (variant) {
            // The courier label names both the vehicle and the courier, while the technician label
            // names only the person.
            case 0: return "យានជំនិះ និងអ្នកដឹកជញ្ជូន";
            default: return "អ្នកបច្ចេកទេស";
        }
    }

    @Override
    public final String getNoProvidersNearbyMessage() {
        switch (variant) {
            case 0: return "ហាក់ដូចជាមិនមានអ្នកដឹកជញ្ជូនទំនេរនៅក្បែរនៅពេលនេះទេ។ អ្នកប្រហែលជាគួរតែព្យាយាមនៅពេលក្រោយ។";
            default: return "ហាក់ដូចជាមិនមានអ្នកបច្ចេកទេសទំនេរនៅក្បែរនៅពេលនេះទេ។ អ្នកប្រហែលជាគួរតែព្យាយាមនៅពេលក្រោយ។";
        }
    }

    @Override
    public final String getEnRouteToPickupMessage() {
        switch (variant) {
            case 0: return "កំពុងនៅតាមផ្លូវទៅទីតាំងទទួល";
            default: return "អ្នកបច្ចេកទេសកំពុងនៅតាមផ្លូវ";
        }
    }

    @Override
    public final String getWaitingMessage() {
        switch (variant) {
            // This also contains zero-width spaces, unlike the technician text in the default
            // branch.
            case 0: return "អ្នក\u200bដឹក\u200bជញ្ជូននឹងរង់ចាំអ្នករយៈពេល 5 នាទី";
            default: return "អ្នកបច្ចេកទេសនឹងរង់ចាំអ្នករយៈពេល 5 នាទី";
        }
    }

    @Override
    public final String getAlmostArrivedMessage() {
        switch (variant) {
            case 0: return "អ្នកដឹកជញ្ជូនរបស់អ្នកជិតមកដល់ទីនេះហើយ";
            default: return "អ្នកបច្ចេកទេសជិតមកដល់ទីនេះហើយ";
        }
    }

    @Override
    public final String getHereMessage() {
        switch (variant) {
            case 0: return "អ្នកដឹកជញ្ជូនរបស់អ្នកបានមកដល់ហើយ";
            default: return "អ្នកបច្ចេកទេសរបស់អ្នកនៅទីនេះហើយ";
        }
    }

    @Override
    public final String getArrivedMessage() {
        switch (variant) {
            case 0: return "ទំនិញត្រូវបានដឹកជញ្ជូនឱ្យ";
            // The technician case has no Khmer literal here; it returns whatever LocalizedStrings
            // supplies for the arrival message.
            default: return super.getArrivedMessage();
        }
    }

    @Override
    public final String getCancelledMessage() {
        switch (variant) {
            case 0: return "បានលុបចោលដោយអ្នកដឹកជញ្ជូន";
            default: return "បានលុបចោលដោយអ្នកបច្ចេកទេស";
        }
    }

    @Override
    public final String getNoneAvailableMessage() {
        switch (variant) {
            case 0: return "គ្មានអ្នកដឹកជញ្ជូនទំនេរ";
            default: return "គ្មានអ្នកបច្ចេកទេសទំនេរ";
        }
    }
}
