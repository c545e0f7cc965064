package app.localization;

import text.TextProvider;

/**
 * Supplies every user-facing string for one display language chosen by localeIndex. Each getter is
 * a separate switch over the same index, so adding or renumbering a language means editing the
 * case list in every getter. A getter that is missed returns its default text for the new index
 * without any error.
 */
public class LocalizedStrings implements StatusStrings, TextProvider {
    // Index of the display language; selects the translation each getter returns
    public final int localeIndex;

    /**
     * Every branch returns a string literal, so the result is never null. Because literals are
     * interned, repeated calls with the same index return the same instance.
     */
    @Override
    public String getAddressLabel() {
        // Indexes 0 to 13 have explicit cases. Any other value, negatives included, reaches
        // default, so default is a real translation and not an error path. For example,
        // localeIndex 14 and localeIndex -1 both return the default label here.
        switch (localeIndex) {
            case 0:
                return "Address";
            case 1:
                return "\u8f93\u5165\u5730\u5740";
            case 2:
                return "Zadejte adresu";
            case 3:
                return "Address";
            case 4:
                return "Entrez l'adresse";
            case 5:
                return "\u0395\u03b9\u03c3\u03b1\u03b3\u03c9\u03b3\u03ae \u03b4\u03b9\u03b5\u03cd\u03b8\u03c5\u03bd\u03c3\u03b7\u03c2";
            case 6:
                return "ritaðu heimilisfang";
            case 7:
                return "\u1794\u1789\u17d2\u1785\u17bc\u179b\u17a2\u17b6\u179f\u1799\u178a\u17d2\u178b\u17b6\u1793";
            case 8:
                return "Ievadiet adresi";
            // Cases 9 and 10 share one string through fall-through in this getter only. Other
            // getters split them, so changing the text for just one of these indexes has to be
            // done method by method.
            case 9:
            case 10:
                return "Address";
            case 11:
                return "Ukucajte adresu";
            case 12:
                return "Ku qor cinwaanka";
            case 13:
                return "\u0e17\u0e35\u0e48\u0e2d\u0e22\u0e39\u0e48";
            default:
                return "\u067e\u062a\u06c1";
        }
    }

    /**
     * Follows the same index mapping and default rule as getAddressLabel. Case 9 falls through to
     * case 10's text.
     */
    @Override
    public String getExtraAmountLabel() {
        switch (localeIndex) {
            case 0:
                return "Extra amount";
            case 1:
                return "\u989d\u5916\u91d1\u989d";
            case 2:
                return "Částka navíc";
            case 3:
                return "Extra amount";
            case 4:
                return "Montant supplémentaire";
            case 5:
                return "\u0395\u03c0\u03b9\u03c0\u03bb\u03ad\u03bf\u03bd \u03c0\u03bf\u03c3\u03cc";
            case 6:
                return "Auka gjald";
            case 7:
                return "\u1785\u17c6\u1793\u17bd\u1793\u1791\u17b9\u1780\u1794\u17d2\u179a\u17b6\u1780\u17cb\u1794\u1793\u17d2\u1790\u17c2\u1798";
            case 8:
                return "Papildu summa";
            case 9:
            case 10:
                return "Extra amount";
            case 11:
                return "Dodatni iznos";
            case 12:
                return "Lacag dheeri ah";
            case 13:
                return "\u0e22\u0e2d\u0e14\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e40\u0e15\u0e34\u0e21";
            default:
                return "\u0622\u0636\u0627\u0641\u06cc \u0631\u0642\u0645";
        }
    }

    /**
     * Follows the same index mapping and default rule as getAddressLabel. Case 9 falls through to
     * case 10's text.
     */
    @Override
    public String getPickUpLabel() {
        switch (localeIndex) {
            case 0:
                return "Pick-up location";
            case 1:
                return "\u4e0a\u8f66\u5730\u70b9";
            case 2:
                return "Místo vyzvednutí";
            case 3:
                return "Pick-up location";
            case 4:
                return "Lieu de prise en charge";
            case 5:
                return "\u03a4\u03bf\u03c0\u03bf\u03b8\u03b5\u03c3\u03af\u03b1 \u03c0\u03b1\u03c1\u03b1\u03bb\u03b1\u03b2\u03ae\u03c2";
            case 6:
                return "hvert á að sækja";
            case 7:
                return "\u1791\u17b8\u178f\u17b6\u17c6\u1784\u1791\u17c5\u1799\u1780";
            case 8:
                return "Paņemšanas vieta";
            case 9:
            case 10:
                return "Pick-up location";
            case 11:
                return "Mesto preuzimanja";
            case 12:
                return "Goobta qaadista";
            case 13:
                return "\u0e08\u0e38\u0e14\u0e17\u0e35\u0e48\u0e23\u0e31\u0e1a\u0e1c\u0e39\u0e49\u0e42\u0e14\u0e22\u0e2a\u0e32\u0e23";
            default:
                return "\u0633\u0648\u0627\u0631\u06cc \u0627\u064f\u0679\u06be\u0627\u0646\u06d2 \u06a9\u0627 \u0645\u0642\u0627\u0645";
        }
    }

