package app.localization2;

// Localized getter methods that return user-facing text; variant selects the language.
public final class LocalizedStrings2 implements LocalizedText {
    /**
     * Fixed per instance, so every getter on one object answers in the same language. Any int is
     * accepted: a value with no case of its own, negative ones included, falls to each method's
     * default branch instead of failing.
     */
    public final int variant;

    /**
     * Only variants 1, 2, 3, 5, 6, 7, 8, 10, 11, 13 and 14 have their own text here. Variants 0,
     * 4, 9 and 12, and every value outside 0 to 14, get the English default.
     */
    @Override
    public final String getPermissionHint() {
        // The case labels are a sparse set of constants. Adding a language means adding its case
        // to every getter that should translate it; a getter left without the case quietly returns
        // its default text.
        switch (variant) {
            case 1:
                return "\u60a8\u7a0d\u5f8c\u53ef\u4ee5\u5728\u624b\u6a5f\u7684\u300c\u8a2d\u5b9a\u300d\u4e2d\u8b8a\u66f4\u61c9\u7528\u7a0b\u5f0f\u7684\u6b0a\u9650\u3002";
            case 2:
                return "Du kan senere \u00e6ndre apptilladelser i din telefons indstillinger.";
            case 3:
                return "Rakenduse lubasid saad hiljem telefoni seadetes muuta.";
            case 5:
                return "\u05d0\u05e4\u05e9\u05e8 \u05d9\u05d4\u05d9\u05d4 \u05dc\u05e9\u05e0\u05d5\u05ea \u05d0\u05ea \u05d4\u05e8\u05e9\u05d0\u05d5\u05ea \u05d4\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4 \u05de\u05d0\u05d5\u05d7\u05e8 \u05d9\u05d5\u05ea\u05e8 \u05d1\u05d4\u05d2\u05d3\u05e8\u05d5\u05ea \u05d4\u05d8\u05dc\u05e4\u05d5\u05df \u05e9\u05dc\u05db\u05dd.";
            case 6:
                return "Anda dapat mengubah izin aplikasi di Pengaturan ponsel Anda nanti.";
            case 7:
                return "Ushobora guhindura impushya za porogaramu nyuma ubikoreye mu Magenamiterere ya telefone yawe.";
            case 8:
                return "V\u0117liau savo telefono nuostatose gal\u0117site pakeisti programos leidimus.";
            case 10:
                return "Uprawnienia aplikacji mo\u017cesz p\u00f3\u017aniej zmieni\u0107 w ustawieniach telefonu.";
            case 11:
                return "Pute\u021bi modifica mai t\u00e2rziu permisiunile aplica\u021biei din set\u0103rile telefonului.";
            case 13:
                return "Despu\u00e9s podr\u00e1 modificar los permisos de las aplicaciones en los Ajustes del tel\u00e9fono.";
            case 14:
                return "Uygulama izinlerini daha sonra telefonunuzun Ayarlar\u0131ndan de\u011fi\u015ftirebilirsiniz.";
            // English fallback. It covers both the variants this method does not translate and any
            // unknown value. For example, variant 4 or variant 99 both get this sentence.
            default:
                return "You can later change app permissions in your phone's Settings.";
        }
    }

    /**
     * Same case set as getPermissionHint: variants 0, 4, 9 and 12 fall through to the English
     * default.
     */
    @Override
    public final String getPasswordPrompt() {
        switch (variant) {
            case 1:
                return "\u8f38\u5165\u60a8\u76ee\u524d\u5e33\u6236\u7684\u5bc6\u78bc";
            case 2:
                return "Indtast din adgangskode til den aktuelle konto";
            case 3:
                return "Sisesta oma aktiivse konto parool";
            case 5:
                return "\u05d4\u05d6\u05d9\u05e0\u05d5 \u05d0\u05ea \u05e1\u05d9\u05e1\u05de\u05ea\u05db\u05dd \u05e2\u05d1\u05d5\u05e8 \u05d4\u05d7\u05e9\u05d1\u05d5\u05df \u05d4\u05e0\u05d5\u05db\u05d7\u05d9";
            case 6:
                return "Masukkan kata sandi Anda ke akun saat ini";
            case 7:
                return "Andika ijambobanga rya konti uri gukoresha";
            case 8:
                return "\u012eveskite esamos paskyros slapta\u017eod\u012f";
            case 10:
                return "Wprowad\u017a swoje has\u0142o do bie\u017c\u0105cego konta";
            case 11:
                return "Introduce\u021bi parola \u00een contul curent";
            case 13:
                return "Introduzca su contrase\u00f1a de la cuenta actual";
            case 14:
                return "Mevcut hesaba \u015fifrenizi girin";
            default:
                return "Enter your password to current account";
        }
    }

