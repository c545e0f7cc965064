package app.localization;

import text.TextProvider;

/*
 * Localized text lookups that pick a string by the locale index.
 */
public class LocalizedStrings implements StatusStrings, TextProvider {
    // Index of the selected language; any index past 13 falls back to the last translation.
    public final int localeIndex;

    /**
     * Always returns a non-null, non-empty literal, because every branch, the default included,
     * returns a constant. Callers get text for any localeIndex value.
     */
    @Override
    public String getDeliveryLabel() {
        // Every method in this class uses the same numbering, so an index must select the same
        // language in all four switches. Adding a language means adding the same case to each
        // method, or that method will quietly return the default translation for it.
        switch (localeIndex) {
            // Indices 0, 3, 9 and 10 all return this same English text. Changing the English
            // wording means editing cases 0, 3 and the shared 9/10 branch in every method, or
            // those indices will drift apart.
            case 0:  return "Delivery";
            case 1:  return "\u98df\u54c1\u914d\u9001";
            case 2:  return "Doru\u010den\u00ed j\u00eddla";
            case 3:  return "Delivery";
            case 4:  return "Livraison de nourriture";
            case 5:  return "\u03a0\u03b1\u03c1\u03ac\u03b4\u03bf\u03c3\u03b7 \u03c6\u03b1\u03b3\u03b7\u03c4\u03bf\u03cd";
            case 6:  return "Matarafhending";
            case 7:  return "\u1780\u17b6\u179a\u178a\u17b9\u1780\u1787\u1789\u17d2\u1787\u17bc\u1793\u17a2\u17b6\u17a0\u17b6\u179a";
            case 8:  return "P\u0101rtikas pieg\u0101de";
            // Case 9 has no body and falls through to case 10. Deleting the empty label would send
            // index 9 to the default translation, not to the English text.
            case 9:
            case 10: return "Delivery";
            case 11: return "Dostava hrane";
            case 12: return "Funto gaarsiin";
            case 13: return "\u0e01\u0e32\u0e23\u0e08\u0e31\u0e14\u0e2a\u0e48\u0e07";
            // The default is reached by any index outside 0 to 13, negative ones included, not
            // only indices past 13. An out-of-range index therefore shows this translation instead
            // of throwing.
            default: return "\u0688\u06cc\u0644\u06cc\u0648\u0631\u06cc";
        }
    }

