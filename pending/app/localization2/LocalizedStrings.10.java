package app.localization2;

// Localized payout, cancel, transfer, profile, disconnect, vehicle type, account and order
// labels, each chosen by the locale index.
public final class LocalizedStrings implements StringTable {

    /**
     * Selects the language in every getter: 0 Albanian, 1 Chinese, 2 Czech, 3 English, 4 French, 5
     * Greek, 6 Icelandic, 7 Khmer, 8 Latvian, 9 Malay, 10 Persian, 11 Portuguese, 12 Serbian, 13
     * Somali, 14 Thai. Any other value, including negatives and 15 or above, yields the Urdu text.
     */
    public final int localeIndex;

    /**
     * Every getter follows one layout, with the same case number standing for the same language.
     * Adding a language means adding a case in each method and keeping the numbering aligned. The
     * numbers are not sorted by any locale code, so a new language that takes the next free number
     * before the default leaves the existing indexes unchanged.
     */
    @Override
    public final String getPayoutLabel() {
        // There is no bounds check. An out-of-range index silently falls through to the Urdu
        // default instead of failing, so a mis-set index shows up only as Urdu text.
        switch (localeIndex) {
            case 0:
                return "Paguaj"; // Albanian
            case 1:
                // Non-Latin text is written as Unicode escapes, so the source file stays
                // ASCII-only and does not depend on the compiler's source encoding.
                return "\u63d0\u73b0"; // Chinese
            case 2:
                return "V\u00fdplata"; // Czech
            case 3:
                return "Payout"; // English
            case 4:
                return "Paiement"; // French
            case 5:
                return "\u0391\u03c0\u03bf\u03c0\u03bb\u03b7\u03c1\u03c9\u03bc\u03ae"; // Greek
            case 6:
                return "\u00datborga\u00f0"; // Icelandic
            case 7:
                return "\u1780\u17b6\u179a\u179f\u1784\u1794\u17d2\u179a\u17b6\u1780\u17cb"; // Khmer
            case 8:
                return "Izmaksa"; // Latvian
            case 9:
                return "Pembayaran"; // Malay
            case 10:
                return "\u067e\u0631\u062f\u0627\u062e\u062a"; // Persian
            case 11:
                return "Pagamento"; // Portuguese
            case 12:
                return "Isplata"; // Serbian
            case 13:
                return "Lacag-bixin"; // Somali
            case 14:
                return "\u0e01\u0e32\u0e23\u0e08\u0e48\u0e32\u0e22\u0e40\u0e07\u0e34\u0e19"; // Thai
            // The default doubles as the Urdu entry, so Urdu has no explicit case number. Any
            // index outside 0 to 14 lands here.
            default:
                return "\u067e\u06cc\u0633\u06d2 \u0646\u06a9\u0627\u0644\u0626\u06d2"; // Urdu
        }
    }

    @Override
    public final String getCancelOrderConfirmLabel() {
        // The label confirms a cancellation, so each entry begins with that language's word for
        // "yes".
        switch (localeIndex) {
            case 0:
                return "Po, anullo porosin\u00eb"; // Albanian
            case 1:
                return "\u662f\uff0c\u53d6\u6d88\u8ba2\u5355"; // Chinese
            case 2:
                return "Ano, zru\u0161it objedn\u00e1vku"; // Czech
            case 3:
                return "Yes, cancel order"; // English
            case 4:
                return "Oui, annuler la commande"; // French
            case 5:
                return "\u039d\u03b1\u03b9, \u03b1\u03ba\u03c5\u03c1\u03ce\u03c3\u03c4\u03b5 \u03c4\u03b7\u03bd \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b1"; // Greek
            case 6:
                return "J\u00e1,h\u00e6tta vi\u00f0 p\u00f6ntun"; // Icelandic
            case 7:
                return "\u1794\u17b6\u1791/\u1785\u17b6\u179f \u179b\u17bb\u1794\u1785\u17c4\u179b\u1780\u17b6\u179a\u1780\u1780\u17cb"; // Khmer
            case 8:
                return "J\u0101, atcelt pas\u016bt\u012bjumu"; // Latvian
            case 9:
                return "Ya, batalkan pesanan"; // Malay
            case 10:
                return "\u0628\u0644\u0647\u060c \u0644\u063a\u0648 \u0633\u0641\u0627\u0631\u0634"; // Persian
            case 11:
                return "Sim, cancelar pedido"; // Portuguese
            case 12:
                return "Da, \u017eelim da otka\u017eem."; // Serbian
            case 13:
                return "Haa, jooji dalabka"; // Somali
            case 14:
                return "\u0e43\u0e0a\u0e48 \u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e07\u0e32\u0e19"; // Thai
            default:
                return "\u06c1\u0627\u06ba\u060c \u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u062f\u06cc\u06ba"; // Urdu
        }
    }

