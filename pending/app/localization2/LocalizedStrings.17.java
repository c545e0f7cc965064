package app.localization2;

/**
 * Localized text lookups for confirmation, driver, call, order, payment, and
 * account labels, each returning the string for the active locale index.
 */
public final class LocalizedStrings implements StringTable {
    /**
     * Fixed per instance, so every lookup on one table answers in the same locale. Only indexes 0
     * through 14 have their own case; every other value, negatives included, gets the default text
     * in each method.
     */
    public final int localeIndex;

    /**
     * Every method follows the same pattern: one switch on localeIndex, one case per index from 0
     * to 14, and a default. A new locale needs a case in every method, or it silently gets the
     * default text.
     */
    @Override
    public final String getConfirmLogoutText() {
        // Any index outside 0 to 14 falls to the default, which returns the same script as the
        // other methods' defaults. An out-of-range index therefore yields that text rather than an
        // error or null.
        switch (localeIndex) {
            case 0:
                return "A jeni te sigurt\u00eb q\u00eb doni t\u00eb dilni nga llogaris juaj?";
            case 1:
                return "\u60a8\u786e\u5b9a\u8981\u767b\u51fa\u60a8\u7684\u8d26\u53f7\uff1f";
            case 2:
                return "Ur\u010dit\u011b se chcete odhl\u00e1sit ze sv\u00e9ho \u00fa\u010dtu?";
            case 3:
                // Case 3 holds the plain English wording. Several other methods reuse that same
                // English text for indexes 9 and 10.
                return "Are you sure you want to logout from your account?";
            case 4:
                return "Etes-vous s\u00fbr de vouloir vous d\u00e9connecter de votre compte?";
            case 5:
                return "\u0398\u03ad\u03bb\u03b5\u03c4\u03b5 \u03c3\u03af\u03b3\u03bf\u03c5\u03c1\u03b1 \u03bd\u03b1 \u03b1\u03c0\u03bf\u03c3\u03c5\u03bd\u03b4\u03b5\u03b8\u03b5\u03af\u03c4\u03b5 \u03b1\u03c0\u03cc \u03c4\u03bf\u03bd \u03bb\u03bf\u03b3\u03b1\u03c1\u03b9\u03b1\u03c3\u03bc\u03cc \u03c3\u03b1\u03c2;";
            case 6:
                return "Ertu viss um af skr\u00e1 \u00feig \u00fat af \u00fe\u00ednum reikning?";
            case 7:
                return "\u178f\u17be\u17a2\u17d2\u1793\u1780\u1785\u17d2\u1794\u17b6\u179f\u17cb\u1790\u17b6\u1785\u17b6\u1780\u1785\u17c1\u1789\u1796\u17b8\u1782\u178e\u1793\u17b8\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780?";
            case 8:
                return "Vai tie\u0161\u0101mi, ka v\u0113laties iziet no profila ?";
            case 9:
                return "Adakah anda pasti mahu log keluar dari akaun anda?";
            case 10:
                return "\u0622\u06cc\u0627 \u0645\u0637\u0645\u0626\u0646 \u0647\u0633\u062a\u06cc\u062f \u06a9\u0647 \u0645\u06cc \u062e\u0648\u0627\u0647\u06cc\u062f \u062e\u0627\u0631\u062c \u0634\u0648\u06cc\u062f\u061f";
            case 11:
                return "Tem a certeza que deseja sair da sua conta?";
            case 12:
                return "Da li ste sigurni da \u017eelite da se odjavite?";
            case 13:
                return "Ma hubtaa inaad rabto inaad ka baxdo koontadaada?";
            case 14:
                return "\u0e04\u0e38\u0e13\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e08\u0e30\u0e2d\u0e2d\u0e01\u0e08\u0e32\u0e01\u0e1a\u0e31\u0e0d\u0e0a\u0e35\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e2b\u0e23\u0e37\u0e2d\u0e44\u0e21\u0e48?";
            default:
                return "\u06a9\u06cc\u0627 \u0627\u0653\u067e \u06a9\u0648 \u06cc\u0642\u06cc\u0646 \u06c1\u06d2 \u06a9\u06c1 \u0627\u0653\u067e \u0627\u067e\u0646\u06d2 \u0627\u06a9\u0627\u0648\u0646\u0679 \u0633\u06d2 \u0644\u0627\u06af \u0627\u0648\u0679 \u06c1\u0648\u0646\u0627 \u0686\u0627\u06c1 \u0631\u06c1\u06d2 \u06c1\u06cc\u06ba\u061f";
        }
    }

