package app.localization2;

/*
 * Localized UI strings, each selected by the language variant.
 */
public final class LocalizedStrings2 implements LocalizedText {
    /**
     * Selects which string every method returns. Each method maps the values 0 to 14 through its
     * own switch, and any value a switch does not name goes to its default branch. That includes
     * negative numbers and anything above 14. The field is final, so one instance never changes
     * language. A caller that wants another language needs another instance.
     */
    public final int variant;

    @Override
    public String requiredFieldMessage() {
        // Cases 0 to 14 are all listed, so the default branch covers the remaining variant
        // together with every out-of-range value. An unknown variant therefore gets the same text
        // as that variant instead of an error.
        return switch (variant) {
            case 0 -> "\u12e8\u121a\u12eb\u1235\u1348\u120d\u130d";
            case 1 -> "\u5fc5\u9700";
            case 2 -> "P\u00e5kr\u00e6vet";
            case 3 -> "N\u00f5utav";
            case 4 -> "\u10d0\u10e3\u10ea\u10d8\u10da\u10d4\u10d1\u10d4\u10da\u10d8";
            case 5 -> "\u05e0\u05d3\u05e8\u05e9";
            case 6 -> "Wajib diisi";
            case 7 -> "Birasabwa";
            case 8 -> "B\u016btina nurodyti";
            case 9 -> "\u0428\u0430\u0430\u0440\u0434\u043b\u0430\u0433\u0430\u0442\u0430\u0439";
            case 10 -> "Wymagany";
            case 11 -> "Obligatoriu";
            case 12 -> "\u0d85\u0dc0\u0dc1\u0dca\u200d\u0dba\u0dba\u0dd2";
            case 13 -> "Requerido";
            case 14 -> "Talep edilen";
            default -> "B\u1eaft bu\u1ed9c";
        };
    }

    @Override
    public String messageInputHint() {
        return switch (variant) {
            // Variants 0, 4, 9 and 12 have no case here, so they fall through to the default. This
            // default is an English sentence, while the default in methods such as
            // requiredFieldMessage is in another language. Adding a case for one of those variants
            // changes only that variant's text.
            case 1 -> "\u64b0\u5beb\u60a8\u7684\u8a0a\u606f\u2026";
            case 2 -> "Skriv din besked...";
            case 3 -> "Kirjuta s\u00f5num";
            case 5 -> "\u05e0\u05d0 \u05dc\u05db\u05ea\u05d5\u05d1 \u05d0\u05ea \u05d4\u05d5\u05d3\u05e2\u05ea\u05db\u05dd...";
            case 6 -> "Tulis pesan Anda...";
            case 7 -> "Andika ubutumwa bwawe";
            case 8 -> "Ra\u0161ykite \u017einut\u0119...";
            case 10 -> "Napisz wiadomo\u015b\u0107...";
            case 11 -> "Scrie\u021bi mesajul...";
            case 13 -> "Escribe tu mensaje...";
            case 14 -> "Mesaj\u0131n\u0131z\u0131 yaz\u0131n...";
            default -> "Write your message...";
        };
    }

