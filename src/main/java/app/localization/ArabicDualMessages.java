/*
 * Returns fixed Arabic texts for each stage of a job, and every getter picks between two sets by
 * the variant given to the constructor: 0 gives the courier wording and any other int the
 * technician wording. The variant is final, so one instance answers from the same set for its
 * whole life. The getters share no other state and can be called in any order. The one place the
 * class falls back to its base class is the technician branch of getArrivedMessage.
 */
package app.localization;

public final class ArabicDualMessages extends LocalizedStrings3 {
    // 0 selects the courier texts, any other value the technician texts
    public final int variant;

    /**
     * Passes the fixed 0 to LocalizedStrings3 whatever variant is given, and stores variant
     * without checking it, so -1 or 7 behave exactly like 1.
     */
    public ArabicDualMessages(int variant) {
        super(0);
        this.variant = variant;
    }

    @Override
    public final String getInProgressMessage() {
        // case 0 and default both return, so no branch falls through, and variant 2 lands on
        // default.
        switch (this.variant) {
            case 0:
                return "في الطريق إلى موقع الإنزال";
            default:
                return "قيد العمل";
        }
    }

    @Override
    public final String getSearchingMessage() {
        switch (this.variant) {
            case 0:
                return "جارٍ البحث عن مندوب توصيل";
            default:
                return "جارٍ البحث عن فني";
        }
    }

    @Override
    public final String getArrivedAtPickupMessage() {
        switch (this.variant) {
            case 0:
                return "وصل إلى موقع الإقلال";
            default:
                return "لقد وصل الفني";
        }
    }

    @Override
    public final String getPayProviderMessage() {
        switch (this.variant) {
            case 0:
                return "ادفع لمندوب التوصيل";
            default:
                return "ادفع للفني";
        }
    }

    @Override
    public final String getProviderLabel() {
        switch (this.variant) {
            case 0:
                return "سيارة ومندوب توصيل";
            default:
                return "فني";
        }
    }

    @Override
    public final String getNoProvidersNearbyMessage() {
        switch (this.variant) {
            case 0:
                // Part of this wording is written as Unicode escapes, as in
                // getNoneAvailableMessage. Java turns escapes into characters before compiling, so
                // each literal is still one ordinary string.
                return "يبدو أنه لا \u064a\u062a\u0648\u0641\u0651\u064e\u0631 مندوبو توصيل متاحون بالقرب منك الآن. يُرجى إعادة المحاولة لاحقًا.";
            default:
                return "يبدو أنه لا \u064a\u062a\u0648\u0641\u0651\u064e\u0631 فنيون متاحون بالقرب منك الآن. يُرجى إعادة المحاولة لاحقًا.";
        }
    }

    @Override
    public final String getEnRouteToPickupMessage() {
        switch (this.variant) {
            case 0:
                return "في الطريق إلى موقع الإقلال";
            default:
                return "الفني في طريقه إليك";
        }
    }

    @Override
    public final String getWaitingMessage() {
        switch (this.variant) {
            case 0:
                // The 5 sits inside both literals and is not taken from any parameter, so a
                // different figure needs an edit to each text.
                return "سينتظرك مندوب التوصيل لمدة 5 دقائق";
            default:
                return "سينتظرك الفني لمدة 5 دقائق";
        }
    }

    @Override
    public final String getAlmostArrivedMessage() {
        switch (this.variant) {
            case 0:
                return "لقد أوشك مندوب التوصيل على الوصول";
            default:
                return "لقد أوشك الفني على الوصول";
        }
    }

    @Override
    public final String getHereMessage() {
        switch (this.variant) {
            case 0:
                return "لقد وصل مندوب التوصيل";
            default:
                // The technician text here is the same string that the technician branch of
                // getArrivedAtPickupMessage returns, so a caller cannot tell those two stages
                // apart by text in that set.
                return "لقد وصل الفني";
        }
    }

    @Override
    public final String getArrivedMessage() {
        switch (this.variant) {
            case 0:
                return "تم توصيل السلع";
            default:
                // For any non-zero variant, for example 1, the result is whatever
                // LocalizedStrings3 returns, because this class holds no technician text for this
                // stage.
                return super.getArrivedMessage();
        }
    }

    @Override
    public final String getCancelledMessage() {
        switch (this.variant) {
            case 0:
                return "ألغاه مندوب التوصيل";
            default:
                return "ألغاه الفني";
        }
    }

    @Override
    public final String getNoneAvailableMessage() {
        switch (this.variant) {
            case 0:
                return "لا \u064a\u062a\u0648\u0641\u0651\u064e\u0631 مندوبو توصيل متاحون";
            default:
                return "لا \u064a\u062a\u0648\u0641\u0651\u064e\u0631 فنيون متاحون";
        }
    }
}
