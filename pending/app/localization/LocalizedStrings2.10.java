package app.localization;

/**
 * Implements StringTable by switching on variant in every method. Each case number selects the
 * same language in every method, so a new language must be added as the same case number in all of
 * them.
 */
public class LocalizedStrings2 implements StringTable {

    // Index of the selected language; unmatched values fall back to the default branch
    public final int variant;

    /**
     * Cases 0 to 14 each return their own text. Any other value, including negatives, gets the
     * default branch, so here the default is both one of the languages and the fallback.
     */
    @Override
    public final String cancelMessage() {
        // The text holds a line break, so callers that show it on one line will get two lines.
        switch (variant) {
            case 0:
                return "\u12e8\u12a5\u122d\u1235\u12ce \u1275\u12d5\u12db\u12dd \u1270\u1230\u122d\u12df\u120d: (\n\u12a0\u12f2\u1235 \u12ed\u1300\u121d\u122b\u1209?";
            case 1:
                return "Din bestilling er annulleret :(\nStart en ny?";
            case 2:
                return "Tellimus on t\u00fchistatud :(\nSoovid alustada uut?";
            case 3:
                return "\u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d0 \u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10e3\u10da\u10d8\u10d0 :(\n\u10d2\u10d0\u10d5\u10d0\u10d9\u10d4\u10d7\u10dd\u10d7 \u10d0\u10ee\u10d0\u10da\u10d8 \u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d0?";
            case 4:
                return "\u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05e9\u05dc\u05db\u05dd \u05d1\u05d5\u05d8\u05dc\u05d4: (\n\u05dc\u05d4\u05ea\u05d7\u05d9\u05dc \u05d4\u05d6\u05de\u05e0\u05d4 \u05d7\u05d3\u05e9\u05d4?";
            case 5:
                return "Order Anda telah dibatalkan :(\nMulai order yang baru?";
            case 6:
                return "Icyo watumije cyagaritswe :(\nGutangira igishya?";
            case 7:
                return "J\u016bs\u0173 u\u017esakymas at\u0161auktas :(\nPrad\u0117ti vykdyti kit\u0105?";
            case 8:
                return "\u0422\u0430\u043d\u044b \u0434\u0443\u0443\u0434\u043b\u0430\u0433\u0430 \u0446\u0443\u0446\u043b\u0430\u0433\u0434\u043b\u0430\u0430 :(\n\u0428\u0438\u043d\u044d\u044d\u0440 \u0436\u043e\u043b\u043e\u043e\u0447 \u0434\u0443\u0443\u0434\u0430\u0445 \u0443\u0443";
            case 9:
                return "Twoje zam\u00f3wienie zosta\u0142o anulowane :(\nRozpocz\u0105\u0107 nowe?";
            case 10:
                return "O seu pedido foi cancelado :(\nIniciar um novo pedido?";
            case 11:
                return "Comanda dvs. a fost anulat\u0103 :(\nDori\u021bi s\u0103 face\u021bi una nou\u0103?";
            case 12:
                return "\u0d94\u0db6\u0d9c\u0dda \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb \u0d87\u0dad:(\n\u0db1\u0dc0 \u0d87\u0dab\u0dc0\u0dd4\u0db8\u0d9a\u0dca \u0d86\u0dbb\u0db8\u0dca\u0db7 \u0d9a\u0dbb\u0db1\u0dca\u0db1\u0daf?";
            case 13:
                return "Su \u00f3rden ha sido cancelada :(\nRealizar una nueva B\u00fasqueda?";
            case 14:
                return "Talep iptal edildi :(\nYeni bir talep olu\u015fturmak ister misiniz?";
            default:
                return "\u0110\u01a1n h\u00e0ng c\u1ee7a b\u1ea1n \u0111\u00e3 b\u1ecb hu\u1ef7 :(\nB\u1ea1n c\u00f3 mu\u1ed1n \u0111\u1eb7t m\u1ed9t l\u1ec7nh m\u1edbi?";
        }
    }