    @Override
    public String phoneAlreadyLinkedMessage() {
        // Same layout as requiredFieldMessage: all fifteen listed variants have their own
        // sentence, and every other value reuses the default.
        return switch (variant) {
            case 0 -> "\u12eb\u1235\u1308\u1261\u1275 \u1235\u120d\u12ad \u1241\u1325\u122d \u12a0\u1235\u1240\u12f5\u121e \u12a8\u120c\u120b \u1218\u1208\u12eb \u130b\u122d \u12e8\u1270\u1308\u1293\u1298 \u1290\u12cd";
            case 1 -> "\u8f38\u5165\u7684\u96fb\u8a71\u865f\u78bc\u5df2\u9023\u7d50\u5176\u4ed6\u5e33\u865f\u3002";
            case 2 -> "Det oplyste tlf. nummer er allerede i brug hos en bruger.";
            case 3 -> "Telefoninumber on juba \u00fchendatud teise kontoga.";
            case 4 -> "\u10db\u10d8\u10d7\u10d8\u10d7\u10d4\u10d1\u10e3\u10da\u10d8 \u10e2\u10d4\u10da\u10d4\u10e4\u10dd\u10dc\u10d8\u10e1 \u10dc\u10dd\u10db\u10d4\u10e0\u10d8 \u10e3\u10d9\u10d5\u10d4 \u10d2\u10d0\u10db\u10dd\u10d8\u10e7\u10d4\u10dc\u10d4\u10d1\u10d0 \u10e1\u10ee\u10d5\u10d0 \u10d0\u10e5\u10d0\u10e3\u10dc\u10e2\u10e8\u10d8.";
            case 5 -> "\u05de\u05e1\u05e4\u05e8 \u05d4\u05d8\u05dc\u05e4\u05d5\u05df \u05e9\u05d4\u05d5\u05d6\u05df \u05db\u05d1\u05e8 \u05de\u05e7\u05d5\u05e9\u05e8 \u05dc\u05d7\u05e9\u05d1\u05d5\u05df \u05d0\u05d7\u05e8.";
            case 6 -> "Nomor telepon sudah terhubung dengan akun yang lain.";
            case 7 -> "Nomero ya telefone yanditswe isanzwe yarahujwe n'indi konti.";
            case 8 -> "\u012evestas telefono numeris jau susietas su kita paskyra.";
            case 9 -> "\u0423\u0442\u0430\u0441\u043d\u044b \u0434\u0443\u0433\u0430\u0430\u0440 \u04e9\u04e9\u0440 \u0445\u044d\u0440\u044d\u0433\u043b\u044d\u0433\u0447 \u0434\u044d\u044d\u0440 \u0431\u04af\u0440\u0442\u0433\u044d\u043b\u0442\u044d\u0439 \u0431\u0430\u0439\u043d\u0430";
            case 10 -> "Podany numer telefonu jest ju\u017c powi\u0105zany z innym kontem.";
            case 11 -> "Num\u0103rul de telefon introdus este deja asociat cu un alt cont.";
            case 12 -> "\u0d87\u0dad\u0dd4\u0dbd\u0dca \u0d9a\u0dc5 \u0daf\u0dd4\u0dbb\u0d9a\u0dae\u0db1 \u0d85\u0d82\u0d9a\u0dba \u0daf\u0dd0\u0db1\u0da7\u0db8\u0dad\u0dca \u0dc0\u0dd9\u0db1\u0dad\u0dca \u0d9c\u0dd2\u0dab\u0dd4\u0db8\u0d9a\u0da7 \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0daf \u0dc0\u0dd3 \u0d87\u0dad.";
            case 13 -> "El n\u00famero de tel\u00e9fono que ha ingresado esta asociado a otro perfil.";
            case 14 -> "Telefon numaras\u0131 ba\u015fka bir kullan\u0131c\u0131 taraf\u0131ndan kullan\u0131lmaktad\u0131r.";
            default -> "S\u1ed1 \u0111i\u1ec7n tho\u1ea1i b\u1ea1n nh\u1eadp \u0111\u00e3 \u0111\u01b0\u1ee3c li\u00ean k\u1ebft \u0111\u1ebfn m\u1ed9t t\u00e0i kho\u1ea3n kh\u00e1c.";
        };
    }

    @Override
    public String invalidPhoneMessage() {
        // Each variant must keep the same index across all methods. Moving a string to another
        // case number here would show this message in a different language from the rest of the
        // screen.
        return switch (variant) {
            case 0 -> "\u12a5\u1263\u12ad\u12ce \u120d\u12ad \u12e8\u1206\u1290 \u12e8\u1235\u120d\u12ad \u1241\u1325\u122d \u12eb\u1235\u1308\u1261";
            case 1 -> "\u8acb\u8f38\u5165\u6709\u6548\u7684\u96fb\u8a71\u806f\u7d61\u865f\u78bc";
            case 2 -> "Skriv venligst et gyldigt kontakt tlf. nummer";
            case 3 -> "Palun sisestage kehtiv telefoninumber";
            case 4 -> "\u10e8\u10d4\u10d8\u10e7\u10d5\u10d0\u10dc\u10d4\u10d7 \u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10dc\u10d0\u10db\u10d3\u10d5\u10d8\u10da\u10d8 \u10e1\u10d0\u10d9\u10dd\u10dc\u10e2\u10d0\u10e5\u10e2\u10dd \u10e2\u10d4\u10da\u10d4\u10e4\u10dd\u10dc\u10d8";
            case 5 -> "\u05d9\u05e9 \u05dc\u05d4\u05d6\u05d9\u05df \u05de\u05e1\u05e4\u05e8 \u05d8\u05dc\u05e4\u05d5\u05df \u05d7\u05d5\u05e7\u05d9 \u05dc\u05d9\u05e6\u05d9\u05e8\u05ea \u05e7\u05e9\u05e8.";
            case 6 -> "Masukkan nomor telepon yang benar";
            case 7 -> "Andika nomero ya telefone baguhamagaraho ya nyayo.";
            case 8 -> "\u012eveskite tinkam\u0105 kontaktin\u012f telefono numer\u012f.";
            case 9 -> "\u0417\u04e9\u0432 \u0443\u0442\u0430\u0441\u043d\u044b \u0434\u0443\u0433\u0430\u0430\u0440 \u043e\u0440\u0443\u0443\u043b\u043d\u0430 \u0443\u0443";
            case 10 -> "Prosz\u0119, podaj poprawny numer telefonu";
            case 11 -> "V\u0103 rug\u0103m s\u0103 introduce\u021bi un num\u0103r de telefon valid.";
            case 12 -> "\u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0daf\u0dd4\u0dbb\u0d9a\u0dae\u0db1 \u0d85\u0d82\u0d9a\u0dba\u0d9a\u0dca \u0d87\u0dad\u0dd4\u0dbd\u0dad\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
            case 13 -> "Por favor ingrese un n\u00famero v\u00e1lido";
            case 14 -> "L\u00fctfen ge\u00e7erli bir cep telefonu numaras\u0131 giriniz";
            default -> "Vui l\u00f2ng nh\u1eadp s\u1ed1 \u0111i\u1ec7n tho\u1ea1i li\u00ean l\u1ea1c h\u1ee3p l\u1ec7";
        };
    }

