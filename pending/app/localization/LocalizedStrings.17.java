package app.localization;

import strings.TextProvider;

// Localized text lookups that return a display string for the locale index stored in localeIndex.
public class LocalizedStrings implements StringTable, TextProvider {
    /**
     * The index is read on every lookup and never checked against a range. Because the field is
     * final, one instance serves one locale for its whole life, and a locale change needs another
     * instance.
     */
    public final int localeIndex;

    /**
     * Every lookup in this class has the same shape. Indexes 0 through 13 each have a case, and
     * every other int falls to the default branch, including negatives and values of 14 or more.
     * Every branch returns a string literal, so these methods never return null and never throw.
     */
    @Override
    public String topUpBalanceLabel() {
        // A new locale index needs a case here and in every sibling method. A method that lacks
        // the case shows the default text for that index instead of failing, so a missed method is
        // easy to overlook.
        switch (localeIndex) {
            case 0:
                return "Top up your balance";
            case 1:
                // Non-ASCII text is written as Unicode escapes, which Java resolves before
                // parsing. The file therefore compiles to the same strings whatever source
                // encoding the build uses, and the escapes must stay intact when entries are
                // edited.
                return "\u5145\u503c\u4f59\u989d";
            case 2:
                return "Nav\u00fd\u0161it z\u016fstatek";
            case 3:
                // Case 3 returns English text in every method of this class.
                return "Top up your balance";
            case 4:
                return "Recharger le solde";
            case 5:
                return "\u0391\u03bd\u03b1\u03c0\u03bb\u03ae\u03c1\u03c9\u03c3\u03b7 \u03c5\u03c0\u03bf\u03bb\u03bf\u03af\u03c0\u03bf\u03c5";
            case 6:
                return "Fylla \u00e1 inneign";
            case 7:
                return "\u1794\u1789\u17d2\u1785\u17bc\u179b\u1794\u17d2\u179a\u17b6\u1780\u17cb\u179f\u1798\u178f\u17bb\u179b\u17d2\u1799\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780";
            case 8:
                return "Papildin\u0101t bilanci";
            // Cases 9 and 10 fall through to one shared return. To give either index its own text,
            // split the pair first, or the change applies to both.
            case 9:
            case 10:
                return "Top up your balance";
            case 11:
                return "Dopuni saldo";
            case 12:
                return "Kordhi dheelitirka";
            case 13:
                return "\u0e40\u0e15\u0e34\u0e21\u0e22\u0e2d\u0e14\u0e40\u0e07\u0e34\u0e19";
            // This branch also serves every out-of-range index, so any unknown or negative
            // localeIndex sees this text.
            default:
                return "\u0679\u0627\u067e \u0627\u067e \u06a9\u0627 \u0628\u06cc\u0644\u0646\u0633";
        }
    }

    /**
     * Same index layout as topUpBalanceLabel: 9 and 10 share one return, and everything outside 0
     * to 13 gets the default.
     */
    @Override
    public String tipPrompt() {
        switch (localeIndex) {
            case 0:
                return "Would you like to tip?";
            case 1:
                return "\u60f3\u7ed9\u5c0f\u8d39\uff1f";
            case 2:
                return "P\u0159ejete si p\u0159idat d\u00fd\u0161ko?";
            case 3:
                return "Would you like to tip?";
            case 4:
                return "Voulez-vous donner un pourboire?";
            case 5:
                return "\u0398\u03b1 \u03b8\u03ad\u03bb\u03b1\u03c4\u03b5 \u03bd\u03b1 \u03b4\u03ce\u03c3\u03b5\u03c4\u03b5 \u03c6\u03b9\u03bb\u03bf\u03b4\u03ce\u03c1\u03b7\u03bc\u03b1;";
            case 6:
                return "b\u00e6ta vi\u00f0 \u00fej\u00f3rf\u00e9?";
            case 7:
                return "\u178f\u17be\u17a2\u17d2\u1793\u1780\u1785\u1784\u17cb\u17b1\u17d2\u1799\u179b\u17bb\u1799\u1792\u17b8\u1794\u1791\u17c1?";
            case 8:
                return "Vai v\u0113laties sa\u0146emt padomu?";
            // Shared by 9 and 10, as in the other lookups that pair them; editing this text
            // changes both indexes.
            case 9:
            case 10:
                return "Would you like to tip?";
            case 11:
                return "\u017delite da date napojnicu?";
            case 12:
                return "Ma jeceshahay inaan bakhshiishto?";
            case 13:
                return "\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e43\u0e2b\u0e49\u0e17\u0e34\u0e1b\u0e2b\u0e23\u0e37\u0e2d\u0e44\u0e21\u0e48?";
            default:
                return "\u06a9\u06cc\u0627 \u0622\u067e \u0679\u067e \u062f\u06cc\u0646\u0627 \u0686\u0627\u06c1\u06d2 \u06af\u06d2\u061f";
        }
    }

