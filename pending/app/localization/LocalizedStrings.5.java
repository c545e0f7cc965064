package app.localization;

import androidx.activity.i_2;
import text.TextBuilder;
import texts.TextProvider;

// Localized invite and location-notice texts, picked by the locale index.
public class LocalizedStrings implements StatusStrings, TextProvider {
    /**
     * Selects the text in both methods. Indexes 0 to 13 each have their own branch, and any other
     * value, including a negative one, goes to the default branch of each switch. A new locale
     * therefore needs a case in both methods.
     */
    public final int localeIndex;

    @Override
    public String inviteMessage(String code, String discount, String appName, String link) {
        switch (localeIndex) {
            case 0:
                // The fixed fragments and the four pieces are spread over two calls,
                // concatToBuilder and then appendAndBuild. Which piece ends the first call varies
                // between branches, so compare the full sequence across both calls, not just the
                // first call's arguments.
                return TextBuilder.appendAndBuild(TextBuilder.concatToBuilder("Hey! Use my invite code, ", code, ", and get a ", discount, " discount with "), appName,
                        ". Download app now ", link);
            case 1:
                // In this branch appName is passed before discount, the reverse of case 0, to
                // match the word order of the surrounding fragments.
                return TextBuilder.appendAndBuild(TextBuilder.concatToBuilder("\u563f\uff01\u8bd5\u7528\u6211\u7684\u9080\u8bf7\u7801", code,
                        "\u5e76\u4f7f\u7528", appName, "\u83b7\u53d6"), discount,
                        "\u6298\u6263\u4f18\u60e0\u3002\u7acb\u5373\u4e0b\u8f7d\u5e94\u7528", link);
            case 2:
                return TextBuilder.appendAndBuild(TextBuilder.concatToBuilder("Ahoj! Pou\u017eij m\u016fj zvac\u00ed k\u00f3d ", code, " a z\u00edskej slevu ",
                        discount, " na "), appName, ". Apku stahuj tady ", link);
            case 3:
                // Cases 3, 9 and 10 repeat the case 0 text word for word, both here and in
                // locationNotice. A change to that wording has to be made in all four branches of
                // each method.
                return TextBuilder.appendAndBuild(TextBuilder.concatToBuilder("Hey! Use my invite code, ", code, ", and get a ", discount, " discount with "), appName,
                        ". Download app now ", link);
            case 4:
                return TextBuilder.appendAndBuild(TextBuilder.concatToBuilder("Hey! Utilisez mon code d'invitation, ", code, ", et obtenez une remise ", discount,
                        " avec "), appName, ". T\u00e9l\u00e9chargez l'application maintenant ", link);
            case 5:
                return TextBuilder.appendAndBuild(TextBuilder.concatToBuilder("\u0393\u03b5\u03b9\u03b1 \u03c3\u03bf\u03c5! \u03a7\u03c1\u03b7\u03c3\u03b9\u03bc\u03bf\u03c0\u03bf\u03af\u03b7\u03c3\u03b5 \u03c4\u03bf\u03bd \u03ba\u03c9\u03b4\u03b9\u03ba\u03cc \u03c0\u03c1\u03cc\u03c3\u03ba\u03bb\u03b7\u03c3\u03ae\u03c2 \u03bc\u03bf\u03c5, ",
                        code, ", \u03ba\u03b1\u03b9 \u03bb\u03ac\u03b2\u03b5 \u03ad\u03ba\u03c0\u03c4\u03c9\u03c3\u03b7 ",
                        discount, " \u03bc\u03b5 \u03c4\u03b7\u03bd \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae "), appName,
                        ". \u039a\u03b1\u03c4\u03ad\u03b2\u03b1\u03c3\u03b5 \u03c4\u03b7\u03bd \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae \u03c4\u03ce\u03c1\u03b1 ",
                        link);
            case 6:
                return TextBuilder.appendAndBuild(TextBuilder.concatToBuilder("H\u00e6! nota\u00f0u bo\u00f0sk\u00f3\u00f0ann minn ", code,
                        ", og f\u00e1\u00f0u afsl\u00e1tt ", discount, " me\u00f0 "), appName, ". hla\u00f0a appi ni\u00f0ur ", link);
            case 7:
                return TextBuilder.appendAndBuild(TextBuilder.concatToBuilder("\u179f\u17bd\u179f\u17d2\u178a\u17b8! \u179f\u17bc\u1798\u1794\u17d2\u179a\u17be\u1780\u17bc\u178a\u17a2\u1789\u17d2\u1787\u17be\u1789\u179a\u1794\u179f\u17cb\u1781\u17d2\u1789\u17bb\u17c6 ",
                        code,
                        " \u17a0\u17be\u1799\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793\u1780\u17b6\u179a\u1794\u1789\u17d2\u1785\u17bb\u17c7\u178f\u1798\u17d2\u179b\u17c3 ",
                        discount, " \u178f\u17b6\u1798\u179a\u1799\u17c8 "), appName,
                        "\u17d4 \u1791\u17b6\u1789\u1799\u1780\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u17a5\u17a1\u17bc\u179c\u1793\u17c1\u17c7 ",
                        link);
            case 8:
                return TextBuilder.appendAndBuild(TextBuilder.concatToBuilder("\u010cau! Izmanto manu uzaicin\u0101juma kodu ", code, " un sa\u0146em atlaidi ",
                        discount, " lietotn\u0113 "), appName, ". Lejupiel\u0101d\u0113 lietotni \u0161eit ", link);
            case 9:
                return TextBuilder.appendAndBuild(TextBuilder.concatToBuilder("Hey! Use my invite code, ", code, ", and get a ", discount, " discount with "), appName,
                        ". Download app now ", link);
            case 10:
                return TextBuilder.appendAndBuild(TextBuilder.concatToBuilder("Hey! Use my invite code, ", code, ", and get a ", discount, " discount with "), appName,
                        ". Download app now ", link);
            case 11:
                return TextBuilder.appendAndBuild(TextBuilder.concatToBuilder("\u0106ao! Iskoristi moj pozivni kod, ", code, ", i dobi\u0107e\u0161 i do ", discount,
                        " popusta sa "), appName, ". Preuzmi aplikaciju odmah ", link);
            case 12:
                return TextBuilder.appendAndBuild(TextBuilder.concatToBuilder("Hey! Adeegso koodhkayga casumaadda, ", code, ", oo ka hel ", discount,
                        " sicir-dhimis leh "), appName, ". Soo dejiso barnaamijka hadda ", link);
            case 13:
                return TextBuilder.appendAndBuild(TextBuilder.concatToBuilder("\u0e40\u0e2e\u0e49! \u0e43\u0e0a\u0e49\u0e23\u0e2b\u0e31\u0e2a\u0e40\u0e0a\u0e34\u0e0d\u0e0a\u0e27\u0e19\u0e02\u0e2d\u0e07\u0e09\u0e31\u0e19 ",
                        code, " \u0e41\u0e25\u0e30\u0e2a\u0e48\u0e27\u0e19\u0e25\u0e14 ", discount, " \u0e43\u0e19 "), appName,
                        " \u0e14\u0e32\u0e27\u0e19\u0e4c\u0e42\u0e2b\u0e25\u0e14\u0e44\u0e14\u0e49\u0e40\u0e25\u0e22\u0e17\u0e35\u0e48 ",
                        link);
            default:
                // Unlike the numbered cases, this branch does not end with appendAndBuild. It
                // finishes the text with direct append calls and toString, inserting code,
                // appName, discount and link in that order.
                return TextBuilder.concatToBuilder("\u06c1\u0627\u0626\u06d2 \u062f\u0648\u0633\u062a\u060c \u0645\u06cc\u0631\u0627 \u062f\u0639\u0648\u062a\u06cc \u06a9\u0648\u0688 ",
                        code, " \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631\u06cc\u06ba \u0627\u0648\u0631 ",
                        appName, " \u06a9\u06cc\u0633\u0627\u062a\u06be ").append(discount)
                        .append(" \u062d\u0627\u0635\u0644 \u06a9\u0631\u06cc\u06ba\u06d4 \u0627\u0628\u06be\u06cc \u0627\u06cc\u067e \u0688\u0627\u0648\u0646 \u0644\u0648\u0688 \u06a9\u0631\u06cc\u06ba ")
                        .append(link).append("}").toString();
        }
    }

