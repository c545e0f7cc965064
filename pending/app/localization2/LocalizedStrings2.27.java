package app.localization2;

// Localized labels and messages; each getter picks its text by the language index in variant.
public final class LocalizedStrings2 implements LocalizedText {
    /**
     * Language index read by every getter; 0 through 14 each select a text, and any other value,
     * including negatives, falls through to the text after the switch.
     */
    public final int variant;

    @Override
    public final String getDemoModeMessage() {
        // Case labels are matched by value, so listing 5 before 4 here and in other getters
        // changes nothing; a new language needs its own case in every getter or it silently gets
        // the trailing text.
        switch (variant) {
            case 0: return "\u12a0\u1201\u1295 \u12eb\u1209\u1260\u1275 \u1260\u12f4\u121e \u121e\u12f5 \u120b\u12ed \u1290\u12cd\u1361\u1361 \u127d\u130d\u122d \u12e8\u1208\u121d \u12a5\u1295\u12f0\u1348\u1208\u1309 \u1218\u1320\u1240\u121d \u12ed\u127d\u120b\u1209\u1361\u1361";
            case 1: return "\u60a8\u6b63\u4f7f\u7528\u793a\u7bc4\u6a21\u5f0f\u3002\u8acb\u96a8\u610f\u8a66\u7528\uff0c\u4e0d\u9808\u64d4\u5fc3\u7834\u58de\u4efb\u4f55\u6771\u897f\u3002";
            case 2: return
                    "Du er i demo tilstand. Pr\u00f8v dig frem - v\u00e6r ikke bange for at \u00f8del\u00e6gge noget.";
            case 3:
                return "Oled demo re\u017eiimis. Vaata ringi ja \u00e4ra karda, et miski saab rikutud!";
            case 5:
                return "\u05d0\u05ea\u05dd \u05e0\u05de\u05e6\u05d0\u05d9\u05dd \u05d1\u05de\u05e6\u05d1 \u05d4\u05d3\u05d2\u05de\u05d4. \u05e0\u05e1\u05d5 \u05d0\u05ea \u05db\u05dc \u05d4\u05ea\u05db\u05d5\u05e0\u05d5\u05ea, \u05d0\u05d9\u05df \u05e6\u05d5\u05e8\u05da \u05dc\u05e4\u05d7\u05d3 \u05e9\u05ea\u05e9\u05d1\u05e8\u05d5 \u05de\u05e9\u05d4\u05d5!";
            case 4:
                return "\u10d7\u10e5\u10d5\u10d4\u10dc \u10d8\u10db\u10e7\u10dd\u10e4\u10d4\u10d1\u10d8\u10d7 \u10e1\u10d0\u10ea\u10d3\u10d4\u10da \u10e0\u10d4\u10df\u10d8\u10db\u10e8\u10d8. \u10e8\u10d4\u10d0\u10db\u10dd\u10ec\u10db\u10d4\u10d7 \u10e7\u10d5\u10d4\u10da\u10d0\u10e4\u10d4\u10e0\u10d8, \u10d2\u10d0\u10d4\u10e0\u10d7\u10d4\u10d7, \u10d7\u10e5\u10d5\u10d4\u10dc \u10d5\u10d4\u10e0\u10d0\u10e4\u10d4\u10e0\u10e1 \u10d2\u10d0\u10d0\u10e4\u10e3\u10ed\u10d4\u10d1\u10d7.";
            case 6:
                return "Anda berada dalam Mode Demo. Silakan utak-atik, tidak akan rusak, kok!";
            case 7:
                return "Uri mu buryo bw'igerageza. Ikinire, ntugire ubwoba bwo kugira icyo wangiza!";
            case 8:
                return "Naudojate demonstracin\u012f re\u017eim\u0105. Dr\u0105siai naudokit\u0117s programa, nebijodami k\u0105 nors padaryti ne taip!";
            case 9:
                return "\u0422\u0443\u0440\u0448\u0438\u043b\u0442\u044b\u043d \u0445\u0443\u0432\u0438\u043b\u0431\u0430\u0440";
            case 10:
                return "Jeste\u015b w trybie demo. Baw si\u0119 dobrze i nie b\u00f3j si\u0119 co\u015b zepsu\u0107.";
            case 11:
                return "V\u0103 afla\u021bi \u00een Modul Demo. Explora\u021bi f\u0103r\u0103 a v\u0103 fi fric\u0103 c\u0103 a\u021bi putea strica ceva.";
            case 12:
                return "\u0d94\u0db6 \u0d8b\u0db4\u0d9a\u0dcf\u0dbb\u0d9a \u0db8\u0dcf\u0daf\u0dd2\u0dbd\u0dd2\u0dba\u0d9a. \u0dc0\u0da7\u0dcf \u0dc3\u0dd9\u0dbd\u0dca\u0dbd\u0db8\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1, \u0d9a\u0dd2\u0dc3\u0dd2\u0dc0\u0d9a\u0dca \u0d9a\u0dd0\u0da9\u0dd3\u0db8\u0da7 \u0db6\u0dd2\u0dba \u0db1\u0ddc\u0dc0\u0db1\u0dca\u0db1!";
            case 13:
                return "Usted esta en la version de pruebas. Usalo como desee.";
            case 14:
                return "Demo modundas\u0131n\u0131z. Her hangi b\u0131r sorun olmadan istedi\u011finiz gibi uygulamada gezebilirsiniz.";
        }
        // Reached for any variant without a case, so this text is both the entry for index 15 and
        // the fallback for unknown indices.
        return "B\u1ea1n \u0111ang \u1edf Ch\u1ebf \u0111\u1ed9 d\u00f9ng th\u1eed. B\u1ea1n c\u00f3 th\u1ec3 y\u00ean t\u00e2m kh\u00e1m ph\u00e1 m\u00e0 kh\u00f4ng lo t\u1ea1o b\u1ea5t c\u1ee9 l\u1ed7i g\u00ec.";
    }