    /**
     * Same layout as the lookups above, with 9 and 10 sharing one entry and all other values
     * outside 0 to 13 taking the default.
     */
    @Override
    public String cancellationReasonPrompt() {
        switch (localeIndex) {
            case 0:
                return "Specify your reason for cancellation";
            case 1:
                return "\u8bf7\u8f93\u5165\u53d6\u6d88\u539f\u56e0";
            case 2:
                return "Uve\u010fte d\u016fvod zru\u0161en\u00ed";
            case 3:
                return "Specify your reason for cancellation";
            case 4:
                return "Entrez une raison d'annulation";
            case 5:
                return "\u0391\u03bd\u03b1\u03c6\u03ad\u03c1\u03b5\u03c4\u03b5 \u03b1\u03b9\u03c4\u03af\u03b1 \u03b3\u03b9\u03b1 \u03b1\u03ba\u03cd\u03c1\u03c9\u03c3\u03b7";
            case 6:
                return "\u00c1st\u00e6\u00f0a afp\u00f6ntunar";
            case 7:
                return "\u1794\u1789\u17d2\u1785\u17bc\u179b\u1798\u17bc\u179b\u17a0\u17c1\u178f\u17bb\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u1780\u17b6\u179a\u179b\u17bb\u1794\u1785\u17c4\u179b";
            case 8:
                return "Ievadiet atcel\u0161anas iemeslu";
            // Shared by 9 and 10; split the pair before giving either index different wording.
            case 9:
            case 10:
                return "Specify your reason for cancellation";
            case 11:
                return "Napi\u0161ite razlog za otkazivanje";
            case 12:
                return "Ku qor sababta joojinta";
            case 13:
                return "\u0e23\u0e30\u0e1a\u0e38\u0e40\u0e2b\u0e15\u0e38\u0e1c\u0e25\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e43\u0e19\u0e01\u0e32\u0e23\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01";
            default:
                return "\u0645\u0646\u0633\u0648\u062e\u06cc \u06a9\u06cc \u0648\u062c\u06c1 \u0628\u06cc\u0627\u0646 \u06a9\u0631\u06cc\u06ba";
        }
    }

    /**
     * Same layout again: one shared entry for 9 and 10, and a default for every index outside 0 to
     * 13.
     */
    @Override
    public String topUpByCardLabel() {
        switch (localeIndex) {
            case 0:
                return "Top up by card";
            case 1:
                return "\u4f7f\u7528\u94f6\u884c\u5361\u5145\u503c";
            case 2:
                return "Dob\u00edt pomoc\u00ed karty";
            case 3:
                return "Top up by card";
            case 4:
                return "Recharger par carte";
            case 5:
                return "\u0391\u03bd\u03b1\u03c0\u03bb\u03ae\u03c1\u03c9\u03c3\u03b7 \u03bc\u03b5 \u03ba\u03ac\u03c1\u03c4\u03b1";
            case 6:
                return "Fylla \u00e1 me\u00f0 korti";
            case 7:
                return "\u1794\u1789\u17d2\u1785\u17bc\u179b\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178f\u17b6\u1798\u1780\u17b6\u178f";
            case 8:
                return "Papildin\u0101t ar karti";
            case 9:
            case 10:
                return "Top up by card";
            case 11:
                return "Dopuna karticom";
            case 12:
                return "Ku shub kaarka";
            case 13:
                return "\u0e40\u0e15\u0e34\u0e21\u0e40\u0e07\u0e34\u0e19\u0e14\u0e49\u0e27\u0e22\u0e1a\u0e31\u0e15\u0e23";
            default:
                return "\u06a9\u0627\u0631\u0688 \u0633\u06d2 \u0679\u0627\u067e \u0627\u067e \u06a9\u0631\u06cc\u06ba";
        }
    }