    @Override
    public final String getCreditTransferLabel() {
        // Each case returns its own literal. Entries that share the same text still do not share
        // storage by construction, beyond Java's interning of equal string literals.
        switch (localeIndex) {
            case 0:
                return "Tranferim krediti"; // Albanian
            case 1:
                return "\u8f6c\u8d26"; // Chinese
            case 2:
                return "Transfer kredit\u016f"; // Czech
            case 3:
                return "Credits transfer"; // English
            case 4:
                return "Transfert de cr\u00e9dits"; // French
            case 5:
                return "\u039c\u03b5\u03c4\u03b1\u03c6\u03bf\u03c1\u03ac \u03c0\u03b9\u03c3\u03c4\u03ce\u03c3\u03b5\u03c9\u03bd"; // Greek
            case 6:
                return "Inneignar f\u00e6rsla"; // Icelandic
            case 7:
                return "\u1795\u17d2\u1791\u17c1\u179a\u17a5\u178e\u1791\u17b6\u1793"; // Khmer
            case 8:
                return "L\u012bdzek\u013cu p\u0101rskait\u012bjums"; // Latvian
            case 9:
                return "Pemindahan kredit"; // Malay
            case 10:
                return "Credits transfer"; // Persian
            case 11:
                return "Transfer\u00eancia de cr\u00e9ditos"; // Portuguese
            case 12:
                return "Prenos sredstava"; // Serbian
            case 13:
                return "Dhibcaha wareejinta"; // Somali
            case 14:
                return "\u0e42\u0e2d\u0e19\u0e40\u0e04\u0e23\u0e14\u0e34\u0e15"; // Thai
            default:
                return "\u06a9\u0631\u06cc\u0688\u0679 \u0645\u0646\u062a\u0642\u0644 \u06a9\u0631\u0646\u0627"; // Urdu
        }
    }

    @Override
    public final String getProfileUpdatingMessage() {
        // Several locales return the same English sentence as case 3. A translation for them goes
        // into the matching case only.
        switch (localeIndex) {
            case 0:
                return "Updating profile. Please, wait"; // Albanian
            case 1:
                return "\u6b63\u5728\u66f4\u65b0\u4e2a\u4eba\u8d44\u6599\u3002\u8bf7\u7a0d\u5019"; // Chinese
            case 2:
                return "Aktualizuji profil. \u010cekejte, pros\u00edm"; // Czech
            case 3:
                return "Updating profile. Please, wait"; // English
            case 4:
                return "Mise \u00e0 jour du profil. Veuillez patienter"; // French
            case 5:
                return "\u0395\u03bd\u03b7\u03bc\u03ad\u03c1\u03c9\u03c3\u03b7 \u03c0\u03c1\u03bf\u03c6\u03af\u03bb. \u03a0\u03b1\u03c1\u03b1\u03ba\u03b1\u03bb\u03ce \u03c0\u03b5\u03c1\u03b9\u03bc\u03ad\u03bd\u03b5\u03c4\u03b5"; // Greek
            case 6:
                return "Uppf\u00e6rir pr\u00f3f\u00edl. Vinsamlegast b\u00ed\u00f0i\u00f0"; // Icelandic
            case 7:
                return "\u1780\u17c6\u1796\u17bb\u1784\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796\u1780\u1798\u17d2\u179a\u1784\u1796\u17d0\u178f\u17cc\u1798\u17b6\u1793\u17d4 \u179f\u17bc\u1798\u179a\u1784\u17cb\u1785\u17b6\u17c6"; // Khmer
            case 8:
                return "Atjaunina profilu. L\u016bdzu, uzgaidiet"; // Latvian
            case 9:
                return "Updating profile. Please, wait"; // Malay
            case 10:
                return "Updating profile. Please, wait"; // Persian
            case 11:
                return "A atualizar perfil. Aguarde"; // Portuguese
            case 12:
                return "A\u017euriranje profila. Molim, sa\u010dekajte"; // Serbian
            case 13:
                return "Cusbooneysiinta astaanta. Fadlan, sug"; // Somali
            case 14:
                return "\u0e01\u0e33\u0e25\u0e31\u0e07\u0e2d\u0e31\u0e1b\u0e40\u0e14\u0e15\u0e42\u0e1b\u0e23\u0e44\u0e1f\u0e25\u0e4c \u0e01\u0e23\u0e38\u0e13\u0e32\u0e23\u0e2d\u0e2a\u0e31\u0e01\u0e04\u0e23\u0e39\u0e48"; // Thai
            default:
                return "\u067e\u0631\u0648\u0641\u0627\u0626\u0644 \u0627\u067e \u0688\u06cc\u0679 \u06a9\u0631 \u0631\u06c1\u0627 \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0627\u0646\u062a\u0638\u0627\u0631 \u06a9\u0631\u06cc\u06ba"; // Urdu
        }
    }

