package app.localization2;

/*
 * Localized message and label lookups; each method switches on the locale index.
 */
public final class LocalizedStrings implements LocalizedText {
    /**
     * Selects the translation in every method below. Each switch lists cases 0 through 14 and
     * routes any other value, including negatives and 15 or higher, to its default branch, so an
     * out-of-range index never throws; it silently yields the default-branch text. Adding a locale
     * means adding a case to every method, or that locale will also fall through to the default
     * text.
     */
    public final int localeIndex;

    @Override
    public final String emailInUseMessage() {
        // Cases 0, 3, 9 and 10 all return the same English sentence, with 9 falling through into
        // 10. Giving index 9 its own text requires splitting it from case 10 first, otherwise
        // changing case 10 also changes what index 9 shows.
        switch (localeIndex) {
            case 0:
                return "Email already used in the system. Please use another one.";
            case 1:
                return "\u8be5\u7535\u5b50\u90ae\u7bb1\u5df2\u5728\u7cfb\u7edf\u4e2d\u4f7f\u7528\u3002\u8bf7\u4f7f\u7528\u5176\u4ed6\u7535\u5b50\u90ae\u7bb1\u3002";
            case 2:
                return "Tato emailov\u00e1 adresa je ji\u017e v syst\u00e9mu pou\u017eita. Pou\u017eijte pros\u00edm jinou.";
            case 3:
                return "Email already used in the system. Please use another one.";
            case 4:
                return "Cette adresse e-mail est d\u00e9j\u00e0 utilis\u00e9e dans le syst\u00e8me. Veuillez en utiliser une autre.";
            case 5:
                return "\u03a4\u03bf email \u03c7\u03c1\u03b7\u03c3\u03b9\u03bc\u03bf\u03c0\u03bf\u03b9\u03b5\u03af\u03c4\u03b1\u03b9 \u03ae\u03b4\u03b7 \u03c3\u03c4\u03bf \u03c3\u03cd\u03c3\u03c4\u03b7\u03bc\u03b1. \u03a7\u03c1\u03b7\u03c3\u03b9\u03bc\u03bf\u03c0\u03bf\u03b9\u03ae\u03c3\u03c4\u03b5 \u03ad\u03bd\u03b1 \u03ac\u03bb\u03bb\u03bf.";
            case 6:
                return "Netfang er \u00feegar \u00ed notkun \u00ed kerfinu. Nota\u00f0u anna\u00f0 netfang.";
            case 7:
                return "\u17a2\u17ca\u17b8\u1798\u17c2\u179b\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u17d2\u179a\u17be\u1793\u17c5\u1780\u17d2\u1793\u17bb\u1784\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792\u1793\u17c1\u17c7\u179a\u17bd\u1785\u17a0\u17be\u1799\u17d4 \u179f\u17bc\u1798\u1794\u17d2\u179a\u17be\u179b\u17c1\u1781\u1795\u17d2\u179f\u17c1\u1784\u17d4";
            case 8:
                return "\u0160\u012b e-pasta adrese jau tiek izmantota sist\u0113m\u0101. L\u016bdzu, izmantojiet citu e-pasta adresi.";
            case 9:
            case 10:
                return "Email already used in the system. Please use another one.";
            case 11:
                return "Email j\u00e1 em uso no sistema. Por favor utilize outro.";
            case 12:
                return "Imejl je ve\u0107 iskori\u0161\u0107en u sistemu. Izaberite drugi.";
            case 13:
                return "Email horeyba loogu adeegsaday nidaamka. Fadlan isticmaal mid kale.";
            case 14:
                return "\u0e2d\u0e35\u0e40\u0e21\u0e25\u0e21\u0e35\u0e01\u0e32\u0e23\u0e43\u0e0a\u0e49\u0e43\u0e19\u0e23\u0e30\u0e1a\u0e1a\u0e2d\u0e22\u0e39\u0e48\u0e41\u0e25\u0e49\u0e27 \u0e01\u0e23\u0e38\u0e13\u0e32\u0e43\u0e0a\u0e49\u0e2d\u0e35\u0e40\u0e21\u0e25\u0e2d\u0e37\u0e48\u0e19";
            default:
                return "\u0627\u06cc \u0645\u06cc\u0644 \u0633\u0633\u0679\u0645 \u0645\u06cc\u06ba \u067e\u06c1\u0644\u06d2 \u0633\u06d2 \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631\u062f\u06c1 \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u06a9\u0648\u0626\u06cc \u062f\u0648\u0633\u0631\u06cc \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631\u06cc\u06ba\u06d4";
        }
    }