    /**
     * Follows the same index mapping and default rule as getAddressLabel. Case 9 falls through to
     * case 10's text.
     */
    @Override
    public String getPayProviderMessage() {
        switch (localeIndex) {
            case 0:
                return "Pay the driver";
            case 1:
                return "\u5411\u53f8\u673a\u4ed8\u6b3e";
            case 2:
                return "Zaplatit řidiči";
            case 3:
                return "Pay the driver";
            case 4:
                return "Payer le chauffeur";
            case 5:
                return "\u03a0\u03bb\u03b7\u03c1\u03ce\u03c3\u03c4\u03b5 \u03c4\u03bf\u03bd \u03bf\u03b4\u03b7\u03b3\u03cc";
            case 6:
                return "Greiða bílstjóranum";
            case 7:
                return "\u1791\u17bc\u1791\u17b6\u178f\u17cb\u17b1\u17d2\u1799\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a";
            case 8:
                return "Samaksāt autovadītājam";
            case 9:
            case 10:
                return "Pay the driver";
            case 11:
                return "Platite vozaču";
            case 12:
                return "Lacag sii darawalka";
            case 13:
                return "\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19\u0e43\u0e2b\u0e49\u0e04\u0e19\u0e02\u0e31\u0e1a";
            default:
                return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u06a9\u0648 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u0631\u06cc\u06ba";
        }
    }

    /**
     * Unlike most neighbouring getters, indexes 9 and 10 each have their own case here. Removing
     * the break-free return on case 9 would make it share case 10's text.
     */
    @Override
    public String getOrderReassignedMessage() {
        switch (localeIndex) {
            case 0:
                return "Porosia ju caktua një shoferi tjetër";
            case 1:
                return "\u8ba2\u5355\u5df2\u88ab\u91cd\u65b0\u5206\u914d\u7ed9\u53e6\u4e00\u540d\u53f8\u673a";
            case 2:
                return "Objednávka byla přidělena jinému řidiči";
            case 3:
                return "The order was reassigned to another driver";
            case 4:
                return "La commande a été réaffectée à un autre pilote";
            case 5:
                return "\u0397 \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b1 \u03b5\u03c0\u03b1\u03bd\u03b1\u03bd\u03b1\u03c4\u03ad\u03b8\u03b7\u03ba\u03b5 \u03c3\u03b5 \u03ac\u03bb\u03bb\u03bf\u03bd \u03bf\u03b4\u03b7\u03b3\u03cc";
            case 6:
                return "Pönntunin var send á annann bílstjóra";
            case 7:
                return "\u1780\u17b6\u179a\u1780\u1780\u17cb\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u1789\u17d2\u1787\u17bc\u1793\u1791\u17c5\u17b1\u17d2\u1799\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1795\u17d2\u179f\u17c1\u1784\u1791\u17c0\u178f";
            case 8:
                return "Pasūtījums ir piešķirts citam autovadītājam";
            case 9:
                return "Pesanan telah ditugaskan semula kepada pemandu yang lain";
            case 10:
                return "The order was reassigned to another driver";
            case 11:
                return "Narudžbina je dodeljena drugom vozaču";
            case 12:
                return "Dalabka waxaa dib loogu diray darawal kale";
            case 13:
                return "\u0e07\u0e32\u0e19\u0e16\u0e39\u0e01\u0e21\u0e2d\u0e1a\u0e2b\u0e21\u0e32\u0e22\u0e43\u0e2b\u0e21\u0e48\u0e43\u0e2b\u0e49\u0e01\u0e31\u0e1a\u0e04\u0e19\u0e02\u0e31\u0e1a\u0e2d\u0e35\u0e01\u0e04\u0e19";
            default:
                return "\u0627\u0653\u0653\u0631\u0688\u0631 \u062f\u0648\u0633\u0631\u06d2 \u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u06a9\u06d2 \u062d\u0648\u0627\u0644\u06d2 \u06a9\u06cc\u0627 \u06af\u06cc\u0627 \u062a\u06be\u0627\u06d4";
        }
    }