    @Override
    public String paidByWalletCardLabel() {
        return switch (variant) {
            // Like messageInputHint, this switch skips variants 0, 4, 9 and 12, which therefore
            // get the English default string. Keep the set of listed variants in step with
            // messageInputHint and cargoTruckLabel if these three labels should stay in the same
            // language.
            case 1 -> "\u5f9e\u5177\u6709\u5361\u7247\u7684\u9322\u5305\u652f\u4ed8";
            case 2 -> "Betalt fra tegnebogen med kort";
            case 3 -> "Makstud rahakotist kaardiga";
            case 5 -> "\u05d4\u05ea\u05e9\u05dc\u05d5\u05dd \u05d1\u05d5\u05e6\u05e2 \u05de\u05d4\u05d0\u05e8\u05e0\u05e7 \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05db\u05e8\u05d8\u05d9\u05e1";
            case 6 -> "Dibayar dari dompet dengan kartu";
            case 7 -> "Byishyuwe hakoreshejwe ikofi n' ikarita";
            case 8 -> "Apmok\u0117ta i\u0161 pinigin\u0117s kortele";
            case 10 -> "Zap\u0142acono z portfela kart\u0105";
            case 11 -> "Pl\u0103tit cu portofelul \u0219i cu cardul";
            case 13 -> "El pago se efectu\u00f3 desde el monedero usando una tarjeta";
            case 14 -> "Kart ile c\u00fczdandan \u00f6dendi";
            default -> "Paid with the wallet and card";
        };
    }

    @Override
    public String fixedCostLabel() {
        // Every variant from 0 to 14 has its own case, so no listed variant falls back to the
        // default here.
        return switch (variant) {
            case 0 -> "\u124b\u121a \u12c8\u132a";
            case 1 -> "\u56fa\u5b9a\u8cbb\u7528";
            case 2 -> "Fast pris";
            case 3 -> "Fikseeritud hind";
            case 4 -> "\u10e4\u10d8\u10e5\u10e1\u10d8\u10e0\u10d4\u10d1\u10e3\u10da\u10d8 \u10e4\u10d0\u10e1\u10d8";
            case 5 -> "\u05e2\u05dc\u05d5\u05ea \u05e7\u05d1\u05d5\u05e2\u05d4";
            case 6 -> "Biaya tetap";
            case 7 -> "Igiciro ndakuka";
            case 8 -> "Fiksuota kaina";
            case 9 -> "\u0422\u043e\u0445\u0438\u0440\u043e\u043b\u0446\u0441\u043e\u043d \u0442\u04e9\u043b\u0431\u04e9\u0440";
            case 10 -> "Koszt sta\u0142y";
            case 11 -> "Cost fix";
            case 12 -> "\u0dc3\u0dca\u0dae\u0dcf\u0dc0\u0dbb \u0dc0\u0dd2\u0dba\u0daf\u0db8";
            case 13 -> "Costo fijo";
            case 14 -> "Sabit \u00fccret";
            default -> "Gi\u00e1 c\u1ed1 \u0111\u1ecbnh";
        };
    }