    @Override
    public final String getRemoteDisconnectedMessage() {
        // These messages end with a question, so the caller can present them as a yes/no prompt.
        switch (localeIndex) {
            case 0:
                return "Ju jeni shk\u00ebputur nga sistemi. Doni t\u00eb rilidheni?"; // Albanian
            case 1:
                return "\u8fdc\u7a0b\u8fde\u63a5\u5df2\u65ad\u5f00\u3002\u9700\u8981\u91cd\u65b0\u8fde\u63a5\u5417\uff1f"; // Chinese
            case 2:
                return "Byli jste na d\u00e1lku odpojeni. Chcete se op\u011bt p\u0159ipojit?"; // Czech
            case 3:
                return "You've been remotely disconnected. Would you like to reconnect?"; // English
            case 4:
                return "Vous avez \u00e9t\u00e9 d\u00e9connect\u00e9 \u00e0 distance. Souhaitez-vous vous reconnecter?"; // French
            case 5:
                return "\u0388\u03c7\u03b5\u03b9 \u03c4\u03b5\u03c1\u03bc\u03b1\u03c4\u03b9\u03c3\u03c4\u03b5\u03af \u03b7 \u03b1\u03c0\u03bf\u03bc\u03b1\u03ba\u03c1\u03c5\u03c3\u03bc\u03ad\u03bd\u03b7 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7. \u0398\u03ad\u03bb\u03b5\u03c4\u03b5 \u03bd\u03b1 \u03b5\u03c0\u03b1\u03bd\u03b1\u03c3\u03c5\u03bd\u03b4\u03b5\u03b8\u03b5\u03af\u03c4\u03b5;"; // Greek
            case 6:
                return "\u00de\u00fa hefur veri\u00f0 skr\u00e1\u00f0ur \u00fat. Viltu sk\u00e1 \u00feig aftur"; // Icelandic
            case 7:
                return "\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1780\u17b6\u178f\u17cb\u1795\u17d2\u178f\u17b6\u1785\u17cb\u1796\u17b8\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792\u1796\u17b8\u1785\u17c6\u1784\u17b6\u1799\u17d4 \u178f\u17be\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1785\u1784\u17cb\u1797\u17d2\u1787\u17b6\u1794\u17cb\u17a1\u17be\u1784\u179c\u17b7\u1789?"; // Khmer
            case 8:
                return "J\u016bs bijat atsl\u0113gts. Vai v\u0113laties piesl\u0113gties v\u0113lreiz?"; // Latvian
            case 9:
                return "Anda telah diputuskan secara jarak jauh. Adakah anda ingin sambung semula?"; // Malay
            case 10:
                return "\u0627\u062a\u0635\u0627\u0644 \u0634\u0645\u0627 \u0642\u0637\u0639 \u0634\u062f. \u0622\u06cc\u0627 \u0645\u06cc\u062e\u0648\u0627\u0647\u06cc\u062f \u062f\u0648\u0628\u0627\u0631\u0647 \u0648\u0635\u0644 \u0634\u0648\u06cc\u062f"; // Persian
            case 11:
                return "Foi desconectado remotamente. Deseja voltar a ligar?"; // Portuguese
            case 12:
                return "Trenutno niste povezani. Da li \u017eelite da se pove\u017eete ponovo?"; // Serbian
            case 13:
                return "Meel fog ayaa lagaa gooyey. Ma jeceshahay inaad dib ula xiriirto?"; // Somali
            case 14:
                return "\u0e04\u0e38\u0e13\u0e44\u0e14\u0e49\u0e02\u0e32\u0e14\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e43\u0e19\u0e23\u0e30\u0e22\u0e30\u0e44\u0e01\u0e25 \u0e04\u0e38\u0e13\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e2d\u0e35\u0e01\u0e04\u0e23\u0e31\u0e49\u0e07\u0e2b\u0e23\u0e37\u0e2d\u0e44\u0e21\u0e48?"; // Thai
            default:
                return "\u0627\u0653\u067e \u06a9\u0648 \u0688\u0633\u06a9\u0646\u06cc\u06a9\u0679 \u06a9\u0631 \u062f\u06cc\u0627 \u06af\u06cc\u0627 \u06c1\u06d2\u06d4 \u06a9\u06cc\u0627 \u0627\u0653\u067e \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0646\u06cc\u06a9\u0679 \u06c1\u0648\u0646\u0627 \u0686\u0627\u06c1\u06d2 \u06af\u06d2\u061f"; // Urdu
        }
    }

