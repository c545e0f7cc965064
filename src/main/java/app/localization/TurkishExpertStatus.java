/*
 * Returns the Turkish expert status texts by overriding the LocalizedStrings2 getters with
 * constant literals and no branching. getArrivedMessage is not overridden, so that text is
 * inherited from LocalizedStrings2.
 */
package app.localization;

public final class TurkishExpertStatus extends LocalizedStrings2 {
    /**
     * Passes a fixed 14 to the LocalizedStrings2 constructor; the class holds no state.
     */
    public TurkishExpertStatus() { super(14); }

    @Override
    public String getInProgressMessage() {
        return "İş devam ediyor";
    }

    @Override
    public  String getSearchingMessage() {
        return "Uzman aranıyor";
    }

    @Override
    public  String getArrivedAtPickupMessage() {
        return "Bilirkişi vardı";
    }

    @Override
    public  String getPayProviderMessage() {
        return "Uzmana ödeme yapın";
    }

    @Override
    public  String getProviderLabel() {
        return "Uzman";
    }

    @Override
    public  String getNoProvidersNearbyMessage() {
        return "Görünen o ki, yakınlarda uygun bir bilirkişi bulunmuyor. Daha sonra tekrar deneyiniz.";
    }
    @Override
    public String getEnRouteToPickupMessage() {
        return "Bilirkişi yolda";
    }

    /**
     * The five-minute wait is written into the literal rather than computed, so changing it means
     * editing the text.
     */
    @Override
    public  String getWaitingMessage() {
        return "Uzman sizi 5 dakika bekleyecek";
    }

    @Override
    public  String getAlmostArrivedMessage() {
        return "Uzman gelmek üzere";
    }

    @Override
    public  String getHereMessage() {
        return "Uzmanınız geldi";
    }

    @Override
    public  String getCancelledMessage() {
        return "Bilirkişi tarafından iptal edildi";
    }

    @Override
    public  String getNoneAvailableMessage() {
        return "Uygun bir bilirkişi yok";
    }
}
