package app.localization2;

/**
 * Every lookup is a switch on the language index. An index with no case of its own gets that
 * method's default text, so out-of-range or negative values never throw. A new language needs a
 * case added in every method, or it silently gets the default.
 */
public final class LocalizedStrings2 implements StringTable {
    // Index of the active language; selects which translation each lookup returns.
    public final int language;

    @Override
    public final String errorMessage() {
        // Each index from 0 through 14 has its own case here, so the default is reached only for
        // 15 and above or for negatives. Indices 0 and 4 return identical text.
        switch (language) {
            case 0:
                return "Something went wrong. Please, try again.";
            case 1:
                return "\u767c\u751f\u932f\u8aa4\uff0c\u8acb\u91cd\u8a66";
            case 2:
                return "Noget gik galt. Pr\u00f8v venligst igen.";
            case 3:
                return "Midagi l\u00e4ks valesti. Palun proovige hiljem uuesti.";
            case 4:
                return "Something went wrong. Please, try again.";
            case 5:
                return "\u05de\u05e9\u05d4\u05d5 \u05d4\u05e9\u05ea\u05d1\u05e9. \u05e0\u05e1\u05d5 \u05e9\u05d5\u05d1.";
            case 6:
                return "Ada yang salah. Coba lagi.";
            case 7:
                return "Hari ikitagenze neza. Ongera ugerageze.";
            case 8:
                return "\u012evyko klaida. Bandykite dar kart\u0105.";
            case 9:
                return "\u0414\u0430\u0445\u0438\u043d \u043e\u0440\u043e\u043b\u0434\u043e\u043d\u043e \u0443\u0443";
            case 10:
                return "Co\u015b posz\u0142o nie tak. Prosz\u0119 spr\u00f3buj ponownie.";
            case 11:
                return "Ceva nu a mers bine. V\u0103 rug\u0103m s\u0103 \u00eencerca\u021bi din nou.";
            case 12:
                return "\u0db8\u0ddc\u0d9a\u0d9a\u0dca\u0dc4\u0dbb\u0dd2 \u0dc0\u0dd0\u0dbb\u0dd0\u0daf\u0dca\u0daf\u0d9a\u0dca \u0dc0\u0dd9\u0dbd\u0dcf. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0db1\u0dd0\u0dc0\u0dad \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
            case 13:
                return "Algo sali\u00f3 mal. Por favor, intente nuevamente.";
            case 14:
                return "Bir \u015feyler yanl\u0131\u015f gitti. L\u00fctfen tekrar deneyiniz.";
            // This default is also the answer for any unlisted index. It is not the same text as
            // the defaults of the methods that list only some indices, so one index can get
            // differing texts across methods.
            default:
                return "\u0110\u00e3 x\u1ea3y ra l\u1ed7i. Vui l\u00f2ng th\u1eed l\u1ea1i.";
        }
    }

    @Override
    public final String locationPermissionText() {
        // Only indices 1, 2, 3, 5, 6, 7, 8, 10, 11, 13 and 14 have cases. Indices 0, 4, 9 and 12
        // share the default text with every unlisted value.
        switch (language) {
            case 1:
                return "\u5141\u8a31\u61c9\u7528\u7a0b\u5f0f\u81ea\u52d5\u8b58\u5225\u60a8\u7684\u4f4d\u7f6e\uff0c\u80fd\u4f7f\u8a02\u55ae\u5efa\u7acb\u5f97\u66f4\u5feb\u66f4\u8f15\u9b06\u3002";
            case 2:
                return "Hvis du lader appen genkende din placering automatisk, vil du kunne bestille hurtigere og nemmere.";
            case 3:
                return "Kui lubad rakendusel oma asukoha automaatselt tuvastada, saad kiiremini ja lihtsamalt tellimusi teha.";
            case 5:
                return "\u05d0\u05dd \u05ea\u05d0\u05e4\u05e9\u05e8\u05d5 \u05dc\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4 \u05dc\u05d6\u05d4\u05d5\u05ea \u05d0\u05ea \u05de\u05d9\u05e7\u05d5\u05de\u05db\u05dd \u05d1\u05d0\u05d5\u05e4\u05df \u05d0\u05d5\u05d8\u05d5\u05de\u05d8\u05d9, \u05d6\u05d4 \u05d9\u05e2\u05d6\u05d5\u05e8 \u05dc\u05db\u05dd \u05dc\u05d1\u05e6\u05e2 \u05d4\u05d6\u05de\u05e0\u05d5\u05ea \u05d1\u05e6\u05d5\u05e8\u05d4 \u05de\u05d4\u05d9\u05e8\u05d4 \u05d5\u05e7\u05dc\u05d4 \u05d9\u05d5\u05ea\u05e8.";
            case 6:
                return "Mengizinkan aplikasi untuk mengenali lokasi Anda secara otomatis akan membantu Anda membuat order lebih cepat dan mudah.";
            case 7:
                return "Kwemerera porogaramu ikamenya aho uherereye mu buryo bwikora bigufasha gusaba byihuse kandi boroshye kurushaho.";
            case 8:
                return "Leisdami programai automati\u0161kai atpa\u017einti j\u016bs\u0173 buvimo viet\u0105, gal\u0117site grei\u010diau ir lengviau tvarkyti savo u\u017esakymus.";
            case 10:
                return "Zezwolenie aplikacji na automatyczne rozpoznawanie Twojej lokalizacji pomo\u017ce Ci szybciej i \u0142atwiej sk\u0142ada\u0107 zlecenia.";
            case 11:
                return "Permi\u021b\u00e2nd aplica\u021biei s\u0103 recunoasc\u0103 automat loca\u021bia dvs., ve\u021bi putea comanda mai rapid \u0219i mai u\u0219or.";
            case 13:
                return "Si permite que la aplicaci\u00f3n reconozca autom\u00e1ticamente su ubicaci\u00f3n, podr\u00e1 hacer el pedido con mayor rapidez y facilidad.";
            case 14:
                return "Uygulaman\u0131n konumunuzu otomatik olarak alg\u0131lamas\u0131na izin vermek, daha h\u0131zl\u0131 ve kolay bir \u015fekilde sipari\u015f vermenize yard\u0131mc\u0131 olur.";
            default:
                return "Allowing the app to recognise your location automatically will help you order faster and easier.";
        }
    }