    @Override
    public final String getVehicleTypeLabel() {
        // Cases with identical text are grouped as fall-throughs, so each group returns one shared
        // literal. To give one of these languages its own text, split its case out of the group.
        // Otherwise the new text would apply to every language in that group.
        switch (localeIndex) {
            case 0:
            case 1:
            case 2:
            case 3:
                // Indexes 0 to 3 fall through to this single return.
                return "SUV"; // Albanian, Chinese, Czech and English share.
            case 4:
                return "VUS"; // French
            case 5:
                return "\u03a0\u03bf\u03bb\u03c5\u03bc\u03bf\u03c1\u03c6\u03b9\u03ba\u03cc"; // Greek
            case 6:
                return "Jeppi"; // Icelandic
            case 7:
                return "\u17a1\u17b6\u1793\u1792\u17c6";  // Khmer
            // Indexes 8 and 9 share this return, and 11 to 13 share the later one. Indexes 4 to 7,
            // 10 and 14 sit between the groups, so each group keeps its own return.
            case 8:
            case 9:
                return "SUV"; // Latvian, Malay
            case 10:
                return "\u0634\u0627\u0633\u06cc \u0628\u0644\u0646\u062f"; // Persian
            case 11:
            case 12:
            case 13:
                return "SUV"; // Portuguese, Serbian, Somali
            case 14:
                return "\u0e23\u0e16\u0e22\u0e19\u0e15\u0e4c\u0e2d\u0e40\u0e19\u0e01\u0e1b\u0e23\u0e30\u0e2a\u0e07\u0e04\u0e4c"; // Thai
            // This is reached for the Urdu index and for any index outside 0 to 14.
            default:
                return "\u0627\u06cc\u0633 \u06cc\u0648 \u0648\u06cc"; // Urdu
        }
    }

