/*
 * Maps an exact locale tag and a service type to one StatusStrings table. find switches over the
 * tags in three groups, and each group numbers its base tables through its own LocalizedStrings
 * class. For a known tag it builds that language's five candidate tables and lets pick return the
 * one for the service type; courier and technician come from one class, built with variant 0 or 1.
 * An unknown tag gives null and leaves any fallback to the caller, while an unknown service type
 * gives the base table.
 */
package app.service;

import app.localization.*;

/**
 * Finds the status strings of one service type for a locale tag ("pt" or "pt_BR", as
 * CoreLocale.toTag gives them). Each language has its base table, an arrival table for rides, an
 * expert table and one courier/technician table whose variant 0 gives the courier wording and 1
 * the technician wording. A tag that no table has gives null, so the caller can retry with the bare
 * language and then fall back to English.
 */
public final class ServiceStrings {

    /**
     * Static lookup only; never instantiated.
     */
    private ServiceStrings() {
    }

    /**
     * The strings for exactly this tag and service type ("ride", "courier", "expert",
     * "technician", or "" for the base table); null when the tag has no tables.
     */
    public static StatusStrings find(String tag, String serviceType) {
        // Matching is exact and case-sensitive: "pt_BR" and "zh_TW" have their own cases, while
        // "pt-BR", "PT" and "pt_PT" fall to the default. A null tag throws NullPointerException,
        // as any switch on a null String does.
        switch (tag) {
            // First group: the base tables come from LocalizedStrings indexes 0 to 14, one per
            // language in case order. Every case constructs all five tables again on each call,
            // though pick returns only one; nothing is cached between calls.
            case "sq": return pick(serviceType, new LocalizedStrings(0), new AlbanianArrivedStatus(), new AlbanianExpertStatus(), new CourierTechnicianStatus(0), new CourierTechnicianStatus(1));
            // The five tables are always passed in one order (base, ride, expert, courier,
            // technician); swapping two would serve the wrong wording without any error.
            case "zh": return pick(serviceType, new LocalizedStrings(1), new ChineseArrivedMessage(), new ChineseExpertMessages(), new ChineseStatusMessages(0), new ChineseStatusMessages(1));
            case "cs": return pick(serviceType, new LocalizedStrings(2), new CzechArrivedStatus(), new CzechSpecialistStatus(), new CourierTechnicianStatus3(0), new CourierTechnicianStatus3(1));
            // English resolves like any other tag here; for example, find("en", "ride") gives the
            // ArrivedStatus table.
            case "en": return pick(serviceType, new LocalizedStrings(3), new ArrivedStatus(), new EnglishExpertStatus2(), new EnglishCourierTechnicianBookingStatus(0), new EnglishCourierTechnicianBookingStatus(1));
            // Example: find("fr", "expert") returns the FrenchExpertStrings table, while "fr_CA"
            // has no case here and yields null.
            case "fr": return pick(serviceType, new LocalizedStrings(4), new FrenchArrivedStrings(), new FrenchExpertStrings(), new FrenchCourierOrTechnicianTexts(0), new FrenchCourierOrTechnicianTexts(1));
            case "el": return pick(serviceType, new LocalizedStrings(5), new GreekArrivedStatus(), new GreekSpecialistStatus(), new GreekCourierTechnicianStatus(0), new GreekCourierTechnicianStatus(1));
            case "is": return pick(serviceType, new LocalizedStrings(6), new IcelandicArrivedStatus(), new IcelandicSpecialistStatus(), new IcelandicDeliveryStatus(0), new IcelandicDeliveryStatus(1));
            case "km": return pick(serviceType, new LocalizedStrings(7), new KhmerArrivedMessage(), new KhmerContractorStrings(), new KhmerTechnicianStrings(0), new KhmerTechnicianStrings(1));
            case "lv": return pick(serviceType, new LocalizedStrings(8), new LatvianDeliveredStatus(), new LatvianSpecialistStatus(), new LatvianDeliveryOrRepairStatus(0), new LatvianDeliveryOrRepairStatus(1));
            case "ms": return pick(serviceType, new LocalizedStrings(9), new IndonesianArrivedStatus(), new MalayExpertStatus(), new MalayCourierStatus(0), new MalayCourierStatus(1));
            case "fa": return pick(serviceType, new LocalizedStrings(10), new PersianArrivedMessage(), new PersianExpertMessages(), new PersianStatusMessages(0), new PersianStatusMessages(1));
            case "sr": return pick(serviceType, new LocalizedStrings(11), new CroatianArrivedStatus(), new SerbianExpertStatus(), new SerbianCourierStatus(0), new SerbianCourierStatus(1));
            case "so": return pick(serviceType, new LocalizedStrings(12), new CompletedStatusVariantB(), new SomaliExpertMessages(), new SomaliStatusMessages(0), new SomaliStatusMessages(1));
            case "th": return pick(serviceType, new LocalizedStrings(13), new ArrivedStatusThai(), new BookingStatusThai(), new ThaiStatus(0), new ThaiStatus(1));
            // Last case of the first group, at LocalizedStrings index 14.
            case "ur": return pick(serviceType, new LocalizedStrings(14), new UrduArrivedMessages(), new UrduExpertStatus(), new UrduDualStatus(0), new UrduDualStatus(1));

            // Second group: the base tables come from LocalizedStrings2 indexes 0 to 15, sixteen
            // languages.
            case "am": return pick(serviceType, new LocalizedStrings2(0), new AmharicArrivedStatus(), new AmharicExpertStatus(), new CourierTechnicianStatus2(0), new CourierTechnicianStatus2(1));
            case "da": return pick(serviceType, new LocalizedStrings2(1), new ArrivedStatusDanish(), new DanishExpertStatus(), new DanishCourierOrTechnicianStatus(0), new DanishCourierOrTechnicianStatus(1));
            case "et": return pick(serviceType, new LocalizedStrings2(2), new EstonianArrivedStatus(), new EstonianExpertStatus(), new EstonianCourierStatus(0), new EstonianCourierStatus(1));
            case "ka": return pick(serviceType, new LocalizedStrings2(3), new EnglishArrivedMessage(), new EnglishExpertMessages(), new EnglishStatusMessages(0), new EnglishStatusMessages(1));
            case "he": return pick(serviceType, new LocalizedStrings2(4), new ArrivedStatusHebrew(), new SpecialistStatusHebrew(), new HebrewStatus(0), new HebrewStatus(1));
            case "id": return pick(serviceType, new LocalizedStrings2(5), new IndonesianArrivedMessages(), new IndonesianExpertStatus(), new IndonesianDualStatus(0), new IndonesianDualStatus(1));
            case "rw": return pick(serviceType, new LocalizedStrings2(6), new PlaceholderServiceStatus(), new KinyarwandaExpertMessages(), new KinyarwandaStatusMessages(0), new KinyarwandaStatusMessages(1));
            case "lt": return pick(serviceType, new LocalizedStrings2(7), new LithuanianArrivedStatus(), new SpecialistStatusLithuanian(), new ServiceStatusLithuanian(0), new ServiceStatusLithuanian(1));
            case "mn": return pick(serviceType, new LocalizedStrings2(8), new MongolianExpertStatusTexts(), new MongolianExpertMessages(), new MongolianDualStatus(0), new MongolianDualStatus(1));
            case "pl": return pick(serviceType, new LocalizedStrings2(9), new PolishArrivedStatus(), new PolishExpertStatus(), new PolishServiceStatus(0), new PolishServiceStatus(1));
            // Example: find("pt", "technician") returns PortugueseServiceStatus built with variant
            // 1, and find("pt", "") returns the LocalizedStrings2(10) base table.
            case "pt": return pick(serviceType, new LocalizedStrings2(10), new PortugueseVehicleArrivedStatus(), new PortugueseSpecialistStatus(), new PortugueseServiceStatus(0), new PortugueseServiceStatus(1));
            case "ro": return pick(serviceType, new LocalizedStrings2(11), new RomanianArrivedStatus(), new RomanianExpertStatus(), new ServiceStatusRomanian(0), new ServiceStatusRomanian(1));
            case "si": return pick(serviceType, new LocalizedStrings2(12), new SinhalaArrivedStatusTexts(), new SinhalaEnglishExpertTexts(), new SinhalaDualMessages(0), new SinhalaDualMessages(1));
            case "es": return pick(serviceType, new LocalizedStrings2(13), new SpanishCompletedStatus(), new SpanishExpertStatus(), new SpanishServiceStatus(0), new SpanishServiceStatus(1));
            case "tr": return pick(serviceType, new LocalizedStrings2(14), new TurkishDeliveryStatus(), new TurkishExpertStatus(), new TurkishCourierTechnicianStatus(0), new TurkishCourierTechnicianStatus(1));
            // Last case of the second group, at index 15, so this group has one more base table
            // than the first.
            case "vi": return pick(serviceType, new LocalizedStrings2(15), new VietnameseArrivedStrings(), new VietnameseExpertStatusTexts(), new VietnameseCourierOrTechnicianTexts(0), new VietnameseCourierOrTechnicianTexts(1));

            // Third group: the base tables come from LocalizedStrings3 indexes 0 to 15; this group
            // also holds the two region-qualified tags.
            case "ar": return pick(serviceType, new LocalizedStrings3(0), new ArabicArrivedStatusTexts(), new ArabicExpertMessages(), new ArabicDualMessages(0), new ArabicDualMessages(1));
            // zh_TW is separate from zh: a "zh_TW" tag never reaches the zh tables here, and only
            // a caller's retry with "zh" would.
            case "zh_TW": return pick(serviceType, new LocalizedStrings3(1), new ChineseArrivedStrings(), new ChineseExpertStrings(), new ChineseCourierOrTechnicianTexts(0), new ChineseCourierOrTechnicianTexts(1));
            case "hr": return pick(serviceType, new LocalizedStrings3(2), new PolishDestinationStatus(), new CroatianCourierStatus(), new CroatianDeliveryStatus(0), new CroatianDeliveryStatus(1));
            case "nl": return pick(serviceType, new LocalizedStrings3(3), new DutchArrivedStatus(), new DutchExpertStatus(), new CourierStatusDutch(0), new CourierStatusDutch(1));
            case "fi": return pick(serviceType, new LocalizedStrings3(4), new FinnishArrivedStatusTexts(), new FinnishExpertMessages(), new FinnishDualMessages(0), new FinnishDualMessages(1));
            case "de": return pick(serviceType, new LocalizedStrings3(5), new GermanDestinationStatus(), new GermanExpertStatus(), new GermanDeliveryStatus(0), new GermanDeliveryStatus(1));
            case "hu": return pick(serviceType, new LocalizedStrings3(6), new HungarianArrivedStatus(), new HungarianExpertStatus(), new HungarianCourierTechnicianStatus(0), new HungarianCourierTechnicianStatus(1));
            case "it": return pick(serviceType, new LocalizedStrings3(7), new ItalianArrivedStatusTexts(), new ItalianSpecialistStatusTexts(), new ItalianCourierOrTechnicianTexts(0), new ItalianCourierOrTechnicianTexts(1));
            case "ko": return pick(serviceType, new LocalizedStrings3(8), new ArrivedStatus2(), new EnglishExpertStatus3(), new EnglishDeliveryStatus(0), new EnglishDeliveryStatus(1));
            case "mk": return pick(serviceType, new LocalizedStrings3(9), new ArrivedAtDestinationStatus(), new EnglishExpertStatus(), new EnglishCourierTechnicianDeliveryStatus(0), new EnglishCourierTechnicianDeliveryStatus(1));
            case "nb": return pick(serviceType, new LocalizedStrings3(10), new SwedishArrivedStrings(), new NorwegianExpertStrings(), new NorwegianCourierOrTechnicianTexts(0), new NorwegianCourierOrTechnicianTexts(1));
            // Example: find("pt_BR", "courier") gives PortugueseCourierOrTechnicianStatus(0),
            // whereas "pt_PT" hits the default and returns null, after which the caller can retry
            // with "pt".
            case "pt_BR": return pick(serviceType, new LocalizedStrings3(11), new VehicleArrivedStatusPortuguese(), new PortugueseExpertStatus(), new PortugueseCourierOrTechnicianStatus(0), new PortugueseCourierOrTechnicianStatus(1));
            case "ru": return pick(serviceType, new LocalizedStrings3(12), new RussianArrivedStatus(), new RussianExpertStatus(), new RussianDeliveryStatus(0), new RussianDeliveryStatus(1));
            case "sk": return pick(serviceType, new LocalizedStrings3(13), new PolishArrivedMessage(), new SlovakExpertStrings(), new SlovakCourierTechnicianStrings(0), new SlovakCourierTechnicianStrings(1));
            case "sv": return pick(serviceType, new LocalizedStrings3(14), new SwedishArrivedStatus(), new SwedishExpertStatus(), new SwedishCourierTechnicianStatus(0), new SwedishCourierTechnicianStatus(1));
            case "uk": return pick(serviceType, new LocalizedStrings3(15), new UkrainianArrivedStatus(), new UkrainianExpertStatus(), new UkrainianDeliveryStatus(0), new UkrainianDeliveryStatus(1));
            // Null rather than an empty table, so the caller can tell a missing language from a
            // found one and then try the bare language or English.
            default: return null;
        }
    }

    /** The table of one language that serves the service type. */
    private static StatusStrings pick(String serviceType, StatusStrings base, StatusStrings ride, StatusStrings expert, StatusStrings courier, StatusStrings technician) {
        // A null serviceType throws NullPointerException from the switch; any text other than the
        // four names, such as "" or "delivery", selects the base table.
        switch (serviceType) {
            case "ride": return ride;
            case "expert": return expert;
            // Courier and technician differ only in the variant the shared class was built with: 0
            // for courier, 1 for technician.
            case "courier": return courier;
            case "technician": return technician;
            default: return base;
        }
    }
}