    /**
     * The method has the same structure as getDeliveryLabel. The branch order and the 9/10
     * fall-through must stay aligned with it so one index means one language throughout.
     */
    @Override
    public String getSurgePricingMessage() {
        switch (localeIndex) {
            // The long explanation text is held in full per case and is not assembled from parts.
            // Any change to the message content has to be repeated in each of the fourteen
            // branches and the default to keep the languages saying the same thing.
            case 0:
                return "You are in a high demand area. This means the order may cost more than usual. Surge pricing allows us to attract more drivers to busy areas and meet the demand.";
            case 1:
                return "\u60a8\u4f4d\u4e8e\u9ad8\u9700\u6c42\u533a\u57df\u3002\u8fd9\u610f\u5473\u7740\u8ba2\u5355\u53ef\u80fd\u6bd4\u5e73\u65f6\u82b1\u8d39\u66f4\u591a\u3002\u52a8\u6001\u5b9a\u4ef7\u4f7f\u6211\u4eec\u80fd\u591f\u5438\u5f15\u66f4\u591a\u53f8\u673a\u524d\u5f80\u7e41\u5fd9\u5730\u533a\u5e76\u6ee1\u8db3\u9700\u6c42\u3002";
            case 2:
                return "Nach\u00e1z\u00edte se v oblasti s vysokou popt\u00e1vkou. To znamen\u00e1, \u017ee objedn\u00e1vka m\u016f\u017ee b\u00fdt dra\u017e\u0161\u00ed ne\u017e obvykle. N\u00e1razov\u00e9 ceny n\u00e1m umo\u017e\u0148uj\u00ed p\u0159il\u00e1kat do frekventovan\u00fdch oblast\u00ed v\u00edce \u0159idi\u010d\u016f za \u00fa\u010delem uspokojen\u00ed popt\u00e1vky.";
            case 3:
                return "You are in a high demand area. This means the order may cost more than usual. Surge pricing allows us to attract more drivers to busy areas and meet the demand.";
            case 4:
                return "Vous vous trouvez dans une r\u00e9gion \u00e0 forte demande. Cela signifie que la commande peut co\u00fbter plus cher que d'habitude. Les prix en heure de pointe nous permettent d'attirer plus de conducteurs dans les r\u00e9gions en forte demande.";
            case 5:
                return "\u0392\u03c1\u03af\u03c3\u03ba\u03b5\u03c3\u03c4\u03b5 \u03c3\u03b5 \u03bc\u03b9\u03b1 \u03c0\u03b5\u03c1\u03b9\u03bf\u03c7\u03ae \u03bc\u03b5 \u03bc\u03b5\u03b3\u03ac\u03bb\u03b7 \u03b6\u03ae\u03c4\u03b7\u03c3\u03b7. \u0391\u03c5\u03c4\u03cc \u03c3\u03b7\u03bc\u03b1\u03af\u03bd\u03b5\u03b9 \u03cc\u03c4\u03b9 \u03b7 \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b1 \u03bc\u03c0\u03bf\u03c1\u03b5\u03af \u03bd\u03b1 \u03ba\u03bf\u03c3\u03c4\u03af\u03b6\u03b5\u03b9 \u03c0\u03b5\u03c1\u03b9\u03c3\u03c3\u03cc\u03c4\u03b5\u03c1\u03bf \u03b1\u03c0\u03cc \u03c4\u03bf \u03c3\u03c5\u03bd\u03b7\u03b8\u03b9\u03c3\u03bc\u03ad\u03bd\u03bf. \u0397 \u03b1\u03c5\u03be\u03b7\u03bc\u03ad\u03bd\u03b7 \u03c7\u03c1\u03ad\u03c9\u03c3\u03b7 \u03bc\u03b1\u03c2 \u03b5\u03c0\u03b9\u03c4\u03c1\u03ad\u03c0\u03b5\u03b9 \u03bd\u03b1 \u03c0\u03c1\u03bf\u03c3\u03b5\u03bb\u03ba\u03cd\u03c3\u03bf\u03c5\u03bc\u03b5 \u03c0\u03b5\u03c1\u03b9\u03c3\u03c3\u03cc\u03c4\u03b5\u03c1\u03bf\u03c5\u03c2 \u03bf\u03b4\u03b7\u03b3\u03bf\u03cd\u03c2 \u03c3\u03b5 \u03c0\u03bf\u03bb\u03c5\u03c3\u03cd\u03c7\u03bd\u03b1\u03c3\u03c4\u03b5\u03c2 \u03c0\u03b5\u03c1\u03b9\u03bf\u03c7\u03ad\u03c2 \u03ba\u03b1\u03b9 \u03bd\u03b1 \u03ba\u03b1\u03bb\u03cd\u03c8\u03bf\u03c5\u03bc\u03b5 \u03c4\u03b7 \u03b6\u03ae\u03c4\u03b7\u03c3\u03b7.";
            case 6:
                return "\u00de\u00fa ert \u00e1 sv\u00e6\u00f0i me\u00f0 mikla eftirspurn. \u00dea\u00f0 \u00fe\u00fd\u00f0ir a\u00f0 p\u00f6ntunin getur kosta\u00f0 meira en venjulega. H\u00e6rra ver\u00f0 hj\u00e1lpar okkur a\u00f0 la\u00f0a fleiri b\u00edlstj\u00f3ra a\u00f0 annas\u00f6mum sv\u00e6\u00f0um og uppfylla eftirspurnina.";
            case 7:
                return "\u17a2\u17d2\u1793\u1780\u179f\u17d2\u1790\u17b7\u178f\u1793\u17c5\u1780\u17d2\u1793\u17bb\u1784\u178f\u17c6\u1794\u1793\u17cb\u178a\u17c2\u179b\u1798\u17b6\u1793\u178f\u1798\u17d2\u179a\u17bc\u179c\u1780\u17b6\u179a\u1781\u17d2\u1796\u179f\u17cb\u17d4 \u1798\u17b6\u1793\u1793\u17d0\u1799\u1790\u17b6\u17a2\u17b6\u1785\u1785\u17c6\u178e\u17b6\u1799\u1785\u17d2\u179a\u17be\u1793\u1787\u17b6\u1784\u1792\u1798\u17d2\u1798\u178f\u17b6\u179b\u17be\u1780\u17b6\u179a\u1780\u1780\u17cb\u17d4 \u1780\u17b6\u179a\u1794\u1784\u17d2\u1780\u17be\u1793\u178f\u1798\u17d2\u179b\u17c3\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f\u17b1\u17d2\u1799\u1796\u17bd\u1780\u1799\u17be\u1784\u1791\u17b6\u1780\u17cb\u1791\u17b6\u1789\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1780\u17b6\u1793\u17cb\u178f\u17c2\u1785\u17d2\u179a\u17be\u1793\u1791\u17c5\u1780\u17b6\u1793\u17cb\u178f\u17c6\u1794\u1793\u17cb\u1798\u1798\u17b6\u1789\u17b9\u1780 \u1793\u17b7\u1784\u1794\u17c6\u1796\u17c1\u1789\u178f\u17b6\u1798\u178f\u1798\u17d2\u179a\u17bc\u179c\u1780\u17b6\u179a\u17d4";
            case 8:
                return "J\u016bs atrodaties augsta piepras\u012bjuma zon\u0101. Tas noz\u012bm\u0113, ka pas\u016bt\u012bjumi var maks\u0101t vair\u0101k nek\u0101 parasti. Paaugstin\u0101ti tarifi p\u012b\u0137a stund\u0101s \u013cauj piesaist\u012bt noslogot\u0101m zon\u0101m vair\u0101k autovad\u012bt\u0101ju un apmierin\u0101t piepras\u012bjumu.";
            // Shares the 0 and 3 English text through the fall-through into case 10, like the
            // other methods. Keep index 9 and index 10 together here so this method matches the
            // others.
            case 9:
            case 10:
                return "You are in a high demand area. This means the order may cost more than usual. Surge pricing allows us to attract more drivers to busy areas and meet the demand.";
            case 11:
                return "Nalazite se u oblasti velike potra\u017enje. To zna\u010di da narud\u017ebina mo\u017ee ko\u0161tati vi\u0161e nego obi\u010dno. Visoke cene nam omoguc\u0301avaju da privu\u010demo vi\u0161e voza\u010da u prometna podru\u010dja i zadovoljimo potra\u017enju.";
            case 12:
                return "Waxaad ku jirtaa meel baahi badan loo qabo. Tani waxay ka dhigan tahay dalabku wuxuu ku kici karaa kharash ka badan inta caadiga ah. Sicirka sare u kaca wuxuu noo ogolaadaa inaan soo jiidano darawalo badan meelaha mashquulka ah oo aan daboolno baahida.";
            case 13:
                return "\u0e04\u0e38\u0e13\u0e2d\u0e22\u0e39\u0e48\u0e43\u0e19\u0e1e\u0e37\u0e49\u0e19\u0e17\u0e35\u0e48\u0e17\u0e35\u0e48\u0e21\u0e35\u0e04\u0e27\u0e32\u0e21\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e2a\u0e39\u0e07 \u0e0b\u0e36\u0e48\u0e07\u0e2b\u0e21\u0e32\u0e22\u0e04\u0e27\u0e32\u0e21\u0e27\u0e48\u0e32 \u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07\u0e2d\u0e32\u0e08\u0e21\u0e35\u0e23\u0e32\u0e04\u0e32\u0e21\u0e32\u0e01\u0e01\u0e27\u0e48\u0e32\u0e1b\u0e01\u0e15\u0e34 \u0e01\u0e32\u0e23\u0e1e\u0e38\u0e48\u0e07\u0e02\u0e36\u0e49\u0e19\u0e02\u0e2d\u0e07\u0e23\u0e32\u0e04\u0e32\u0e0a\u0e48\u0e27\u0e22\u0e43\u0e2b\u0e49\u0e40\u0e23\u0e32\u0e14\u0e36\u0e07\u0e14\u0e39\u0e14\u0e04\u0e19\u0e02\u0e31\u0e1a\u0e44\u0e1b\u0e22\u0e31\u0e07\u0e1e\u0e37\u0e49\u0e19\u0e17\u0e35\u0e48\u0e1e\u0e25\u0e38\u0e01\u0e1e\u0e25\u0e48\u0e32\u0e19\u0e21\u0e32\u0e01\u0e02\u0e36\u0e49\u0e19 \u0e41\u0e25\u0e30\u0e15\u0e2d\u0e1a\u0e2a\u0e19\u0e2d\u0e07\u0e15\u0e48\u0e2d\u0e04\u0e27\u0e32\u0e21\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e14\u0e31\u0e07\u0e01\u0e25\u0e48\u0e32\u0e27";
            // Holds the same fallback rule as the other methods. If a new language takes index 14,
            // the text here must stay the default so existing out-of-range indices keep their
            // current output.
            default:
                return "\u0622\u067e \u0632\u06cc\u0627\u062f\u06c1 \u0637\u0644\u0628 \u0648\u0627\u0644\u06d2 \u0639\u0644\u0627\u0642\u06d2 \u0645\u06cc\u06ba \u0645\u0648\u062c\u0648\u062f \u06c1\u06cc\u06ba\u06d4 \u062c\u0633 \u06a9\u0627 \u0645\u0637\u0644\u0628 \u06c1\u06d2 \u06a9\u06c1 \u0622\u0631\u0688\u0631 \u06a9\u06cc \u0642\u06cc\u0645\u062a \u0645\u0639\u0645\u0648\u0644 \u0633\u06d2 \u0632\u06cc\u0627\u062f\u06c1 \u06c1\u0648 \u0633\u06a9\u062a\u06cc \u06c1\u06d2\u06d4 \u0642\u06cc\u0645\u062a \u0645\u06cc\u06ba \u0627\u0636\u0627\u0641\u06c1 \u06c1\u0645\u06cc\u06ba \u0645\u0635\u0631\u0648\u0641 \u0639\u0644\u0627\u0642\u0648\u06ba \u0645\u06cc\u06ba \u0645\u0632\u06cc\u062f \u0688\u0631\u0627\u0626\u06cc\u0648\u0631\u0632 \u06a9\u0648 \u0645\u062a\u0648\u062c\u06c1 \u06a9\u0631\u0646\u06d2 \u0627\u0648\u0631 \u0637\u0644\u0628 \u067e\u0648\u0631\u0627 \u06a9\u0631\u0646\u06d2 \u06a9\u06cc \u0627\u062c\u0627\u0632\u062a \u062f\u06cc\u062a\u0627 \u06c1\u06d2\u06d4";
        }
    }

