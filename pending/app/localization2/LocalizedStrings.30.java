package app.localization2;

// Localized UI strings; each method picks its value by locale index.
public final class LocalizedStrings implements StringTable {
    /**
     * Index into the fixed locale order used by every switch here: 0 Albanian, 1 Chinese, 2 Czech,
     * 3 English, 4 French, 5 Greek, 6 Icelandic, 7 Khmer, 8 Latvian, 9 Malay, 10 Persian, 11
     * Portuguese, 12 Serbian, 13 Somali, 14 Thai. Any other value, including negatives or anything
     * above 14, is handled by each method's default branch.
     */
    public final int localeIndex;

    /**
     * Each method returns a non-null string for every int index. No index throws, because every
     * switch ends in a default branch.
     */
    @Override
    public final String cardAddedMessage2() {
        // The trailing language comment after each return names the case above it, not the case
        // below it.
        switch (localeIndex) {
            case 0:
                return "Karta e kreditit u shtua me sukses";
            // Albanian
            case 1:
                return "\u4fe1\u7528\u5361\u6dfb\u52a0\u6210\u529f";
            // Chinese
            case 2:
                return "Karta \u00fasp\u011b\u0161n\u011b p\u0159id\u00e1na";
            // Czech
            case 3:
                return "Credit card is successfully added.";
            // English
            case 4:
                return "Carte bancaire ajout\u00e9 avec succ\u00e8s.";
            // French
            case 5:
                return "\u0397 \u03c0\u03b9\u03c3\u03c4\u03c9\u03c4\u03b9\u03ba\u03ae \u03ba\u03ac\u03c1\u03c4\u03b1 \u03ad\u03c7\u03b5\u03b9 \u03c0\u03c1\u03bf\u03c3\u03c4\u03b5\u03b8\u03b5\u03af \u03b5\u03c0\u03b9\u03c4\u03c5\u03c7\u03ce\u03c2.";
            // Greek
            case 6:
                return "Kreditkorti b\u00e6tt vi\u00f0";
            // Icelandic
            case 7:
                return "\u1780\u17b6\u178f\u17a5\u178e\u1791\u17b6\u1793\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u17bc\u179b\u1787\u17c4\u1782\u1787\u17d0\u1799";
            // Khmer
            case 8:
                return "Karte pievienota veiksm\u012bgi";
            // Latvian
            case 9:
                return "Kad kredit berjaya ditambah.";
            // Malay
            case 10:
                return "\u06a9\u0627\u0631\u062a \u0628\u0627\u0646\u06a9\u06cc \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u062b\u0628\u062a \u0634\u062f.";
            // Persian
            case 11:
                return "Cart\u00e3o de cr\u00e9dito adicionado com sucesso.";
            // Portuguese
            case 12:
                return "Platna kartica je uspe\u0161no dodata.";
            // Serbian
            case 13:
                return "Kaarka amaahda si guul leh ayaa loogu daray.";
            // Somali
            case 14:
                return "\u0e1a\u0e31\u0e15\u0e23\u0e40\u0e04\u0e23\u0e14\u0e34\u0e15\u0e44\u0e14\u0e49\u0e16\u0e39\u0e01\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e2a\u0e33\u0e40\u0e23\u0e47\u0e08\u0e41\u0e25\u0e49\u0e27";
            // Thai
            default:
                // This is the default branch, so it serves Urdu and also any index outside 0 to
                // 14.
                return "\u06a9\u0631\u06cc\u0688\u0679 \u06a9\u0627\u0631\u0688 \u06a9\u0627\u0645\u06cc\u0627\u0628\u06cc \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0634\u0627\u0645\u0644 \u06a9\u0631 \u0644\u06cc\u0627 \u06af\u06cc\u0627 \u06c1\u06d2\u06d4";
            // Urdu
        }
    }