    /**
     * Follows the same index mapping and default rule as getAddressLabel. Case 9 falls through to
     * case 10's text.
     */
    @Override
    public String getTryAnotherAddressMessage() {
        switch (localeIndex) {
            case 0:
                return "You can try another address";
            case 1:
                return "\u60a8\u53ef\u4ee5\u5c1d\u8bd5\u5176\u4ed6\u5730\u5740";
            case 2:
                return "Můžete vyzkoušet jinou adresu";
            case 3:
                return "You can try another address";
            case 4:
                return "Vous pouvez essayer une autre adresse";
            case 5:
                return "\u0394\u03b5\u03bd \u03bc\u03c0\u03bf\u03c1\u03b5\u03af\u03c4\u03b5 \u03bd\u03b1 \u03b4\u03bf\u03ba\u03b9\u03bc\u03ac\u03c3\u03b5\u03c4\u03b5 \u03ac\u03bb\u03bb\u03b7 \u03b4\u03b9\u03b5\u03cd\u03b8\u03c5\u03bd\u03c3\u03b7";
            case 6:
                return "Þú getur prófað annað heimilisfang";
            case 7:
                return "\u17a2\u17d2\u1793\u1780\u17a2\u17b6\u1785\u179f\u17b6\u1780\u179b\u17d2\u1794\u1784\u1794\u1789\u17d2\u1785\u17bc\u179b\u17a2\u17b6\u179f\u1799\u178a\u17d2\u178b\u17b6\u1793\u1795\u17d2\u179f\u17c1\u1784";
            case 8:
                return "Izmēģiniet citu adresi";
            case 9:
            case 10:
                return "You can try another address";
            case 11:
                return "Možete da probate sa drugom adresom";
            case 12:
                return "Waxaad isku dayi kartaa cinwaan kale";
            case 13:
                return "\u0e04\u0e38\u0e13\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e25\u0e2d\u0e07\u0e17\u0e35\u0e48\u0e2d\u0e22\u0e39\u0e48\u0e2d\u0e37\u0e48\u0e19\u0e44\u0e14\u0e49";
            default:
                return "\u0622\u067e \u062f\u0648\u0633\u0631\u0627 \u067e\u062a\u06c1 \u0622\u0632\u0645\u0627 \u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba";
        }
    }

    /**
     * Follows the same index mapping and default rule as getAddressLabel. Case 9 falls through to
     * case 10's text.
     */
    @Override
    public String getNewLabel() {
        switch (localeIndex) {
            case 0:
                return "New";
            case 1:
                return "\u65b0";
            case 2:
                return "Nový";
            case 3:
                return "New";
            case 4:
                return "Nouveau";
            case 5:
                return "\u039d\u03ad\u03bf";
            case 6:
                return "Nýtt";
            case 7:
                return "\u1790\u17d2\u1798\u17b8";
            case 8:
                return "Jauns";
            case 9:
            case 10:
                return "New";
            case 11:
                return "Novo";
            case 12:
                return "Cusub";
            case 13:
                return "\u0e43\u0e2b\u0e21\u0e48";
            default:
                return "\u0646\u06cc\u0627";
        }
    }