    /**
     * The returned text is a phrase, not a full sentence, and where the script has case the
     * entries start in lower case. New or edited entries should keep that form so every locale
     * returns the same kind of text.
     */
    @Override
    public String previousTripSuffix() {
        switch (localeIndex) {
            case 0:
                return "for your previous trip";
            case 1:
                return "\u60a8\u7684\u4e0a\u4e00\u4e2a\u884c\u7a0b";
            case 2:
                return "za va\u0161i p\u0159edchoz\u00ed cestu";
            case 3:
                return "for your previous trip";
            case 4:
                return "pour votre course pr\u00e9c\u00e9dente";
            case 5:
                return "\u03b3\u03b9\u03b1 \u03c4\u03b7\u03bd \u03c0\u03c1\u03bf\u03b7\u03b3\u03bf\u03cd\u03bc\u03b5\u03bd\u03b7 \u03b4\u03b9\u03b1\u03b4\u03c1\u03bf\u03bc\u03ae \u03c3\u03b1\u03c2";
            case 6:
                return "fyrir fyrri fer\u00f0 \u00fe\u00edna";
            case 7:
                return "\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u1780\u17b6\u179a\u1792\u17d2\u179c\u17be\u178a\u17c6\u178e\u17be\u179a\u1798\u17bb\u1793\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780";
            case 8:
                return "par j\u016bsu iepriek\u0161\u0113jo braucienu";
            // Shared by 9 and 10 like the other paired lookups.
            case 9:
            case 10:
                return "for your previous trip";
            case 11:
                return "za va\u0161u prethodnu vo\u017enju";
            case 12:
                return "safarkaagii hore";
            case 13:
                return "\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e40\u0e14\u0e34\u0e19\u0e17\u0e32\u0e07\u0e40\u0e17\u0e35\u0e48\u0e22\u0e27\u0e01\u0e48\u0e2d\u0e19\u0e2b\u0e19\u0e49\u0e32";
            default:
                return "\u0622\u067e \u06a9\u06d2 \u067e\u0686\u06be\u0644\u06d2 \u0679\u0631\u067e \u06a9\u06d2 \u0644\u06cc\u06d2";
        }
    }

    /**
     * This table and cancelOrderAction hold separate cancel texts for the same indexes. Changing
     * one never changes the other, and for some indexes the two return different wording.
     */
    @Override
    public String cancelOrderLabel3() {
        switch (localeIndex) {
            case 0:
                return "Cancel order";
            case 1:
                return "\u53d6\u6d88\u8ba2\u5355";
            case 2:
                return "Zru\u0161it objedn\u00e1vku";
            case 3:
                return "Cancel order";
            case 4:
                return "Annuler la commande";
            case 5:
                return "\u0391\u03ba\u03cd\u03c1\u03c9\u03c3\u03b7 \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b1\u03c2";
            case 6:
                return "H\u00e6tta vi\u00f0 p\u00f6ntun";
            case 7:
                return "\u179b\u17bb\u1794\u1785\u17c4\u179b\u1780\u17b6\u179a\u1780\u1780\u17cb";
            case 8:
                return "Atcelt pas\u016bt\u012bjumu";
            case 9:
            case 10:
                return "Cancel order";
            case 11:
                return "Otka\u017ei porud\u017ebinu";
            case 12:
                return "Jooji dalabka";
            case 13:
                return "\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07";
            default:
                return "\u0622\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u06cc\u06ba";
        }
    }

