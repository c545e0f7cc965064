package app.localization;

import text.TextProvider;

/**
 * Every accessor switches on localeIndex. Indices 0 to 13 have their own cases, and any other
 * value, including negatives and 14 or more, falls to the default branch. So no accessor throws or
 * returns null for an out-of-range index. To add a language, add a case to every method. An index
 * added to only some methods silently gets the default text from the others.
 */
public class LocalizedStrings implements StringTable, TextProvider {

    // Index of the active language; each accessor returns its text for that index.
    public final int localeIndex;

    @Override
    public String confirmPickUpPoint() {
        // The result is a constant literal for every index. Callers can rely on a non-null value
        // and on the same String being returned for the same localeIndex.
        switch (localeIndex) {
            case 0:
                return "Confirm pick-up point";
            case 1:
                return "\u786e\u8ba4\u4e0a\u8f66\u70b9";
            case 2:
                return "Potvr\u010fte m\u00edsto vyzvednut\u00ed";
            case 3:
                return "Confirm pick-up point";
            case 4:
                return "Confirmer le point de prise en charge";
            case 5:
                return "\u0395\u03c0\u03b9\u03b2\u03b5\u03b2\u03b1\u03af\u03c9\u03c3\u03b7 \u03c3\u03b7\u03bc\u03b5\u03af\u03bf\u03c5 \u03c0\u03b1\u03c1\u03b1\u03bb\u03b1\u03b2\u03ae\u03c2";
            case 6:
                return "Sta\u00f0festu \u00e1fangasta\u00f0";
            case 7:
                return "\u1794\u1789\u17d2\u1787\u17b6\u1780\u17cb\u1791\u17b8\u178f\u17b6\u17c6\u1784\u1791\u17c5\u1799\u1780";
            case 8:
                return "Apstipriniet sa\u0146em\u0161anas vietu";
            // Cases 9 and 10 share one return by falling through. Putting a return under case 9
            // alone would give the two indices different text. Check every method for this sharing
            // before editing either case.
            case 9:
            case 10:
                return "Confirm pick-up point";
            case 11:
                return "Potvrdite mesto preuzimanja";
            case 12:
                return "Xaqiiji barta soo qaadidda";
            case 13:
                return "\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e08\u0e38\u0e14\u0e23\u0e31\u0e1a\u0e1c\u0e39\u0e49\u0e42\u0e14\u0e22\u0e2a\u0e32\u0e23";
            // This branch serves index 14 and also every unlisted value. Editing its text changes
            // what out-of-range indices show, not just one language.
            default:
                return "\u0633\u0648\u0627\u0631 \u06c1\u0648\u0646\u06d2 \u06a9\u06cc \u062c\u06af\u06c1 \u06a9\u0648 \u06a9\u0646\u0641\u0631\u0645 \u06a9\u0631\u06cc\u06ba";
        }
    }

    /**
     * Same index-to-text contract as the other accessors. Each of 0 to 13 has its own literal
     * here, with no fall-through.
     */
    @Override
    public String noFixedRates() {
        // The switch is over an int, not an enum, so the compiler does not check that every index
        // is covered. A missing case drops to default without warning.
        switch (localeIndex) {
            case 0:
                return "Asnj\u00eb tarif\u00eb fikse";
            case 1:
                return "\u6ca1\u6709\u56fa\u5b9a\u8d39\u7387";
            case 2:
                return "\u017d\u00e1dn\u00e9 fixn\u00ed sazby";
            case 3:
                return "No fixed rates";
            case 4:
                return "Pas de tarifs fixes";
            case 5:
                return "\u03a7\u03c9\u03c1\u03af\u03c2 \u03c3\u03c4\u03b1\u03b8\u03b5\u03c1\u03ad\u03c2 \u03c7\u03c1\u03b5\u03ce\u03c3\u03b5\u03b9\u03c2";
            case 6:
                return "Engin f\u00f6st ver\u00f0";
            case 7:
                return "\u1798\u17b7\u1793\u1798\u17b6\u1793\u17a2\u178f\u17d2\u179a\u17b6\u1790\u17c1\u179a";
            case 8:
                return "Nav fiks\u0113tas tarifi";
            case 9:
                return "Tiada tambang tetap";
            case 10:
                return "\u0646\u0631\u062e \u062b\u0627\u0628\u062a\u06cc \u0648\u062c\u0648\u062f \u0646\u062f\u0627\u0631\u062f";
            case 11:
                return "Bez dodatnih tro\u0161kova";
            case 12:
                return "Majiro qiimo go'an";
            case 13:
                return "\u0e44\u0e21\u0e48\u0e21\u0e35\u0e2d\u0e31\u0e15\u0e23\u0e32\u0e41\u0e1a\u0e1a\u0e15\u0e32\u0e22\u0e15\u0e31\u0e27";
            default:
                return "\u06a9\u0648\u0626\u06cc \u0641\u06a9\u0633 \u0642\u06cc\u0645\u062a \u0646\u06c1\u06cc\u06ba";
        }
    }