    @Override
    public final String getChangedMindLabel() {
        // Same index mapping as the other getters: a case added here without matching cases
        // elsewhere leaves that language mixing its own labels with the trailing fallback texts.
        switch (variant) {
            case 0: return "\u1200\u1233\u1264\u1290 \u1240\u12ed\u122c\u12eb\u1208\u1201";
            case 1: return "\u5df2\u6539\u8b8a\u4e3b\u610f";
            case 2: return "\u00c6ndrede mening";
            case 3: return "Muutsin oma meelt";
            // Index 4 returns English text here, unlike its entries in other getters, so this
            // label shows in English for that language.
            case 4: return "Changed my mind";
            case 5: return "\u05e9\u05d9\u05e0\u05d9\u05ea\u05d9 \u05d0\u05ea \u05d3\u05e2\u05ea\u05d9";
            case 6: return "Berubah pikiran";
            case 7: return "Nisubiyeho";
            case 8: return "Pasikeit\u0117 planai";
            case 9: return "\u04e8\u04e9\u0440 \u0430\u0436\u0438\u043b\u0442\u0430\u0439 \u0431\u043e\u043b\u0441\u043e\u043d";
            case 10: return "Zmieni\u0142em zdanie";
            case 11: return "M-am r\u0103zg\u00e2ndit";
            case 12: return "\u0d85\u0daf\u0dc4\u0dc3 \u0dc0\u0dd9\u0db1\u0dc3\u0dca\u0d9a\u0dbd\u0dcf";
            case 13: return "Cambi\u00e9 de opinion";
            case 14: return "Fikrimi de\u011fi\u015ftirdim";
        }
        // Fallback for any index outside 0 to 14, shared with index 15.
        return "\u0110\u00e3 thay \u0111\u1ed5i quy\u1ebft \u0111\u1ecbnh";
    }

    @Override
    public final String getFlagValue() {
        switch (variant) {
            // Only indices 4, 9, 10 and 11 yield "2"; every other index, including values outside
            // 0 to 14, yields "1".
            case 4: case 9: case 10: case 11:
                return "2";
            default:
                return "1";
        }
    }