    @Override
    public final String getAccountNotRegisteredMessage() {
        // As in the other status messages, some locales reuse the English wording of case 3
        // verbatim.
        switch (localeIndex) {
            case 0:
                return "Account not registered"; // Albanian
            case 1:
                return "\u5e10\u6237\u672a\u6ce8\u518c"; // Chinese
            case 2:
                return "\u00da\u010det nen\u00ed zaregistrov\u00e1n"; // Czech
            case 3:
                return "Account not registered"; // English
            case 4:
                return "Compte non enregistr\u00e9"; // French
            case 5:
                return "\u039f \u03bb\u03bf\u03b3\u03b1\u03c1\u03b9\u03b1\u03c3\u03bc\u03cc\u03c2 \u03b4\u03b5\u03bd \u03ad\u03c7\u03b5\u03b9 \u03ba\u03b1\u03c4\u03b1\u03c7\u03c9\u03c1\u03b7\u03b8\u03b5\u03af"; // Greek
            case 6:
                return "Reikningur ekki skr\u00e1\u00f0ur"; // Icelandic
            case 7:
                return "\u1782\u178e\u1793\u17b8\u1798\u17b7\u1793\u1794\u17b6\u1793\u1785\u17bb\u17c7\u1788\u17d2\u1798\u17c4\u17c7"; // Khmer
            case 8:
                return "Konts nav re\u0123istr\u0113ts"; // Latvian
            case 9:
                return "Account not registered"; // Malay
            case 10:
                return "Account not registered"; // Persian
            case 11:
                return "Conta n\u00e3o registada"; // Portuguese
            case 12:
                return "Nalog nije registrovan"; // Serbian
            case 13:
                return "Akoonka ma diiwaan gashanayn"; // Somali
            case 14:
                return "\u0e1a\u0e31\u0e0d\u0e0a\u0e35\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e25\u0e07\u0e17\u0e30\u0e40\u0e1a\u0e35\u0e22\u0e19"; // Thai
            default:
                return "\u0627\u06a9\u0627\u0624\u0646\u0679 \u0631\u062c\u0633\u0679\u0631 \u0634\u062f\u06c1 \u0646\u06c1\u06cc\u06ba"; // Urdu
        }
    }

    @Override
    public final String getOrdersSuspendedMessage() {
        // Trailing punctuation differs between entries: some end with a full stop and some end
        // with none. Callers should not rely on a particular terminal character.
        switch (localeIndex) {
            case 0:
                return "Orders suspended. Try again later."; // Albanian
            case 1:
                return "\u8ba2\u5355\u5df2\u51bb\u7ed3\u3002\u8bf7\u7a0d\u540e\u518d\u8bd5\u3002"; // Chinese
            case 2:
                return "Objedn\u00e1vky byly pozastaveny. Zkuste to znovu pozd\u011bji."; // Czech
            case 3:
                return "Orders suspended. Try again later."; // English
            case 4:
                return "Commandes suspendues. R\u00e9essayez ult\u00e9rieurement."; // French
            case 5:
                return "\u0391\u03bd\u03b1\u03c3\u03c4\u03bf\u03bb\u03ae \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03b9\u03ce\u03bd. \u0394\u03bf\u03ba\u03b9\u03bc\u03ac\u03c3\u03c4\u03b5 \u03be\u03b1\u03bd\u03ac \u03b1\u03c1\u03b3\u03cc\u03c4\u03b5\u03c1\u03b1."; // Greek
            case 6:
                return "Pantanir \u00f3virkar. Reyndu aftur seinna."; // Icelandic
            case 7:
                return "\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1795\u17d2\u17a2\u17b6\u1780\u1780\u17b6\u179a\u1780\u1780\u17cb\u17d4 \u179f\u17bc\u1798\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f\u1793\u17c5\u1796\u17c1\u179b\u1780\u17d2\u179a\u17c4\u1799\u17d4"; // Khmer
            case 8:
                return "Pas\u016bt\u012bjumi aptur\u0113ti. M\u0113\u0123iniet v\u0113lreiz v\u0113l\u0101k."; // Latvian
            case 9:
                return "Orders suspended. Try again later."; // Malay
            case 10:
                return "Orders suspended. Try again later."; // Persian
            case 11:
                return "Pedidos suspensos. Tente novamente mais tarde."; // Portuguese
            case 12:
                return "Porud\u017ebine su suspendovane. Probajte ponovo kasnije."; // Serbian
            case 13:
                return "Dalabyo la hakiyey. Isku day mar dambe."; // Somali
            case 14:
                return "\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07\u0e16\u0e39\u0e01\u0e23\u0e30\u0e07\u0e31\u0e1a \u0e25\u0e2d\u0e07\u0e2d\u0e35\u0e01\u0e04\u0e23\u0e31\u0e49\u0e07\u0e43\u0e19\u0e20\u0e32\u0e22\u0e2b\u0e25\u0e31\u0e07"; // Thai
            default:
                return "\u0622\u0631\u0688\u0631\u0632 \u0645\u0639\u0637\u0644\u06d4 \u0628\u0639\u062f \u0645\u06cc\u06ba \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba\u06d4"; // Urdu
        }
    }

