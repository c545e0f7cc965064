package app.localization2;

// Localized UI strings for the locale selected by localeIndex, one branch per
// locale, covering the email lock notice, delivery and billing labels, contact
// text, driver and vehicle messages, and the activity tracking notice.
public final class LocalizedStrings implements StringTable {

    /**
     * Selects the branch in every getter: 0 to 14 each pick a case and any other value, including
     * negatives, falls to the default branch. Every getter must keep the same index-to-locale
     * mapping, or one screen would mix languages.
     */
    public final int localeIndex;

    /**
     * Indexes 0, 3, 9 and 10 all return the same English text here, so editing one of those
     * English strings means editing each copy to keep them identical.
     */
    @Override public final String emailLockedMessage() {
        // No range check is made on localeIndex. An index outside 0 to 14 never throws; it
        // silently yields the default branch's text.
        switch (localeIndex) {
            case 0:  return "Account email is locked and can't be changed";
            case 1:  return "\u5e10\u6237\u7535\u5b50\u90ae\u4ef6\u5df2\u88ab\u9501\u5b9a\uff0c\u65e0\u6cd5\u66f4\u6539";
            case 2:  return "E-mail \u00fa\u010dtu je zam\u010den\u00fd a nelze jej zm\u011bnit";
            case 3:  return "Account email is locked and can't be changed";
            case 4:  return "L'adresse e-mail du compte est verrouill\u00e9e et ne peut pas \u00eatre modifi\u00e9e";
            case 5:  return "\u03a4\u03bf email \u03c4\u03bf\u03c5 \u03bb\u03bf\u03b3\u03b1\u03c1\u03b9\u03b1\u03c3\u03bc\u03bf\u03cd \u03b5\u03af\u03bd\u03b1\u03b9 \u03ba\u03bb\u03b5\u03b9\u03b4\u03c9\u03bc\u03ad\u03bd\u03bf \u03ba\u03b1\u03b9 \u03b4\u03b5 \u03bc\u03c0\u03bf\u03c1\u03b5\u03af \u03bd\u03b1 \u03b1\u03bb\u03bb\u03ac\u03be\u03b5\u03b9";
            case 6:  return "Netfang reiknings er l\u00e6st og ekki er h\u00e6gt a\u00f0 breyta \u00fev\u00ed";
            case 7:  return "\u17a2\u17ca\u17b8\u1798\u17c2\u179b\u1782\u178e\u1793\u17b8\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u17b7\u1791\u1787\u17b6\u1794\u17cb \u1793\u17b7\u1784\u1798\u17b7\u1793\u17a2\u17b6\u1785\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178a\u17bc\u179a\u1794\u17b6\u1793\u1791\u17c1";
            case 8:  return "Konta e-pasts ir blo\u0137\u0113ts, un to nav iesp\u0113jams main\u012bt";
            // Case 9 has no return and falls through to case 10, so both indexes share one string.
            // Putting a statement between them would split that sharing.
            case 9:
            case 10: return "Account email is locked and can't be changed";
            case 11: return "O e-mail da conta est\u00e1 bloqueado e n\u00e3o pode ser alterado";
            case 12: return "Imejl naloga je zaklju\u010dan i ne mo\u017ee se menjati";
            case 13: return "Cinwaanka iimaylka ayaa xiran oo lama beddeli karo";
            case 14: return "\u0e2d\u0e35\u0e40\u0e21\u0e25\u0e1a\u0e31\u0e0d\u0e0a\u0e35\u0e16\u0e39\u0e01\u0e25\u0e47\u0e2d\u0e01 \u0e41\u0e25\u0e30\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e40\u0e1b\u0e25\u0e35\u0e48\u0e22\u0e19\u0e41\u0e1b\u0e25\u0e07\u0e44\u0e14\u0e49";
            // The default branch also serves every unmapped index, so whatever text sits here is
            // what an out-of-range localeIndex shows.
            default: return "\u0627\u06a9\u0627\u0624\u0646\u0679 \u0627\u06cc \u0645\u06cc\u0644 \u0645\u0642\u0641\u0644 \u0634\u062f\u06c1 \u06c1\u06d2 \u0627\u0648\u0631 \u0627\u0633\u06d2 \u062a\u0628\u062f\u06cc\u0644 \u0646\u06c1\u06cc\u06ba \u06a9\u06cc\u0627 \u062c\u0627 \u0633\u06a9\u062a\u0627 \u06c1\u06d2";
        }
    }