    /**
     * Same case set as getPermissionHint. Untranslated variants get the English default.
     */
    @Override
    public final String getPersonalInfoPrompt() {
        switch (variant) {
            case 1:
                return "\u65b0\u589e\u4e00\u4e9b\u500b\u4eba\u8cc7\u8a0a";
            case 2:
                return "Tilf\u00f8j personlig info";
            case 3:
                return "Lisage isikuandmeid";
            case 5:
                return "\u05dc\u05d4\u05d5\u05e1\u05d9\u05e3 \u05e4\u05e8\u05d8\u05d9\u05dd \u05d0\u05d9\u05e9\u05d9\u05d9\u05dd";
            case 6:
                return "Tambahkan sedikit info pribadi";
            case 7:
                return "Kongeraho amakuru bwite amwe n'amwe";
            case 8:
                return "Prid\u0117kite tam tikros asmenin\u0117s informacijos";
            case 10:
                return "Dodaj dane osobowe";
            case 11:
                return "Ad\u0103uga\u021bi informa\u021bii cu caracter personal";
            case 13:
                return "A\u00f1ade alguna informaci\u00f3n personal";
            case 14:
                return "Baz\u0131 ki\u015fisel bilgiler ekleyin";
            default:
                return "Add some personal info";
        }
    }

    /**
     * Unlike most getters, this one has a case for every variant from 0 to 14. Its default is
     * therefore reached only by values outside that range, and it is not English.
     */
    @Override
    public final String getSaveFailedMessage() {
        // Every value from 0 to 14 has its own branch, so reordering or removing a case changes
        // the text for that exact variant. No other variant would cover for it.
        switch (variant) {
            case 0:
                return "\u1218\u1228\u1303\u12cd\u1295 \u1218\u1218\u12dd\u1308\u1265 \u12a0\u120d\u1270\u127b\u1208\u121d";
            case 1:
                return "\u5132\u5b58\u5931\u6557";
            case 2:
                return "Blev ikke gemt";
            case 3:
                return "Salvestamine Eba\u00f5nnestus";
            case 4:
                return "\u10e8\u10d4\u10dc\u10d0\u10ee\u10d5\u10d8\u10e1 \u10e8\u10d4\u10ea\u10d3\u10dd\u10db\u10d0";
            case 5:
                return "\u05e9\u05d2\u05d9\u05d0\u05ea \u05e9\u05de\u05d9\u05e8\u05d4";
            case 6:
                return "Penyimpanan gagal";
            case 7:
                return "Ikosa ryo kubika";
            case 8:
                return "I\u0161saugojimo klaida";
            case 9:
                return "\u0410\u043b\u0434\u0430\u0430 \u0433\u0430\u0440\u043b\u0430\u0430";
            case 10:
                return "Nie uda\u0142o si\u0119 zapisa\u0107";
            case 11:
                return "Salva\u021bi eroarea";
            case 12:
                return "\u0dc3\u0dd4\u0dbb\u0dd0\u0d9a\u0dd3\u0db8\u0dda \u0daf\u0ddd\u0dc2\u0dba\u0d9a\u0dca";
            case 13:
                return "Error al guardar cambios";
            case 14:
                return "Kay\u0131t hatas\u0131";
            // Reached only for values outside 0 to 14. It returns the same Vietnamese text that
            // getClaimsAdjusterTitle, getLogoutConfirmation and getDoctorTitle return in their
            // defaults. Callers needing an English fallback for unknown variants cannot rely on
            // this method.
            default:
                return "L\u01b0u kh\u00f4ng th\u00e0nh c\u00f4ng";
        }
    }

    /**
     * Sparse case set, as in getPermissionHint. Variants 0, 4, 9 and 12 show the English title.
     */
    @Override
    public final String getEmailVerificationTitle() {
        switch (variant) {
            case 1:
                return "\u96fb\u5b50\u90f5\u4ef6\u9a57\u8b49";
            case 2:
                return "Bekr\u00e6ftelse af e-mail";
            case 3:
                return "E-posti aadressi kinnitamine";
            case 5:
                return "\u05d0\u05d9\u05de\u05d5\u05ea \u05d3\u05d5\u05d0\u05f4\u05dc";
            case 6:
                return "Verifikasi email";
            case 7:
                return "Igenzura rya imeyiri";
            case 8:
                return "El. pa\u0161to adreso patvirtinimas";
            case 10:
                return "Weryfikacja adresu e-mail";
            case 11:
                return "Verificare prin e-mail";
            case 13:
                return "Verificaci\u00f3n del correo electr\u00f3nico";
            case 14:
                return "E-posta do\u011frulamas\u0131";
            default:
                return "Email verification";
        }
    }