    /**
     * Cases 9 and 10 share a single return through fall-through. Giving Malay its own text means
     * adding a return under case 9.
     */
    @Override
    public final String missingFeatureMessage() {
        switch (localeIndex) {
            case 0:
                return "App missing a feature";
            // Albanian
            case 1:
                return "\u5e94\u7528\u7f3a\u5c11\u529f\u80fd";
            // Chinese
            case 2:
                return "V aplikaci chyb\u00ed funkce";
            // Czech
            case 3:
                return "App missing a feature";
            // English
            case 4:
                return "Il manque une fonctionnalit\u00e9 \u00e0 l'application";
            // French
            case 5:
                return "\u0391\u03c0\u03cc \u03c4\u03b7\u03bd \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae \u03bb\u03b5\u03af\u03c0\u03b5\u03b9 \u03bc\u03b9\u03b1 \u03b4\u03c5\u03bd\u03b1\u03c4\u03cc\u03c4\u03b7\u03c4\u03b1";
            // Greek
            case 6:
                return "Forriti\u00f0 vantar eiginleika";
            // Icelandic
            case 7:
                return "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1794\u17b6\u178f\u17cb\u1798\u17bb\u1781\u1784\u17b6\u179a";
            // Khmer
            case 8:
                return "Lietotn\u0113 tr\u016bkst funkcijas";
            // Latvian
            case 9:
            // Malay
            case 10:
                return "App missing a feature";
            // Persian
            case 11:
                return "Falta uma funcionalidade";
            // Portuguese
            case 12:
                return "Aplikaciji nedostaje funkcija";
            // Serbian
            case 13:
                return "sifo barnaamijka ka maqan";
            // Somali
            case 14:
                return "\u0e04\u0e38\u0e13\u0e2a\u0e21\u0e1a\u0e31\u0e15\u0e34\u0e41\u0e2d\u0e1b\u0e02\u0e32\u0e14\u0e44\u0e1b";
            // Thai
            default:
                return "\u0627\u06cc\u067e \u0645\u06cc\u06ba \u062e\u0635\u0648\u0635\u06cc\u062a \u0645\u0648\u062c\u0648\u062f \u0646\u06c1\u06cc\u06ba";
            // Urdu
        }
    }

    /**
     * As in missingFeatureMessage, case 9 falls through to case 10.
     */
    @Override
    public final String pendingStatus() {
        switch (localeIndex) {
            case 0:
                return "Pending";
            // Albanian
            case 1:
                return "\u5f85\u5904\u7406";
            // Chinese
            case 2:
                return "\u010cek\u00e1 na vy\u0159\u00edzen\u00ed";
            // Czech
            case 3:
                return "Pending";
            // English
            case 4:
                return "En attente";
            // French
            case 5:
                return "\u03a3\u03b5 \u03b5\u03ba\u03ba\u03c1\u03b5\u03bc\u03cc\u03c4\u03b7\u03c4\u03b1";
            // Greek
            case 6:
                return "\u00cd bi\u00f0";
            // Icelandic
            case 7:
                return "\u1780\u17c6\u1796\u17bb\u1784\u179a\u1784\u17cb\u1785\u17b6\u17c6";
            // Khmer
            case 8:
                return "Gaida";
            // Latvian
            case 9:
            // Malay
            case 10:
                return "Pending";
            // Persian
            case 11:
                return "Pendente";
            // Portuguese
            case 12:
                return "Na \u010dekanju";
            // Serbian
            case 13:
                return "La sugayo";
            // Somali
            case 14:
                return "\u0e23\u0e2d\u0e14\u0e33\u0e40\u0e19\u0e34\u0e19\u0e01\u0e32\u0e23";
            // Thai
            default:
                return "\u0632\u06cc\u0631 \u0627\u0644\u062a\u0648\u0627\u0621";
            // Urdu
        }
    }

    /**
     * Only this method has no case 10. Persian therefore reaches the default branch and shares its
     * string with Urdu, as the closing comment says.
     */
    @Override
    public final String lawyerLabel() {
        switch (localeIndex) {
            case 0:
                return "Avokat";
            // Albanian
            case 1:
                return "\u5f8b\u5e08";
            // Chinese
            case 2:
                return "Pr\u00e1vn\u00edk";
            // Czech
            case 3:
                return "Lawyer";
            // English
            case 4:
                return "Avocat";
            // French
            case 5:
                return "\u0394\u03b9\u03ba\u03b7\u03b3\u03cc\u03c1\u03bf\u03c2";
            // Greek
            case 6:
                return "L\u00f6gfr\u00e6\u00f0ingur";
            // Icelandic
            case 7:
                return "\u1798\u17c1\u1792\u17b6\u179c\u17b8";
            // Khmer
            case 8:
                return "Jurist";
            // Latvian
            case 9:
                return "Peguam";
            // Malay
            case 11:
                return "Advogado";
            // Portuguese
            case 12:
                return "Pravnik";
            // Serbian
            case 13:
                return "Garyaqaan";
            // Somali
            case 14:
                return "\u0e17\u0e19\u0e32\u0e22";
            // Thai
            default:
                // Index 10 and every index outside 0 to 14 return this value.
                return "\u0648\u06a9\u06cc\u0644";
            // Persian and Urdu
        }
    }