    /**
     * Same index layout as emailLockedMessage: 0, 3, 9 and 10 share the English word, and case 9
     * falls through to case 10.
     */
    @Override public final String deliveryLabel() {
        switch (localeIndex) {
            case 0:  return "Delivery";
            case 1:  return "\u914d\u9001";
            case 2:  return "Doru\u010den\u00ed";
            case 3:  return "Delivery";
            case 4:  return "Livraison";
            case 5:  return "\u03a0\u03b1\u03c1\u03ac\u03b4\u03bf\u03c3\u03b7";
            case 6:  return "Afhending";
            case 7:  return "\u1780\u17b6\u179a\u178a\u17b9\u1780\u1787\u1789\u17d2\u1787\u17bc\u1793";
            case 8:  return "Pieg\u0101de";
            // Case 9 falls through to case 10 here as well. A distinct string for index 9 needs
            // its own return.
            case 9:
            case 10: return "Delivery";
            case 11: return "Entrega";
            case 12: return "Dostava";
            case 13: return "gaarsiin";
            case 14: return "\u0e01\u0e32\u0e23\u0e08\u0e31\u0e14\u0e2a\u0e48\u0e07";
            default: return "\u0688\u06cc\u0644\u06cc\u0648\u0631\u06cc";
        }
    }
    /**
     * Follows the same index layout. Indexes 0, 3, 9 and 10 give the identical English label, with
     * 9 falling through to 10.
     */
    @Override public final String orderPaymentAccountLabel() {
        switch (localeIndex) {
            case 0:  return "Order payment corporate account";
            case 1:  return "\u8ba2\u5355\u4ed8\u6b3e\u516c\u53f8\u5e10\u6237";
            case 2:  return "Firemn\u00ed \u00fa\u010det pro platbu p\u0159\u00edkaz\u016f";
            case 3:  return "Order payment corporate account";
            case 4:  return "Paiement de commande du compte d'entreprise";
            case 5:  return "\u03a0\u03bb\u03b7\u03c1\u03c9\u03bc\u03ae \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b1\u03c2 \u03b5\u03c4\u03b1\u03b9\u03c1\u03b9\u03ba\u03bf\u03cd \u03bb\u03bf\u03b3\u03b1\u03c1\u03b9\u03b1\u03c3\u03bc\u03bf\u03cd";
            case 6:  return "F\u00e1 greitt me\u00f0 fyrirt\u00e6kjareikningi";
            case 7:  return "\u1780\u17b6\u179a\u1791\u17bc\u1791\u17b6\u178f\u17cb\u1780\u17b6\u179a\u1780\u1780\u17cb\u1782\u178e\u1793\u17b8\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793";
            case 8:  return "Pas\u016bt\u012bjuma apmaksa no uz\u0146\u0113muma konta";
            case 9:
            case 10: return "Order payment corporate account";
            case 11: return "Pedido de pagamento de conta empresarial";
            case 12: return "Pla\u0107anje narud\u017ebine korporativni nalog";
            case 13: return "Dalbo koontada shirkadda lacag bixinta";
            case 14: return "\u0e01\u0e32\u0e23\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07\u0e14\u0e49\u0e27\u0e22\u0e1a\u0e31\u0e0d\u0e0a\u0e35\u0e1a\u0e23\u0e34\u0e29\u0e31\u0e17";
            default: return "\u0622\u0631\u0688\u0631 \u06a9\u06cc \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u0627 \u06a9\u0627\u0631\u067e\u0648\u0631\u06cc\u0679 \u0627\u06a9\u0627\u0624\u0646\u0679";
        }
    }
    /**
     * Same index layout again. Indexes 9 and 10 share one return through fall-through, and 0 and 3
     * repeat that text.
     */
    @Override public final String billingAddressLabel() {
        switch (localeIndex) {
            case 0:  return "Billing address";
            case 1:  return "\u8d26\u5355\u5730\u5740";
            case 2:  return "Faktura\u010dn\u00ed adresa";
            case 3:  return "Billing address";
            case 4:  return "Adresse de facturation";
            case 5:  return "\u0394\u03b9\u03b5\u03cd\u03b8\u03c5\u03bd\u03c3\u03b7 \u03c7\u03c1\u03ad\u03c9\u03c3\u03b7\u03c2";
            case 6:  return "Grei\u00f0sluheimilisfang";
            case 7:  return "\u17a2\u17b6\u179f\u1799\u178a\u17d2\u178b\u17b6\u1793\u1791\u17bc\u1791\u17b6\u178f\u17cb\u179c\u17b7\u1780\u17d2\u1780\u1799\u1794\u178f\u17d2\u179a";
            case 8:  return "Maks\u0101t\u0101ja adrese";
            case 9:
            case 10: return "Billing address";
            case 11: return "Endere\u00e7o de fatura\u00e7\u00e3o";
            case 12: return "Adresa za naplatu";
            case 13: return "Cinwaanka biilasha";
            case 14: return "\u0e17\u0e35\u0e48\u0e2d\u0e22\u0e39\u0e48\u0e2a\u0e4d\u0e32\u0e2b\u0e23\u0e31\u0e1a\u0e40\u0e23\u0e35\u0e22\u0e01\u0e40\u0e01\u0e47\u0e1a\u0e40\u0e07\u0e34\u0e19";
            default: return "\u0628\u0644\u0646\u06af \u0627\u06cc\u0688\u0631\u06cc\u0633";
        }
    }