    @Override
    public final String demoModeMessage() {
        // Unlike the other lookups, case 0 here returns a non-English sentence while case 3
        // returns the English one, so index 0 and index 3 are not interchangeable when picking a
        // fallback language from this method.
        switch (localeIndex) {
            case 0:
                return "Je n\u00eb Demo Mode. Luani, mos kini frik\u00eb t\u00eb thyeni asgj\u00eb!";
            case 1:
                return "\u60a8\u6b63\u5904\u4e8e\u6f14\u793a\u6a21\u5f0f\u3002\u8bf7\u968f\u610f\u8bd5\u7528\uff0c\u65e0\u9700\u62c5\u5fc3\u4f1a\u7834\u574f\u4efb\u4f55\u4e1c\u897f\u3002";
            case 2:
                return "Jste v re\u017eimu Demo. Pohrajte si, nebojte se n\u011bco pokazit.";
            case 3:
                return "You are in Demo Mode. Play around, don't be afraid to break anything!";
            case 4:
                return "Vous \u00eates en mode D\u00e9mo. Jouez, n'ayez pas peur de casser quoi que ce soit.";
            case 5:
                return "\u0392\u03c1\u03af\u03c3\u03ba\u03b5\u03c3\u03c4\u03b5 \u03c3\u03c4\u03b7 \u03b4\u03bf\u03ba\u03b9\u03bc\u03b1\u03c3\u03c4\u03b9\u03ba\u03ae \u03ad\u03ba\u03b4\u03bf\u03c3\u03b7. \u03a0\u03b5\u03c1\u03b9\u03b7\u03b3\u03b7\u03b8\u03b5\u03af\u03c4\u03b5 \u03c4\u03c1\u03b9\u03b3\u03cd\u03c1\u03c9 \u03ba\u03b1\u03b9 \u03bc\u03b7 \u03c6\u03bf\u03b2\u03ac\u03c3\u03c4\u03b5 \u03bc\u03ae\u03c0\u03c9\u03c2 \u03c7\u03b1\u03bb\u03ac\u03c3\u03b5\u03c4\u03b5 \u03ba\u03ac\u03c4\u03b9.";
            case 6:
                return "\u00de\u00fa ert \u00ed reynslu \u00fatg\u00e1fu.Sko\u00f0a\u00f0u um.Ekki vera hr\u00e6ddur \u00fe\u00fa getur ekkert skemmt";
            case 7:
                return "\u17a2\u17d2\u1793\u1780\u179f\u17d2\u1790\u17b7\u178f\u1780\u17d2\u1793\u17bb\u1784\u1780\u17b6\u179a\u178a\u17b6\u1780\u17cb\u17b2\u17d2\u1799\u1794\u17d2\u179a\u17be\u179f\u17b6\u1780\u179b\u17d2\u1794\u1784 \u178f\u17c2\u17a2\u17b6\u1785\u1794\u17d2\u179a\u17be\u1794\u17b6\u1793\u178e\u17b6 \u1780\u17bb\u17c6\u1781\u17d2\u179b\u17b6\u1785\u17a2\u17b8\u17d4";
            case 8:
                return "J\u016bs esat demonstr\u0101cijas re\u017e\u012bm\u0101. Test\u0113jiet jebkuras funkcijas, nebaidieties kaut ko salauzt.";
            case 9:
                return "Anda di dalam Mod Demo. Sila jelajahi, jangan takut untuk melakukan apa-apa.";
            case 10:
                return "\u0634\u0645\u0627 \u062f\u0631\u0646\u0633\u062e\u0647 \u06cc \u0646\u0645\u0627\u06cc\u0634\u06cc \u0647\u0633\u062a\u0646\u062f. \u0647\u0631 \u062a\u0633\u062a\u06cc \u0645\u06cc \u062e\u0648\u0627\u0647\u06cc\u062f \u0627\u0646\u062c\u0627\u0645 \u062f\u0647\u06cc\u062f \u0648 \u0646\u06af\u0631\u0627\u0646 \u0646\u0628\u0627\u0634\u06cc\u062f";
            case 11:
                return "Voc\u00ea encontra-se em Modo Demo. Pratique, aprenda a mexer no m\u00e1ximo que conseguir, sem medo de errar.";
            case 12:
                return "Trenutno ste u Demo verziji. Slobodno isprobajte sve mogu\u0107nosti koje aplikacija pru\u017ea!";
            case 13:
                return "Waxaad kujirtaa qeybta tijaabada. Ku ciyaar, ha ka baqin inaad wax jabiso!";
            case 14:
                return "\u0e04\u0e38\u0e13\u0e2d\u0e22\u0e39\u0e48\u0e43\u0e19\u0e42\u0e2b\u0e21\u0e14\u0e17\u0e14\u0e25\u0e2d\u0e07\u0e43\u0e0a\u0e49 \u0e25\u0e2d\u0e07\u0e40\u0e25\u0e48\u0e19\u0e44\u0e14\u0e49\u0e15\u0e32\u0e21\u0e2a\u0e1a\u0e32\u0e22 \u0e44\u0e21\u0e48\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e25\u0e31\u0e27\u0e27\u0e48\u0e32\u0e08\u0e30\u0e17\u0e33\u0e2d\u0e30\u0e44\u0e23\u0e1e\u0e31\u0e07";
            default:
                return "\u0627\u0653\u067e \u0627\u0632\u0645\u0627\u0626\u0634\u06cc \u062d\u0627\u0644\u062a \u0645\u06cc\u06ba \u06c1\u06d2\u06d4 \u06cc\u06c1\u0627\u06ba \u06a9\u06be\u06cc\u0644\u0626\u06d2 \u060c \u0627\u0648\u0631 \u0627\u0633 \u0628\u0627\u062a \u0633\u06d2 \u0646\u06c1 \u0688\u0631\u0626\u06cc\u06d2 \u06a9\u06c1 \u06a9\u0648\u0626\u06cc \u0686\u06cc\u0632 \u0679\u0648\u0679 \u062c\u0627\u0626\u06d2 \u06af\u06cc\u06d4";
        }
    }