    @Override
    public final String phoneLabel() {
        // Same case set as locationPermissionText, so indices 0, 4, 9 and 12 fall through to the
        // default label.
        switch (language) {
            case 1:
                return "\u96fb\u8a71\u865f\u78bc";
            case 2:
                return "Telefonnmmer";
            case 3:
                return "Telefoninumber";
            case 5:
                return "\u05de\u05e1\u05e4\u05e8 \u05d8\u05dc\u05e4\u05d5\u05df";
            case 6:
                return "Nomor telepon";
            case 7:
                return "Nomero ya telefone";
            case 8:
                return "Telefono numeris";
            case 10:
                return "Numer telefonu";
            case 11:
                return "Num\u0103r de telefon";
            case 13:
                return "N\u00famero telef\u00f3nico";
            case 14:
                return "Telefon numaras\u0131";
            default:
                return "Phone number";
        }
    }

    @Override
    public final String containerTruckName() {
        // Same case set as locationPermissionText. Indices 0, 4, 9 and 12 get the default name.
        switch (language) {
            case 1:
                return "\u8ca8\u6ac3\u8eca";
            case 2:
                return "Containerlastbil";
            case 3:
                return "Konteinerveok";
            case 5:
                return "\u05de\u05e9\u05d0\u05d9\u05ea \u05e2\u05dd \u05de\u05db\u05d5\u05dc\u05d4";
            case 6:
                return "Truk kontainer";
            case 7:
                return "Ikamyoneti ifite kontineri";
            case 8:
                return "Sunkve\u017eimis su konteineriu";
            case 10:
                return "Ci\u0119\u017car\u00f3wka do przewozu kontener\u00f3w";
            case 11:
                return "Camion cistern\u0103";
            case 13:
                return "Cami\u00f3n contenedor";
            case 14:
                return "Konteyner kamyonu";
            default:
                return "Container truck";
        }
    }

    @Override
    public final String amountLabel() {
        // Same case set as locationPermissionText. Indices 8 and 11 return identical text.
        switch (language) {
            case 1:
                return "\u91d1\u984d";
            case 2:
                return "Bel\u00f8b";
            case 3:
                return "Summa";
            case 5:
                return "\u05e1\u05db\u05d5\u05dd";
            case 6:
                return "Jumlah";
            case 7:
                return "Umubare";
            case 8:
                return "Suma";
            case 10:
                return "Kwota";
            case 11:
                return "Suma";
            case 13:
                return "Cantidad";
            case 14:
                return "Tutar";
            default:
                return "Amount";
        }
    }