    /**
     * Unlike the getters above, every index from 0 to 14 has its own return here and none falls
     * through. Indexes 0, 9 and 10 do not return the English text that they return in
     * emailLockedMessage.
     */
    @Override public final String contactUsLabel() {
        switch (localeIndex) {
            case 0:  return "Na kontakto";
            case 1:  return "\u8054\u7cfb";
            case 2:  return "Kontaktujte n\u00e1s";
            case 3:  return "Get in touch";
            case 4:  return "Contactez-nous";
            case 5:  return "\u0395\u03bb\u03ac\u03c4\u03b5 \u03c3\u03b5 \u03b5\u03c0\u03b1\u03c6\u03ae";
            case 6:  return "Hafa samband";
            case 7:  return "\u1791\u17b6\u1780\u17cb\u1791\u1784";
            case 8:  return "Sazin\u0101ties";
            // Case 9 returns its own text here rather than falling through to 10. Keep it separate
            // when editing, because merging it with case 10 would change what index 9 shows.
            case 9:  return "Terus berhubung";
            case 10: return "\u062a\u0645\u0627\u0633 \u0628\u0627 \u0645\u0627";
            case 11: return "Entre em contacto";
            case 12: return "Kontaktirajte nas";
            case 13: return "La xiriir";
            case 14: return "\u0e15\u0e34\u0e14\u0e15\u0e48\u0e2d";
            default: return "\u0631\u0627\u0628\u0637\u06d2 \u0645\u06cc\u06ba \u0631\u06c1\u06cc\u0626\u06d2";
        }
    }

