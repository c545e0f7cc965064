/*
 * Khmer status texts for an expert-style job that extend LocalizedStrings. Each override returns
 * one constant, with no variant switch, unlike KhmerTechnicianStrings. The constructor passes 7,
 * the value both Khmer classes share. The arrival message is not overridden here, so callers get
 * the base class's text for it.
 */
package app.localization;

public final class KhmerContractorStrings extends LocalizedStrings {

    public KhmerContractorStrings() {
        super(7);
    }

    @Override
    public final String getInProgressMessage() {
        return "ការងារកំពុងដំណើរការ";
    }

    @Override
    public final String getSearchingMessage() {
        return "កំពុងស្វែងរកអ្នកជំនាញ";
    }

    @Override
    public final String getArrivedAtPickupMessage() {
        return "អ្នកជំនាញបានមកដល់";
    }

    @Override
    public final String getPayProviderMessage() {
        return "បង់ឱ្យអ្នកជំនាញ";
    }

    @Override
    public final String getProviderLabel() {
        // This label is the same noun that appears in the other messages of this class. If the
        // term is changed here, it must be changed in each of them too to stay consistent.
        return "អ្នកជំនាញ";
    }

    @Override
    public final String getNoProvidersNearbyMessage() {
        // The two sentences are joined in one literal, and each ends with the Khmer sign ។ rather
        // than a Latin full stop.
        return "ហាក់ដូចជាមិនមានអ្នកជំនាញទំនេរនៅក្បែរនៅពេលនេះទេ។ អ្នកប្រហែលជាគួរតែព្យាយាមនៅពេលក្រោយ។";
    }

    @Override
    public final String getEnRouteToPickupMessage() {
        return "អ្នកជំនាញកំពុងនៅតាមផ្លូវ";
    }

    @Override
    public final String getWaitingMessage() {
        // The wait time is written as the ASCII digit 5 inside the Khmer text.
        return "អ្នកជំនាញនឹងរង់ចាំអ្នករយៈពេល 5 នាទី";
    }

    @Override
    public final String getAlmostArrivedMessage() {
        return "អ្នកជំនាញជិតមកដល់ទីនេះហើយ";
    }

    @Override
    public final String getHereMessage() {
        return "អ្នកជំនាញរបស់អ្នកនៅទីនេះហើយ";
    }

    @Override
    public final String getCancelledMessage() {
        return "បានលុបចោលដោយអ្នកជំនាញ";
    }

    @Override
    public final String getNoneAvailableMessage() {
        return "គ្មានអ្នកជំនាញទំនេរ";
    }
}