    @Override
    public final String cardDeclinedMessage() {
        // Same case set as locationPermissionText. Indices 0, 4, 9 and 12 get the default message.
        switch (language) {
            case 1:
                return "\u5361\u7247\u5df2\u906d\u62d2\u3002\u8acb\u806f\u7d61\u60a8\u7684\u9280\u884c\u4ee5\u4fbf\u77ad\u89e3\u66f4\u591a\u8cc7\u8a0a\uff0c\u60a8\u4e5f\u53ef\u4ee5\u6539\u7528\u5176\u4ed6\u5361\u7247\u3002";
            case 2:
                return "Kortet blev afvist. Kontakt venligst din bank for at f\u00e5 flere oplysninger, eller v\u00e6lg et andet kort.";
            case 3:
                return "Kaart l\u00fckati tagasi. Lisateabe saamiseks v\u00f5tke \u00fchendust kaardi v\u00e4ljastanud pangaga v\u00f5i kasutage m\u00f5nd teist kaarti.";
            case 5:
                return "\u05d4\u05db\u05e8\u05d8\u05d9\u05e1 \u05e0\u05d3\u05d7\u05d4. \u05e0\u05d0 \u05dc\u05d9\u05e6\u05d5\u05e8 \u05e7\u05e9\u05e8 \u05e2\u05dd \u05d4\u05d1\u05e0\u05e7 \u05e9\u05dc\u05da \u05dc\u05e7\u05d1\u05dc\u05ea \u05e4\u05e8\u05d8\u05d9\u05dd \u05e0\u05d5\u05e1\u05e4\u05d9\u05dd \u05d0\u05d5 \u05dc\u05d1\u05d7\u05d5\u05e8 \u05db\u05e8\u05d8\u05d9\u05e1 \u05d0\u05d7\u05e8.";
            case 6:
                return "Kartu ditolak. Silakan hubungi bank Anda untuk mengetahui detail lebih lanjut atau pilih kartu lain.";
            case 7:
                return "Kwishyura ukoresheje ikarita ntibyakunze. Vugisha banki yawe cyangwa uhitemo indi karita.";
            case 8:
                return "Kortel\u0117 buvo atmesta. D\u0117l i\u0161samesn\u0117s informacijos kreipkit\u0117s \u012f savo bank\u0105 arba pasirinkite kit\u0105 kortel\u0119.";
            case 10:
                return "Karta zosta\u0142a odrzucona. Skontaktuj si\u0119 z bankiem, aby uzyska\u0107 wi\u0119cej szczeg\u00f3\u0142\u00f3w lub wybierz inn\u0105 kart\u0119.";
            case 11:
                return "Cardul a fost refuzat. Contacta\u021bi banca dvs. pentru mai multe detalii sau selecta\u021bi alt card.";
            case 13:
                return "La tarjeta fue rechazada. P\u00f3ngase en contacto con su banco para obtener m\u00e1s informaci\u00f3n o seleccione otra tarjeta.";
            case 14:
                return "Kart reddedildi. L\u00fctfen daha fazla ayr\u0131nt\u0131 i\u00e7in bankan\u0131zla ileti\u015fime ge\u00e7in veya ba\u015fka bir kart se\u00e7in.";
            default:
                return "Card was declined. Please contact your bank for more details or select another card.";
        }
    }

    @Override
    public final String profileNotDeletedMessage() {
        // Same case set as locationPermissionText. Indices 0, 4, 9 and 12 get the default message.
        switch (language) {
            case 1:
                return "\u500b\u4eba\u8cc7\u6599\u672a\u88ab\u522a\u9664";
            case 2:
                return "Profil er ikke slettet";
            case 3:
                return "Profiil pole kustutatud";
            case 5:
                return "\u05d4\u05e4\u05e8\u05d5\u05e4\u05d9\u05dc \u05dc\u05d0 \u05e0\u05de\u05d7\u05e7";
            case 6:
                return "Profil tidak dihapus";
            case 7:
                return "Umwirondoro ntiwasibwe";
            case 8:
                return "Paskyra nei\u0161trinta";
            case 10:
                return "Profil nie zosta\u0142 usuni\u0119ty";
            case 11:
                return "Profilul nu a fost \u0219ters";
            case 13:
                return "El perfil no est\u00e1 eliminado";
            case 14:
                return "Profil silinmedi";
            default:
                return "Profile is not deleted";
        }
    }

