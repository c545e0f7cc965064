package app.localization2;

/**
 * Localized UI strings, selected by the locale index.
 */
public final class LocalizedStrings implements LocalizedText {
    /**
     * Selects the branch in every getter below. Each getter maps 0 through 14 to its own case and
     * sends every other value, including negatives and 15 and up, to the default branch, so an
     * out-of-range index never throws but always yields the default-branch text.
     */
    public final int localeIndex;

    @Override
    public final String getEmailLabel() {
        // Indices 0, 3, 4 and 12 share the plain label, and 2, 5 and 11 share the hyphenated form;
        // changing one of these cases changes only that index, because each case returns its own
        // literal even where the text repeats.
        switch (localeIndex) {
            // Index 0 returns the same text here as index 3, although in most later getters it has
            // its own translation; an edit to one does not carry over to the other.
            case 0:
                return "Email";
            case 1:
                return "\u7535\u5b50\u90ae\u4ef6";
            case 2:
                return "E-mail";
            case 3:
            case 4:
                return "Email";
            case 5:
                return "E-mail";
            case 6:
                return "T\u00f6lvup\u00f3stur";
            case 7:
                return "\u17a2\u17ca\u17b8\u1798\u17c9\u17c2\u179b";
            case 8:
                return "E-pasts";
            case 9:
                return "E-mel";
            case 10:
                return "\u0627\u06cc\u0645\u06cc\u0644";
            case 11:
                return "E-mail";
            case 12:
                return "Email";
            case 13:
                return "Iimayl";
            case 14:
                return "\u0e2d\u0e35\u0e40\u0e21\u0e25";
            // The default branch here differs from case 10 only by a space inside the word, so the
            // two are distinct strings; an equality check between them fails.
            default:
                return "\u0627\u06cc \u0645\u06cc\u0644";
        }
    }