    @Override
    public String cargoTruckLabel() {
        return switch (variant) {
            // Variants 0, 4, 9 and 12 are not listed, so they share the English default. This
            // matches messageInputHint and paidByWalletCardLabel, which skip the same four
            // variants.
            case 1 -> "\u8ca8\u904b\u5361\u8eca";
            case 2 -> "Lastbil";
            case 3 -> "Kaubaveok";
            case 5 -> "\u05de\u05e9\u05d0\u05d9\u05ea \u05de\u05d8\u05e2\u05df";
            case 6 -> "Truk kargo";
            case 7 -> "Ikamyoneti itwara imizigo";
            case 8 -> "Krovininis sunkve\u017eimis";
            case 10 -> "Ci\u0119\u017car\u00f3wka";
            case 11 -> "Camion marf\u0103";
            case 13 -> "Cami\u00f3n de carga";
            case 14 -> "Kargo kamyonu";
            default -> "Cargo truck";
        };
    }

    @Override
    public String ambulanceLabel() {
        // All fifteen variants are listed. The default covers only values outside 0 to 14 and the
        // variant that shares the default text.
        return switch (variant) {
            case 0 -> "\u12a0\u121d\u1261\u120b\u1295\u1235";
            case 1 -> "\u975e\u7dca\u6025\u6551\u8b77\u8eca";
            case 2 -> "Sygetransport";
            case 3 -> "Kiirabi";
            case 4 -> "\u10e1\u10d0\u10e1\u10ec\u10e0\u10d0\u10e4\u10dd \u10d3\u10d0\u10ee\u10db\u10d0\u10e0\u10d4\u10d1\u10d0";
            case 5 -> "\u05d0\u05de\u05d1\u05d5\u05dc\u05e0\u05e1 \u05e9\u05d0\u05d9\u05e0\u05d5 \u05e8\u05db\u05d1 \u05d7\u05d9\u05e8\u05d5\u05dd";
            case 6 -> "Ambulans nondarurat";
            case 7 -> "Imbangukiragutabara";
            case 8 -> "Greitoji pagalba";
            case 9 -> "\u0422\u04af\u0440\u0433\u044d\u043d\u0438\u0439 \u043c\u0430\u0448\u0438\u043d";
            case 10 -> "Ambulans";
            case 11 -> "Ambulan\u021b\u0103 pentru transport sanitar neasistat";
            case 12 -> "\u0d9c\u0dd2\u0dbd\u0db1\u0dca \u0dbb\u0dae";
            case 13 -> "Ambulancia";
            case 14 -> "Hasta nakil amb\u00fclans\u0131";
            default -> "Xe c\u1ee9u th\u01b0\u01a1ng d\u00e0nh cho \u0111\u01b0a \u0111\u00f3n ng\u01b0\u1eddi b\u1ec7nh";
        };
    }