    @Override
    public final String paratransitName() {
        // Every index from 0 through 14 is listed, so the default serves only out-of-range values.
        // That default differs from case 4's text.
        switch (language) {
            case 0:
                return "\u12a0\u12ab\u120d \u1309\u12f3\u1275\u129e\u127d";
            case 1:
                return "\u7121\u969c\u7919\u8eca (\u798f\u7949\u8eca)";
            // Cases 2 and 3 have no return and fall through to case 4, so all three share one
            // string. Inserting a return between them would split that sharing.
            case 2:
            case 3:
            case 4:
                return "Paratransit";
            case 5:
                return "\u05de\u05e1\u05d7\u05e8\u05d9\u05ea \u05d4\u05e1\u05e2\u05d4";
            // Indices 6, 10 and 14 return the same text as 2 to 4, but through separate returns.
            // Changing one does not change the others.
            case 6:
                return "Paratransit";
            case 7:
                return "Imodoka igenewe abafite ubumuga";
            case 8:
                return "Ne\u012fgali\u0173j\u0173 ve\u017eimas";
            case 9:
                return "\u0425\u04e9\u0433\u0436\u043b\u0438\u0439\u043d \u0431\u044d\u0440\u0445\u0448\u044d\u044d\u043b\u0442\u044d\u0439 \u0438\u0440\u0433\u044d\u0434\u0438\u0439\u043d \u043c\u0430\u0448\u0438\u043d";
            case 10:
                return "Paratransit";
            case 11:
                return "Transport special pentru persoanele cu dizabilit\u0103\u021bi";
            case 12:
                return "\u0db4\u0dd0\u0dbb\u0dcf \u0da7\u0dca\u200d\u0dbb\u0dcf\u0db1\u0dca\u0dc3\u0dd2\u0da7\u0dca";
            case 13:
                return "Para personas con discapacidad";
            case 14:
                return "Paratransit";
            default:
                return "Ph\u01b0\u01a1ng ti\u1ec7n v\u1eadn chuy\u1ec3n linh \u0111\u1ed9ng";
        }
    }

    @Override
    public final String femaleDriverLabel() {
        // Indices 0 through 14 are all listed. Indices 4, 6 and 10 return the same text.
        switch (language) {
            case 0:
                return "\u1234\u1275 \u1239\u134c\u122d \u1208\u1234\u1275";
            case 1:
                return "\u5973\u53f8\u6a5f+\u5973\u4e58\u5ba2";
            case 2:
                return "Piger k\u00f8rer piger";
            case 3:
                return "T\u00fcdrukud s\u00f5idutavad t\u00fcdrukuid";
            case 4:
                return "Girls drive girls";
            case 5:
                return "\u05d1\u05e0\u05d5\u05ea \u05de\u05e1\u05d9\u05e2\u05d5\u05ea \u05d1\u05e0\u05d5\u05ea";
            case 6:
                return "Girls drive girls";
            case 7:
                return "Abakobwa batwara abakobwa";
            case 8:
                return "Moter\u0173 taksi";
            case 9:
                return "\u041e\u0445\u0438\u0434\u044b\u043d \u043c\u0430\u0448\u0438\u043d";
            case 10:
                return "Girls drive girls";
            case 11:
                return "\u0218oferi\u021be pentru femei";
            case 12:
                return "\u0d9a\u0dcf\u0db1\u0dca\u0dad\u0dcf \u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd4";
            case 13:
                return "Chicas llevan chicas";
            case 14:
                return "Kad\u0131nlar i\u00e7in kad\u0131n \u015fof\u00f6r";
            default:
                return "T\u00e0i x\u1ebf n\u1eef";
        }
    }

    @Override
    public final String handymanName() {
        // Indices 0 through 14 are all listed. Indices 2 and 4 return the same text.
        switch (language) {
            case 0:
                return "\u12e8\u12a5\u1305\u1219\u12eb\u1270\u129b";
            case 1:
                return "\u96dc\u52d9\u5de5";
            case 2:
                return "Handyman";
            case 3:
                return "T\u00f6\u00f6mees";
            case 4:
                return "Handyman";
            case 5:
                return "\u05e9\u05d9\u05e4\u05d5\u05e6\u05e0\u05d9\u05e7";
            case 6:
                return "Tukang";
            case 7:
                return "Ukora imirimo itandukanye";
            case 8:
                return "Meistrams";
            case 9:
                return "\u041c\u0443\u0436\u0430\u0430\u043d";
            case 10:
                return "Majsterkowicz";
            case 11:
                return "Meseria\u0219";
            case 12:
                return "\u0dc4\u0dd0\u0db1\u0dca\u0da9\u0dd2 \u0db8\u0dd1\u0db1\u0dca";
            case 13:
                return "Mantenimiento";
            case 14:
                return "G\u00f6revli";
            default:
                return "Th\u1ee3 s\u1eeda ch\u1eefa";
        }
    }

    @Override
    public final String rickshawDeliveryName() {
        // Only indices 2 and 14 have cases. Every other value, including 0 through 13 apart from
        // 2, gets the default name.
        switch (language) {
            case 2:
                return "Cykeltaxa-levering";
            case 14:
                return "\u00c7ek\u00e7ek teslimat\u0131";
            default:
                return "Rickshaw delivery";
        }
    }