    /**
     * Cases 9 and 10 share one return through fall-through, in the same way as the earlier
     * methods.
     */
    @Override
    public final String addDocumentsLabel() {
        switch (localeIndex) {
            case 0:
                return "Add documents";
            // Albanian
            case 1:
                return "\u6dfb\u52a0\u8bc1\u660e\u6587\u4ef6";
            // Chinese
            case 2:
                return "P\u0159idat dokumenty";
            // Czech
            case 3:
                return "Add documents";
            // English
            case 4:
                return "Ajouter des documents";
            // French
            case 5:
                return "\u03a0\u03c1\u03bf\u03c3\u03b8\u03ae\u03ba\u03b7 \u03b5\u03b3\u03b3\u03c1\u03ac\u03c6\u03c9\u03bd";
            // Greek
            case 6:
                return "B\u00e6ta vi\u00f0 g\u00f6gnum";
            // Icelandic
            case 7:
                return "\u1794\u1789\u17d2\u1785\u17bc\u179b\u17af\u1780\u179f\u17b6\u179a";
            // Khmer
            case 8:
                return "Pievienot dokumentus";
            // Latvian
            case 9:
            // Malay
            case 10:
                return "Add documents";
            // Persian
            case 11:
                return "Adicionar documentos";
            // Portuguese
            case 12:
                return "Dodaj dokumente";
            // Serbian
            case 13:
                return "Ku dar dukumiinti";
            // Somali
            case 14:
                return "\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e40\u0e2d\u0e01\u0e2a\u0e32\u0e23";
            // Thai
            default:
                return "\u0688\u0627\u06a9\u0648\u0645\u06cc\u0646\u0679\u0633 \u06a9\u0627 \u0627\u0646\u062f\u0631\u0627\u062c \u06a9\u0631\u06cc\u06ba";
            // Urdu
        }
    }

    /**
     * Every index from 0 to 14 has its own return here, with no fall-through.
     */
    @Override
    public final String hourUnit() {
        switch (localeIndex) {
            case 0:
                return "P\u00ebr or\u00eb";
            // Albanian
            case 1:
                return "\u6bcf\u5c0f\u65f6";
            // Chinese
            case 2:
                return "Za hodinu";
            // Czech
            case 3:
                return "Per hour";
            // English
            case 4:
                return "Par heure";
            // French
            case 5:
                return "\u0391\u03bd\u03ac \u03ce\u03c1\u03b1";
            // Greek
            case 6:
                return "\u00c1 t\u00edmann";
            // Icelandic
            case 7:
                return "\u1780\u17d2\u1793\u17bb\u1784\u1798\u17bd\u1799\u1798\u17c9\u17c4\u1784";
            // Khmer
            case 8:
                return "Stund\u0101";
            // Latvian
            case 9:
                return "Sejam";
            // Malay
            case 10:
                return "\u0633\u0627\u0639\u062a\u06cc";
            // Persian
            case 11:
                return "Por hora";
            // Portuguese
            case 12:
                return "Na sat";
            // Serbian
            case 13:
                return "Saacadiiba";
            // Somali
            case 14:
                return "\u0e15\u0e48\u0e2d\u0e0a\u0e31\u0e48\u0e27\u0e42\u0e21\u0e07";
            // Thai
            default:
                return "\u0641\u06cc \u06af\u06be\u0646\u0679\u06c1";
            // Urdu
        }
    }