    /**
     * Cases 9, 10 and 11 share one label through fall-through. Any one of them can be split out by
     * giving it its own return before the shared one.
     */
    @Override
    public final String terminalLabel() {
        switch (variant) {
            case 0: return "\u1270\u122d\u121a\u1293\u120d";
            case 1: return "Terminal";
            case 2: return "Kaarditerminal";
            case 3: return "\u10e2\u10d4\u10e0\u10db\u10d8\u10dc\u10d0\u10da\u10d8";
            case 4: return "\u05de\u05e1\u05d5\u05e3 \u05d0\u05e9\u05e8\u05d0\u05d9";
            case 5: return "Terminal";
            case 6: return "Uburyo bwo kwishyura hakoreshejwe ikarita";
            case 7: return "Per terminal\u0105";
            case 8: return "POS";
            case 9: case 10: case 11: return "Terminal";
            case 12: return "\u0da7\u0dbb\u0dca\u0db8\u0dd2\u0db1\u0dbd\u0dba";
            case 13: return "Terminal";
            case 14: return "Pos";
            default:
                return "Thi\u1ebft b\u1ecb \u0111\u1ea7u cu\u1ed1i";
        }
    }

    /**
     * Only cases 1, 2, 4, 5, 6, 7, 9, 10, 11, 13 and 14 are listed. Variants 0, 3, 8 and 12 fall
     * through to the default, so they show "Tariffs" here. In methods that list all fifteen cases,
     * the default text is a different language from this one.
     */
    @Override
    public final String tariffs() {
        // This default differs from cancelMessage's default. A value of variant outside 0 to 14
        // therefore gets mixed-language text across methods, depending on which default each
        // method uses.
        switch (variant) {
            case 1: return "Tariffer";
            case 2: return "Tariifid";
            case 4: return "\u05ea\u05e2\u05e8\u05d9\u05e4\u05d9\u05dd";
            case 5: return "Tarif";
            case 6: return "Ibiciro";
            case 7: return "Tarifai";
            case 9: return "Taryfy";
            case 10: return "Tarifas";
            case 11: return "Tarife";
            case 13: return "Tarifas";
            case 14: return "\u00dccretler";
            default:
                return "Tariffs";
        }
    }

    /**
     * This uses the same partial case list as tariffs. Variants 0, 3, 8 and 12 get "Pay".
     */
    @Override
    public final String pay() {
        switch (variant) {
            case 1: return "Betal";
            case 2: return "Maksa";
            case 4: return "\u05ea\u05e9\u05dc\u05d5\u05dd";
            case 5: return "Bayar";
            case 6: return "Kwishyura";
            case 7: return "Mok\u0117ti";
            case 9: return "Zap\u0142a\u0107";
            case 10: return "Pagar";
            case 11: return "Pl\u0103ti\u021bi";
            case 13: return "Pagar";
            case 14: return "\u00d6de";
            default:
                return "Pay";
        }
    }

    /**
     * All of 0 to 14 are listed here. Only unmatched values reach the default.
     */
    @Override
    public final String now() {
        switch (variant) {
            case 0: return "\u12a0\u1201\u1295";
            case 1: return "Nu";
            case 2: return "N\u00fc\u00fcd";
            case 3: return "\u10d0\u10ee\u10da\u10d0";
            case 4: return "\u05e2\u05db\u05e9\u05d9\u05d5";
            case 5: return "Sekarang";
            case 6: return "Ubu";
            case 7: return "Dabar";
            case 8: return "\u041e\u0434\u043e\u043e";
            case 9: return "Teraz";
            case 10: return "Agora";
            case 11: return "Acum";
            case 12: return "\u0daf\u0dd0\u0db1\u0dca";
            case 13: return "Ahora";
            case 14: return "\u015eimdi";
            default:
                return "B\u00e2y gi\u1edd";
        }
    }