    /**
     * Same contract: one literal per listed index, with default for the rest. The returned text is
     * what the UI shows for the cancel action.
     */
    @Override
    public String cancelOrder() {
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
     * Cases 9 and 10 fall through to one shared literal here as well.
     */
    @Override
    public String creatingOrder() {
        switch (localeIndex) {
            case 0:
                return "Creating order";
            case 1:
                return "\u8ba2\u5355\u521b\u5efa\u4e2d";
            case 2:
                return "Vytvo\u0159en\u00ed objedn\u00e1vky";
            case 3:
                return "Creating order";
            case 4:
                return "Cr\u00e9ation de commande";
            case 5:
                return "\u0394\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1 \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b1\u03c2";
            case 6:
                return "B\u00fdr til p\u00f6ntun";
            case 7:
                return "\u1780\u17b6\u179a\u1794\u1784\u17d2\u1780\u17be\u178f\u1780\u17b6\u179a\u1780\u1780";
            case 8:
                return "Pas\u016bt\u012bjuma izveide";
            // Index 9 has no return of its own and continues into case 10's return. Removing the
            // case 10 label would send index 9 to the same return, which is still reached by
            // fall-through.
            case 9:
            case 10:
                return "Creating order";
            case 11:
                return "Kreiranje narud\u017ebine";
            case 12:
                return "Abuuris dalab";
            case 13:
                return "\u0e01\u0e33\u0e25\u0e31\u0e07\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07";
            default:
                return "\u0622\u0631\u0688\u0631 \u062a\u062e\u0644\u06cc\u0642 \u06a9\u0631\u0646\u0627";
        }
    }

    /**
     * Same index-to-text contract as the other accessors. Every listed index has its own literal.
     */
    @Override
    public String tryAgain() {
        switch (localeIndex) {
            case 0:
                return "Provo p\u00ebrs\u00ebri";
            case 1:
                return "\u518d\u8bd5\u4e00\u6b21";
            case 2:
                return "Opakuj";
            case 3:
                return "Try again";
            case 4:
                return "Essayer \u00e0 nouveau";
            case 5:
                return "\u0394\u03bf\u03ba\u03b9\u03bc\u03ac\u03c3\u03c4\u03b5 \u03be\u03b1\u03bd\u03ac";
            case 6:
                return "Reyndu aftur";
            case 7:
                return "\u179f\u17bc\u1798\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u200b\u1798\u17d2\u178f\u1784\u200b\u1791\u17c0\u178f";
            case 8:
                return "M\u0113\u0123in\u0101t v\u0113lreiz";
            case 9:
                return "Cuba lagi";
            case 10:
                return "\u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u0646\u0645\u0627\u0626\u06cc\u062f";
            case 11:
                return "Poku\u0161ajte ponovo";
            case 12:
                return "Mar kale isku day";
            case 13:
                return "\u0e25\u0e2d\u0e07\u0e2d\u0e35\u0e01\u0e04\u0e23\u0e31\u0e49\u0e07";
            default:
                return "\u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u06cc\u062c\u0626\u06d2";
        }
    }

    /**
     * Cases 9 and 10 share one literal through fall-through, as in confirmPickUpPoint and
     * creatingOrder.
     */
    @Override
    public String savedPlaces() {
        switch (localeIndex) {
            case 0:
                return "Saved places";
            case 1:
                return "\u5df2\u4fdd\u5b58\u5730\u70b9";
            case 2:
                return "Ulo\u017een\u00e1 m\u00edsta";
            case 3:
                return "Saved places";
            case 4:
                return "Endroits enregistr\u00e9s";
            case 5:
                return "\u0391\u03c0\u03bf\u03b8\u03b7\u03ba\u03b5\u03c5\u03bc\u03ad\u03bd\u03b1 \u03bc\u03ad\u03c1\u03b7";
            case 6:
                return "Vista\u00f0ir sta\u00f0ir";
            case 7:
                return "\u1791\u17b8\u1780\u1793\u17d2\u179b\u17c2\u1784\u178a\u17c2\u179b\u1794\u17b6\u1793\u179a\u1780\u17d2\u179f\u17b6\u1791\u17bb\u1780";
            case 8:
                return "Saglab\u0101t\u0101s vietas";
            case 9:
            case 10:
                return "Saved places";
            case 11:
                return "Sa\u010duvana mesta";
            case 12:
                return "Meelo keydsan";
            case 13:
                return "\u0e2a\u0e16\u0e32\u0e19\u0e17\u0e35\u0e48\u0e17\u0e35\u0e48\u0e1a\u0e31\u0e19\u0e17\u0e36\u0e01\u0e44\u0e27\u0e49";
            default:
                return "\u0633\u06cc\u0648 \u0634\u062f\u06c1 \u0645\u0642\u0627\u0645\u0627\u062a";
        }
    }

    /**
     * The hint literals differ in length across indices, from a few words to a full sentence.
     * Layouts that show this text must cope with the longest one, not just one language.
     */
    @Override
    public String addPaymentMethodHint() {
        switch (localeIndex) {
            case 0:
                return "Shtoni m\u00ebnyr\u00ebn e pages\u00ebs, q\u00eb t\u00eb keni mund\u00ebsin\u00eb t\u00eb merrni ofert\u00ebn m\u00eb t\u00eb mir\u00eb nga taksistat.";
            case 1:
                return "\u6dfb\u52a0\u4ed8\u6b3e\u65b9\u5f0f\uff0c\u4ee5\u4fbf\u66f4\u80fd\u591f\u83b7\u5f97\u6700\u4f73\u4ea4\u6613";
            case 2:
                return "P\u0159idej zp\u016fsob platby pro lep\u0161\u00ed v\u00fdb\u011br cen";
            case 3:
                return "Add another payment method for better convenience";
            case 4:
                return "Ajoutez une m\u00e9thode de paiement, afin d'\u00eatre s\u00fbr que votre chauffeur vous la propose";
            case 5:
                return "\u03a0\u03c1\u03bf\u03c3\u03b8\u03ad\u03c3\u03c4\u03b5 \u03c4\u03bf\u03bd \u03c4\u03c1\u03cc\u03c0\u03bf \u03c0\u03bb\u03b7\u03c1\u03c9\u03bc\u03ae\u03c2 \u03b3\u03b9\u03b1 \u03bd\u03b1 \u03ad\u03c7\u03b5\u03c4\u03b5 \u03bc\u03b9\u03b1 \u03ba\u03b1\u03bb\u03cd\u03c4\u03b5\u03c1\u03b7 \u03b5\u03c5\u03ba\u03b1\u03b9\u03c1\u03af\u03b1 \u03bd\u03b1 \u03ba\u03ac\u03bd\u03b5\u03c4\u03b5 \u03c4\u03b7\u03bd \u03ba\u03b1\u03bb\u03cd\u03c4\u03b5\u03c1\u03b7 \u03c3\u03c5\u03bc\u03c6\u03c9\u03bd\u03af\u03b1";
            case 6:
                return "B\u00e6ttu vi\u00f0 grei\u00f0slulei\u00f0 fyrir besta ver\u00f0i\u00f0";
            case 7:
                // One literal spans two clauses separated by an ordinary space. The whole string
                // is returned as a single value, with nothing split or joined at run time.
                return "\u1794\u1793\u17d2\u1790\u17c2\u1798\u1798\u1792\u17d2\u1799\u17c4\u1794\u17b6\u1799\u1791\u17bc\u1791\u17b6\u178f\u17cb \u178a\u17be\u1798\u17d2\u1794\u17b8\u1798\u17b6\u1793\u17b1\u1780\u17b6\u179f\u1781\u17d2\u1796\u179f\u17cb\u1780\u17d2\u1793\u17bb\u1784\u1780\u17b6\u179a\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793\u1793\u17bc\u179c\u1780\u17b6\u179a\u1795\u17d2\u178a\u179b\u17cb\u1787\u17bc\u1793\u1796\u17b7\u179f\u17c1\u179f\u17d7";
            case 8:
                return "Pievienojiet jaunu maks\u0101juma veidu, lai b\u016btu iesp\u0113jas sa\u0146emt lab\u0101ko pied\u0101v\u0101jumu.";
            case 9:
                return "Tambah kaedah pembayaran untuk mempunyai peluang yang lebih baik untuk mendapatkan tawaran yang terbaik";
            case 10:
                return "\u0634\u06cc\u0648\u0647 \u067e\u0631\u062f\u0627\u062e\u062a \u0631\u0627 \u0627\u0636\u0627\u0641 \u06a9\u0646\u06cc\u062f \u062a\u0627 \u0628\u0647\u062a\u0631\u06cc\u0646 \u06af\u0632\u06cc\u0646\u0647 \u0631\u0627 \u0628\u0631\u0627\u06cc \u0645\u062d\u0627\u0633\u0628\u0647 \u0628\u0627 \u0631\u0627\u0646\u0646\u062f\u0647 \u06af\u0627\u0646 \u062f\u0627\u0634\u062a\u0647 \u0628\u0627\u0634\u06cc\u062f";
            case 11:
                return "Dodajte sredstvo pla\u0107anja";
            case 12:
                return "Ku dar habka lacag-bixinta si aad u hesho fursad fiican oo aad ku hesho heshiiska ugu fiican";
            case 13:
                return "\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e27\u0e34\u0e18\u0e35\u0e01\u0e32\u0e23\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19\u0e2d\u0e37\u0e48\u0e19 \u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e43\u0e2b\u0e49\u0e2a\u0e30\u0e14\u0e27\u0e01\u0e2a\u0e1a\u0e32\u0e22\u0e22\u0e34\u0e48\u0e07\u0e02\u0e36\u0e49\u0e19";
            default:
                return "\u0628\u06c1\u062a\u0631 \u0633\u06c1\u0648\u0644\u062a \u06a9\u06d2 \u0644\u06cc\u06d2 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u0627 \u062f\u0648\u0633\u0631\u0627 \u0637\u0631\u06cc\u0642\u06c1 \u0634\u0627\u0645\u0644 \u06a9\u0631\u06cc\u06ba";
        }
    }

    /**
     * Same index-to-text contract. One literal per listed index, default for the rest.
     */
    @Override
    public String getArrivedMessage() {
        switch (localeIndex) {
            case 0:
                return "Mbaroi";
            case 1:
                return "\u5df2\u5b8c\u6210";
            case 2:
                return "Ukon\u010deno";
            case 3:
                return "Completed";
            case 4:
                return "Termin\u00e9";
            case 5:
                return "\u039f\u03bb\u03bf\u03ba\u03bb\u03b7\u03c1\u03ce\u03b8\u03b7\u03ba\u03b5";
            case 6:
                return "loki\u00f0";
            case 7:
                return "\u1794\u1789\u17d2\u1785\u1794\u17cb";
            case 8:
                return "Pabeigts";
            case 9:
                return "Diselesaikan";
            case 10:
                return "\u062a\u06a9\u0645\u06cc\u0644 \u0634\u062f";
            case 11:
                return "Zavr\u0161eno";
            case 12:
                return "Dhameystiran";
            case 13:
                return "\u0e40\u0e2a\u0e23\u0e47\u0e08\u0e41\u0e25\u0e49\u0e27";
            default:
                return "\u0645\u06a9\u0645\u0644 \u06c1\u0648\u06af\u06cc\u0627";
        }
    }

    /**
     * Cases 9 and 10 fall through to one shared literal. Every other listed index has its own.
     */
    @Override
    public String walletDropOffHint() {
        switch (localeIndex) {
            case 0:
                return "To use the wallet to pay for the order, please set a drop-off address.";
            case 1:
                return "\u8981\u4f7f\u7528\u94b1\u5305\u652f\u4ed8\u8ba2\u5355\uff0c\u8bf7\u8bbe\u7f6e\u4e0b\u8f66\u5730\u5740";
            case 2:
                return "Chcete-li k zaplacen\u00ed objedn\u00e1vky pou\u017e\u00edt pen\u011b\u017eenku, nastavte c\u00edlovou adresu.";
            case 3:
                return "To use the wallet to pay for the order, please set a drop-off address.";
            case 4:
                return "Veuillez d\u00e9finir l'adresse de destination pour utiliser le portefeuille pour payer la commande.";
            case 5:
                return "\u0393\u03b9\u03b1 \u03bd\u03b1 \u03c7\u03c1\u03b7\u03c3\u03b9\u03bc\u03bf\u03c0\u03bf\u03b9\u03ae\u03c3\u03b5\u03c4\u03b5 \u03c4\u03bf \u03c0\u03bf\u03c1\u03c4\u03bf\u03c6\u03cc\u03bb\u03b9 \u03b3\u03b9\u03b1 \u03c4\u03b7\u03bd \u03c0\u03bb\u03b7\u03c1\u03c9\u03bc\u03ae \u03c4\u03b7\u03c2 \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b1\u03c2, \u03bf\u03c1\u03af\u03c3\u03c4\u03b5 \u03c4\u03b7 \u03b4\u03b9\u03b5\u03cd\u03b8\u03c5\u03bd\u03c3\u03b7 \u03c0\u03b1\u03c1\u03ac\u03b4\u03bf\u03c3\u03b7\u03c2.";
            case 6:
                return "Stilltu heimilisfang \u00e1fangasta\u00f0ar til a\u00f0 grei\u00f0a fyrir p\u00f6ntunina me\u00f0 veskinu.";
            case 7:
                return "\u178a\u17be\u1798\u17d2\u1794\u17b8\u1794\u17d2\u179a\u17be\u1780\u17b6\u1794\u17bc\u1794\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u1791\u17bc\u1791\u17b6\u178f\u17cb\u1780\u17b6\u179a\u1780\u1780\u17cb \u179f\u17bc\u1798\u1780\u17c6\u178e\u178f\u17cb\u17a2\u17b6\u179f\u1799\u178a\u17d2\u178b\u17b6\u1793\u1791\u1798\u17d2\u179b\u17b6\u1780\u17cb\u1785\u17bb\u17c7\u17d4";
            case 8:
                return "Lai izmantotu maku pas\u016bt\u012bjuma apmaksai, l\u016bdzu, nor\u0101diet galam\u0113r\u0137a adresi.";
            case 9:
            case 10:
                return "To use the wallet to pay for the order, please set a drop-off address.";
            case 11:
                return "Da biste koristili nov\u010danik za plac\u0301anje porud\u017ebine, postavite adresu odredi\u0161ta.";
            case 12:
                return "Si aad u isticmaasho akoonka si aad u bixiso dalabka, fadlan deji cinwaanka iska-dejinta.";
            case 13:
                return "\u0e43\u0e19\u0e01\u0e32\u0e23\u0e43\u0e0a\u0e49\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32\u0e2a\u0e15\u0e32\u0e07\u0e04\u0e4c\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07 \u0e01\u0e23\u0e38\u0e13\u0e32\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32\u0e17\u0e35\u0e48\u0e2d\u0e22\u0e39\u0e48\u0e14\u0e23\u0e2d\u0e1b\u0e2d\u0e2d\u0e1f";
            // The default text ends with its own full-stop character, so callers should not append
            // punctuation to this or the other sentence-form hints.
            default:
                return "\u0622\u0631\u0688\u0631 \u06a9\u06cc \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u0631\u0646\u06d2 \u06a9\u06d2 \u0644\u06cc\u06d2 \u0648\u0627\u0644\u06cc\u0679 \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631\u0646\u06d2 \u06a9\u06d2 \u0644\u06cc\u06d2\u060c \u0628\u0631\u0627\u06c1\u0650 \u06a9\u0631\u0645 \u0688\u0631\u0627\u067e \u0622\u0641 \u06a9\u0627 \u067e\u062a\u06c1 \u0633\u06cc\u0679 \u06a9\u0631\u06cc\u06ba\u06d4";
        }
    }

}