    @Override
    public final String getNotificationsHint() {
        // Index 0 returns the same text as 3, 9 and 10, while every other getter gives index 0 its
        // own wording; a translation for 0, 9 or 10 has to be added as a separate case.
        switch (localeIndex) {
            case 0:
                return "We'll send you notifications about new orders, order cancellations, and new chat messages.";
            case 1:
                return "\u6211\u4eec\u4f1a\u5411\u60a8\u53d1\u9001\u6709\u5173\u65b0\u8ba2\u5355\u3001\u8ba2\u5355\u53d6\u6d88\u548c\u65b0\u804a\u5929\u6d88\u606f\u7684\u901a\u77e5\u3002";
            case 2:
                return "Budeme v\u00e1m pos\u00edlat ozn\u00e1men\u00ed o nov\u00fdch objedn\u00e1vk\u00e1ch, zru\u0161en\u00ed objedn\u00e1vek a nov\u00fdch zpr\u00e1v\u00e1ch v chatu.";
            case 3:
                return "We'll send you notifications about new orders, order cancellations, and new chat messages.";
            case 4:
                return "Nous vous enverrons des notifications concernant les nouvelles commandes, les annulations de commande et les nouveaux messages.";
            case 5:
                return "\u0398\u03b1 \u03c3\u03b1\u03c2 \u03c3\u03c4\u03ad\u03bb\u03bd\u03bf\u03c5\u03bc\u03b5 \u03b5\u03b9\u03b4\u03bf\u03c0\u03bf\u03b9\u03ae\u03c3\u03b5\u03b9\u03c2 \u03c3\u03c7\u03b5\u03c4\u03b9\u03ba\u03ac \u03bc\u03b5 \u03bd\u03ad\u03b5\u03c2 \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b5\u03c2, \u03b1\u03ba\u03c5\u03c1\u03ce\u03c3\u03b5\u03b9\u03c2 \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03b9\u03ce\u03bd \u03ba\u03b1\u03b9 \u03bd\u03ad\u03b1 \u03bc\u03b7\u03bd\u03cd\u03bc\u03b1\u03c4\u03b1 \u03c3\u03c5\u03bd\u03bf\u03bc\u03b9\u03bb\u03af\u03b1\u03c2.";
            case 6:
                return "Vi\u00f0 munum senda \u00fe\u00e9r tilkynningar um n\u00fdjar pantanir, afpantanir og n\u00fd spjallskilabo\u00f0.";
            case 7:
                return "\u1796\u17bd\u1780\u1799\u17be\u1784\u1793\u17b9\u1784\u1792\u17d2\u179c\u17be\u1780\u17b6\u179a\u1787\u17bc\u1793\u178a\u17c6\u178e\u17b9\u1784\u17a2\u17c6\u1796\u17b8\u1780\u17b6\u179a\u1780\u1780\u17cb\u1790\u17d2\u1798\u17b8\u17d7 \u1780\u17b6\u179a\u179b\u17bb\u1794\u1785\u17c4\u179b\u1780\u17b6\u179a\u1780\u1780\u17cb \u1793\u17b7\u1784\u179f\u17b6\u179a\u1787\u1787\u17c2\u1780\u1790\u17d2\u1798\u17b8\u17d7\u1787\u17bc\u1793\u17a2\u17d2\u1793\u1780\u17d4";
            case 8:
                return "M\u0113s nos\u016bt\u012bsim jums pazi\u0146ojumus par jauniem pas\u016bt\u012bjumiem, pas\u016bt\u012bjumu atcel\u0161anu un jauniem t\u0113rz\u0113\u0161anas zi\u0146ojumiem.";
            // Cases 9 and 10 fall through to one return, so giving either its own text means
            // splitting this pair first; otherwise the new literal applies to both.
            case 9:
            case 10:
                return "We'll send you notifications about new orders, order cancellations, and new chat messages.";
            case 11:
                return "Iremos enviar-lhe notifica\u00e7\u00f5es sobre novas encomendas, cancelamentos de encomendas, e novas mensagens de chat.";
            case 12:
                return "Slac\u0301emo vam obave\u0161tenja o novim narud\u017ebinama, otkazivanjima narud\u017ebina i novim porukama c\u0301askanja.";
            case 13:
                return "Waxaan kuu soo diri doonaa ogeysiisyo ku saabsan dalabaadka cusub, dalbashada baajinta, iyo fariimaha wada sheekaysiga cusub.";
            case 14:
                return "\u0e40\u0e23\u0e32\u0e08\u0e30\u0e2a\u0e48\u0e07\u0e01\u0e32\u0e23\u0e41\u0e08\u0e49\u0e07\u0e40\u0e15\u0e37\u0e2d\u0e19\u0e40\u0e01\u0e35\u0e48\u0e22\u0e27\u0e01\u0e31\u0e1a\u0e04\u0e4d\u0e32\u0e2a\u0e31\u0e48\u0e07\u0e43\u0e2b\u0e21\u0e48 \u0e01\u0e32\u0e23\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e04\u0e4d\u0e32\u0e2a\u0e31\u0e48\u0e07 \u0e41\u0e25\u0e30\u0e02\u0e49\u0e2d\u0e04\u0e27\u0e32\u0e21\u0e41\u0e0a\u0e17\u0e43\u0e2b\u0e21\u0e48\u0e43\u0e2b\u0e49\u0e04\u0e38\u0e13";
            default:
                return "\u06c1\u0645 \u0622\u067e \u06a9\u0648 \u0646\u0626\u06d2 \u0622\u0631\u0688\u0631\u0632\u060c \u0622\u0631\u0688\u0631 \u06a9\u06cc \u0645\u0646\u0633\u0648\u062e\u06cc\u0648\u06ba\u060c \u0627\u0648\u0631 \u0686\u06cc\u0679 \u06a9\u06d2 \u0646\u0626\u06d2 \u067e\u06cc\u063a\u0627\u0645\u0627\u062a \u06a9\u06d2 \u0645\u062a\u0639\u0644\u0642 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0628\u06be\u06cc\u062c\u06cc\u06ba \u06af\u06d2\u06d4";
        }
    }

