/*
 * Returns fixed Arabic texts that name an expert for each job stage. It has no variant, so an
 * instance always gives this one set, and the getters take no arguments and can be called in any
 * order. getArrivedMessage is not overridden, so that text comes from LocalizedStrings3.
 */
package app.localization;

public final class ArabicExpertMessages extends LocalizedStrings3 {
    public ArabicExpertMessages() {
        // Passes the same fixed 0 to LocalizedStrings3 that ArabicDualMessages passes.
        super(0);
    }

    @Override
    public final String getInProgressMessage() {
        return "قيد العمل";
    }

    @Override
    public final String getSearchingMessage() {
        return "جارٍ البحث عن خبير";
    }

    @Override
    public final String getArrivedAtPickupMessage() {
        return "لقد وصل الخبير";
    }

    @Override
    public final String getPayProviderMessage() {
        return "ادفع للخبير";
    }

    @Override
    public final String getProviderLabel() {
        return "خبير";
    }

    @Override
    public final String getNoProvidersNearbyMessage() {
        // Part of the wording is written as Unicode escapes, the same way as in
        // getNoneAvailableMessage, and Java turns them into characters before compiling.
        return "يبدو أنه لا \u064a\u062a\u0648\u0641\u0651\u064e\u0631 خبراء متاحون بالقرب منك الآن. يُرجى إعادة المحاولة لاحقًا.";
    }

    @Override
    public final String getEnRouteToPickupMessage() {
        return "الخبير في طريقه إليك";
    }

    @Override
    public final String getWaitingMessage() {
        return "سينتظرك الخبير لمدة 5 دقائق";
    }

    @Override
    public final String getAlmostArrivedMessage() {
        return "لقد أوشك الخبير على الوصول";
    }

    @Override
    public final String getHereMessage() {
        return "لقد وصل الخبير";
    }

    @Override
    public final String getCancelledMessage() {
        return "ألغاه الخبير";
    }

    @Override
    public final String getNoneAvailableMessage() {
        return "لا \u064a\u062a\u0648\u0641\u0651\u064e\u0631 خبراء متاحون";
    }
}