    @Override
    public String accountSuspendedMessage() {
        // Some of these strings contain two sentences. A caller that sizes a view for a one-line
        // label should allow for the longer text.
        return switch (variant) {
            case 0 -> "\u12e8\u12a5\u122d\u1235\u12ce \u1218\u1208\u12eb \u1273\u130d\u12f7\u120d:: \u12a5\u1263\u12ad\u12ce\u1295 \u12e8\u12a9\u1263\u1295\u12eb\u12cd\u1295 \u12a0\u1235\u1270\u12f3\u12f3\u122a \u12eb\u1290\u130b\u130d\u1229";
            case 1 -> "\u60a8\u7684\u5e33\u865f\u5df2\u88ab\u505c\u7528\u3002\u8acb\u806f\u7e6b\u516c\u53f8\u7ba1\u7406\u8005\u3002";
            case 2 -> "Din bruger er blevet suspenderet. Kontakt venligst administrationen af denne virksomhed.";
            case 3 -> "Teie konto on ajutiselt suletud. Palun kontakteeruge administraatoriga.";
            case 4 -> "\u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10d0\u10e5\u10d0\u10e3\u10dc\u10e2\u10d8 \u10d2\u10d0\u10d7\u10d8\u10e8\u10e3\u10da\u10d8\u10d0. \u10d3\u10d0\u10e3\u10d9\u10d0\u10d5\u10e8\u10d8\u10e0\u10d3\u10d8\u10d7 \u10d9\u10dd\u10db\u10de\u10d0\u10dc\u10d8\u10d8\u10e1 \u10d0\u10d3\u10db\u10d8\u10dc\u10d8\u10e1\u10e2\u10e0\u10d0\u10e2\u10dd\u10e0\u10e1.";
            case 5 -> "\u05d7\u05e9\u05d1\u05d5\u05e0\u05db\u05dd \u05d4\u05d5\u05e9\u05e2\u05d4. \u05e6\u05e8\u05d5 \u05e7\u05e9\u05e8 \u05e2\u05dd \u05de\u05e0\u05d4\u05dc \u05d4\u05d7\u05d1\u05e8\u05d4.";
            case 6 -> "Akun Anda telah ditangguhkan. Harap menghubungi administrator perusahaan.";
            case 7 -> "Konti yawe yahagaritswe. Bimenyeshe umuyobozi w'ikigo.";
            case 8 -> "J\u016bs\u0173 paskyra laikinai sustabdyta. Susisiekite su bendrov\u0117s administratoriumi.";
            case 9 -> "\u0422\u0430\u043d\u044b \u044d\u0440\u0445 \u0442\u04af\u0440 \u0446\u0443\u0446\u043b\u0430\u0433\u0434\u043b\u0430\u0430. \u041b\u0430\u0432\u043b\u0430\u0445 \u0442\u04e9\u0432\u0442\u044d\u0439 \u0445\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u043d\u043e \u0443\u0443";
            case 10 -> "Twoje konto zosta\u0142o zawieszone. Prosz\u0119, skontaktuj si\u0119 z administratorem sp\u00f3\u0142ki.";
            case 11 -> "Contul dvs. a fost suspendat. V\u0103 rug\u0103m s\u0103 contacta\u021bi administratorul companiei.";
            case 12 -> "\u0d94\u0db6\u0d9c\u0dda \u0d9c\u0dd2\u0dab\u0dd4\u0db8 \u0d85\u0dad\u0dca\u0dc4\u0dd2\u0da7\u0dd4\u0dc0\u0dcf \u0d87\u0dad. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0dc3\u0db8\u0dcf\u0d9c\u0db8\u0dda \u0db4\u0dbb\u0dd2\u0db4\u0dcf\u0dbd\u0d9a\u0dba\u0dcf \u0d85\u0db8\u0dad\u0db1\u0dca\u0db1.";
            case 13 -> "Su cuenta ha sido suspendida. Por favor comunicarse con el administrador de la empresa";
            case 14 -> "Hesab\u0131n\u0131z ask\u0131ya al\u0131nm\u0131\u015ft\u0131r. L\u00fctfen firma yetkilisi ile irtibata ge\u00e7iniz.";
            default -> "T\u00e0i kho\u1ea3n c\u1ee7a b\u1ea1n \u0111\u00e3 b\u1ecb \u0111\u00ecnh ch\u1ec9. Vui l\u00f2ng li\u00ean h\u1ec7 qu\u1ea3n tr\u1ecb c\u00f4ng ty.";
        };
    }

    @Override
    public String tryNowLabel() {
        // All variants 0 to 14 are covered. Unlisted values return the default string, in line
        // with the other fully listed methods.
        return switch (variant) {
            case 0 -> "\u12a0\u1201\u1295 \u12ed\u121e\u12ad\u1229";
            case 1 -> "\u73fe\u5728\u8a66\u8a66";
            case 2 -> "Pr\u00f8v nu";
            case 3 -> "Proovi n\u00fc\u00fcd";
            case 4 -> "\u10d3\u10d0\u10d9\u10d0\u10d5\u10e8\u10d8\u10e0\u10d4\u10d1\u10d0";
            case 5 -> "\u05dc\u05d4\u05ea\u05d7\u05d1\u05e8 \u05e2\u05db\u05e9\u05d9\u05d5";
            case 6 -> "Coba sekarang";
            case 7 -> "Kwihuza ubu";
            case 8 -> "Jungtis dabar";
            case 9 -> "\u0425\u043e\u043b\u0431\u043e\u0433\u0434";
            case 10 -> "Spr\u00f3buj teraz";
            case 11 -> "Conecta\u021bi-v\u0103 acum";
            case 12 -> "\u0daf\u0dd0\u0db1\u0dca \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
            case 13 -> "Probar ahora";
            case 14 -> "\u015eimdi ba\u011flan";
            default -> "Th\u1eed ngay b\u00e2y gi\u1edd";
        };
    }
}