    @Override
    public final String getConnectingLabel() {
        // Every label in this getter ends with the single ellipsis character, except case 6, which
        // has none, and the default branch, which ends with four repeated punctuation characters
        // instead. Any code that trims or measures the trailing ellipsis should allow for both.
        switch (localeIndex) {
            case 0:
                return "Duke u lidhur\u2026";
            case 1:
                return "\u6b63\u5728\u8fde\u63a5\u2026";
            case 2:
                return "P\u0159ipojov\u00e1n\u00ed\u2026";
            case 3:
                return "Connecting\u2026";
            case 4:
                return "Connexion\u2026";
            case 5:
                return "\u03a3\u03c5\u03bd\u03b4\u03ad\u03b5\u03c4\u03b1\u03b9\u2026";
            case 6:
                return "Tengjast";
            // This string and case 8 put a space before the ellipsis, so the visible gap before
            // the dots differs from the other entries.
            case 7:
                return "\u1780\u17c6\u1796\u17bb\u1784\u1797\u17d2\u1787\u17b6\u1794\u17cb \u2026";
            case 8:
                return "Savienojums \u2026";
            case 9:
                return "Menyambung\u2026";
            case 10:
                return "Connecting\u2026";
            case 11:
                return "A conectar\u2026";
            case 12:
                return "Povezivanje\u2026";
            case 13:
                return "Kuxiraya\u2026";
            case 14:
                return "\u0e01\u0e33\u0e25\u0e31\u0e07\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u2026";
            default:
                return "\u06a9\u0646\u06cc\u06a9\u0679 \u06c1\u0648 \u0631\u06c1\u0627 \u06c1\u06d2\u06d4\u06d4\u06d4\u06d4";
        }
    }

    @Override
    public final String getDownloadAppLabel() {
        switch (localeIndex) {
            case 0:
                return "Shkarkoni aplikacionin e ri";
            case 1:
                return "\u4e0b\u8f7d\u65b0\u5e94\u7528";
            case 2:
                return "St\u00e1hnout novou aplikaci";
            case 3:
                return "Download new app";
            case 4:
                return "T\u00e9l\u00e9charger la nouvelle appli";
            case 5:
                return "\u039a\u03b1\u03c4\u03b5\u03b2\u03ac\u03c3\u03c4\u03b5 \u03bd\u03ad\u03b1 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae";
            case 6:
                return "Hla\u00f0a n\u00fdju forriti";
            case 7:
                return "\u1791\u17b6\u1789\u1799\u1780\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1790\u17d2\u1798\u17b8";
            case 8:
                return "Instal\u0113jiet jaunu aplik\u0101ciju";
            case 9:
                return "Muat turun apl baru";
            case 10:
                return "Download new app";
            case 11:
                return "Descarregar nova aplica\u00e7\u00e3o";
            case 12:
                return "Preuzmite novu aplikaciju";
            case 13:
                return "Soo dejiso barnaamij cusub";
            case 14:
                return "\u0e14\u0e32\u0e27\u0e19\u0e4c\u0e42\u0e2b\u0e25\u0e14\u0e41\u0e2d\u0e1e\u0e43\u0e2b\u0e21\u0e48";
            default:
                return "\u0646\u06cc\u0627 \u0627\u06cc\u067e \u0688\u0627\u0648\u0646 \u0644\u0648\u0688 \u06a9\u0631\u06cc\u06ba";
        }
    }