    /**
     * Returns the title for the driver portal screen. Here indexes 9 and 10 share one return, so
     * they always show the same text.
     */
    @Override
    public final String getDriverPortalTitle() {
        switch (localeIndex) {
            case 0:
                return "Driver portal";
            case 1:
                return "\u53f8\u673a\u95e8\u6237";
            case 2:
                return "Port\u00e1l pro \u0159idi\u010de";
            case 3:
                return "Driver portal";
            case 4:
                return "Portail des conducteurs";
            case 5:
                return "\u03a0\u03cd\u03bb\u03b7 \u03bf\u03b4\u03b7\u03b3\u03bf\u03cd";
            case 6:
                return "G\u00e1tt b\u00edlstj\u00f3ra";
            case 7:
                return "\u1785\u17d2\u179a\u1780\u1794\u178e\u17d2\u178a\u17b6\u1789\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a";
            case 8:
                return "Autovad\u012bt\u0101ju port\u0101ls";
            // Indexes 9 and 10 fall through to the same English text as case 3. Giving either
            // index its own wording means splitting this pair.
            case 9:
            case 10:
                return "Driver portal";
            case 11:
                return "Portal do motorista";
            case 12:
                return "Portal za voza\u010de";
            case 13:
                return "Shaashada darawalka";
            case 14:
                return "\u0e1e\u0e2d\u0e23\u0e4c\u0e17\u0e31\u0e25\u0e04\u0e19\u0e02\u0e31\u0e1a";
            default:
                return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u067e\u0648\u0631\u0679\u0644";
        }
    }

    /**
     * Returns the notice that a call is being placed. Indexes 9 and 10 share one branch here.
     */
    @Override
    public final String getCallingMessage() {
        switch (localeIndex) {
            case 0:
                return "We are calling you";
            case 1:
                return "\u6211\u4eec\u5728\u547c\u53eb\u60a8";
            case 2:
                return "Zavol\u00e1me v\u00e1m";
            case 3:
                return "We are calling you";
            case 4:
                return "Nous vous appelons";
            case 5:
                return "\u03a3\u03b1\u03c2 \u03ba\u03b1\u03bb\u03bf\u03cd\u03bc\u03b5";
            case 6:
                return "Vi\u00f0 erum a\u00f0 hringja \u00ed \u00feig";
            case 7:
                return "\u1796\u17bd\u1780\u1799\u17be\u1784\u1780\u17c6\u1796\u17bb\u1784\u17a0\u17c5\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u1791\u17c5\u17a2\u17d2\u1793\u1780";
            case 8:
                return "M\u0113s jums zvan\u0101m";
            // Falls through: index 9 has no statement of its own, so it returns the English text
            // under case 10.
            case 9:
            case 10:
                return "We are calling you";
            case 11:
                return "Estamos a ligar-lhe";
            case 12:
                return "Pozivamo vas";
            case 13:
                return "Waanu ku soo wacaynaa";
            case 14:
                return "\u0e40\u0e23\u0e32\u0e01\u0e33\u0e25\u0e31\u0e07\u0e42\u0e17\u0e23\u0e2b\u0e32\u0e04\u0e38\u0e13";
            default:
                return "\u06c1\u0645 \u0622\u067e \u06a9\u0648 \u06a9\u0627\u0644 \u06a9\u0631 \u0631\u06c1\u06d2 \u06c1\u06cc\u06ba";
        }
    }