    /**
     * Every index from 0 to 14 has its own return here, with no fall-through.
     */
    @Override
    public final String invalidCodeMessage() {
        switch (localeIndex) {
            case 0:
                return "Fut\u00ebt kod t\u00eb gabuar verifikimi";
            // Albanian
            case 1:
                return "\u8f93\u5165\u7684\u9a8c\u8bc1\u7801\u65e0\u6548\u3002";
            // Chinese
            case 2:
                return "Zad\u00e1n neplatn\u00fd ov\u011b\u0159ovac\u00ed k\u00f3d.";
            // Czech
            case 3:
                return "Invalid verification code entered.";
            // English
            case 4:
                return "Code de v\u00e9rificatin saisi non valide";
            // French
            case 5:
                return "\u0395\u03b9\u03c3\u03ae\u03c7\u03b8\u03b7 \u03bc\u03b7 \u03ad\u03b3\u03ba\u03c5\u03c1\u03bf\u03c2 \u03ba\u03c9\u03b4\u03b9\u03ba\u03cc\u03c2 \u03b5\u03c0\u03b1\u03bb\u03ae\u03b8\u03b5\u03c5\u03c3\u03b7\u03c2.";
            // Greek
            case 6:
                return "Raung sta\u00f0festing k\u00f3\u00f0a.";
            // Icelandic
            case 7:
                return "\u1780\u17bc\u178a\u178a\u17c2\u179b\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u17bc\u179b\u1798\u17b7\u1793\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c";
            // Khmer
            case 8:
                return "Ievad\u012bts nepareizs kods";
            // Latvian
            case 9:
                return "Kod pengesahan yang tidak sah dimasukkan.";
            // Malay
            case 10:
                return "\u06a9\u062f \u0648\u0627\u0631\u062f \u0634\u062f\u0647 \u0635\u062d\u06cc\u062d \u0646\u0645\u06cc\u0628\u0627\u0634\u062f";
            // Persian
            case 11:
                return "O c\u00f3digo de verifica\u00e7\u00e3o introduzido \u00e9 inv\u00e1lido.";
            // Portuguese
            case 12:
                return "Unet je neispravan verifikacioni kod";
            // Serbian
            case 13:
                return "Koodh aan sax ahayn ayaa la galay.";
            // Somali
            case 14:
                return "\u0e23\u0e2b\u0e31\u0e2a\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e17\u0e35\u0e48\u0e01\u0e23\u0e2d\u0e01\u0e21\u0e32\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07";
            // Thai
            default:
                return "\u063a\u06cc\u0631 \u0645\u0648\u0630\u0648\u06ba \u062a\u0635\u062f\u06cc\u0642\u06cc \u06a9\u0648\u0688 \u062f\u0627\u062e\u0644 \u06a9\u06cc\u0627 \u06af\u06cc\u0627\u06d4";
            // Urdu
        }
    }

    /**
     * Cases 9 and 10 share one return through fall-through.
     */
    @Override
    public final String countryLabel() {
        switch (localeIndex) {
            case 0:
                return "Country";
            // Albanian
            case 1:
                return "\u56fd\u5bb6/\u5730\u533a";
            // Chinese
            case 2:
                return "Zem\u011b";
            // Czech
            case 3:
                return "Country";
            // English
            case 4:
                return "Pays";
            // French
            case 5:
                return "\u03a7\u03ce\u03c1\u03b1";
            // Greek
            case 6:
                return "Land";
            // Icelandic
            case 7:
                return "\u1794\u17d2\u179a\u1791\u17c1\u179f";
            // Khmer
            case 8:
                return "Valsts";
            // Latvian
            case 9:
            // Malay
            case 10:
                return "Country";
            // Persian
            case 11:
                return "Pa\u00eds";
            // Portuguese
            case 12:
                return "Dr\u017eava";
            // Serbian
            case 13:
                return "Dalka";
            // Somali
            case 14:
                return "\u0e1b\u0e23\u0e30\u0e40\u0e17\u0e28";
            // Thai
            default:
                return "\u0645\u0644\u06a9";
            // Urdu
        }
    }