    @Override
    public final String getRejectedStatusLabel() {
        // The label names a state, "rejected", and each entry is a single short word or phrase in
        // its language.
        switch (localeIndex) {
            case 0:
                return "Refuzuar"; // Albanian
            case 1:
                return "\u5df2\u62d2\u7edd"; // Chinese
            case 2:
                return "Zam\u00edtnuto"; // Czech
            case 3:
                return "Rejected"; // English
            case 4:
                return "Rejet\u00e9"; // French
            case 5:
                return "\u0391\u03c0\u03bf\u03c1\u03c1\u03af\u03c6\u03b8\u03b7\u03ba\u03b5"; // Greek
            case 6:
                return "Neita\u00f0"; // Icelandic
            case 7:
                return "\u1794\u178a\u17b7\u179f\u17c1\u1792"; // Khmer
            case 8:
                return "Atteikts"; // Latvian
            case 9:
                return "Ditolak"; // Malay
            case 10:
                return "\u067e\u0630\u06cc\u0631\u0641\u062a\u0647 \u0646\u0634\u062f"; // Persian
            case 11:
                return "Rejeitado"; // Portuguese
            case 12:
                return "Odbijeno"; // Serbian
            case 13:
                return "Diiday"; // Somali
            case 14:
                return "\u0e16\u0e39\u0e01\u0e1b\u0e0f\u0e34\u0e40\u0e2a\u0e18"; // Thai
            default:
                return "\u062a\u0633\u0644\u06cc\u0645 \u0646\u06c1\u06cc\u06ba \u06a9\u06cc\u0627 \u06af\u06cc\u0627\u06d4"; // Urdu
        }
    }

    @Override
    public final String getConfirmAndMergeLabel() {
        // Locales 0, 3, 9 and 10 all return the English phrase, so a change to case 3 does not
        // carry over to them.
        switch (localeIndex) {
            case 0:
                return "Confirm and merge"; // Albanian
            case 1:
                return "\u786e\u8ba4\u5e76\u5408\u5e76"; // Chinese
            case 2:
                return "Potvrdit a slou\u010dit"; // Czech
            case 3:
                return "Confirm and merge"; // English
            case 4:
                return "Confirmer et fusionner"; // French
            case 5:
                return "\u0395\u03c0\u03b9\u03b2\u03b5\u03b2\u03b1\u03af\u03c9\u03c3\u03b7 \u03ba\u03b1\u03b9 \u03c3\u03c5\u03b3\u03c7\u03ce\u03bd\u03b5\u03c5\u03c3\u03b7"; // Greek
            case 6:
                return "Sta\u00f0festa og sameina"; // Icelandic
            case 7:
                return "\u1794\u1789\u17d2\u1787\u17b6\u1780\u17cb \u1793\u17b7\u1784\u178a\u17b6\u1780\u17cb\u1785\u17bc\u179b\u1782\u17d2\u1793\u17b6"; // Khmer
            case 8:
                return "Apstiprin\u0101t un apvienot"; // Latvian
            case 9:
                return "Confirm and merge"; // Malay
            case 10:
                return "Confirm and merge"; // Persian
            case 11:
                return "Confirmar e fundir"; // Portuguese
            case 12:
                return "Potvrdi i spoji"; // Serbian
            case 13:
                return "Xaqiiji oo isku dar"; // Somali
            case 14:
                return "\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e41\u0e25\u0e30\u0e23\u0e27\u0e21"; // Thai
            default:
                return "\u062a\u0635\u062f\u06cc\u0642 \u06a9\u0631\u06cc\u06ba \u0627\u0648\u0631 \u0636\u0645 \u06a9\u0631\u06cc\u06ba"; // Urdu
        }
    }
}