    /**
     * Every index has its own return, as in contactUsLabel. Index 3 and index 10 hold the same
     * English sentence as two separate literals, so a wording change must be made in both.
     */
    @Override public final String driverTooFarMessage() {
        switch (localeIndex) {
            case 0:  return "Shoferi \u00ebsht\u00eb shum\u00eb larg";
            case 1:  return "\u53f8\u673a\u8ddd\u79bb\u592a\u8fdc";
            case 2:  return "\u0158idi\u010d je p\u0159\u00edli\u0161 daleko";
            case 3:  return "Driver is too far away";
            case 4:  return "Le conducteur est trop loin";
            case 5:  return "\u039f \u03bf\u03b4\u03b7\u03b3\u03cc\u03c2 \u03b5\u03af\u03bd\u03b1\u03b9 \u03c0\u03bf\u03bb\u03cd \u03bc\u03b1\u03ba\u03c1\u03b9\u03ac";
            case 6:  return "B\u00edlstj\u00f3ri of langt \u00ed burtu";
            case 7:  return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1793\u17c5\u1786\u17d2\u1784\u17b6\u1799\u1796\u17c1\u1780";
            case 8:  return "Automa\u0161\u012bna ir \u013coti t\u0101lu";
            // Index 9 is not shared with index 10 in this getter. A change to the index 10 text
            // leaves index 9 as it is.
            case 9:  return "Pemandu terlalu jauh";
            case 10: return "Driver is too far away";
            case 11: return "O motorista est\u00e1 muito longe";
            case 12: return "Voza\u010d je predaleko";
            case 13: return "Dareewalku aad buu uga fog yahay";
            case 14: return "\u0e04\u0e19\u0e02\u0e31\u0e1a\u0e2d\u0e22\u0e39\u0e48\u0e44\u0e01\u0e25\u0e40\u0e01\u0e34\u0e19\u0e44\u0e1b";
            default: return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u0628\u06c1\u062a \u062f\u0648\u0631 \u06c1\u06d2";
        }
    }

    /**
     * Every index has its own return. Indexes 3 and 10 repeat the same English literal, which
     * contains a typographic apostrophe (U+2019), not an ASCII quote. Anything comparing it
     * against a plain-apostrophe string will not match.
     */
    @Override public final String vehicleClassMismatchMessage() {
        switch (localeIndex) {
            case 0:  return "Makina nuk p\u00ebrshtatet me klasin";
            case 1:  return "\u8f66\u8f86\u4e0d\u7b26\u5408\u7ea7\u522b";
            case 2:  return "Vozidlo neopdov\u00edd\u00e1 t\u0159\u00edd\u011b";
            case 3:  return "Vehicle doesn\u2019t fit class";
            case 4:  return "Le v\u00e9hicule ne correspond pas \u00e0 la classe";
            case 5:  return "\u03a4\u03bf \u03cc\u03c7\u03b7\u03bc\u03b1 \u03b4\u03b5\u03bd \u03c4\u03b1\u03b9\u03c1\u03b9\u03ac\u03b6\u03b5\u03b9 \u03c3\u03c4\u03b7\u03bd \u03ba\u03b1\u03c4\u03b7\u03b3\u03bf\u03c1\u03af\u03b1";
            case 6:  return "\u00d6kut\u00e6ki passar ekki \u00ed flokk";
            case 7:  return "\u1799\u17b6\u1793\u1799\u1793\u17d2\u178f\u1798\u17b7\u1793\u179f\u1798";
            case 8:  return "Automa\u0161\u012bna neatbilst kategorijai";
            case 9:  return "Kenderaan tidak menepati kelas";
            case 10: return "Vehicle doesn\u2019t fit class";
            case 11: return "O ve\u00edculo n\u00e3o se adequa ao n\u00edvel de luxo pretendido";
            case 12: return "Vozilo nije u odgovaraju\u0107oj klasi";
            case 13: return "Gawaarida kuma haboona fasalka";
            case 14: return "\u0e22\u0e32\u0e19\u0e1e\u0e32\u0e2b\u0e19\u0e30\u0e44\u0e21\u0e48\u0e15\u0e23\u0e07\u0e01\u0e31\u0e1a\u0e17\u0e35\u0e48\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23";
            default: return "\u06af\u0627\u0691\u06cc \u0645\u06cc\u0631\u06d2 \u0645\u0639\u06cc\u0627\u0631 \u06a9\u06cc \u0645\u0637\u0627\u0628\u0642 \u0646\u06c1\u06cc\u06ba";
        }
    }