    /**
     * Here the shared pair is 2 and 3, not 9 and 10. Czech falls through to the English return.
     */
    @Override
    public final String minivanLabel() {
        switch (localeIndex) {
            case 0:
                return "Mini furgon";
            // Albanian
            case 1:
                return "\u5c0f\u578b\u9762\u5305\u8f66";
            // Chinese
            case 2:
            // Czech
            case 3:
                return "Minivan";
            // English
            case 4:
                return "Monospace";
            // French
            case 5:
                return "\u039c\u03af\u03bd\u03b9 \u0392\u03b1\u03bd";
            // Greek
            case 6:
                return "St\u00f3r b\u00edll";
            // Icelandic
            case 7:
                return "\u17a1\u17b6\u1793\u1780\u17d2\u179a\u17bb\u1784\u1792\u1793\u17cb\u178f\u17bc\u1785";
            // Khmer
            case 8:
                return "Minivan";
            // Latvian
            case 9:
                return "Van mini";
            // Malay
            case 10:
                return "\u0648\u0627\u0646\u062a \u06a9\u0648\u0686\u06a9";
            // Persian
            case 11:
                return "Monovolume";
            // Portuguese
            case 12:
                return "Minikombi";
            // Serbian
            case 13:
                return "Minivan";
            // Somali
            case 14:
                return "\u0e23\u0e16\u0e21\u0e34\u0e19\u0e34\u0e41\u0e27\u0e19";
            // Thai
            default:
                return "\u0686\u06be\u0648\u0679\u06cc \u0648\u06cc\u0646";
            // Urdu
        }
    }

    /**
     * Cases 9 and 10 share one return. The Malay label comment is missing in this switch, but
     * index 9 still falls through to case 10.
     */
    @Override
    public final String demoNotice() {
        switch (localeIndex) {
            case 0:
                return "This is demo. Have fun!";
            // Albanian
            case 1:
                return "\u8fd9\u662f\u6f14\u793a\u7248\u672c\u3002 \u795d\u60a8\u4f7f\u7528\u6109\u5feb\uff01";
            // Chinese
            case 2:
                return "Toto je demo verze. P\u0159\u00edjemnou z\u00e1bavu!";
            // Czech
            case 3:
                return "This is demo. Have fun!";
            // English
            case 4:
                return "C'est une d\u00e9mo. Amusez-vous!";
            // French
            case 5:
                return "\u0391\u03c5\u03c4\u03ae \u03b5\u03af\u03bd\u03b1\u03b9 \u03b5\u03c0\u03af\u03b4\u03b5\u03b9\u03be\u03b7. \u0394\u03b9\u03b1\u03c3\u03ba\u03b5\u03b4\u03ac\u03c3\u03c4\u03b5!";
            // Greek
            case 6:
                return "\u00deetta er prufa.Skemmtu \u00fe\u00e9r";
            // Icelandic
            case 7:
                return "\u1793\u17c1\u17c7\u1787\u17b6\u1782\u17c6\u179a\u17bc\u1794\u1784\u17d2\u17a0\u17b6\u1789\u17d4 \u179f\u17bc\u1798\u179a\u17b8\u1780\u179a\u17b6\u1799!";
            // Khmer
            case 8:
                return "\u0160\u012b ir demonstr\u0101cijas versija. Izbaudiet!";
            // Latvian
            case 9:
            // Reached by both index 9 and index 10 through fall-through from case 9.
            case 10:
                return "This is demo. Have fun!";
            // Persian
            case 11:
                return "Esta \u00e9 a vers\u00e3o de demonstra\u00e7\u00e3o. Divirta-se!";
            // Portuguese
            case 12:
                return "Ovo je probna verzija. Zabavite se!";
            // Serbian
            case 13:
                return "Tani waa tijaabo. Ku naso!";
            // Somali
            case 14:
                return "\u0e19\u0e35\u0e48\u0e04\u0e37\u0e2d\u0e01\u0e32\u0e23\u0e17\u0e14\u0e25\u0e2d\u0e07\u0e43\u0e0a\u0e49 \u0e02\u0e2d\u0e43\u0e2b\u0e49\u0e2a\u0e19\u0e38\u0e01!";
            // Thai
            default:
                return "\u06cc\u06c1 \u0635\u0631\u0641 \u0622\u0632\u0645\u0627\u0626\u0634 \u06a9\u06cc\u0644\u0626\u06d2 \u06c1\u06d2\u06d4 \u0645\u0632\u06d2 \u0627\u0691\u0627\u0626\u06cc\u06ba!";
            // Urdu
        }
    }