    @Override
    public final String changedMindLabel() {
        // Every index from 0 to 14 has its own case, so only values outside that range reach the
        // default text.
        switch (localeIndex) {
            case 0:
                return "Ndryshova mendjen time";
            case 1:
                return "\u6539\u53d8\u8ba1\u5212";
            case 2:
                return "Rozmyslel jsem si to";
            case 3:
                return "Changed my mind";
            case 4:
                return "J\u2019ai chang\u00e9 d\u2019avis";
            case 5:
                return "\u0386\u03bb\u03bb\u03b1\u03be\u03b1 \u03b3\u03bd\u03ce\u03bc\u03b7";
            case 6:
                return "Skipt um sko\u00f0un";
            case 7:
                return "\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc\u179a\u1785\u17b7\u178f\u17d2\u178f\u179a\u1794\u179f\u17cb\u1781\u17d2\u1789\u17bb\u17c6";
            case 8:
                return "Pl\u0101ni ir main\u012bju\u0161ies";
            case 9:
                return "Fikiran saya berubah";
            case 10:
                return "\u062a\u063a\u06cc\u06cc\u0631 \u0646\u0638\u0631";
            case 11:
                return "Mudei de ideias";
            case 12:
                return "Promenio sam mi\u0161ljenje";
            case 13:
                return "Maskaxdayda beddelay";
            case 14:
                return "\u0e40\u0e1b\u0e25\u0e35\u0e48\u0e22\u0e19\u0e43\u0e08";
            default:
                return "\u0645\u06cc\u06ba \u0646\u06d2 \u0627\u067e\u0646\u0627 \u0627\u0631\u0627\u062f\u06c1 \u0628\u062f\u0644 \u062f\u06cc\u0627";
        }
    }

    /**
     * Returns a numeric code as a String rather than a translated label. Only indexes 8 and 12
     * give "2"; every other index, including out-of-range values, gives "1". Callers comparing the
     * result must compare strings, not ints, and a new locale gets "1" unless it is added beside
     * cases 8 and 12.
     */
    @Override
    public final String displayMode() {
        switch (localeIndex) {
            case 8:
            case 12:
                return "2";
            default:
                return "1";
        }
    }