    /**
     * Indexes 0, 3, 9 and 10 share the English notice, with case 9 falling through to 10 as in the
     * first four getters. Unlike the other getters, these values are full sentences ending in
     * terminal punctuation, not short labels.
     */
    @Override public final String activityTrackingNotice() {
        switch (localeIndex) {
            case 0:  return "Activity tracking allows us to better understand your interests and make our application better and more convenient for you.";
            case 1:  return "\u6d3b\u52a8\u8ddf\u8e2a\u4f7f\u6211\u4eec\u80fd\u591f\u66f4\u597d\u5730\u4e86\u89e3\u60a8\u7684\u5174\u8da3\uff0c\u5e76\u4f7f\u6211\u4eec\u7684\u5e94\u7528\u7a0b\u5e8f\u66f4\u51fa\u8272\u3001\u66f4\u65b9\u4fbf\u60a8\u4f7f\u7528\u3002";
            case 2:  return "Sledov\u00e1n\u00ed aktivity n\u00e1m umo\u017e\u0148uje l\u00e9pe porozum\u011bt va\u0161im z\u00e1jm\u016fm, vylep\u0161it aplikaci a zp\u0159\u00edjemnit v\u00e1m jej\u00ed pou\u017e\u00edv\u00e1n\u00ed.";
            case 3:  return "Activity tracking allows us to better understand your interests and make our application better and more convenient for you.";
            case 4:  return "Le suivi des activit\u00e9s nous permet de mieux comprendre vos int\u00e9r\u00eats et de rendre notre application plus efficace et plus pratique pour vous.";
            case 5:  return "\u0397 \u03c0\u03b1\u03c1\u03b1\u03ba\u03bf\u03bb\u03bf\u03cd\u03b8\u03b7\u03c3\u03b7 \u03c4\u03b7\u03c2 \u03b4\u03c1\u03b1\u03c3\u03c4\u03b7\u03c1\u03b9\u03cc\u03c4\u03b7\u03c4\u03b1\u03c2 \u03bc\u03b1\u03c2 \u03b5\u03c0\u03b9\u03c4\u03c1\u03ad\u03c0\u03b5\u03b9 \u03bd\u03b1 \u03ba\u03b1\u03c4\u03b1\u03bd\u03bf\u03ae\u03c3\u03bf\u03c5\u03bc\u03b5 \u03ba\u03b1\u03bb\u03cd\u03c4\u03b5\u03c1\u03b1 \u03c4\u03b1 \u03b5\u03bd\u03b4\u03b9\u03b1\u03c6\u03ad\u03c1\u03bf\u03bd\u03c4\u03ac \u03c3\u03b1\u03c2 \u03ba\u03b1\u03b9 \u03bd\u03b1 \u03ba\u03ac\u03bd\u03bf\u03c5\u03bc\u03b5 \u03c4\u03b7\u03bd \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae \u03bc\u03b1\u03c2 \u03ba\u03b1\u03bb\u03cd\u03c4\u03b5\u03c1\u03b7 \u03ba\u03b1\u03b9 \u03c0\u03b9\u03bf \u03b2\u03bf\u03bb\u03b9\u03ba\u03ae \u03b3\u03b9\u03b1 \u03b5\u03c3\u03ac\u03c2.";
            case 6:  return "M\u00e6lingar \u00e1 virkni gera okkur kleift a\u00f0 skilja \u00e1hugasvi\u00f0 \u00feitt betur og gera forriti\u00f0 okkar betra og \u00fe\u00e6gilegra fyrir \u00feig.";
            case 7:  return "\u1780\u17b6\u179a\u178f\u17b6\u1798\u178a\u17b6\u1793\u179f\u1780\u1798\u17d2\u1798\u1797\u17b6\u1796\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f\u17b1\u17d2\u1799\u1796\u17bd\u1780\u1799\u17be\u1784\u1799\u179b\u17cb\u1780\u17b6\u1793\u17cb\u178f\u17c2\u1785\u17d2\u1794\u17b6\u179f\u17cb\u17a2\u17c6\u1796\u17b8\u1785\u17c6\u178e\u17b6\u1794\u17cb\u17a2\u17b6\u179a\u1798\u17d2\u1798\u178e\u17cd\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780 \u1793\u17b7\u1784\u1792\u17d2\u179c\u17be\u17b1\u17d2\u1799\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u179a\u1794\u179f\u17cb\u1796\u17bd\u1780\u1799\u17be\u1784\u1780\u17b6\u1793\u17cb\u178f\u17c2\u1794\u17d2\u179a\u179f\u17be\u179a \u1793\u17b7\u1784\u1780\u17b6\u1793\u17cb\u178f\u17c2\u1784\u17b6\u1799\u179f\u17d2\u179a\u17bd\u179b\u1794\u17d2\u179a\u17be\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u17a2\u17d2\u1793\u1780\u17d4";
            case 8:  return "Aktivit\u0101\u0161u izseko\u0161ana \u013cauj mums lab\u0101k izprast j\u016bsu intereses un padar\u012bt m\u016bsu lietotni lab\u0101ku un jums \u0113rt\u0101ku.";
            // The fall-through makes indexes 9 and 10 return one literal. Changing one index alone
            // means giving case 9 its own return.
            case 9:
            case 10: return "Activity tracking allows us to better understand your interests and make our application better and more convenient for you.";
            case 11: return "O acompanhamento das atividades permite-nos compreender melhor os seus interesses e tornar a nossa aplica\u00e7\u00e3o melhor e mais conveniente para si.";
            case 12: return "Pra\u0107enje aktivnosti nam omogu\u0107ava da bolje razumemo va\u0161a interesovanja i u\u010dinimo na\u0161u aplikaciju boljom i pogodnom za vas.";
            case 13: return "Dabagalka dhaqdhaqaaqu waxa uu noo ogolaadaa in aanu si fiican u fahano waxa aad xiisayso oo aanu ka dhigno codsigeena mid ka fiican oo adiga kugu haboon.";
            case 14: return "\u0e01\u0e32\u0e23\u0e15\u0e34\u0e14\u0e15\u0e32\u0e21\u0e01\u0e34\u0e08\u0e01\u0e23\u0e23\u0e21\u0e0a\u0e48\u0e27\u0e22\u0e43\u0e2b\u0e49\u0e40\u0e23\u0e32\u0e40\u0e02\u0e49\u0e32\u0e43\u0e08\u0e04\u0e27\u0e32\u0e21\u0e2a\u0e19\u0e43\u0e08\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e44\u0e14\u0e49\u0e14\u0e35\u0e02\u0e36\u0e49\u0e19 \u0e41\u0e25\u0e30\u0e17\u0e4d\u0e32\u0e43\u0e2b\u0e49\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19\u0e02\u0e2d\u0e07\u0e40\u0e23\u0e32\u0e14\u0e35\u0e02\u0e36\u0e49\u0e19 \u0e41\u0e25\u0e30\u0e2a\u0e30\u0e14\u0e27\u0e01\u0e22\u0e34\u0e48\u0e07\u0e02\u0e36\u0e49\u0e19\u0e2a\u0e4d\u0e32\u0e2b\u0e23\u0e31\u0e1a\u0e04\u0e38\u0e13";
            // The default branch covers every index outside 0 to 14, so out-of-range values show
            // this notice rather than failing.
            default: return "\u0633\u0631\u06af\u0631\u0645\u06cc \u06a9\u06cc \u0679\u0631\u06cc\u06a9\u0646\u06af \u06c1\u0645\u06cc\u06ba \u0622\u067e \u06a9\u06cc \u062f\u0644\u0686\u0633\u067e\u06cc\u0648\u06ba \u06a9\u0648 \u0628\u06c1\u062a\u0631 \u0628\u0646\u0627\u0646\u06d2 \u0627\u0648\u0631 \u0622\u067e \u06a9\u06d2 \u0644\u06cc\u06d2 \u0627\u067e\u0646\u06cc \u0627\u06cc\u067e \u06a9\u0648 \u0628\u06c1\u062a\u0631 \u0627\u0648\u0631 \u0645\u0632\u06cc\u062f \u0645\u0648\u0632\u0648\u06ba \u0628\u0646\u0627\u0646\u06d2 \u06a9\u06cc \u0627\u062c\u0627\u0632\u062a \u062f\u06cc\u062a\u06cc \u06c1\u06d2\u06d4";
        }
    }
}