    /**
     * This method is not final, unlike most here, so a subclass can replace the label. Variants 0,
     * 3, 8 and 12 get "Vehicle & driver".
     */
    @Override
    public String getProviderLabel() {
        switch (variant) {
            case 1: return "K\u00f8ret\u00f8j og chauff\u00f8r";
            case 2: return "S\u00f5iduk & juht";
            case 4: return "\u05e8\u05db\u05d1 \u05d5\u05e0\u05d4\u05d2/\u05ea";
            case 5: return "Kendaraan & pengemudi";
            case 6: return "Imodoka n'umushoferi";
            case 7: return "Transporto priemon\u0117 ir vairuotojas";
            case 9: return "Pojazd i kierowca";
            case 10: return "Ve\u00edculo e motorista";
            case 11: return "Vehicul \u0219i \u0219ofer";
            case 13: return "Veh\u00edculo & conductor";
            case 14: return "Ara\u00e7 ve s\u00fcr\u00fcc\u00fc";
            default:
                return "Vehicle & driver";
        }
    }

    /**
     * Variants 0, 3, 8 and 12 fall through to "Invite friends".
     */
    @Override
    public final String inviteFriends() {
        switch (variant) {
            case 1: return "Invit\u00e9r venner";
            case 2: return "Kutsuge s\u00f5pru";
            case 4: return "\u05dc\u05d4\u05d6\u05de\u05d9\u05df \u05d7\u05d1\u05e8\u05d9\u05dd";
            case 5: return "Undang teman";
            case 6: return "Gutumira inshuti";
            case 7: return "Pakviesti draugus";
            case 9: return "Zapro\u015b przyjaci\u00f3\u0142";
            case 10: return "Convidar amigos";
            case 11: return "Invita\u021bi prieteni";
            case 13: return "Invita amigos";
            case 14: return "Arkada\u015flar\u0131 davet edin";
            default:
                return "Invite friends";
        }
    }

    /**
     * This is a lowercase phrase fragment in most cases, while case 10 is capitalized. Callers
     * that join it after other text inherit that difference.
     */
    @Override
    public final String withTopUpCode() {
        switch (variant) {
            case 1: return "med indbetalingskode";
            case 2: return "lisamakse koodiga";
            case 4: return "\u05e2\u05dd \u05e7\u05d5\u05d3 \u05d8\u05e2\u05d9\u05e0\u05d4";
            case 5: return "dengan kode tambah saldo";
            case 6: return "hakoreshejwe kode yo kongeraho";
            case 7: return "su papildymo kodu";
            case 9: return "kodem zasilenia";
            case 10: return "Com c\u00f3digo de recarga";
            case 11: return "cu codul de re\u00eenc\u0103rcare";
            case 13: return "con c\u00f3digo de recarga";
            case 14: return "y\u00fckleme koduyla";
            default:
                return "with top-up code";
        }
    }

    /**
     * Variants 0, 3, 8 and 12 fall through to "Planned order details".
     */
    @Override
    public final String plannedOrderDetails() {
        switch (variant) {
            case 1: return "Planlagt bestillingsdetaljer";
            case 2: return "Planeeritud tellimuse \u00fcksikasjad";
            case 4: return "\u05e4\u05e8\u05d8\u05d9 \u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05d4\u05de\u05ea\u05d5\u05db\u05e0\u05e0\u05ea";
            case 5: return "Detail order yang direncanakan";
            case 6: return "Ibisobanuro by'icyatumijwe cyateganyijwe";
            case 7: return "I\u0161sami suplanuoto u\u017esakymo informacija";
            case 9: return "Szczeg\u00f3\u0142y planowanego zam\u00f3wienia";
            case 10: return "Detalhes do pedido agendado";
            case 11: return "Detalii despre comanda planificat\u0103";
            case 13: return "Detalles de la orden planeada";
            case 14: return "Planlanan sipari\u015f ayr\u0131nt\u0131lar\u0131";
            default:
                return "Planned order details";
        }
    }