    @Override
    public final String registerLabel() {
        // Each locale has its own case; values outside 0 to 14 return the default-branch label.
        switch (localeIndex) {
            case 0:
                return "Regjistrohu";
            case 1:
                return "\u6ce8\u518c";
            case 2:
                return "Zaregistrovat se";
            case 3:
                return "Register";
            case 4:
                return "Inscription";
            case 5:
                return "\u0395\u03b3\u03b3\u03c1\u03b1\u03c6\u03ae";
            case 6:
                return "Skr\u00e1ning";
            case 7:
                return "\u1785\u17bb\u17c7\u1788\u17d2\u1798\u17c4\u17c7";
            case 8:
                return "Re\u0123istr\u0101cija";
            case 9:
                return "Mendaftar";
            case 10:
                return "\u062b\u0628\u062a \u0646\u0627\u0645";
            case 11:
                return "Registe-se";
            case 12:
                return "Registrujte se";
            case 13:
                return "Diiwaangeli";
            case 14:
                return "\u0e25\u0e07\u0e17\u0e30\u0e40\u0e1a\u0e35\u0e22\u0e19";
            default:
                return "\u0631\u062c\u0633\u0679\u0631";
        }
    }

    @Override
    public final String petsAllowedLabel() {
        // Case 10 returns the English text, the same as case 3, so that index shows English here
        // even though it has its own text in several other methods.
        switch (localeIndex) {
            case 0:
                return "Lejohen kafsh\u00ebt sht\u00ebpiake";
            case 1:
                return "\u53ef\u643a\u5e26\u5ba0\u7269";
            case 2:
                return "Mazl\u00ed\u010dci povoleni";
            case 3:
                return "Pets allowed";
            case 4:
                return "Animaux accept\u00e9s";
            case 5:
                return "\u03a4\u03b1 \u03ba\u03b1\u03c4\u03bf\u03b9\u03ba\u03af\u03b4\u03b9\u03b1 \u03b5\u03c0\u03b9\u03c4\u03c1\u03ad\u03c0\u03bf\u03bd\u03c4\u03b1\u03b9";
            case 6:
                return "G\u00e6lud\u00fdr leyf\u00f0";
            case 7:
                return "\u179f\u178f\u17d2\u179c\u1785\u17b7\u1789\u17d2\u1785\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f";
            case 8:
                return "M\u0101jdz\u012bvnieki at\u013cauti";
            case 9:
                return "Haiwan peliharaan dibenarkan";
            case 10:
                return "Pets allowed";
            case 11:
                return "Admitidos animais de estima\u00e7\u00e3o";
            case 12:
                return "Ku\u0107ni ljubimci dozvoljeni";
            case 13:
                return "Xayawaanka rabaayadda ah waa la oggol yahay";
            case 14:
                return "\u0e2d\u0e19\u0e38\u0e0d\u0e32\u0e15\u0e2a\u0e31\u0e15\u0e27\u0e4c\u0e40\u0e25\u0e35\u0e49\u0e22\u0e07";
            default:
                return "\u0641\u0627\u0644\u062a\u0648 \u062c\u0627\u0646\u0648\u0631\u0648\u06ba \u06a9\u06cc \u0627\u062c\u0627\u0632\u062a \u06c1\u06d2";
        }
    }

    @Override
    public final String requiredLabel() {
        switch (localeIndex) {
            case 0:
                return "E detyrueshme";
            case 1:
                return "\u5fc5\u9700";
            case 2:
                return "Povinn\u00e9";
            case 3:
                return "Required";
            case 4:
                return "Obligatoire";
            case 5:
                return "\u0391\u03c0\u03b1\u03b9\u03c4\u03b5\u03af\u03c4\u03b1\u03b9";
            case 6:
                return "Nau\u00f0synlegt";
            case 7:
                return "\u178f\u1798\u17d2\u179a\u17bc\u179c\u17b3\u17d2\u1799";
            case 8:
                return "Oblig\u0101ts";
            case 9:
                return "Diperlukan";
            case 10:
                return "\u0645\u0648\u0631\u062f \u0646\u06cc\u0627\u0632\u200e";
            case 11:
                return "Obrigat\u00f3rio";
            case 12:
                return "Potrebno";
            case 13:
                return "Loo baahan yahay";
            case 14:
                return "\u0e08\u0e33\u0e40\u0e1b\u0e47\u0e19";
            default:
                return "\u0636\u0631\u0648\u0631\u06cc \u06c1\u06d2";
        }
    }