    /**
     * Every index from 0 to 14 has its own return here, with no fall-through.
     */
    @Override
    public final String rideNotificationPrompt() {
        switch (localeIndex) {
            case 0:
                return "D\u00ebshironi t\u00eb jeni t\u00eb informuar p\u00ebr udh\u00ebtimet tuaja?";
            // Albanian
            case 1:
                return "\u60a8\u662f\u5426\u60f3\u8981\u83b7\u5f97\u5173\u4e8e\u60a8\u7684\u884c\u7a0b\u7684\u901a\u77e5\uff1f";
            // Chinese
            case 2:
                return "Cht\u011bli byste b\u00fdt informov\u00e1ni o sv\u00fdch j\u00edzd\u00e1ch?";
            // Czech
            case 3:
                return "Would you like to be informed about your rides?";
            // English
            case 4:
                return "Voulez-vous \u00eatre inform\u00e9 \u00e0 propos de vos trajets ?";
            // French
            case 5:
                return "\u0398\u03ad\u03bb\u03b5\u03c4\u03b5 \u03bd\u03b1 \u03b5\u03bd\u03b7\u03bc\u03b5\u03c1\u03c9\u03b8\u03b5\u03af\u03c4\u03b5 \u03b3\u03b9\u03b1 \u03c4\u03b9\u03c2 \u03b4\u03b9\u03b1\u03b4\u03c1\u03bf\u03bc\u03ad\u03c2 \u03c3\u03b1\u03c2;";
            // Greek
            case 6:
                return "Myndir\u00f0u vilja a\u00f0 f\u00e1 uppl\u00fdsingar um fer\u00f0ir \u00fe\u00ednar?";
            // Icelandic
            case 7:
                return "\u178f\u17be\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1785\u1784\u17cb\u1794\u17b6\u1793\u1796\u17d0\u178f\u17cd\u1798\u17b6\u1793\u1796\u17b8\u1780\u17b6\u179a\u1792\u17d2\u179c\u17be\u178a\u17c6\u178e\u17be\u179a\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u178a\u17c2\u179a\u17ac\u1791\u17c1?";
            // Khmer
            case 8:
                return "V\u0113laties sa\u0146\u0113mt pazi\u0146ojumus par brauceniem ?";
            // Latvian
            case 9:
                return "Adakah anda ingin dimaklumkan mengenai perjalanan anda?";
            // Malay
            case 10:
                return "\u0622\u06cc\u0627 \u0645\u06cc\u062e\u0648\u0627\u0647\u06cc\u062f \u06a9\u0647 \u062f\u0631 \u0645\u0648\u0631\u062f \u0633\u0641\u0631 \u0647\u0627\u06cc \u062a\u0627\u0646 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u062f\u0631\u06cc\u0627\u0641\u062a \u0646\u0645\u0627\u0626\u06cc\u062f\u061f";
            // Persian
            case 11:
                return "Gostaria de ser informado sobre os seus percursos?";
            // Portuguese
            case 12:
                return "Da li \u017eelite da dobijate informacije o va\u0161im vo\u017enjama?";
            // Serbian
            case 13:
                return "Miyaad jeceshahay in lagu ogeysiiyo meelaha aad raacdo?";
            // Somali
            case 14:
                return "\u0e04\u0e38\u0e13\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e08\u0e30\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e41\u0e08\u0e49\u0e07\u0e40\u0e15\u0e37\u0e2d\u0e19\u0e40\u0e01\u0e35\u0e48\u0e22\u0e27\u0e01\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e02\u0e36\u0e49\u0e19\u0e23\u0e16\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e2b\u0e23\u0e37\u0e2d\u0e44\u0e21\u0e48?";
            // Thai
            default:
                return "\u06a9\u06cc\u0627 \u0627\u0653\u067e \u0686\u0627\u06c1\u06d2 \u06af\u06d2 \u06a9\u06c1 \u0627\u0653\u067e \u062c\u0648 \u0633\u0641\u0631 \u06a9\u0631\u062a\u06d2 \u06c1\u06cc\u06ba \u0627\u064f\u0633 \u06a9\u06d2 \u0645\u062a\u0639\u0644\u0642 \u0627\u0653\u067e \u06a9\u0648 \u0627\u06af\u0627\u06c1 \u0631\u06a9\u06be\u0627 \u062c\u0627\u0626\u06d2\u061f";
            // Urdu
        }
    }
}