    /**
     * The same index rules as the other methods apply: cases 0 to 13 pick a translation, and
     * everything else returns the default.
     */
    @Override
    public String getDriverPendingMessage() {
        // Like the other methods, this switch has no branch for missing text. Every index, valid
        // or not, ends in a returned literal.
        switch (localeIndex) {
            case 0:  return "Your driver will be assigned later";
            case 1:  return "\u7a0d\u540e\u5c06\u5206\u914d\u60a8\u7684\u53f8\u673a";
            case 2:  return "V\u00e1\u0161 \u0159idi\u010d bude p\u0159i\u0159azen pozd\u011bji";
            case 3:  return "Your driver will be assigned later";
            case 4:  return "Votre conducteur sera assign\u00e9 plus tard";
            case 5:  return "\u039f \u03bf\u03b4\u03b7\u03b3\u03cc\u03c2 \u03c3\u03b1\u03c2 \u03b8\u03b1 \u03ba\u03b1\u03b8\u03bf\u03c1\u03b9\u03c3\u03c4\u03b5\u03af \u03b1\u03c1\u03b3\u03cc\u03c4\u03b5\u03c1\u03b1";
            case 6:  return "B\u00edlstj\u00f3ra ver\u00f0ur \u00fathluta\u00f0 seinna";
            case 7:  return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1793\u17b9\u1784\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u1789\u17d2\u1787\u17bc\u1793\u1791\u17c5\u1793\u17c5\u1796\u17c1\u179b\u1780\u17d2\u179a\u17c4\u1799";
            case 8:  return "Autovad\u012bt\u0101js tiks pie\u0161\u0137irts v\u0113l\u0101k";
            case 9:
            case 10: return "Your driver will be assigned later";
            case 11: return "Voza\u010d c\u0301e vam biti dodeljen kasnije";
            case 12: return "Darawalkaada ayaa mar dambe lagu meelayn doonaa";
            case 13: return "\u0e04\u0e19\u0e02\u0e31\u0e1a\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e08\u0e30\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a\u0e21\u0e2d\u0e1a\u0e2b\u0e21\u0e32\u0e22\u0e20\u0e32\u0e22\u0e2b\u0e25\u0e31\u0e07";
            default: return "\u0622\u067e \u06a9\u0627 \u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u0628\u0639\u062f \u0645\u06cc\u06ba \u062a\u0641\u0648\u06cc\u0636 \u06a9\u06cc\u0627 \u062c\u0627\u0626\u06d2 \u06af\u0627";
        }
    }