    /**
     * Follows the same index mapping and default rule as getAddressLabel. Case 9 falls through to
     * case 10's text.
     */
    @Override
    public String getTopUpUsedMessage() {
        switch (localeIndex) {
            case 0:
                return "Top-up code has already been used";
            case 1:
                return "\u5145\u503c\u4ee3\u7801\u5df2\u88ab\u4f7f\u7528";
            case 2:
                return "Kód pro dobití byl již použit";
            case 3:
                return "Top-up code has already been used";
            case 4:
                return "Le code de recharge a déjà été utilisé";
            case 5:
                return "\u039f \u03ba\u03c9\u03b4\u03b9\u03ba\u03cc\u03c2 \u03b1\u03bd\u03b1\u03c0\u03bb\u03ae\u03c1\u03c9\u03c3\u03b7\u03c2 \u03ad\u03c7\u03b5\u03b9 \u03ae\u03b4\u03b7 \u03c7\u03c1\u03b7\u03c3\u03b9\u03bc\u03bf\u03c0\u03bf\u03b9\u03b7\u03b8\u03b5\u03af";
            case 6:
                return "Búið er að nota þennan áfyllingarkóða";
            case 7:
                return "\u1780\u17bc\u178a\u1794\u1789\u17d2\u1785\u17bc\u179b\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u17d2\u179a\u17be\u179a\u17bd\u1785\u17a0\u17be\u1799";
            case 8:
                return "Papildināšanas maks jau tika izmantots";
            case 9:
            case 10:
                return "Top-up code has already been used";
            case 11:
                return "Kod za dopunu je vec\u0301 kori\u0161c\u0301en";
            case 12:
                return "Kodhka kor-u-qaadista waa la isticmaalay";
            case 13:
                return "\u0e23\u0e2b\u0e31\u0e2a\u0e40\u0e15\u0e34\u0e21\u0e40\u0e07\u0e34\u0e19\u0e21\u0e35\u0e01\u0e32\u0e23\u0e43\u0e0a\u0e49\u0e44\u0e1b\u0e41\u0e25\u0e49\u0e27";
            default:
                return "\u0679\u0627\u067e \u0627\u067e \u06a9\u0648\u0688 \u067e\u06c1\u0644\u06d2 \u06c1\u06cc \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06c1\u0648 \u0686\u06a9\u0627 \u06c1\u06d2";
        }
    }

    /**
     * Here indexes 9 and 10 return different texts, unlike the shared branch in most other
     * getters.
     */
    @Override
    public String getCashLabel() {
        switch (localeIndex) {
            case 0:
                return "Cash";
            case 1:
                return "\u73b0\u91d1";
            case 2:
                return "Hotovost";
            case 3:
            case 4:
                return "Cash";
            case 5:
                return "\u039c\u03b5\u03c4\u03c1\u03b7\u03c4\u03ac";
            case 6:
                return "Seðlar";
            case 7:
                return "\u179f\u17b6\u1785\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb";
            case 8:
                return "Skaidra nauda";
            case 9:
                return "Tunai";
            case 10:
                return "\u0646\u0642\u062f";
            case 11:
                return "Gotovina";
            case 12:
                return "Lacag cad";
            case 13:
                return "\u0e40\u0e07\u0e34\u0e19\u0e2a\u0e14";
            default:
                return "\u06a9\u06cc\u0634";
        }
    }

    /**
     * Follows the same index mapping and default rule as getAddressLabel. Case 9 falls through to
     * case 10's text.
     */
    @Override
    public String getThirdPartyOnlyMessage() {
        switch (localeIndex) {
            case 0:
                return "Only third-party services";
            case 1:
                return "\u4ec5\u7b2c\u4e09\u65b9\u670d\u52a1";
            case 2:
                return "Pouze služby třetí strany";
            case 3:
                return "Only third-party services";
            case 4:
                return "Seuls les services tiers";
            case 5:
                return "\u039c\u03c0\u03bf\u03bd\u03bf \u03c5\u03c0\u03b7\u03c1\u03b5\u03c3\u03af\u03b5\u03c2 \u03c4\u03c1\u03af\u03c4\u03c9\u03bd";
            case 6:
                return "Eingöngu önnur þjónusta";
            case 7:
                return "\u179f\u17c1\u179c\u17b6\u1780\u1798\u17d2\u1798\u1797\u17b6\u1782\u17b8\u1791\u17b8\u1794\u17b8\u178f\u17c2\u1794\u17c9\u17bb\u178e\u17d2\u178e\u17c4\u17c7";
            case 8:
                return "Tikai trešo personu pakalpojumi";
            case 9:
            case 10:
                return "Only third-party services";
            case 11:
                return "Samo usluge trećih lica";
            case 12:
                return "Kaliya adeegyada qaybta saddexaad";
            case 13:
                return "\u0e40\u0e09\u0e1e\u0e32\u0e30\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e08\u0e32\u0e01\u0e23\u0e30\u0e1a\u0e1a\u0e20\u0e32\u0e22\u0e19\u0e2d\u0e01\u0e40\u0e17\u0e48\u0e32\u0e19\u0e31\u0e49\u0e19";
            default:
                return "\u0635\u0631\u0641 \u062a\u06be\u0631\u0688 \u067e\u0627\u0631\u0679\u06cc \u06a9\u06cc \u0633\u0631\u0648\u0633\u0632";
        }
    }