    /**
     * Returns the label for cancelling an order. Indexes 9 and 10 share one branch.
     */
    @Override
    public final String getCancelOrderLabel() {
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
                return "H\u00e6tt vi\u00f0 p\u00f6ntun";
            case 7:
                return "\u179b\u17bb\u1794\u1785\u17c4\u179b\u1780\u17b6\u179a\u1780\u1780\u17cb";
            case 8:
                return "Atcelt pas\u016bt\u012bjumu";
            // Index 9 falls through to case 10. Both return the same English label as case 3.
            case 9:
            case 10:
                return "Cancel order";
            case 11:
                return "Cancelar pedido";
            case 12:
                return "Otka\u017ei porud\u017ebinu";
            case 13:
                return "Jooji dalab";
            case 14:
                return "\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e07\u0e32\u0e19";
            default:
                return "\u0622\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u06cc\u06ba\u06d4";
        }
    }

    /**
     * Returns the label for opening a chat with the driver. Indexes 9 and 10 share one branch.
     */
    @Override
    public final String getChatWithDriverLabel() {
        switch (localeIndex) {
            case 0:
                return "Chat with the driver";
            case 1:
                return "\u4e0e\u53f8\u673a\u804a\u5929";
            case 2:
                return "Zah\u00e1jit chat s \u0159idi\u010dem";
            case 3:
                return "Chat with the driver";
            case 4:
                return "Discussion avec le conducteur";
            case 5:
                return "\u03a3\u03c5\u03bd\u03bf\u03bc\u03b9\u03bb\u03af\u03b1 \u03bc\u03b5 \u03c4\u03bf\u03bd \u03bf\u03b4\u03b7\u03b3\u03cc";
            case 6:
                return "Spjall vi\u00f0 b\u00edlstj\u00f3rann";
            case 7:
                return "\u1787\u1787\u17c2\u1780\u1787\u17b6\u1798\u17bd\u1799\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a";
            case 8:
                return "T\u0113rz\u0113\u0161ana ar autovad\u012bt\u0101ju";
            // Index 9 falls through to case 10. Both return the English text also used by case 3.
            case 9:
            case 10:
                return "Chat with the driver";
            case 11:
                return "Chat com o motorista";
            case 12:
                return "\u0106askanje sa voza\u010dem";
            case 13:
                return "La hadal darawalka";
            case 14:
                return "\u0e41\u0e0a\u0e17\u0e01\u0e31\u0e1a\u0e04\u0e19\u0e02\u0e31\u0e1a";
            default:
                return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0686\u06cc\u0679 \u06a9\u0631\u06cc\u06ba";
        }
    }

    /**
     * Returns the doctor label. Unlike the neighbouring methods, every index from 0 to 14 has its
     * own return here, with no fall-through.
     */
    @Override
    public final String getDoctorLabel() {
        switch (localeIndex) {
            case 0:
                return "Doktor";
            case 1:
                return "\u533b\u751f";
            case 2:
                return "L\u00e9ka\u0159";
            case 3:
                return "Doctor";
            case 4:
                return "Docteur";
            case 5:
                return "\u0393\u03b9\u03b1\u03c4\u03c1\u03cc\u03c2";
            case 6:
                return "L\u00e6knir";
            case 7:
                return "\u179c\u17c1\u1787\u17d2\u1787\u1794\u178e\u17d2\u178c\u17b7\u178f";
            case 8:
                return "\u0100rsts";
            case 9:
                // Cases 0, 9 and 12 return the identical string, but each stays a separate case.
                // Changing one leaves the other two unchanged.
                return "Doktor";
            case 10:
                return "\u062f\u06a9\u062a\u0631";
            case 11:
                return "M\u00e9dico";
            case 12:
                return "Doktor";
            case 13:
                return "Dhakhtar";
            case 14:
                return "\u0e41\u0e1e\u0e17\u0e22\u0e4c";
            default:
                return "\u0688\u0627\u06a9\u0679\u0631";
        }
    }

    /**
     * Returns the label for the small cargo van option. Indexes 9 and 10 share one branch.
     */
    @Override
    public final String getCargoVanLabel() {
        switch (localeIndex) {
            case 0:
                return "Small cargo van";
            case 1:
                return "\u5c0f\u578b\u8d27\u8f66";
            case 2:
                return "Mal\u00e1 dod\u00e1vka";
            case 3:
                return "Small cargo van";
            case 4:
                return "Petite fourgonnette";
            case 5:
                return "\u039c\u03b9\u03ba\u03c1\u03cc \u03b2\u03b1\u03bd\u03ac\u03ba\u03b9";
            case 6:
                return "L\u00edtill sendib\u00edll";
            case 7:
                return "\u179a\u1790\u1799\u1793\u17d2\u178f\u178a\u17b9\u1780\u1791\u17c6\u1793\u17b7\u1789\u1792\u17bb\u1793\u178f\u17bc\u1785";
            case 8:
                return "Mazs kravas furgons";
            // Index 9 falls through to case 10. Both return the same English text as case 3.
            case 9:
            case 10:
                return "Small cargo van";
            case 11:
                return "Furg\u00e3o de carga pequeno";
            case 12:
                return "Mali teretni kombi";
            case 13:
                return "Gawaarida xamuulka yar";
            case 14:
                return "\u0e23\u0e16\u0e15\u0e39\u0e49\u0e1a\u0e23\u0e23\u0e17\u0e38\u0e01\u0e2a\u0e34\u0e19\u0e04\u0e49\u0e32\u0e02\u0e19\u0e32\u0e14\u0e40\u0e25\u0e47\u0e01";
            default:
                return "\u0686\u06be\u0648\u0679\u06cc \u06a9\u0627\u0631\u06af\u0648 \u0648\u06cc\u0646";
        }
    }

    /**
     * Returns the message shown when there is no internet connection. Each index has its own case
     * here; case 10 repeats the English text of case 3.
     */
    @Override
    public final String getNoInternetMessage() {
        switch (localeIndex) {
            case 0:
                return "Nuk ka lidhje interneti";
            case 1:
                return "\u65e0\u4e92\u8054\u7f51\u8fde\u63a5";
            case 2:
                return "Bez p\u0159ipojen\u00ed k internetu";
            case 3:
                return "No internet connection";
            case 4:
                return "Pas de connexion Internet";
            case 5:
                return "\u03a7\u03c9\u03c1\u03af\u03c2 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7 \u03b4\u03b9\u03ba\u03c4\u03cd\u03bf\u03c5";
            case 6:
                return "Ekkert netsamband";
            case 7:
                return "\u1782\u17d2\u1798\u17b6\u1793\u1780\u17b6\u179a\u1797\u17d2\u1787\u17b6\u1794\u17cb\u17a2\u17ca\u17b8\u1793\u1792\u17ba\u178e\u17b7\u178f";
            case 8:
                return "Nav interneta";
            case 9:
                return "Tiada sambungan internet";
            case 10:
                return "No internet connection";
            case 11:
                return "Sem liga\u00e7\u00e3o \u00e0 internet";
            case 12:
                return "Nema internet veze";
            case 13:
                return "Ma jiro xiriir khad ah";
            case 14:
                return "\u0e44\u0e21\u0e48\u0e21\u0e35\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e2d\u0e34\u0e19\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e40\u0e19\u0e47\u0e15";
            default:
                return "\u06a9\u0648\u0626\u06cc \u0627\u0646\u0679\u0631\u0646\u06cc\u0679 \u06a9\u0646\u06cc\u06a9\u0634\u0646 \u0646\u06c1\u06cc\u06ba";
        }
    }

    /**
     * Returns the label for switching account. Each index 0 to 14 has a distinct case with no
     * fall-through.
     */
    @Override
    public final String getSwitchAccountLabel() {
        switch (localeIndex) {
            case 0:
                return "Nd\u00ebrro llogari";
            case 1:
                return "\u5207\u6362\u8d26\u6237";
            case 2:
                return "P\u0159epnout \u00fa\u010det";
            case 3:
                return "Switch account";
            case 4:
                return "Changer de compte";
            case 5:
                return "\u0391\u03bb\u03bb\u03b1\u03b3\u03ae \u03bb\u03bf\u03b3\u03b1\u03c1\u03b9\u03b1\u03c3\u03bc\u03bf\u03cd";
            case 6:
                return "Skifta um reikning";
            case 7:
                return "\u1786\u17d2\u179b\u17b6\u179f\u17cb\u1782\u178e\u1793\u17b8";
            case 8:
                return "Main\u012bt kontu";
            case 9:
                return "Tukar akaun";
            case 10:
                return "\u062a\u063a\u06cc\u0631 \u062d\u0633\u0627\u0628";
            case 11:
                return "Trocar de conta";
            case 12:
                return "Promeni nalog";
            case 13:
                return "Kala beddel koontada";
            case 14:
                return "\u0e40\u0e1b\u0e25\u0e35\u0e48\u0e22\u0e19\u0e1a\u0e31\u0e0d\u0e0a\u0e35";
            default:
                return "\u0627\u06a9\u0627\u0648\u0646\u0679 \u062a\u0628\u062f\u06cc\u0644 \u06a9\u06cc\u062c\u0626\u06d2";
        }
    }

    /**
     * Returns the error shown when deleting a card fails. Indexes 9 and 10 share one branch.
     */
    @Override
    public final String getCardDeleteErrorMessage() {
        switch (localeIndex) {
            case 0:
                return "An error occurred while deleting the card";
            case 1:
                return "\u5220\u9664\u4fe1\u7528\u5361\u65f6\u51fa\u9519";
            case 2:
                return "P\u0159i maz\u00e1n\u00ed karty do\u0161lo k chyb\u011b";
            case 3:
                return "An error occurred while deleting the card";
            case 4:
                return "Une erreur s'est produite lors de la suppression de la carte";
            case 5:
                return "\u03a0\u03b1\u03c1\u03bf\u03c5\u03c3\u03b9\u03ac\u03c3\u03c4\u03b7\u03ba\u03b5 \u03c3\u03c6\u03ac\u03bb\u03bc\u03b1 \u03ba\u03b1\u03c4\u03ac \u03c4\u03b7 \u03b4\u03b9\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae \u03c4\u03b7\u03c2 \u03ba\u03ac\u03c1\u03c4\u03b1\u03c2";
            case 6:
                return "Villa kom upp vi\u00f0 a\u00f0 ey\u00f0a kortinu";
            case 7:
                return "\u1794\u1789\u17d2\u17a0\u17b6\u1794\u17b6\u1793\u1780\u17be\u178f\u17a1\u17be\u1784\u17a2\u17c6\u17a1\u17bb\u1784\u1796\u17c1\u179b\u179b\u17bb\u1794\u1780\u17b6\u178f";
            case 8:
                return "Kartes dz\u0113\u0161anas laik\u0101 notika k\u013c\u016bda";
            // Index 9 falls through to case 10. Both return the English sentence also returned by
            // cases 0 and 3.
            case 9:
            case 10:
                return "An error occurred while deleting the card";
            case 11:
                return "Ocorreu um erro ao eliminar o cart\u00e3o";
            case 12:
                return "Do\u0161lo je do gre\u0161ke prilikom brisanja kartice";
            case 13:
                return "Cilad ayaa dhacday markii la tirtirayay kaarka";
            case 14:
                return "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e02\u0e13\u0e30\u0e25\u0e1a\u0e1a\u0e31\u0e15\u0e23";
            default:
                return "\u06a9\u0627\u0631\u0688 \u06a9\u0648 \u062d\u0630\u0641 \u06a9\u0631\u0646\u06d2 \u06a9\u06d2 \u062f\u0648\u0631\u0627\u0646 \u0627\u06cc\u06a9 \u0646\u0642\u0635 \u0622\u06cc\u0627";
        }
    }

    /**
     * Returns the label for an order paid through a third-party service. Each index has its own
     * case; case 10 repeats the English text of case 3.
     */
    @Override
    public final String getThirdPartyPaidLabel() {
        switch (localeIndex) {
            case 0:
                return "Paguar n\u00ebp\u00ebrmjet sh\u00ebrbimit t\u00eb pal\u00ebs s\u00eb tret\u00eb";
            case 1:
                return "\u901a\u8fc7\u7b2c\u4e09\u65b9\u670d\u52a1\u4ed8\u6b3e";
            case 2:
                return "Zaplaceno slu\u017ebou t\u0159et\u00ed strany";
            case 3:
                return "Paid via third party service";
            case 4:
                return "Pay\u00e9 un travers un service de tiers";
            case 5:
                return "\u03a0\u03bb\u03b7\u03c1\u03c9\u03bc\u03b7 \u03bc\u03b5 \u03b5\u03be\u03c9\u03c4\u03b5\u03c1\u03b9\u03ba\u03ae \u03c5\u03c0\u03b7\u03c1\u03b5\u03c3\u03af\u03b1";
            case 6:
                return "Greitt gegnum \u00feri\u00f0ja a\u00f0ila";
            case 7:
                return "\u1791\u17bc\u1791\u17b6\u178f\u17cb\u178f\u17b6\u1798\u179f\u17c1\u179c\u17b6\u1780\u1798\u17d2\u1798\u179a\u1794\u179f\u17cb\u1797\u17b6\u1782\u17b8\u1791\u17b8\u1794\u17b8";
            case 8:
                return "Apmaks\u0101ts caur partnera servisu";
            case 9:
                return "Bayar melalui perkhidmatan pihak ketiga";
            case 10:
                return "Paid via third party service";
            case 11:
                return "Pago atrav\u00e9s de servi\u00e7o de terceiros";
            case 12:
                return "Pla\u0107eno preko usluga tre\u0107e strane";
            case 13:
                return "Waxaa lagubixiyay adeegga qeybta saddexaad";
            case 14:
                return "\u0e0a\u0e33\u0e23\u0e30\u0e1c\u0e48\u0e32\u0e19\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e08\u0e32\u0e01\u0e20\u0e32\u0e22\u0e19\u0e2d\u0e01";
            default:
                return "\u062a\u06be\u0631\u0688 \u067e\u0627\u0631\u0679\u06cc \u0633\u0631\u0648\u0633 \u06a9\u06d2 \u0630\u0631\u06cc\u0639\u06d2 \u0627\u062f\u0627 \u06a9\u06cc\u0627 \u06af\u06cc\u0627";
        }
    }

    /**
     * Returns the terms and conditions label. Each index 0 to 14 has its own return, and the
     * default supplies the text for any other index.
     */
    @Override
    public final String getTermsAndConditionsLabel() {
        switch (localeIndex) {
            case 0:
                return "Termat dhe Kushtet";
            case 1:
                return "\u6761\u6b3e\u4e0e\u6761\u4ef6";
            case 2:
                return "Podm\u00ednky";
            case 3:
                return "Terms and conditions";
            case 4:
                return "Termes et conditions";
            case 5:
                return "\u038c\u03c1\u03bf\u03b9 \u03ba\u03b1\u03b9 \u03c0\u03c1\u03bf\u03cb\u03c0\u03bf\u03b8\u03ad\u03c3\u03b5\u03b9\u03c2";
            case 6:
                return "\u00c1kv\u00e6\u00f0i og g\u00e6\u00f0i";
            case 7:
                return "\u179b\u1780\u17d2\u1781\u1781\u178e\u17d2\u178c";
            case 8:
                return "Lieto\u0161anas noteikumi";
            case 9:
                return "Terma dan syarat";
            case 10:
                return "\u0634\u0631\u0627\u06cc\u0637 \u0648 \u0636\u0648\u0627\u0628\u0637";
            case 11:
                return "Termos e Condi\u00e7\u00f5es";
            case 12:
                return "Uslovi kori\u0161\u0107enja";
            case 13:
                return "Shuruudaha iyo shuruucda";
            case 14:
                return "\u0e02\u0e49\u0e2d\u0e15\u0e01\u0e25\u0e07\u0e41\u0e25\u0e30\u0e40\u0e07\u0e37\u0e48\u0e2d\u0e19\u0e44\u0e02";
            default:
                return "\u0634\u0631\u0627\u0626\u0637 \u0648 \u0636\u0648\u0627\u0628\u0637";
        }
    }
}