    /**
     * Every translation keeps the name GoPay unchanged inside the sentence. A rename of the app
     * has to be applied to each case separately, since no case builds the text from a shared
     * constant.
     */
    @Override
    public String getGoPayInstallMessage() {
        // The numbering is the same as in the other methods. The English text for 0, 3 and 9/10
        // again appears in three places.
        switch (localeIndex) {
            case 0:  return "If the GoPay app is not installed on your phone, you will be redirected to the app store.";
            case 1:  return "\u5982\u679c\u60a8\u7684\u624b\u673a\u4e0a\u6ca1\u6709\u5b89\u88c5 GoPay \u5e94\u7528\uff0c\u7cfb\u7edf\u4f1a\u5c06\u60a8\u91cd\u5b9a\u5411\u5230\u5e94\u7528\u5546\u5e97\u3002";
            case 2:  return "Pokud nem\u00e1te v telefonu nainstalovanou aplikaci GoPay, budete p\u0159esm\u011brov\u00e1ni do obchodu s aplikacemi.";
            case 3:  return "If the GoPay app is not installed on your phone, you will be redirected to the app store.";
            case 4:  return "Si l'application GoPay n'est pas install\u00e9e sur votre t\u00e9l\u00e9phone, vous serez redirig\u00e9(e) vers l'App Store.";
            case 5:  return "\u0395\u03ac\u03bd \u03b7 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae GoPay \u03b4\u03b5\u03bd \u03b5\u03af\u03bd\u03b1\u03b9 \u03b5\u03b3\u03ba\u03b1\u03c4\u03b5\u03c3\u03c4\u03b7\u03bc\u03ad\u03bd\u03b7 \u03c3\u03c4\u03bf \u03c4\u03b7\u03bb\u03ad\u03c6\u03c9\u03bd\u03cc \u03c3\u03b1\u03c2, \u03b8\u03b1 \u03bc\u03b5\u03c4\u03b1\u03c6\u03b5\u03c1\u03b8\u03b5\u03af\u03c4\u03b5 \u03c3\u03c4\u03bf \u03ba\u03b1\u03c4\u03ac\u03c3\u03c4\u03b7\u03bc\u03b1 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ce\u03bd.";
            case 6:  return "Ef GoPay appi\u00f0 er ekki uppsett \u00ed s\u00edmanum \u00fe\u00ednum ver\u00f0ur fari\u00f0 me\u00f0 \u00feig \u00ed forritaverslunina.";
            case 7:  return "\u1794\u17d2\u179a\u179f\u17b7\u1793\u1794\u17be\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8 GoPay \u1798\u17b7\u1793\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u178a\u17c6\u17a1\u17be\u1784\u1793\u17c5\u179b\u17be\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1791\u17c1 \u17a2\u17d2\u1793\u1780\u1793\u17b9\u1784\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u1789\u17d2\u1787\u17bc\u1793\u1794\u1793\u17d2\u178f\u1791\u17c5\u1780\u17b6\u1793\u17cb\u17a0\u17b6\u1784\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u17d4";
            case 8:  return "Ja GoPay lietotne nav instal\u0113ta j\u016bsu t\u0101lrun\u012b, tiksiet p\u0101rvirz\u012bts uz lietot\u0146u veikalu.";
            case 9:
            case 10: return "If the GoPay app is not installed on your phone, you will be redirected to the app store.";
            case 11: return "Ako aplikacija GoPay nije instalirana na va\u0161em telefonu, bi\u0107ete preusmereni na App Store.";
            case 12: return "Haddii barnaamijka GoPay aanu ku rakibnayn taleefankaaga, waxaa laguu wareejin doonaa dukaanka barnaamijka.";
            case 13: return "\u0e2b\u0e32\u0e01\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e15\u0e34\u0e14\u0e15\u0e31\u0e49\u0e07\u0e41\u0e2d\u0e1b GoPay \u0e44\u0e27\u0e49\u0e43\u0e19\u0e42\u0e17\u0e23\u0e28\u0e31\u0e1e\u0e17\u0e4c\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13 \u0e04\u0e38\u0e13\u0e08\u0e30\u0e16\u0e39\u0e01\u0e19\u0e33\u0e17\u0e32\u0e07\u0e44\u0e1b\u0e22\u0e31\u0e07 App Store";
            default: return "\u0627\u06af\u0631 \u0622\u067e \u06a9\u06d2 \u0641\u0648\u0646 \u067e\u0631 GoPay \u0627\u06cc\u067e \u0627\u0646\u0633\u0679\u0627\u0644 \u0646\u06c1\u06cc\u06ba \u06c1\u06d2\u060c \u062a\u0648 \u0622\u067e \u06a9\u0648 \u0627\u06cc\u067e \u0627\u0633\u0679\u0648\u0631 \u067e\u0631 \u0631\u06cc \u0688\u0627\u0626\u0631\u06cc\u06a9\u0679 \u06a9\u0631 \u062f\u06cc\u0627 \u062c\u0627\u0626\u06d2 \u06af\u0627\u06d4";
        }
    }

    /**
     * This label is short, so the English cases 0, 3 and 9/10 repeat it. A change to the button
     * wording has to be made in each of those places, as in the longer messages.
     */
    @Override
    public String getSubmitLabel() {
        // The same index layout as the other methods, so any new case added elsewhere must also
        // appear here.
        switch (localeIndex) {
            case 0:  return "Submit";
            case 1:  return "\u63d0\u4ea4";
            case 2:  return "Odeslat";
            case 3:  return "Submit";
            case 4:  return "Soumettre";
            case 5:  return "\u03a5\u03c0\u03bf\u03b2\u03bf\u03bb\u03ae";
            case 6:  return "Sam\u00feykkja";
            case 7:  return "\u178a\u17b6\u1780\u17cb\u1794\u1789\u17d2\u1787\u17bc\u1793";
            case 8:  return "Iesniegt";
            case 9:
            case 10: return "Submit";
            case 11: return "Po\u0161alji";
            case 12: return "Gudbi";
            case 13: return "\u0e2a\u0e48\u0e07";
            default: return "\u0627\u0646\u062f\u0631\u0627\u062c \u06a9\u0631\u06cc\u06ba";
        }
    }

}