    /**
     * This is not final, so subclasses may override it. Cases 0 and 3 return the same text as each
     * other, not the default branch's text.
     */
    @Override
    public String getNoProvidersNearbyMessage() {
        switch (variant) {
            case 0: return "Looks like there are no available drivers nearby right now. Please try again later.";
            case 1: return "Det ser ud som om, der ikke er nogen chauff\u00f8rer i n\u00e6rheden lige nu. Du skal sandsynligvis pr\u00f8ve senere.";
            case 2: return "Vabu s\u00f5idukeid pole saadaval. Proovi m\u00f5ne hetke p\u00e4rast uuesti.";
            case 3: return "Looks like there are no available drivers nearby right now. Please try again later.";
            case 4: return "\u05e0\u05e8\u05d0\u05d4 \u05e9\u05d0\u05d9\u05df \u05db\u05e8\u05d2\u05e2 \u05e0\u05d4\u05d2\u05d9\u05dd \u05d6\u05de\u05d9\u05e0\u05d9\u05dd \u05d1\u05e7\u05e8\u05d1\u05ea \u05de\u05e7\u05d5\u05dd. \u05e0\u05d0 \u05dc\u05e0\u05e1\u05d5\u05ea \u05de\u05d0\u05d5\u05d7\u05e8 \u05d9\u05d5\u05ea\u05e8.";
            case 5: return "Sepertinya saat ini tidak ada pengemudi di dekat Anda. Sebaiknya coba lagi nanti.";
            case 6: return "Wagira ngo nta bashoferi bari hafi ubu ngubu. Uze kugerageza.";
            case 7: return "Pana\u0161u, kad netoliese n\u0117ra pasiekiam\u0173 vairuotoj\u0173. Bandykite v\u0117liau.";
            case 8: return "\u042f\u0433 \u043e\u0434\u043e\u043e\u0433\u043e\u043e\u0440 \u0441\u0443\u043b \u0436\u043e\u043b\u043e\u043e\u0447 \u0431\u0430\u0439\u0445\u0433\u04af\u0439 \u0431\u0430\u0439\u043d\u0430. \u0422\u04af\u0440 \u0445\u04af\u043b\u044d\u044d\u043d\u044d \u04af\u04af";
            case 9: return "Wygl\u0105da na to, \u017ce w tej chwili nie ma dost\u0119pnych kierowc\u00f3w Prawdopodobnie powiniene\u015b spr\u00f3bowa\u0107 p\u00f3\u017aniej.";
            case 10: return "Parece que de momento n\u00e3o existem motoristas dispon\u00edveis por perto. Por favor, tente mais tarde.";
            case 11: return "Se pare c\u0103 \u00een acest moment nu exist\u0103 \u0219oferi disponibili \u00een apropiere. V\u0103 rug\u0103m s\u0103 \u00eencerca\u021bi mai t\u00e2rziu.";
            case 12: return "\u0db4\u0dd9\u0db1\u0dd9\u0db1 \u0dc0\u0dd2\u0daf\u0dd2\u0dc4\u0da7 \u0daf\u0dd0\u0db1\u0dca \u0d85\u0dc3\u0dbd \u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0db1\u0dca \u0db1\u0ddc\u0db8\u0dd0\u0dad. \u0d94\u0db6 \u0db4\u0dc3\u0dd4\u0dc0 \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dc5 \u0dba\u0dd4\u0dad\u0dd4\u0dba\u0dd2.";
            case 13: return "Parece que no hay conductores disponibles cerca suyo. Probablemente deber\u00eda volver a intentar luego";
            case 14: return "G\u00f6r\u00fcnen o ki, yak\u0131nlar\u0131n\u0131zda uygun durumda olan kurye yok. Belki de daha sonra tekrar denemelisiniz.";
            default:
                return "D\u01b0\u1eddng nh\u01b0 kh\u00f4ng c\u00f3 s\u1eb5n t\u00e0i x\u1ebf n\u00e0o g\u1ea7n \u0111\u00f3 ngay l\u00fac n\u00e0y. C\u00f3 l\u1ebd b\u1ea1n n\u00ean th\u1eed l\u1ea1i sau.";
        }
    }