    /**
     * Unlike the methods above, indexes 9 and 10 have separate cases here. Each can be edited on
     * its own, and merging them into a fall-through would change the text for one of them.
     */
    @Override
    public String addCreditCardLabel() {
        switch (localeIndex) {
            case 0:
                return "Shto kart\u00eb krediti";
            case 1:
                return "\u6dfb\u52a0\u4fe1\u7528\u5361";
            case 2:
                return "P\u0159idat kreditn\u00ed kartu";
            case 3:
                return "Add credit card";
            case 4:
                return "Ajouter une carte de cr\u00e9dit";
            case 5:
                return "\u03a0\u03c1\u03bf\u03c3\u03b8\u03ae\u03ba\u03b7 \u03c0\u03b9\u03c3\u03c4\u03c9\u03c4\u03b9\u03ba\u03ae\u03c2 \u03ba\u03ac\u03c1\u03c4\u03b1\u03c2";
            case 6:
                return "B\u00e6ttu vi\u00f0 grei\u00f0slukorti";
            case 7:
                return "\u1794\u1793\u17d2\u1790\u17c2\u1798\u1780\u17b6\u178f\u17a5\u178e\u1791\u17b6\u1793";
            case 8:
                return "Pievienot karti";
            case 9:
                return "Tambah kad kredit";
            case 10:
                return "Add credit card";
            case 11:
                return "Dodajte kreditnu karticu";
            case 12:
                return "Ku dar kaarka deynta";
            case 13:
                return "\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e1a\u0e31\u0e15\u0e23\u0e40\u0e04\u0e23\u0e14\u0e34\u0e15";
            default:
                return "\u06a9\u0631\u06cc\u0688\u0679 \u06a9\u0627\u0631\u0688 \u06a9\u0627 \u0627\u0646\u062f\u0631\u0627\u062c \u06a9\u06cc\u062c\u0626\u06d2";
        }
    }

    /**
     * Indexes 9 and 10 are also separate here, each with its own text. Entries that match
     * cancelOrderLabel3 are still independent literals, so an edit in one method does not carry
     * over.
     */
    @Override
    public String cancelOrderAction() {
        switch (localeIndex) {
            case 0:
                return "Anullo porosin\u00eb";
            case 1:
                return "\u53d6\u6d88\u8ba2\u5355";
            case 2:
                return "Zru\u0161en\u00ed objedn\u00e1vky";
            case 3:
                return "Cancel order";
            case 4:
                return "Annuler la commande";
            case 5:
                return "\u0391\u03ba\u03cd\u03c1\u03c9\u03c3\u03b7 \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b1\u03c2";
            case 6:
                return "Af\u00feakka p\u00f6ntun";
            case 7:
                return "\u1780\u17b6\u179a\u1780\u1780\u17cb\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u179b\u17bb\u1794\u1785\u17c4\u179b";
            case 8:
                return "Pas\u016bt\u012bjuma atcel\u0161ana";
            case 9:
                return "Batalkan pesanan";
            case 10:
                return "\u0644\u063a\u0648 \u0633\u0641\u0627\u0631\u0634";
            case 11:
                return "Otka\u017ei narud\u017ebinu";
            case 12:
                return "Jooji dalabka";
            case 13:
                return "\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e07\u0e32\u0e19";
            default:
                return "\u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u06cc\u06ba";
        }
    }