    /**
     * Sparse case set, as in getPermissionHint, with the English default for every other variant.
     */
    @Override
    public final String getPhoneVerificationExpiredMessage() {
        switch (variant) {
            case 1:
                return "\u96fb\u8a71\u9a57\u8b49\u6642\u9593\u5df2\u904e\u671f\uff0c\u8acb\u518d\u8a66\u4e00\u6b21\u3002";
            case 2:
                return "Telefonbekr\u00e6ftelsestid er udl\u00f8bet. Pr\u00f8v igen.";
            case 3:
                return "Telefoninumbri kinnitamiseks eraldatud aeg on l\u00e4bi. Palun proovi uuesti.";
            case 5:
                return "\u05e4\u05d2 \u05ea\u05d5\u05e7\u05e3 \u05d4\u05d6\u05de\u05df \u05d4\u05de\u05d5\u05e7\u05e6\u05d1 \u05dc\u05d0\u05d9\u05de\u05d5\u05ea \u05de\u05e1\u05e4\u05e8 \u05d4\u05d8\u05dc\u05e4\u05d5\u05df. \u05e0\u05d0 \u05dc\u05e0\u05e1\u05d5\u05ea \u05e9\u05d5\u05d1.";
            case 6:
                return "Waktu verifikasi nomor telepon telah berakhir. Silakan coba lagi.";
            case 7:
                return "Igihe cyo kugenzura telefone cyarenze. Ongera ugerageze.";
            case 8:
                return "Baig\u0117si patvirtinimo telefonu laikas. Bandykite dar kart\u0105.";
            case 10:
                return "Up\u0142yn\u0105\u0142 czas weryfikacji numeru telefonu. Spr\u00f3buj ponownie.";
            case 11:
                return "Timpul de verificare prin telefon a expirat. \u00cencerca\u021bi din nou.";
            case 13:
                return "El tiempo de verificaci\u00f3n del tel\u00e9fono ha vencido. Int\u00e9ntelo de nuevo.";
            case 14:
                return "Telefon do\u011frulama s\u00fcresi doldu. L\u00fctfen tekrar deneyin.";
            default:
                return "Phone verification time is expired. Please, try again.";
        }
    }

    /**
     * Covers all variants 0 to 14, like getSaveFailedMessage. Variant 4 is explicitly given the
     * English text, so English appears here only through that case, never through the default.
     */
    @Override
    public final String getClaimsAdjusterTitle() {
        switch (variant) {
            case 0:
                return "\u12e8\u12ed\u1308\u1263\u129b\u120d \u1325\u12eb\u1244\u12ce\u127d \u12a0\u1240\u1293\u1263\u122a";
            case 1:
                return "\u7406\u8ce0\u4eba";
            case 2:
                return "Kravtilpasser";
            case 3:
                return "Kohtut\u00e4itur";
            // Explicit English for variant 4. It is needed because the default in this method
            // returns non-English text, unlike the sparse getters where variant 4 reaches English
            // by falling through.
            case 4:
                return "Claims adjuster";
            case 5:
                return "\u05de\u05ea\u05d0\u05dd \u05ea\u05d1\u05d9\u05e2\u05d5\u05ea";
            case 6:
                return "Penyesuai klaim";
            case 7:
                return "Ushinzwe gukurikirana ibirego";
            case 8:
                return "Pretenzij\u0173 sureguliuotojams";
            case 9:
                return "\u0417\u043e\u0445\u0438\u0446\u0443\u0443\u043b\u0430\u0433\u0447";
            case 10:
                return "Likwidator szk\u00f3d";
            case 11:
                return "Inspector daune";
            case 12:
                return "\u0dad\u0d9a\u0dca\u0dc3\u0dda\u0dbb\u0dd4\u0d9a\u0dbb\u0dd4";
            case 13:
                return "Ajustador de reclamos";
            case 14:
                return "Talep eksperi";
            // Reached only by values outside 0 to 14, and returns the same non-English text as the
            // other full-range getters.
            default:
                return "Ng\u01b0\u1eddi gi\u00e1m \u0111\u1ecbnh b\u1ed3i th\u01b0\u1eddng";
        }
    }