    /**
     * Variants 0, 3, 8 and 12 fall through to "Top-up by card is not available".
     */
    @Override
    public final String topUpByCardUnavailable() {
        switch (variant) {
            case 1: return "Opfyldningskort er ikke tilg\u00e6ngeligt";
            case 2: return "Kaardiga raha lisamine pole v\u00f5imalik";
            case 4: return "\u05d8\u05e2\u05d9\u05e0\u05d4 \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05db\u05e8\u05d8\u05d9\u05e1 \u05d0\u05d9\u05e0\u05d4 \u05d6\u05de\u05d9\u05e0\u05d4";
            case 5: return "Isi ulang dengan kartu tidak tersedia";
            case 6: return "Kongeraho amafaranga ukoresheje ikarita ntibikunda";
            case 7: return "Papildyti kortele n\u0117ra galimyb\u0117s";
            case 9: return "Zasilenie kart\u0105 jest niedost\u0119pne";
            case 10: return "O c\u00f3digo de carregamento n\u00e3o est\u00e1 dispon\u00edvel";
            case 11: return "Re\u00eenc\u0103rcarea cu cardul nu este disponibil\u0103";
            case 13: return "La recarga con tarjeta no est\u00e1 disponible";
            case 14: return "Kartla y\u00fckleme mevcut de\u011fil";
            default:
                return "Top-up by card is not available";
        }
    }

    /**
     * Variants 0, 3, 8 and 12 fall through to "Follow the steps below".
     */
    @Override
    public final String followStepsBelow() {
        switch (variant) {
            case 1: return "F\u00f8lg trinnene nedenfor";
            case 2: return "J\u00e4rgi alltoodud juhiseid";
            case 4: return "\u05d1\u05e6\u05e2\u05d5 \u05d0\u05ea \u05d4\u05e9\u05dc\u05d1\u05d9\u05dd \u05e9\u05dc\u05d4\u05dc\u05df";
            case 5: return "Ikuti langkah-langkah di bawah ini";
            case 6: return "Kurikiza intambwe zikurikira";
            case 7: return "Atlikite toliau nurodytus veiksmus";
            case 9: return "Wykonaj poni\u017csze kroki";
            case 10: return "Seguir os passos abaixo";
            case 11: return "Urma\u021bi pa\u0219ii de mai jos";
            case 13: return "Sigue los siguientes pasos";
            case 14: return "A\u015fa\u011f\u0131daki ad\u0131mlar\u0131 izleyin";
            default:
                return "Follow the steps below";
        }
    }

    /**
     * This is not final, so subclasses may override it. All of 0 to 14 are listed, so only
     * unmatched values reach the default.
     */
    @Override
    public String getEnRouteToPickupMessage() {
        switch (variant) {
            case 0: return "\u1290\u1302\u12cd \u1218\u1295\u1308\u12f5 \u120b\u12ed \u1290\u12cd";
            case 1: return "Chaff\u00f8ren er p\u00e5 vej";
            case 2: return "Juht on teel";
            case 3: return "\u10db\u10eb\u10e6\u10dd\u10da\u10d8 \u10d2\u10d6\u10d0\u10e8\u10d8\u10d0";
            case 4: return "\u05d4\u05e0\u05d4\u05d2/\u05ea \u05d1\u05d3\u05e8\u05da";
            case 5: return "Pengemudi sedang dalam perjalanan";
            case 6: return "Umushoferi ari mu nzira";
            case 7: return "Vairuotojas atvyksta";
            case 8: return "\u0416\u043e\u043b\u043e\u043e\u0447 \u043e\u0447\u0438\u0436 \u0431\u0430\u0439\u043d\u0430";
            case 9: return "Kierowca jest w drodze";
            case 10: return "Motorista a caminho";
            case 11: return "\u0218oferul este pe drum";
            case 12: return "\u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd4 \u0db8\u0d9c \u0d91\u0db1\u0dc0\u0dcf";
            case 13: return "El conductor esta en camino";
            case 14: return "Kurye geliyor";
            default:
                return "T\u00e0i x\u1ebf \u0111ang \u0111\u1ebfn";
        }
    }