    @Override
    public final String getTooManyAttemptsMessage() {
        // As in the hint getter, indices 0, 3, 9 and 10 return the same sentence, and 9 and 10
        // share one return through fall-through.
        switch (localeIndex) {
            case 0:
                return "Too many phone verification attempts. Please, try again later.";
            case 1:
                return "\u7535\u8bdd\u9a8c\u8bc1\u5c1d\u8bd5\u6b21\u6570\u8fc7\u591a\u3002\u8bf7\u7a0d\u540e\u518d\u8bd5\u3002";
            case 2:
                return "P\u0159\u00edli\u0161 mnoho pokus\u016f o ov\u011b\u0159en\u00ed p\u0159es telefon. Zkuste to pros\u00edm znovu pozd\u011bji.";
            case 3:
                return "Too many phone verification attempts. Please, try again later.";
            case 4:
                return "Trop de tentatives de v\u00e9rification par t\u00e9l\u00e9phone. Veuillez r\u00e9essayer plus tard.";
            case 5:
                return "\u03a0\u03ac\u03c1\u03b1 \u03c0\u03bf\u03bb\u03bb\u03ad\u03c2 \u03c0\u03c1\u03bf\u03c3\u03c0\u03ac\u03b8\u03b5\u03b9\u03b5\u03c2 \u03b5\u03c0\u03b1\u03bb\u03ae\u03b8\u03b5\u03c5\u03c3\u03b7\u03c2 \u03c4\u03b7\u03bb\u03b5\u03c6\u03ce\u03bd\u03bf\u03c5. \u0394\u03bf\u03ba\u03b9\u03bc\u03ac\u03c3\u03c4\u03b5 \u03be\u03b1\u03bd\u03ac \u03b1\u03c1\u03b3\u03cc\u03c4\u03b5\u03c1\u03b1.";
            case 6:
                return "Of margar tilraunir til a\u00f0 sta\u00f0festa s\u00edma. Reyndu aftur s\u00ed\u00f0ar.";
            case 7:
                return "\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u1785\u17d2\u179a\u17be\u1793\u178a\u1784\u1796\u17c1\u1780\u17d4 \u179f\u17bc\u1798\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f\u17d4";
            case 8:
                return "P\u0101r\u0101k daudz t\u0101lru\u0146a verific\u0113\u0161anas m\u0113\u0123in\u0101jumu. L\u016bdzu, m\u0113\u0123iniet v\u0113l\u0101k.";
            case 9:
            case 10:
                return "Too many phone verification attempts. Please, try again later.";
            case 11:
                return "Muitas tentativas de verifica\u00e7\u00e3o de telefone. Por favor, tente novamente mais tarde.";
            case 12:
                return "Previ\u0161e poku\u0161aja za proveru broja telefona. Poku\u0161ajte ponovo kasnije.";
            case 13:
                return "Isku day badan oo xaqiijinta taleefanka Fadlan, mar labaad isku day mar dambe.";
            case 14:
                return "\u0e1e\u0e22\u0e32\u0e22\u0e32\u0e21\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e17\u0e32\u0e07\u0e42\u0e17\u0e23\u0e28\u0e31\u0e1e\u0e17\u0e4c\u0e21\u0e32\u0e01\u0e40\u0e01\u0e34\u0e19\u0e44\u0e1b \u0e01\u0e23\u0e38\u0e13\u0e32\u0e25\u0e2d\u0e07\u0e2d\u0e35\u0e01\u0e04\u0e23\u0e31\u0e49\u0e07\u0e43\u0e19\u0e20\u0e32\u0e22\u0e2b\u0e25\u0e31\u0e07";
            default:
                return "\u0641\u0648\u0646 \u06a9\u06cc \u062a\u0635\u062f\u06cc\u0642 \u06a9\u0631\u0646\u06d2 \u06a9\u06cc \u0628\u06c1\u062a \u0632\u06cc\u0627\u062f\u06c1 \u06a9\u0648\u0634\u0634\u06cc\u06ba\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0628\u0639\u062f \u0645\u06cc\u06ba \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba\u06d4";
        }
    }