    /**
     * Sparse case set. Variants 0, 4, 9 and 12 and unknown values get the English hint.
     */
    @Override
    public final String getPlayAroundHint() {
        switch (variant) {
            case 1:
                return "\u8acb\u96a8\u610f\u770b\u770b\uff0c\u4e0d\u6703\u6709\u4efb\u4f55\u6771\u897f\u906d\u5230\u7834\u58de :)";
            case 2:
                return "Pr\u00f8v dig frem, du kan ikke \u00f8del\u00e6gge noget :)";
            case 3:
                return "Vaata ringi ja \u00e4ra karda, et miski saab rikutud :)";
            case 5:
                return "\u05e0\u05e1\u05d5 \u05d0\u05ea \u05db\u05dc \u05d4\u05ea\u05db\u05d5\u05e0\u05d5\u05ea, \u05dc\u05d0 \u05ea\u05e9\u05d1\u05e8\u05d5 \u05db\u05d0\u05df \u05e9\u05d5\u05dd \u05d3\u05d1\u05e8 :)";
            case 6:
                return "Silakan melihat-lihat, Anda tidak akan rugi :)";
            case 7:
                return "Kinira hose, ntacyo uri bumene :)";
            case 8:
                return "Pabandykite \u2013 nieko nenutiks :)";
            case 10:
                return "Baw si\u0119, niczego nie zepsujesz :)";
            case 11:
                return "Juca\u021bi-v\u0103, nu ve\u021bi strica nimic :)";
            case 13:
                return "Experimenta, no vas a romper nada :)";
            case 14:
                return "Biraz ke\u015ffedin, hi\u00e7bir \u015fey bozulmayacakt\u0131r :)";
            default:
                return "Play around, you won't break anything :)";
        }
    }

    /**
     * Sparse case set, with the English default for untranslated variants.
     */
    @Override
    public final String getCancelPaymentError() {
        switch (variant) {
            case 1:
                return "\u7121\u6cd5\u53d6\u6d88\u652f\u4ed8\u3002\u8acb\u91cd\u8a66\u3002";
            case 2:
                return "Umuligt at afbryde betaling. Pr\u00f8v venligst igen.";
            case 3:
                return "Makse t\u00fchistamine on v\u00f5imatu. Palun proovige uuesti.";
            case 5:
                return "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d1\u05d8\u05dc \u05d0\u05ea \u05d4\u05ea\u05e9\u05dc\u05d5\u05dd. \u05e0\u05d0 \u05dc\u05e0\u05e1\u05d5\u05ea \u05e9\u05d5\u05d1.";
            case 6:
                return "Tidak dapat membatalkan pembayaran. Cobalah lagi.";
            case 7:
                return "Ntibishoboka guhagarika ubwishyu. Ongera ugerageze.";
            case 8:
                return "Ne\u012fmanoma at\u0161aukti mok\u0117jimo. Bandykite dar kart\u0105.";
            case 10:
                return "Nie mo\u017cna anulowa\u0107 p\u0142atno\u015bci. Prosz\u0119 spr\u00f3buj ponownie.";
            case 11:
                return "Plata nu poate fi anulat\u0103. V\u0103 rug\u0103m s\u0103 \u00eencerca\u021bi din nou.";
            case 13:
                return "Es imposible cancelar el pago. Por favor, intenta nuevamente";
            case 14:
                return "\u00d6deme iptali m\u00fcmk\u00fcn de\u011fil. L\u00fctfen yeniden deneyin.";
            default:
                return "Impossible to cancel payment. Please, try again.";
        }
    }

    /**
     * Sparse case set, with the English default for untranslated variants.
     */
    @Override
    public final String getAuthorizationTitle() {
        switch (variant) {
            case 1:
                return "\u6388\u6b0a";
            case 2:
                return "Autorisation";
            case 3:
                return "Autoriseerimine";
            case 5:
                return "\u05d4\u05e8\u05e9\u05d0\u05d4";
            case 6:
                return "Otorisasi";
            case 7:
                return "Kwemeza";
            case 8:
                return "Patvirtinimas";
            case 10:
                return "Autoryzacja";
            case 11:
                return "Autorizare";
            case 13:
                return "Autorizaci\u00f3n";
            case 14:
                return "Yetkilendirme";
            default:
                return "Authorization";
        }
    }

