/*
 * Each LocalizedStrings2 getter is overridden with a switch on variant5 that has a case 0 arm and
 * a default arm. The default arm catches every other int, negatives included, so lookups never
 * fail and unexpected values simply get the technician wording. getArrivedMessage alone returns
 * the inherited LocalizedStrings2 text in its default arm, so only courier instances get a
 * dedicated arrived message.
 */
package app.localization;

/**
 * Turkish status strings for a courier (variant 0) or a technician (any other variant).
 */
public final class TurkishCourierTechnicianStatus extends LocalizedStrings2 {
    /**
     * Final and assigned once from the constructor argument, so the chosen wording never changes
     * for an instance.
     */
    public final int variant5;
    /**
     * The argument is stored unchecked. For example, 0 gives courier texts, while 3 or -1 both
     * give technician texts.
     */
    public TurkishCourierTechnicianStatus(int var) {
        // Passes a fixed 14 to the LocalizedStrings2 constructor, whatever the argument is.
        super(14);
        this.variant5 = var;
    }

    @Override
    public String getInProgressMessage() {
        return switch (variant5) {
            case 0 -> "Teslimat noktasına doğru gidiliyor";
            default -> "İş devam ediyor";
        };
    }

    @Override
    public String getSearchingMessage() {
        return switch (variant5) {
            case 0 -> "Kurye aranıyor";
            default -> "Teknisyen aranıyor";
        };
    }

    @Override
    public String getArrivedAtPickupMessage() {
        return switch (variant5) {
            case 0 -> "Alım yerine varıldı";
            default -> "Teknisyen vardı";
        };
    }

    @Override
    public String getPayProviderMessage() {
        return switch (variant5) {
            case 0 -> "Kuryeye ödeme yapın";
            default -> "Teknisyene ödeme yapın";
        };
    }

    @Override
    public String getProviderLabel() {
        return switch (variant5) {
            case 0 -> "Araç ve kurye";
            default -> "Teknisyen";
        };
    }

    @Override
    public String getNoProvidersNearbyMessage() {
        return switch (variant5) {
            case 0 -> "Görünüşe göre yakınlarda uygun bir kurye yok. Daha sonra tekrar deneyiniz.";
            default -> "Görünen o ki, yakınlarda uygun durumda bir teknisyen bulunmuyor. Lütfen daha sonra tekrar deneyin.";
        };
    }

    @Override
    public String getEnRouteToPickupMessage() {
        return switch (variant5) {
            case 0 -> "Alıma doğru gidiliyor";
            default -> "Teknisyen yolda";
        };
    }

    /**
     * The five-minute wait exists only inside these literals; both arms must be edited to change
     * it.
     */
    @Override
    public String getWaitingMessage() {
        return switch (variant5) {
            case 0 -> "Kurye sizi 5 dakika bekleyecek";
            default -> "Teknisyen sizi 5 dakika bekleyecek";
        };
    }

    @Override
    public String getAlmostArrivedMessage() {
        return switch (variant5) {
            case 0 -> "Kurye gelmek üzere";
            default -> "Teknisyen gelmek üzere";
        };
    }

    @Override
    public String getHereMessage() {
        return switch (variant5) {
            case 0 -> "Kurye geldi";
            default -> "Teknisyeniniz geldi";
        };
    }

    /**
     * Variant 0 returns a package-delivered text. Other values call super.getArrivedMessage(), so
     * technician output follows LocalizedStrings2.
     */
    @Override
    public String getArrivedMessage() {
        return switch (variant5) {
            case 0 -> "Paket teslim edildi";
            default -> super.getArrivedMessage();
        };
    }

    @Override
    public  String getCancelledMessage() {
        return switch (variant5) {
            case 0 -> "Kurye tarafından iptal edildi.";
            default -> "Teknisyen tarafından iptal edildi";
        };
    }

    @Override
    public  String getNoneAvailableMessage() {
        return switch (variant5) {
            case 0 -> "Uygun durumda kurye yok";
            default -> "Teknisyen mevcut değil";
        };
    }
}