    @Override
    public final String driverNoShowMessage2() {
        // Indices 0 through 14 are all listed, so the default is reached only for values outside
        // that range.
        switch (language) {
            case 0:
                return "\u123e\u134c\u1229 \u12a0\u120d\u1218\u1323\u121d";
            case 1:
                return "\u53f8\u6a5f\u672a\u5230";
            case 2:
                return "Dukkede ikke op";
            case 3:
                return "Juht ei ilmunud kohale";
            case 4:
                return "Driver didn't show up";
            case 5:
                return "\u05d4\u05e0\u05d4\u05d2/\u05ea \u05dc\u05d0 \u05d4\u05d5\u05e4\u05d9\u05e2/\u05d4";
            case 6:
                return "Pengemudi tidak muncul";
            case 7:
                return "Umushoferi ntiyaje";
            case 8:
                return "Neatvyko vairuotojas";
            case 9:
                return "\u0416\u043e\u043b\u043e\u043e\u0447 \u0438\u0440\u044d\u044d\u0433\u04af\u0439";
            case 10:
                return "Nie stawi\u0142 si\u0119";
            case 11:
                return "\u0218oferul nu s-a prezentat";
            case 12:
                return "\u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd4 \u0db1\u0ddc\u0db4\u0dd0\u0db8\u0dd2\u0dab\u0dd2\u0dba\u0dda\u0dba";
            case 13:
                return "Nadie ha llegado";
            case 14:
                return "Gelmeyen m\u00fc\u015fteri";
            default:
                return "Kh\u00f4ng hi\u1ec3n th\u1ecb";
        }
    }

    @Override
    public final String bikeCourierName() {
        // Same case set as locationPermissionText. Indices 0, 4, 9 and 12 get the default name.
        switch (language) {
            case 1:
                return "\u81ea\u884c\u8eca\u5feb\u905e";
            case 2:
                return "Cykelkur\u00e9r";
            case 3:
                return "Jalgrattakuller";
            case 5:
                return "\u05e9\u05dc\u05d9\u05d7/\u05d4 \u05e2\u05dc \u05d0\u05d5\u05e4\u05e0\u05d9\u05d9\u05dd";
            case 6:
                return "Kurir sepeda";
            case 7:
                return "Igare ritwara ubutumwa";
            case 8:
                return "Dvira\u010di\u0173 kurjeris";
            case 10:
                return "Kurier rowerowy";
            case 11:
                return "Curier pe biciclet\u0103";
            case 13:
                return "Mensajero en bicicleta";
            case 14:
                return "Bisikletli kurye";
            default:
                return "Bike courier";
        }
    }

    @Override
    public final String enterNameHint() {
        // Indices 0 through 14 are all listed, so the default applies only outside that range.
        switch (language) {
            case 0:
                return "\u12a5\u1263\u12ad\u12ce\u1295 \u1235\u121e\u1275\u1295 \u12eb\u1235\u1308\u1261";
            case 1:
                return "\u8acb\u8f38\u5165\u60a8\u7684\u59d3\u540d";
            case 2:
                return "Indtast dit navn";
            case 3:
                return "Palun lisa oma nimi";
            case 4:
                return "\u10e8\u10d4\u10d8\u10e7\u10d5\u10d0\u10dc\u10d4\u10d7 \u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10e1\u10d0\u10ee\u10d4\u10da\u10d8";
            case 5:
                return "\u05e0\u05d0 \u05dc\u05d4\u05d6\u05d9\u05df \u05d0\u05ea \u05e9\u05de\u05db\u05dd";
            case 6:
                return "Masukkan nama Anda";
            case 7:
                return "Andika izina ryawe";
            case 8:
                return "\u012eveskite savo vard\u0105 ir pavard\u0119";
            case 9:
                return "\u041d\u044d\u0440\u044d\u044d \u043e\u0440\u0443\u0443\u043b\u043d\u0430 \u0443\u0443";
            case 10:
                return "Prosz\u0119, podaj swoje imi\u0119";
            case 11:
                return "V\u0103 rug\u0103m s\u0103 v\u0103 introduce\u021bi numele";
            case 12:
                return "\u0d94\u0db6\u0dda \u0db1\u0db8 \u0d87\u0dad\u0dd4\u0dbd\u0dad\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
            case 13:
                return "Por favor, ingrese su nombre";
            case 14:
                return "L\u00fctfen isminizi giriniz";
            default:
                return "Vui l\u00f2ng nh\u1eadp t\u00ean c\u1ee7a b\u1ea1n";
        }
    }
}