    @Override
    public final String getRegisterLabel() {
        // Index 4 is matched after 5; order among case labels has no effect on the result.
        switch (variant) {
            case 0: return "\u12ed\u1218\u12dd\u1308\u1261";
            case 1: return "\u8a3b\u518a";
            case 2: return "Registrer";
            case 3: return "Registreeri";
            case 5: return "\u05d4\u05e8\u05e9\u05de\u05d4";
            case 4: return "\u10e0\u10d4\u10d2\u10d8\u10e1\u10e2\u10e0\u10d0\u10ea\u10d8\u10d0";
            case 6: return "Mendaftar";
            case 7: return "Kwiyandikisha";
            case 8: return "U\u017esiregistruoti";
            case 9: return "\u0411\u04af\u0440\u0442\u0433\u04af\u04af\u043b\u044d\u0445";
            case 10: return "Zarejestruj";
            case 11: return "\u00cenregistra\u021bi-v\u0103";
            case 12: return "\u0dbd\u0dd2\u0dba\u0dcf\u0db4\u0daf\u0dd2\u0d82\u0da0\u0dd2 \u0dc0\u0db1\u0dca\u0db1";
            case 13: return "Registro";
            case 14: return "Kay\u0131t ol";
        }
        // Returned for every index not listed above.
        return "\u0110\u0103ng k\u00fd";
    }

    @Override
    public final String getPetsAllowedLabel() {
        switch (variant) {
            case 0: return "\u12e8\u1264\u1275 \u12a5\u1295\u1235\u1233\u1275 \u12ed\u1348\u1240\u12f3\u1209";
            case 1: return "\u53ef\u651c\u5e36\u5bf5\u7269";
            case 2: return "K\u00e6ledyr tilladt";
            case 3: return "Loomad lubatud";
            // English text for index 4, as in getChangedMindLabel, while getRegisterLabel and
            // getRetryLabel give index 4 its own script.
            case 4: return "Pets allowed";
            case 5: return "\u05d7\u05d9\u05d5\u05ea \u05de\u05d7\u05de\u05d3 \u05de\u05d5\u05e8\u05e9\u05d5\u05ea";
            case 6: return "Hewan dibolehkan";
            case 7: return "Inyamaswa zo mu rugo zemewe";
            case 8: return "Leid\u017eiama ve\u017eti augintinius";
            case 9: return "\u0422\u044d\u0436\u044d\u044d\u0432\u044d\u0440 \u0430\u043c\u044c\u0442\u0430\u043d \u0430\u0432\u0447 \u044f\u0432\u0436 \u0431\u043e\u043b\u043d\u043e";
            case 10: return "Zwierz\u0119ta dozwolone";
            case 11: return "Animale de companie permise";
            case 12: return "\u0dc3\u0dd4\u0dbb\u0dad\u0dbd\u0dca \u0dc3\u0dad\u0dd4\u0db1\u0dca \u0d9c\u0dd9\u0db1 \u0dba\u0dcf \u0dc4\u0dd0\u0d9a";
            case 13: return "Mascotas permitidas";
            case 14: return "Evcil Hayvanlar girebilir";
        }
        // Fallback for any index outside 0 to 14.
        return "Cho ph\u00e9p v\u1eadt nu\u00f4i";
    }

    @Override
    public final String getRequiredLabel() {
        switch (variant) {
            case 0: return "\u12e8\u121a\u12eb\u1235\u1348\u120d\u130d";
            case 1: return "\u5fc5\u9700";
            case 2: return "P\u00e5kr\u00e6vet";
            case 3: return "N\u00f5utav";
            case 5: return "\u05e0\u05d3\u05e8\u05e9";
            case 4: return "\u10d0\u10e3\u10ea\u10d8\u10da\u10d4\u10d1\u10d4\u10da\u10d8";
            case 6: return "Wajib diisi";
            case 7: return "Birasabwa";
            case 8: return "B\u016btina nurodyti";
            case 9: return "\u0428\u0430\u0430\u0440\u0434\u043b\u0430\u0433\u0430\u0442\u0430\u0439";
            case 10: return "Wymagany";
            case 11: return "Obligatoriu";
            // The string contains a zero-width joiner between characters; removing it changes how
            // the script renders the conjunct.
            case 12: return "\u0d85\u0dc0\u0dc1\u0dca\u200d\u0dba\u0dba\u0dd2";
            case 13: return "Requerido";
            case 14: return "Talep edilen";
        }
        // Fallback for any index outside 0 to 14.
        return "B\u1eaft bu\u1ed9c";
    }