    /**
     * Indexes 9 and 10 have separate cases here. Most entries hold two sentences, and the default
     * text differs from the others in content and order, so compare each entry against the English
     * one when editing.
     */
    @Override
    public String daylightSavingTimeNotice() {
        switch (localeIndex) {
            case 0:
                return "Do t\u00eb ket\u00eb nj\u00eb ndryshim kohor gjat\u00eb or\u00ebve t\u00eb kaluara. Ju lutemi zgjidhni koh\u00ebn e sakt\u00eb.";
            case 1:
                return "\u590f\u4ee4\u65f6\u4ea4\u66ff\u5373\u5c06\u8fdb\u884c\u3002 \u8bf7\u9009\u62e9\u6b63\u786e\u7684\u65f6\u95f4\u3002";
            case 2:
                return "P\u0159ech\u00e1z\u00edme na letn\u00ed \u010das. Vyberte pros\u00edm spr\u00e1vn\u00fd \u010das.";
            case 3:
                return "There will be a daylight saving time shift. Please pick the correct time.";
            case 4:
                return "Il y aura un changement d'heure d'\u00e9t\u00e9. Veuillez s\u00e9lectionner l'heure correcte.";
            case 5:
                return "\u0398\u03b1 \u03b5\u03c0\u03ad\u03bb\u03b8\u03b5\u03b9 \u03b1\u03bb\u03bb\u03b1\u03b3\u03ae \u03c4\u03b7\u03c2 \u03b8\u03b5\u03c1\u03b9\u03bd\u03ae\u03c2 \u03ce\u03c1\u03b1\u03c2. \u03a0\u03b1\u03c1\u03b1\u03ba\u03b1\u03bb\u03bf\u03cd\u03bc\u03b5 \u03b5\u03c0\u03b9\u03bb\u03ad\u03be\u03c4\u03b5 \u03c4\u03b7 \u03c3\u03c9\u03c3\u03c4\u03ae \u03ce\u03c1\u03b1";
            case 6:
                return "\u00dea\u00f0 ver\u00f0ur breyttur dagt\u00edmi:Vinsamlega veldu r\u00e9ttann t\u00b4ma";
            case 7:
                return "\u1793\u17b9\u1784\u1798\u17b6\u1793\u1780\u17b6\u179a\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc\u179a\u1796\u17c1\u179b\u179c\u17c1\u179b\u17b6\u17d4 \u179f\u17bc\u1798\u1787\u17d2\u179a\u17be\u179f\u179a\u17be\u179f\u1796\u17c1\u179b\u179c\u17c1\u179b\u17b6\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c\u179c\u17b7\u1789\u17d4";
            case 8:
                return "Laika mai\u0146a notiks pas\u016bt\u012bjuma laik\u0101. P\u0101rbaudiet pas\u016bt\u012b\u0161anas laiku.";
            // Kept apart from case 10; the two indexes return different texts in this method.
            case 9:
                return "Akan ada peralihan masa penjimatan siang. Sila pilih masa yang betul.";
            case 10:
                return "\u0634\u06cc\u0641\u062a \u0635\u0628\u062d \u0648 \u0634\u0628\u060c \u0632\u0645\u0627\u0646 \u0635\u062d\u06cc\u062d \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u0646\u0645\u0627\u06cc\u062f";
            case 11:
                return "O\u010dekujemo prelazak na letnje/zimsko ra\u010dunanje vremena. Molimo izaberite ispravno vreme.";
            case 12:
                return "Waxaa jiri doona isbeddela maalin maalin badbaadin. Fadlan dooro waqtiga saxda ah.";
            case 13:
                return "\u0e08\u0e30\u0e21\u0e35\u0e01\u0e32\u0e23\u0e40\u0e25\u0e37\u0e48\u0e2d\u0e19\u0e40\u0e27\u0e25\u0e32\u0e2d\u0e2d\u0e21\u0e41\u0e2a\u0e07 \u0e01\u0e23\u0e38\u0e13\u0e32\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e40\u0e27\u0e25\u0e32\u0e17\u0e35\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07";
            default:
                return "\u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0635\u062d\u06cc\u062d \u0648\u0642\u062a \u06a9\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u06cc\u062c\u0626\u06d2 \u06a9\u06cc\u0648\u0646\u06a9\u06c1 \u062f\u0646 \u0645\u06cc\u06ba \u0648\u0642\u062a \u06a9\u06cc \u0628\u0686\u062a \u06a9\u06cc \u062e\u0627\u0637\u0631 \u06af\u06be\u0691\u06cc \u0627\u0653\u06af\u06d2 \u06a9\u06cc \u06af\u0626\u06cc \u06c1\u06d2\u06d4";
        }
    }