    @Override
    public String locationNotice(String driverServies) {
        switch (localeIndex) {
            case 0:
                // This prefix ends in a newline, so driverServies starts on its own line. The
                // prefixes in cases 5 and 11 have no newline and join it on the same line.
                return i_2.j("Application \n", driverServies,
                        " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.");
            case 1:
                return i_2.j("\u5e94\u7528\u7a0b\u5e8f\n", driverServies,
                        "\u6536\u96c6\u4f4d\u7f6e\u6570\u636e\uff0c\u4ee5\u4fbf\u5373\u4f7f\u5e94\u7528\u5173\u95ed\u6216\u672a\u4f7f\u7528\uff0c\u4e5f\u53ef\u4ee5\u5728\u51fa\u8f66\u671f\u95f4\u8ddf\u8e2a\u60a8\u7684\u8def\u5f84\u3002");
            case 2:
                return i_2.j("Aplikace \n", driverServies,
                        " shroma\u017e\u010fuje \u00fadaje o poloze, aby bylo mo\u017en\u00e9 sledovat va\u0161i cestu pouze b\u011bhem j\u00edzdy, i kdy\u017e je aplikace zav\u0159en\u00e1 nebo se nepou\u017e\u00edv\u00e1.");
            case 3:
                return i_2.j("Application \n", driverServies,
                        " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.");
            case 4:
                // This branch and case 12 call i_2.i with no prefix, so the notice begins directly
                // with driverServies.
                return i_2.i(driverServies,
                        " recueille des donn\u00e9es de localisation pour permettre de suivre votre chemin uniquement pendant le trajet, m\u00eame lorsque l'application est ferm\u00e9e ou non utilis\u00e9e.");
            case 5:
                return i_2.j("\u0397 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae ", driverServies,
                        " \u03c3\u03c5\u03bb\u03bb\u03ad\u03b3\u03b5\u03b9 \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03b1 \u03c4\u03bf\u03c0\u03bf\u03b8\u03b5\u03c3\u03af\u03b1\u03c2 \u03b3\u03b9\u03b1 \u03bd\u03b1 \u03b5\u03af\u03bd\u03b1\u03b9 \u03b4\u03c5\u03bd\u03b1\u03c4\u03ae \u03b7 \u03c0\u03b1\u03c1\u03b1\u03ba\u03bf\u03bb\u03bf\u03cd\u03b8\u03b7\u03c3\u03b7 \u03c4\u03b7\u03c2 \u03b4\u03b9\u03b1\u03b4\u03c1\u03bf\u03bc\u03ae\u03c2 \u03c3\u03b1\u03c2 \u03bc\u03cc\u03bd\u03bf \u03ba\u03b1\u03c4\u03ac \u03c4\u03b7 \u03b4\u03b9\u03ac\u03c1\u03ba\u03b5\u03b9\u03b1 \u03c4\u03b7\u03c2 \u03b5\u03c0\u03b9\u03b2\u03af\u03b2\u03b1\u03c3\u03b7\u03c2, \u03b1\u03ba\u03cc\u03bc\u03b1 \u03ba\u03b1\u03b9 \u03cc\u03c4\u03b1\u03bd \u03b7 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae \u03b5\u03af\u03bd\u03b1\u03b9 \u03ba\u03bb\u03b5\u03b9\u03c3\u03c4\u03ae \u03ae \u03b4\u03b5\u03bd \u03c7\u03c1\u03b7\u03c3\u03b9\u03bc\u03bf\u03c0\u03bf\u03b9\u03b5\u03af\u03c4\u03b1\u03b9.");
            case 6:
                return i_2.j("Notkun\n", driverServies,
                        " safnar sta\u00f0setningag\u00f6gnum til a\u00f0 geta fylgst me\u00f0 fer\u00f0alagi \u00fe\u00ednu eing\u00f6ngu \u00e1 me\u00f0an \u00e1 farinu stendur, jafnvel \u00feegar forriti\u00f0 er loka\u00f0 e\u00f0a ekki \u00ed notkun.");
            case 7:
                return i_2.j("\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8 \n", driverServies,
                        " \u1794\u17d2\u179a\u1798\u17bc\u179b\u1791\u17b7\u1793\u17d2\u1793\u1793\u17d0\u1799\u1791\u17b8\u178f\u17b6\u17c6\u1784 \u178a\u17be\u1798\u17d2\u1794\u17b8\u1794\u17be\u1780\u1780\u17b6\u179a\u178f\u17b6\u1798\u178a\u17b6\u1793\u1795\u17d2\u179b\u17bc\u179c\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u178f\u17c2\u1780\u17d2\u1793\u17bb\u1784\u17a2\u17c6\u17a1\u17bb\u1784\u1796\u17c1\u179b\u1787\u17b7\u17c7\u1794\u17c9\u17bb\u178e\u17d2\u178e\u17c4\u17c7 \u179f\u17bc\u1798\u17d2\u1794\u17b8\u1796\u17c1\u179b\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1793\u17c1\u17c7\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u17b7\u1791 \u17ac\u1798\u17b7\u1793\u1787\u17b6\u1794\u17cb\u1794\u17d2\u179a\u17be\u1780\u17cf\u178a\u17c4\u1799\u17d4");
            case 8:
                return i_2.j("Lietotne \n", driverServies,
                        " iev\u0101c atra\u0161an\u0101s vietas datus, lai iesp\u0113jotu j\u016bsu mar\u0161ruta izseko\u0161anu tikai brauciena laik\u0101 ar\u012b tad, ja lietotne ir izsl\u0113gta vai netiek izmantota.");
            case 9:
                return i_2.j("Application \n", driverServies,
                        " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.");
            case 10:
                return i_2.j("Application \n", driverServies,
                        " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.");
            case 11:
                return i_2.j("Aplikacija ", driverServies,
                        " prikuplja podatke o lokaciji da bi omogu\u0107ila pra\u0107enje putanje samo tokom vo\u017enje, \u010dak i kada je aplikacija zatvorena ili se ne koristi.");
            case 12:
                return i_2.i(driverServies,
                        " wuxuu aruuriyaa xogta goobta si ay ugu suura gasho la socodka wadadaada kaliya inta lagu gudajiro, xitaa marka app-ku xiran yahay ama aan la isticmaaleen.");
            case 13:
                return i_2.j("\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19 \n",
                        driverServies,
                        " \u0e40\u0e01\u0e47\u0e1a\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e15\u0e33\u0e41\u0e2b\u0e19\u0e48\u0e07\u0e17\u0e35\u0e48\u0e15\u0e31\u0e49\u0e07 \u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e15\u0e34\u0e14\u0e15\u0e32\u0e21\u0e40\u0e2a\u0e49\u0e19\u0e17\u0e32\u0e07\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e43\u0e19\u0e23\u0e30\u0e2b\u0e27\u0e48\u0e32\u0e07\u0e01\u0e32\u0e23\u0e42\u0e14\u0e22\u0e2a\u0e32\u0e23\u0e40\u0e17\u0e48\u0e32\u0e19\u0e31\u0e49\u0e19 \u0e41\u0e21\u0e49\u0e43\u0e19\u0e22\u0e32\u0e21\u0e17\u0e35\u0e48\u0e41\u0e2d\u0e1b\u0e1b\u0e34\u0e14 \u0e2b\u0e23\u0e37\u0e2d\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e2d\u0e22\u0e39\u0e48");
            default:
                // Reached for every index outside 0 to 13, so the same value also selects the
                // default invite text.
                return i_2.j("\u0627\u06cc\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646\n", driverServies,
                        " \u0627\u06cc\u067e \u0628\u0646\u062f \u06c1\u0648\u0646\u06d2 \u06cc\u0627 \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u0645\u06cc\u06ba \u0646\u06c1 \u06c1\u0648\u0646\u06d2 \u067e\u0631 \u0628\u06be\u06cc \u0635\u0631\u0641 \u0631\u0627\u0626\u06cc\u0688 \u06a9\u06d2 \u062f\u0648\u0631\u0627\u0646 \u0622\u067e \u06a9\u06d2 \u0631\u0633\u062a\u06d2 \u06a9\u0648 \u0679\u0631\u06cc\u06a9 \u06a9\u0631\u0646\u0627 \u0641\u0639\u0627\u0644 \u0628\u0646\u0627\u0646\u06d2 \u06a9\u06d2 \u0644\u06cc\u06d2 \u0645\u0642\u0627\u0645 \u06a9\u0627 \u0688\u06cc\u0679\u0627 \u0627\u06a9\u0679\u06be\u0627 \u06a9\u0631\u062a\u06cc \u06c1\u06d2\u06d4");
        }
    }
}