    /**
     * Covers all variants 0 to 14. Variant 4 here returns its own non-Latin text rather than
     * English, so no value in this method yields English text.
     */
    @Override
    public final String getLogoutConfirmation() {
        switch (variant) {
            case 0:
                return "\u12a5\u122d\u130d\u1320\u129b \u1290\u12ce\u1275 \u12a8\u12a5\u122d\u1236 \u1218\u1208\u12eb \u1218\u12cd\u1323\u1275 \u12ed\u1348\u120d\u130b\u1209?";
            case 1:
                return "\u60a8\u78ba\u5b9a\u8981\u9000\u51fa\u60a8\u7684\u5e33\u865f\uff1f";
            case 2:
                return "Er du sikker p\u00e5, du vil logge ud af din konto?";
            case 3:
                return "Kas oled kindel, et soovid v\u00e4lja logida?";
            case 4:
                return "\u10d3\u10d0\u10e0\u10ec\u10db\u10e3\u10dc\u10d4\u10d1\u10e3\u10da\u10d8 \u10ee\u10d0\u10e0\u10d7, \u10e0\u10dd\u10db \u10d2\u10e1\u10e3\u10e0\u10d7 \u10d0\u10e5\u10d0\u10e3\u10dc\u10e2\u10d8\u10d3\u10d0\u10dc \u10d2\u10d0\u10e1\u10d5\u10da\u10d0?";
            case 5:
                return "\u05d4\u05d0\u05dd \u05d0\u05ea\u05dd \u05d1\u05d8\u05d5\u05d7\u05d9\u05dd \u05e9\u05d0\u05ea\u05dd \u05e8\u05d5\u05e6\u05d9\u05dd \u05dc\u05d4\u05ea\u05e0\u05ea\u05e7 \u05de\u05d7\u05e9\u05d1\u05d5\u05e0\u05db\u05dd?";
            case 6:
                return "Anda yakin akan keluar dari akun Anda?";
            case 7:
                return "Ese koko urifuza gusohoka kuri konti yawe?";
            case 8:
                return "Tikrai norite atsijungti nuo savo paskyros?";
            case 9:
                return "\u0413\u0430\u0440\u0430\u0445";
            case 10:
                return "Jeste\u015b pewny, \u017ce chcesz wylogowa\u0107 si\u0119 ze swojego konta?";
            case 11:
                return "Sunte\u021bi sigur c\u0103 dori\u021bi s\u0103 v\u0103 deconecta\u021bi de la contul dvs.?";
            case 12:
                return "\u0d94\u0db6\u0d9c\u0dda \u0d9c\u0dd2\u0dab\u0dd4\u0db8\u0dd9\u0db1\u0dca \u0d89\u0dc0\u0dad\u0dca\u0dc0 \u0dba\u0dcf\u0db8 \u0dc3\u0db3\u0dc4\u0dcf \u0d94\u0db6\u0da7 \u0d85\u0dc0\u0dc1\u0dba \u0db6\u0dc0 \u0d94\u0db6\u0da7 \u0dc0\u0dd2\u0dc1\u0dca\u0dc0\u0dcf\u0dc3\u0daf?";
            case 13:
                return "Esta seguro que desea salir de esta cuenta?";
            case 14:
                return "Hesab\u0131n\u0131zdan \u00e7\u0131kmak istedi\u011finize emin misiniz?";
            // Reached only by values outside 0 to 14. It returns the same non-English text as the
            // other full-range getters.
            default:
                return "B\u1ea1n c\u00f3 ch\u1eafc ch\u1eafn mu\u1ed1n \u0111\u0103ng xu\u1ea5t kh\u1ecfi t\u00e0i kho\u1ea3n c\u1ee7a b\u1ea1n?";
        }
    }

    /**
     * Sparse case set, with the English default for untranslated variants.
     */
    @Override
    public final String getDriverPortalTitle() {
        switch (variant) {
            case 1:
                return "\u53f8\u6a5f\u5165\u53e3\u7db2\u7ad9";
            case 2:
                return "Chauff\u00f8rportal";
            case 3:
                return "Juhiportaal";
            case 5:
                return "\u05e4\u05d5\u05e8\u05d8\u05dc \u05d4\u05e0\u05d4\u05d2/\u05ea";
            case 6:
                return "Portal pengemudi";
            case 7:
                return "Urubuga rw'abashoferi";
            case 8:
                return "Vairuotoj\u0173 portalas";
            case 10:
                return "Portal kierowcy";
            case 11:
                return "Portalul \u0219oferilor";
            case 13:
                return "Portal del conductor";
            case 14:
                return "S\u00fcr\u00fcc\u00fc portal\u0131";
            default:
                return "Driver portal";
        }
    }