    @Override
    public final String getPaidByCardLabel() {
        // Index 4 abbreviates the payment method where the other locales spell it out, so its
        // width is shorter than the rest.
        switch (localeIndex) {
            case 0:
                return "Paguar me kart\u00eb";
            case 1:
                return "\u4fe1\u7528\u5361\u652f\u4ed8";
            case 2:
                return "Zaplaceno kartou";
            case 3:
                return "Paid with card";
            case 4:
                return "Pay\u00e9 en CB";
            case 5:
                return "\u03a0\u03bb\u03b7\u03c1\u03c9\u03bc\u03ae \u03bc\u03b5 \u03ba\u03ac\u03c1\u03c4\u03b1";
            case 6:
                return "Greitt me\u00f0 korti";
            case 7:
                return "\u1791\u17bc\u1791\u17b6\u178f\u17cb\u178f\u17b6\u1798\u1780\u17b6\u178f";
            case 8:
                return "Apmaks\u0101ts ar karti";
            case 9:
                return "Bayar dengan kad";
            case 10:
                return "\u0627\u0632 \u0637\u0631\u06cc\u0642 \u06a9\u0627\u0631\u062a \u067e\u0631\u062f\u0627\u062e\u062a \u0634\u062f";
            case 11:
                return "Pago com cart\u00e3o";
            case 12:
                return "Pla\u0107eno karticom";
            case 13:
                return "Lagu bixiyay kaar";
            case 14:
                return "\u0e0a\u0e33\u0e23\u0e30\u0e14\u0e49\u0e27\u0e22\u0e1a\u0e31\u0e15\u0e23";
            default:
                return "\u06a9\u0627\u0631\u0688 \u06a9\u06cc \u0630\u0631\u06cc\u0639\u06d2 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc \u06af\u0626\u06cc";
        }
    }

    @Override
    public final String getCustomerCancelLabel() {
        switch (localeIndex) {
            case 0:
                return "Klienti k\u00ebrkoi t\u00eb anulloj\u00eb";
            case 1:
                return "\u5ba2\u6237\u8981\u6c42\u53d6\u6d88";
            case 2:
                return "Z\u00e1kazn\u00edk po\u017e\u00e1dal o zru\u0161en\u00ed";
            case 3:
                return "Customer asked to cancel";
            case 4:
                return "Le client a demand\u00e9 d'annuler";
            case 5:
                return "\u039f \u03c0\u03b5\u03bb\u03ac\u03c4\u03b7\u03c2 \u03b6\u03ae\u03c4\u03b7\u03c3\u03b5 \u03b1\u03ba\u03cd\u03c1\u03c9\u03c3\u03b7";
            case 6:
                return "Vi\u00f0skiptavinur ba\u00f0 um a\u00f0 h\u00e6tta vi\u00f0";
            case 7:
                return "\u17a2\u178f\u17b7\u1790\u17b7\u1787\u1793\u1794\u17b6\u1793\u179f\u17d2\u1793\u17be\u179f\u17bb\u17c6\u179b\u17bb\u1794\u1785\u17c4\u179b";
            case 8:
                return "Klients l\u016bdza atcelt";
            case 9:
                return "Pelanggan meminta pembatalan";
            case 10:
                return "Customer asked to cancel";
            case 11:
                return "O cliente solicitou o cancelamento";
            case 12:
                return "Korisnik je tra\u017eio da otka\u017ee";
            case 13:
                return "Macaamiilka ayaa laga codsaday inuu joojiyo";
            case 14:
                return "\u0e25\u0e39\u0e01\u0e04\u0e49\u0e32\u0e44\u0e14\u0e49\u0e23\u0e49\u0e2d\u0e07\u0e02\u0e2d\u0e43\u0e2b\u0e49\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01";
            default:
                return "\u06a9\u0633\u0679\u0645\u0631 \u0646\u06d2 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u0646\u06d2 \u06a9\u0627 \u06a9\u06c1\u0627";
        }
    }