    /**
     * Indexes 9 and 10 are separate here too, so each keeps its own message. Everything outside 0
     * to 13 gets the default.
     */
    @Override
    public String invalidPromoCodeMessage() {
        switch (localeIndex) {
            case 0:
                return "Kodi promo \u00ebsht\u00eb i pavlefsh\u00ebm.";
            case 1:
                return "\u63a8\u8350\u7801\u65e0\u6548\u3002";
            case 2:
                return "Promok\u00f3d je neplatn\u00fd";
            case 3:
                return "Promo code is invalid.";
            case 4:
                return "Code promo invalide";
            case 5:
                return "\u039c\u03b7 \u03ad\u03b3\u03ba\u03c5\u03c1\u03bf\u03c2 \u03ba\u03c9\u03b4\u03b9\u03ba\u03cc\u03c2 \u03c0\u03c1\u03bf\u03c3\u03c6\u03bf\u03c1\u03ac\u03c2";
            case 6:
                return "Afsl\u00e1ttark\u00f3\u00f0i \u00f3gildur";
            case 7:
                return "\u1780\u17bc\u178a\u1794\u17d2\u179a\u17bc\u1798\u17c9\u17bc\u179f\u17b7\u1793\u1795\u17d2\u178a\u179b\u17cb\u1798\u17b7\u1793\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c\u1791\u17c1\u17d4";
            case 8:
                return "Neder\u012bgs promo kods";
            // Kept apart from case 10, as in the other methods that split the pair.
            case 9:
                return "Kod promosi tidak sah.";
            case 10:
                return "\u06a9\u064f\u062f \u062a\u0628\u0644\u06cc\u063a \u062f\u0631\u0633\u062a \u0646\u06cc\u0633\u062a";
            case 11:
                return "Promotivni kod je neispravan.";
            case 12:
                return "Koodhka ogeysiiska ansax ma aha.";
            case 13:
                return "\u0e23\u0e2b\u0e31\u0e2a\u0e42\u0e1b\u0e23\u0e42\u0e21\u0e0a\u0e31\u0e48\u0e19\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07";
            default:
                return "\u067e\u0631\u0648\u0645\u0648 \u06a9\u0648\u0688 \u0635\u062d\u06cc\u062d \u0646\u06c1\u06cc\u06ba \u06c1\u06d2";
        }
    }

    /**
     * Back to the shared layout: 9 and 10 fall through to one return, and all other values outside
     * 0 to 13 take the default.
     */
    @Override
    public String deselectAllLabel() {
        switch (localeIndex) {
            case 0:
                return "Deselect all";
            case 1:
                return "\u53d6\u6d88\u5168\u9009";
            case 2:
                return "Zru\u0161it v\u0161e";
            case 3:
                return "Deselect all";
            case 4:
                return "Tout d\u00e9selectionner";
            case 5:
                return "\u0391\u03c0\u03bf\u03b5\u03c0\u03b9\u03bb\u03bf\u03b3\u03ae \u03cc\u03bb\u03c9\u03bd";
            case 6:
                return "Afvelja allt";
            case 7:
                return "\u1788\u1794\u17cb\u1787\u17d2\u179a\u17be\u179f\u179a\u17be\u179f\u1791\u17b6\u17c6\u1784\u17a2\u179f\u17cb";
            case 8:
                return "Atsij\u0101t visu";
            // Shared by 9 and 10; splitting them needs a separate return for each case.
            case 9:
            case 10:
                return "Deselect all";
            case 11:
                return "Poni\u0161tite sve izbore";
            case 12:
                return "Dooro dhammaan";
            case 13:
                return "\u0e44\u0e21\u0e48\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e17\u0e31\u0e49\u0e07\u0e2b\u0e21\u0e14";
            default:
                return "\u0633\u0628 \u0627\u0646\u062a\u062e\u0627\u0628 \u0634\u062f\u06c1 \u06a9\u0648 \u063a\u06cc\u0631 \u0645\u0646\u062a\u062e\u0628 \u06a9\u0631\u06cc\u06ba";
        }
    }
}