    /**
     * Every branch embeds "\n", so this message always spans two lines. Any view showing it must
     * allow at least two lines, or the second line is cut off or joined onto the first. Indexes 9
     * and 10 have separate texts here.
     */
    @Override
    public String getOrderCancelledMessage2() {
        switch (localeIndex) {
            case 0:
                return "Porosia juaj është anulluar:\nDoni të bëni një porosi të re?";
            case 1:
                // The line break is a literal "\n" escape inside the string, not a platform line
                // separator. Text compared or split against System.lineSeparator() will not match
                // on platforms where that separator differs.
                return "\u60a8\u7684\u8ba2\u5355\u5df2\u53d6\u6d88 :(\n\u5f00\u59cb\u65b0\u8ba2\u5355\uff1f";
            case 2:
                return "Vaše objednávka byla zrušena :(\nPřejete si začít novou?";
            case 3:
                return "Your order has been cancelled :(\nCreate a new one?";
            case 4:
                return "Votre commande a été annulée: (\nSouhaitez vous refaire une demande?";
            case 5:
                return "\u0397 \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b1 \u03c3\u03b1\u03c2 \u03b1\u03ba\u03c5\u03c1\u03ce\u03b8\u03b7\u03ba\u03b5 :(\n\u0398\u03ad\u03bb\u03b5\u03c4\u03b5 \u03bd\u03b1 \u03be\u03b5\u03ba\u03b9\u03bd\u03ae\u03c3\u03b5\u03c4\u03b5 \u03bc\u03b9\u03b1 \u03bd\u03ad\u03b1;";
            case 6:
                return "Pöntun þín hefur verið afþökkuð:(\nStart a new one?";
            case 7:
                return "\u1780\u17b6\u179a\u1780\u1780\u17cb\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u179b\u17bb\u1794\u1785\u17c4\u179b :( \n \u1785\u1784\u17cb\u1780\u1780\u17cb\u1790\u17d2\u1798\u17b8\u1791\u17c1?";
            case 8:
                return "Jūsu pasūtījums ir atcelts :(\nVeikt citu pasūtījumu?";
            case 9:
                return "Pesanan anda telah dibatalkan :(\nMulakan yang baru?";
            case 10:
                return "\u0633\u0641\u0627\u0631\u0634 \u0634\u0645\u0627 \u0644\u063a\u0648 \u0634\u062f:(\n\u0633\u0641\u0627\u0631\u0634 \u062f\u0647\u06cc \u062c\u062f\u06cc\u062f\u061f";
            case 11:
                return "Vaša narudžbina je otkazana :(\nZapočeti novu?";
            case 12:
                return "Dalabkaagii waa la joojiyay: (\nMid cusub biloow?";
            case 13:
                return "\u0e07\u0e32\u0e19\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e44\u0e14\u0e49\u0e16\u0e39\u0e01\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e41\u0e25\u0e49\u0e27:(\n\u0e40\u0e23\u0e34\u0e48\u0e21\u0e43\u0e2b\u0e21\u0e48?";
            default:
                return "\u0627\u0653\u067e \u06a9\u0627 \u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc\u0627 \u06af\u06cc\u0627\u06c1\u06d2 :(\n\u06a9\u06cc\u0627 \u0646\u06cc\u0627 \u0634\u0631\u0648\u0639 \u06a9\u06cc\u0627 \u062c\u0627\u0626\u06d2\u061f";
        }
    }

    /**
     * Indexes 9 and 10 have separate texts here. The returned labels differ widely in length
     * between languages, so layouts sized for one index may not fit another.
     */
    @Override
    public String getTerminalLabel() {
        switch (localeIndex) {
            case 0:
                return "Terminal";
            case 1:
                return "\u7ec8\u7aef";
            case 2:
                return "Terminál ve voze";
            case 3:
                return "Terminal";
            case 4:
                return "Terminal de paiement";
            case 5:
                return "\u03a4\u03b5\u03c1\u03bc\u03b1\u03c4\u03b9\u03ba\u03cc";
            case 6:
                return "Stöð";
            case 7:
                return "\u179f\u17d2\u1790\u17b6\u1793\u17b8\u1799";
            case 8:
                return "Termināls";
            case 9:
                return "Terminal";
            case 10:
                return "\u062a\u0631\u0645\u06cc\u0646\u0627\u0644";
            case 11:
                return "Pos Uređaj";
            case 12:
                return "Marinka";
            case 13:
                return "\u0e40\u0e04\u0e23\u0e37\u0e48\u0e2d\u0e07";
            default:
                return "\u0679\u0631\u0645\u06cc\u0646\u0644";
        }
    }
}