    @Override
    public final String getCompanyChargeLabel() {
        // Each case returns its own literal, with no fall-through, so every index can be changed
        // on its own here.
        switch (localeIndex) {
            case 0:
                return "Pagesa p\u00ebr kompanin\u00eb";
            case 1:
                return "\u516c\u53f8\u6536\u8d39";
            case 2:
                return "Poplatek spole\u010dnosti";
            case 3:
                return "Company charge";
            case 4:
                return "Responsable de l'entreprise";
            case 5:
                return "\u0395\u03c4\u03b1\u03b9\u03c1\u03b9\u03ba\u03ae \u03c7\u03c1\u03ad\u03c9\u03c3\u03b7";
            case 6:
                return "Fyrirt\u00e6kis rukkun";
            case 7:
                return "\u1780\u1798\u17d2\u179a\u17c3\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793";
            case 8:
                return "Uz\u0146\u0113muma maksa";
            case 9:
                return "Caj syarikat";
            case 10:
                return "\u0645\u0637\u0627\u0644\u0628\u0647 \u0634\u0631\u06a9\u062a";
            case 11:
                return "Taxa da empresa";
            case 12:
                return "Naknada za kompaniju";
            case 13:
                return "Khidmada shirkada";
            case 14:
                return "\u0e1a\u0e23\u0e34\u0e29\u0e31\u0e17\u0e04\u0e34\u0e14\u0e40\u0e07\u0e34\u0e19";
            default:
                return "\u06a9\u0645\u067e\u0646\u06cc \u06a9\u06d2 \u0627\u062e\u0631\u0627\u062c\u0627\u062a";
        }
    }

    @Override
    public final String getCleansingStaffLabel() {
        // Cases 2 and 3 fall through to one return, so index 2 shows the same text as 3 and 10.
        // Give 2 its own case before translating it, or the new text will also appear for 3.
        switch (localeIndex) {
            case 0:
                return "Personeli pastrues";
            case 1:
                return "\u6e05\u6d01\u4eba\u5458";
            case 2:
            case 3:
                return "Cleansing personnel";
            case 4:
                return "Personnel de Nettoyage";
            case 5:
                return "\u03a0\u03c1\u03bf\u03c3\u03c9\u03c0\u03b9\u03ba\u03cc \u03ba\u03b1\u03b8\u03b1\u03c1\u03b9\u03c3\u03bc\u03bf\u03cd";
            case 6:
                return "Hreinsunar strarfsma\u00f0ur";
            case 7:
                return "\u17a2\u17d2\u1793\u1780\u179f\u1798\u17d2\u17a2\u17b6\u178f";
            case 8:
                return "T\u012br\u012b\u0161anas person\u0101ls";
            case 9:
                return "Kakitangan pembersihan";
            case 10:
                return "Cleansing personnel";
            case 11:
                return "Equipa de limpeza";
            case 12:
                return "Osoblje za \u010di\u0161\u0107enje";
            case 13:
                return "Shaqaalaha nadiifinta";
            case 14:
                return "\u0e1e\u0e19\u0e31\u0e01\u0e07\u0e32\u0e19\u0e17\u0e33\u0e04\u0e27\u0e32\u0e21\u0e2a\u0e30\u0e2d\u0e32\u0e14";
            default:
                return "\u0635\u0641\u0627\u0626\u06cc \u0648\u0627\u0644\u06c1 \u0639\u0645\u0644\u06c1";
        }
    }

    @Override
    public final String getCarModelName() {
        // Only index 1 and the default branch carry a transliterated name; indices 0 and 2 through
        // 14 return the same literal, 2 through 14 through one shared return. Adding a
        // transliteration for one of those indices means pulling its case out of the chain first.
        switch (localeIndex) {
            case 0:
                return "Mercedes Maybach";
            case 1:
                return "\u6885\u8d5b\u5fb7\u65af-\u8fc8\u5df4\u8d6b";
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
                return "Mercedes Maybach";
            // Values outside 0 to 14, negatives included, land here in every getter, so this
            // branch decides what a caller with an unmapped index sees across the whole class.
            default:
                return "\u0645\u0631\u0633\u0688\u06cc\u0632 \u0645\u06cc\u0628\u0627\u0686";
        }
    }
}