    /**
     * All of 0 to 14 are listed. This is the single-word driver label, distinct from the phrase in
     * getEnRouteToPickupMessage.
     */
    @Override
    public final String driverLabel() {
        switch (variant) {
            case 0: return "\u1239\u134c\u122d";
            case 1: return "F\u00f8rer";
            case 2: return "Juht";
            case 3: return "\u10db\u10eb\u10e6\u10dd\u10da\u10d8";
            case 4: return "\u05e0\u05d4\u05d2/\u05ea";
            case 5: return "Pengemudi";
            case 6: return "Umushoferi";
            case 7: return "Vairuotojas";
            case 8: return "\u0416\u043e\u043b\u043e\u043e\u0447";
            case 9: return "Kierowca";
            case 10: return "Motorista";
            case 11: return "\u0218ofer";
            case 12: return "\u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd4";
            case 13: return "Conductor";
            case 14: return "Kurye";
            default:
                return "T\u00e0i x\u1ebf";
        }
    }

    /**
     * The extra spaces in the case labels have no effect. Variants 0, 3, 8 and 12 fall through to
     * "Top up your balance".
     */
    @Override
    public final String topUpBalance() {
        switch (variant) {
            case   1   : return "Top op balance";
            case   2   : return "Lisage krediiti";
            case   4 : return "\u05d8\u05e2\u05d9\u05e0\u05ea \u05d9\u05ea\u05e8\u05d4";
            case   5   : return "Tambah saldo";
            case   6: return "Kongera amafaranga kw'asigaye";
            case   7   : return "Papildyti likut\u012f";
            case   9  : return "Zasil saldo";
            case   10  : return "Recarregar saldo";
            case   11: return "Re\u00eenc\u0103rca\u021bi soldul";
            case   13  : return "Recargar saldo";
            case   14   : return "Bakiye y\u00fckle";
            default:
                return "Top up your balance";
        }
    }

    /**
     * This is a question, so callers show it as a prompt. Variants 0, 3, 8 and 12 fall through to
     * "Would you like to tip?".
     */
    @Override
    public final String tipPrompt() {
        switch (variant) {
            case   1   : return "Vil du give drikkepenge?";
            case   2   : return "Soovite jootraha anda?";
            case   4 : return "\u05d4\u05d0\u05dd \u05d1\u05e8\u05e6\u05d5\u05e0\u05db\u05dd \u05dc\u05d4\u05e9\u05d0\u05d9\u05e8 \u05d8\u05d9\u05e4?";
            case   5   : return "Mau berikan tip?";
            case   6: return "Urifuza gutanga Agashimwe?";
            case   7   : return "Nor\u0117tum\u0117te arbatpinigi\u0173?";
            case   9  : return "Czy chcia\u0142by\u015b da\u0107 napiwek?";
            case   10  : return "Gostaria de deixar gorjeta?";
            case   11: return "Dori\u021bi s\u0103 l\u0103sa\u021bi bac\u0219i\u0219?";
            case   13  : return "\u00bfQuieres dejar propina?";
            case   14   : return "Bah\u015fi\u015f vermek ister misiniz?";
            default:
                return "Would you like to tip?";
        }
    }
}