    @Override
    public final String driverNoShowMessage() {
        // Case 10 returns the English sentence, identical to case 3, while the other indexes each
        // have their own text.
        switch (localeIndex) {
            case 0:
                return "Shoferi nuk u shfaq";
            case 1:
                return "\u53f8\u673a\u672a\u51fa\u73b0";
            case 2:
                return "\u0158idi\u010d nep\u0159ijel";
            case 3:
                return "Driver didn't show up";
            case 4:
                return "Chauffeur pas affich\u00e9";
            case 5:
                return "\u039f \u03bf\u03b4\u03b7\u03b3\u03cc\u03c2 \u03b4\u03b5\u03bd \u03b5\u03bc\u03c6\u03b1\u03bd\u03af\u03c3\u03c4\u03b7\u03ba\u03b5";
            case 6:
                return "B\u00edlstj\u00f3ri m\u00e6tti ekki";
            case 7:
                return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1798\u17b7\u1793\u1794\u17b6\u1793\u1794\u1784\u17d2\u17a0\u17b6\u1789\u1781\u17d2\u179b\u17bd\u1793";
            case 8:
                return "\u0160oferis neierad\u0101s";
            case 9:
                return "Pemandu tidak muncul";
            case 10:
                return "Driver didn't show up";
            case 11:
                return "O motorista n\u00e3o apareceu";
            case 12:
                return "Voza\u010d se nije pojavio";
            case 13:
                return "Darawalka muu san imaan";
            case 14:
                return "\u0e04\u0e19\u0e02\u0e31\u0e1a\u0e44\u0e21\u0e48\u0e41\u0e2a\u0e14\u0e07\u0e15\u0e31\u0e27";
            default:
                return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u0646\u06c1\u06cc\u06ba \u0627\u0653\u06cc\u0627";
        }
    }

    @Override
    public final String locksmithLabel() {
        // Each index 0 to 14 maps to its own label; anything else gets the default branch.
        switch (localeIndex) {
            case 0:
                return "Bravandreq\u00ebs";
            case 1:
                return "\u9501\u5320";
            case 2:
                return "Z\u00e1me\u010dn\u00edk";
            case 3:
                return "Locksmith";
            case 4:
                return "Serrurier";
            case 5:
                return "\u039a\u03bb\u03b5\u03b9\u03b4\u03b1\u03c1\u03ac\u03c2";
            case 6:
                return "L\u00e1sasmi\u00f0ur";
            case 7:
                return "\u1787\u17b6\u1784\u179f\u17c4";
            case 8:
                return "Atsl\u0113dznieks";
            case 9:
                return "Tukang kunci";
            case 10:
                return "\u06a9\u0644\u06cc\u062f \u0633\u0627\u0632";
            case 11:
                return "Serralheiro";
            case 12:
                return "Bravar";
            case 13:
                return "Quful-yaqaane";
            case 14:
                return "\u0e0a\u0e48\u0e32\u0e07\u0e17\u0e33\u0e01\u0e38\u0e0d\u0e41\u0e08";
            default:
                return "\u062a\u0627\u0644\u06d2 \u06a9\u06be\u0648\u0644\u0646\u06d2 \u0648\u0627\u0644\u0627 \u06a9\u0627\u0631\u06cc\u06af\u0631";
        }
    }

    @Override
    public final String tryAgainLabel2() {
        // Each index 0 to 14 maps to its own label; anything else gets the default branch. Keep
        // the case numbering aligned with the other methods so a single index value selects the
        // same language throughout the class.
        switch (localeIndex) {
            case 0:
                return "Provo p\u00ebrs\u00ebri";
            case 1:
                return "\u518d\u8bd5\u4e00\u6b21";
            case 2:
                return "Zkusit znovu";
            case 3:
                return "Try again";
            case 4:
                return "Essayer \u00e0 nouveau";
            case 5:
                return "\u0394\u03bf\u03ba\u03b9\u03bc\u03ac\u03c3\u03c4\u03b5 \u03be\u03b1\u03bd\u03ac";
            case 6:
                return "Reyndu aftur";
            case 7:
                return "\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f";
            case 8:
                return "M\u0113\u0123inat v\u0113lreiz";
            case 9:
                return "Cuba lagi";
            case 10:
                return "\u0644\u0637\u0641\u0627\u064b \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f";
            case 11:
                return "Tente novamente";
            case 12:
                return "Poku\u0161ajte ponovo";
            case 13:
                return "Mar kale isku day";
            case 14:
                return "\u0e25\u0e2d\u0e07\u0e2d\u0e35\u0e01\u0e04\u0e23\u0e31\u0e49\u0e07";
            default:
                return "\u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u06cc\u062c\u0626\u06d2";
        }
    }
}