    /**
     * Sparse case set, with the English default for untranslated variants.
     */
    @Override
    public final String getCallingYouMessage() {
        switch (variant) {
            case 1:
                return "\u6211\u5011\u6b63\u5728\u64a5\u6253\u96fb\u8a71\u7d66\u60a8";
            case 2:
                return "Vi ringer til dig";
            case 3:
                return "Helistame sulle";
            case 5:
                return "\u05d0\u05e0\u05d7\u05e0\u05d5 \u05de\u05ea\u05e7\u05e9\u05e8\u05d9\u05dd \u05d0\u05dc\u05d9\u05db\u05dd";
            case 6:
                return "Kami sedang menelepon Anda";
            case 7:
                return "Turi kuguhamagara";
            case 8:
                return "Mes jums skambiname";
            case 10:
                return "Dzwonimy do Ciebie";
            case 11:
                return "V\u0103 apel\u0103m";
            case 13:
                return "Te estamos llamando";
            case 14:
                return "Sizi ar\u0131yoruz";
            default:
                return "We are calling you";
        }
    }

    /**
     * Sparse case set, with the English default for untranslated variants.
     */
    @Override
    public final String getCancelOrderLabel2() {
        switch (variant) {
            case 1:
                return "\u53d6\u6d88\u8a02\u55ae";
            case 2:
                return "Aflys bestilling";
            case 3:
                return "T\u00fchista tellimused";
            case 5:
                return "\u05d1\u05d9\u05d8\u05d5\u05dc \u05d4\u05d6\u05de\u05e0\u05d4";
            case 6:
                return "Batalkan order";
            case 7:
                return "Guhagarika icyatumijwe";
            case 8:
                return "At\u0161aukti u\u017esakym\u0105";
            case 10:
                return "Anuluj zam\u00f3wienie";
            case 11:
                return "Anula\u021bi comanda";
            case 13:
                return "Cancelar orden";
            case 14:
                return "Sipari\u015fi iptal et";
            default:
                return "Cancel order";
        }
    }

    /**
     * Sparse case set, with the English default for untranslated variants.
     */
    @Override
    public final String getChatWithDriverLabel() {
        switch (variant) {
            case 1:
                return "\u8207\u53f8\u6a5f\u804a\u5929";
            case 2:
                return "Chat med chauff\u00f8ren";
            case 3:
                return "Vestle juhiga";
            case 5:
                return "\u05e6'\u05d0\u05d8 \u05e2\u05dd \u05d4\u05e0\u05d4\u05d2/\u05ea";
            case 6:
                return "Mengobrol dengan pengemudi";
            case 7:
                return "Kwandikira umushoferi";
            case 8:
                return "Pokalbis su vairuotoju";
            case 10:
                return "Czatuj z kierowc\u0105";
            case 11:
                return "Discuta\u021bi cu \u0219oferul pe chat";
            case 13:
                return "Chatear con el conductor";
            case 14:
                return "S\u00fcr\u00fcc\u00fcyle sohbet";
            default:
                return "Chat with the driver";
        }
    }

    /**
     * Covers all variants 0 to 14. Variants 4, 11 and 13 share the same Latin word, so changing
     * one of those branches does not change the others.
     */
    @Override
    public final String getDoctorTitle() {
        switch (variant) {
            case 0:
                return "\u1210\u12aa\u121d";
            case 1:
                return "\u91ab\u751f";
            case 2:
                return "L\u00e6ge";
            case 3:
                return "Arst";
            // Explicit case for variant 4, since the default below is not English. Without it,
            // variant 4 would get that default text.
            case 4:
                return "Doctor";
            case 5:
                return "\u05e8\u05d5\u05e4\u05d0";
            case 6:
                return "Dokter";
            case 7:
                return "Umuganga";
            case 8:
                return "Gydytojams";
            case 9:
                return "\u042d\u043c\u0447";
            case 10:
                return "Lekarz";
            case 11:
                return "Doctor";
            case 12:
                return "\u0daf\u0ddc\u0dc3\u0dca\u0dad\u0dbb";
            case 13:
                return "Doctor";
            case 14:
                return "Doktor";
            // Reached only by values outside 0 to 14, like the other full-range getters' defaults.
            default:
                return "B\u00e1c s\u0129";
        }
    }
}