    @Override
    public final String getDriverNoShowMessage() {
        switch (variant) {
            // Index 0 returns English here, while its other labels use its own script, so this
            // message is not translated for that language.
            case 0: return "Driver didn't show up";
            case 1: return "\u53f8\u6a5f\u672a\u51fa\u73fe";
            case 2: return "Chauff\u00f8r dukkede ikke op";
            case 3: return "Juht ei ilmunud kohale";
            case 4: return "Driver didn't show up";
            case 5: return "\u05d4\u05e0\u05d4\u05d2/\u05ea \u05dc\u05d0 \u05d4\u05d5\u05e4\u05d9\u05e2/\u05d4";
            case 6: return "Pengemudi tidak muncul";
            case 7: return "Umushoferi ntiyaje";
            case 8: return "Neatvyko vairuotojas";
            case 9: return "\u0416\u043e\u043b\u043e\u043e\u0447 \u0438\u0440\u044d\u044d\u0433\u04af\u0439";
            case 10: return "Kierowca nie zjawi\u0142 si\u0119";
            case 11: return "\u0218oferul nu s-a prezentat";
            case 12: return "\u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd4 \u0db4\u0dd0\u0db8\u0dd2\u0dab \u0db1\u0ddc\u0db8\u0dd0\u0dad";
            case 13: return "El conductor no se present\u00f3";
            case 14: return "S\u00fcr\u00fcc\u00fc gelmedi";
        }
        // Fallback for any index outside 0 to 14.
        return "T\u00e0i x\u1ebf kh\u00f4ng xu\u1ea5t hi\u1ec7n";
    }

    @Override
    public final String getLocksmithLabel() {
        switch (variant) {
            case 0: return "\u12a0\u1295\u1325\u1228\u129b";
            case 1: return "\u9396\u5320";
            case 2: return "L\u00e5sesmed";
            case 3: return "Lukumeister";
            case 5: return "\u05de\u05e0\u05e2\u05d5\u05dc\u05df";
            // English text for index 4, placed after case 5; ordering does not affect which case
            // matches.
            case 4: return "Locksmith";
            case 6: return "Tukang kunci";
            case 7: return "Ukora amaserire y'inzugi";
            case 8: return "\u0160altkalviams";
            case 9: return "\u0422\u04af\u043b\u0445\u04af\u04af\u0440\u0447\u0438\u043d";
            case 10: return "\u015alusarz";
            case 11: return "L\u0103c\u0103tu\u0219";
            case 12: return "\u0dba\u0dad\u0dd4\u0dbb\u0dd4 \u0d9a\u0db4\u0db1\u0dca\u0db1\u0db1\u0dca";
            case 13: return "Cerrajero";
            case 14: return "\u00c7ilingir";
        }
        // Fallback for any index outside 0 to 14.
        return "Th\u1ee3 s\u1eeda kh\u00f3a";
    }

    @Override
    public final String getRetryLabel() {
        // Same mapping as the other getters: fifteen explicit indices plus one shared fallback for
        // everything else.
        switch (variant) {
            case 0: return "\u12a5\u1295\u12f0\u1308\u1293 \u12ed\u121e\u12ad\u1229";
            case 1: return "\u91cd\u8a66";
            case 2: return "Pr\u00f8v igen";
            case 3: return "Proovi uuesti";
            case 5: return "\u05dc\u05e0\u05e1\u05d5\u05ea \u05e9\u05d5\u05d1";
            case 4: return "\u10d9\u10d8\u10d3\u10d4\u10d5 \u10e1\u10ea\u10d0\u10d3\u10d4\u10d7";
            case 6: return "Coba lagi";
            case 7: return "Ongera ugerageze";
            case 8: return "Bandyti dar kart\u0105";
            case 9: return "\u0414\u0430\u0445\u0438\u043d \u043e\u0440\u043e\u043b\u0434";
            case 10: return "Spr\u00f3buj ponownie";
            case 11: return "\u00cencerca\u021bi din nou";
            case 12: return "\u0db1\u0dd0\u0dc0\u0dad \u0d8b\u0dad\u0dca\u0dc3\u0dc4\u0dcf \u0d9a\u0dbb\u0db1\u0dca\u0db1";
            case 13: return "Probar nuevamente";
            case 14: return "Tekrar deneyiniz";
        }
        // Fallback for any index outside 0 to 14.
        return "Th\u1eed l\u1ea1i";
    }

}
