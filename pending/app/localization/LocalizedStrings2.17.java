package app.localization;

/**
 * Each getter returns the text for one string key. The key is chosen by the int held in variant,
 * and each method uses its own switch over that value. There is no lookup table, so every new
 * variant number has to be added as a case in each method that should translate it. Any number a
 * method does not list, including negatives and values above 14, gets that method's default
 * branch.
 */
public class LocalizedStrings2 implements StringTable {

    /**
     * This field is final, so an instance always answers in the same variant. The switches read it
     * on every call and never cache or change it.
     */
    public final int variant;

    @Override
    public final String getOrderLabel() {
        // Cases 0, 3, 8 and 12 are absent here, so those variants get the plain "Order" text from
        // the default branch. Case 5 is also absent in this method, although most of the other
        // methods list it.
        return switch (this.variant) {
            // Case 10 and case 13 return the same "Pedido" text. Each is listed separately, so
            // changing one does not change the other.
            case 1 -> "Ordre";
            case 2 -> "Telli";
            case 4 -> "\u05d4\u05d6\u05de\u05e0\u05d4";
            case 6 -> "Icyatumijwe";
            case 7 -> "U\u017esakyti";
            case 9 -> "Zam\u00f3w";
            case 10 -> "Pedido";
            case 11 -> "Comand\u0103";
            case 13 -> "Pedido";
            case 14 -> "Sipari\u015f";
            default -> "Order";
        };
    }

    @Override
    public final String getTimeBeforeChange() {
        // Unlike most methods in this class, this switch lists every case from 0 to 14. Its
        // default branch is not the plain English text the other defaults use. So variant 15 or
        // higher, or a negative value, gets the default non-English text, not English.
        return switch (this.variant) {
            case 0 -> "\u12a8\u1348\u1228\u1243 \u1260\u134a\u1275 \u1230\u12d3\u1275";
            case 1 -> "Tid f\u00f8r skift";
            case 2 -> "Aeg enne vahetust";
            case 3 -> "\u10d3\u10e0\u10dd \u10d2\u10d0\u10d3\u10d0\u10ec\u10d4\u10d5\u10d8\u10e1 \u10e8\u10d4\u10db\u10d3\u10d4\u10d2";
            case 4 -> "\u05e9\u05e2\u05d4 \u05dc\u05e4\u05e0\u05d9 \u05d4\u05de\u05e2\u05d1\u05e8";
            case 5 -> "Waktu sebelum pergeseran";
            case 6 -> "Igihe gisigaye mbere y'uko abakozi basimburane";
            case 7 -> "Laikas prie\u0161 per\u0117jim\u0105";
            case 8 -> "\u0413\u0430\u0440\u0430\u0430\u043d\u044b \u04e9\u043c\u043d\u04e9";
            case 9 -> "Czas przed zmian\u0105";
            case 10 -> "Hor\u00e1rio antes do turno";
            case 11 -> "Ora dup\u0103 schimbarea ceasului";
            case 12 -> "\u0db4\u0dd9\u0dbb \u0dc0\u0dd0\u0da9 \u0d9a\u0dcf\u0dbd\u0dba";
            case 13 -> "Horario antes del cambio";
            case 14 -> "Ayarlamadan \u00f6nceki zaman";
            // This default is the fallback for any unlisted variant. Replacing it with English
            // would change the text for every out-of-range value, not just for one variant.
            default -> "Th\u1eddi gian tr\u01b0\u1edbc khi chuy\u1ec3n \u0111\u1ed5i";
        };
    }

    @Override
    public final String getDriverComment() {
        // Cases 0, 3, 8 and 12 fall through to the English default. Adding a translation for one
        // of them means adding a new case, not editing the default.
        return switch (this.variant) {
            case 1 -> "Kommentar om en chauff\u00f8r";
            case 2 -> "Kommentaar juhile";
            case 4 -> "\u05d4\u05e2\u05e8\u05d4 \u05dc\u05e0\u05d4\u05d2/\u05ea";
            case 5 -> "Catatan untuk pengemudi";
            case 6 -> "Igitekerezo cy'umushoferi";
            case 7 -> "Komentaras vairuotojui";
            case 9 -> "Komentarz dla kierowcy";
            case 10 -> "Coment\u00e1rio para o motorista";
            case 11 -> "Comentariu pentru un \u0219ofer";
            case 13 -> "Comentario para el conductor";
            case 14 -> "Bir s\u00fcr\u00fcc\u00fc i\u00e7in yorum b\u0131rak\u0131n";
            default -> "Comment for a driver";
        };
    }

    @Override
    public final String getConfirmationRequired() {
        // The same variants as in getDriverComment are listed here. Variants 0, 3, 8 and 12 show
        // "Confirmation required".
        return switch (this.variant) {
            case 1 -> "Bekr\u00e6ftelse p\u00e5kr\u00e6vet";
            case 2 -> "Kinnitus on n\u00f5utav";
            case 4 -> "\u05e0\u05d3\u05e8\u05e9 \u05d0\u05d9\u05e9\u05d5\u05e8";
            case 5 -> "Diperlukan konfirmasi";
            case 6 -> "Harasabwa kwemeza";
            case 7 -> "Reikalingas patvirtinimas";
            case 9 -> "Wymagane potwierdzenie";
            case 10 -> "Confirma\u00e7\u00e3o necess\u00e1ria";
            case 11 -> "Confirmare necesar\u0103";
            case 13 -> "Se requiere confirmaci\u00f3n";
            case 14 -> "Onay gereklidir";
            default -> "Confirmation required";
        };
    }

    @Override
    public final String getAddOrderNotes() {
        return switch (this.variant) {
            case 1 -> "Tilf\u00f8j ordrenoter";
            case 2 -> "Lisa tellimuse m\u00e4rkmeid";
            case 4 -> "\u05dc\u05d4\u05d5\u05e1\u05d9\u05e3 \u05d4\u05e2\u05e8\u05d5\u05ea \u05dc\u05d4\u05d6\u05de\u05e0\u05d4";
            case 5 -> "Tambahkan catatan order";
            case 6 -> "Kongeraho inyandiko yerekeye icyatumijwe";
            case 7 -> "Prid\u0117ti u\u017esakymo pastabas";
            case 9 -> "Dodaj uwagi do zam\u00f3wienia";
            case 10 -> "Adicionar notas ao pedido";
            case 11 -> "Ad\u0103uga\u021bi note la comand\u0103";
            case 13 -> "A\u00f1adir notas de la orden";
            case 14 -> "Sipari\u015f notu ekle";
            default -> "Add order notes";
        };
    }

    @Override
    public final String getAddFirstStop() {
        return switch (this.variant) {
            case 1 -> "Tilf\u00f8j dit f\u00f8rste stop";
            case 2 -> "Lisage esimene peatus";
            case 4 -> "\u05e0\u05d0 \u05dc\u05d4\u05d5\u05e1\u05d9\u05e3 \u05d0\u05ea \u05d4\u05e2\u05e6\u05d9\u05e8\u05d4 \u05d4\u05e8\u05d0\u05e9\u05d5\u05e0\u05d4";
            case 5 -> "Tambahkan perhentian pertama Anda";
            case 6 -> "Kongeraho aho guhagarara mbwa mbere";
            case 7 -> "Prid\u0117kite savo pirm\u0105j\u0105 stotel\u0119";
            case 9 -> "Dodaj sw\u00f3j pierwszy post\u00f3j";
            case 10 -> "Adicione a sua primeira paragem";
            case 11 -> "Ad\u0103uga\u021bi prima oprire";
            case 13 -> "Agregue su primera parada";
            case 14 -> "\u0130lk dura\u011f\u0131n\u0131z\u0131 ekleyin";
            default -> "Add your first stop";
        };
    }

    @Override
    public final String getNewMessage() {
        return switch (this.variant) {
            case 1 -> "Ny besked";
            case 2 -> "Uus s\u00f5num";
            case 4 -> "\u05d4\u05d5\u05d3\u05e2\u05d4 \u05d7\u05d3\u05e9\u05d4";
            case 5 -> "Pesan baru";
            case 6 -> "Ubutumwa bushya";
            case 7 -> "Nauja \u017einut\u0117";
            case 9 -> "Nowa wiadomo\u015b\u0107";
            case 10 -> "Nova mensagem";
            case 11 -> "Mesaj nou";
            case 13 -> "Nuevo mensaje";
            case 14 -> "Yeni mesaj";
            default -> "New message";
        };
    }

    @Override
    public final String getEntrance() {
        return switch (this.variant) {
            case 1 -> "Indgang";
            case 2 -> "Sissep\u00e4\u00e4s";
            case 4 -> "\u05db\u05e0\u05d9\u05e1\u05d4";
            case 5 -> "Jalur masuk";
            case 6 -> "Ubwinjiriro";
            case 7 -> "\u012eva\u017eiavimas";
            case 9 -> "Wej\u015bcie";
            case 10 -> "Entrada";
            case 11 -> "Intrare";
            case 13 -> "Entrada";
            case 14 -> "Giri\u015f";
            default -> "Entrance";
        };
    }

    @Override
    public final String getConfirmDropOffPoint() {
        return switch (this.variant) {
            case 1 -> "Bekr\u00e6ft bestemmelsessted";
            case 2 -> "Kinnitage maha panemise koht";
            case 4 -> "\u05d0\u05e9\u05e8\u05d5 \u05d0\u05ea \u05db\u05ea\u05d5\u05d1\u05ea \u05d4\u05d9\u05e2\u05d3";
            case 5 -> "Konfirmasi titik antar";
            case 6 -> "Kwemeza aho kugusiga";
            case 7 -> "Patvirtinti i\u0161laipinimo viet\u0105";
            case 9 -> "Potwierd\u017a punkt docelowy";
            case 10 -> "Confirmar ponto de destino";
            case 11 -> "Confirma\u021bi punctul de abandon";
            case 13 -> "Confirmar el punto de llegada";
            case 14 -> "B\u0131rakma noktas\u0131n\u0131 onaylay\u0131n";
            default -> "Confirm drop-off point";
        };
    }

    @Override
    public final String getTopUpCode2() {
        // Variants 0, 3, 8 and 12 fall to "Top-up code".
        return switch (this.variant) {
            case 1 -> "Top-op kode";
            case 2 -> "Lisamakse kood";
            case 4 -> "\u05e7\u05d5\u05d3 \u05d8\u05e2\u05d9\u05e0\u05d4";
            case 5 -> "Kode isi ulang";
            case 6 -> "Kode yo kongeraho amafaranga";
            case 7 -> "Papildymo kodas";
            case 9 -> "Kod zasilenia";
            case 10 -> "C\u00f3digo de recarga";
            case 11 -> "Cod de re\u00eenc\u0103rcare";
            case 13 -> "C\u00f3digo de recarga";
            case 14 -> "Y\u00fckleme kodu";

            default -> "Top-up code";
        };
    }

    @Override
    public final String getOrderNow() {
        return switch (this.variant) {
            case 1 -> "Bestil nu";
            case 2 -> "Telli kohe";
            case 4 -> "\u05dc\u05d4\u05d6\u05de\u05d9\u05df \u05e2\u05db\u05e9\u05d9\u05d5";
            case 5 -> "Order sekarang";
            case 6 -> "Gusaba serivisi ubu";
            case 7 -> "U\u017esakyti dabar";
            case 9 -> "Zam\u00f3w teraz";
            case 10 -> "Pedir agora";
            case 11 -> "Comanda\u021bi acum";
            case 13 -> "Ordenar ahora";
            case 14 -> "\u015eimdi sipari\u015f et";
            default -> "Order now";
        };
    }

    @Override
    public final String getKeyValue() {
        // Variants 0, 3, 8 and 12 fall to "Key value".
        return switch (this.variant) {
            case 1 -> "N\u00f8glev\u00e6rdi";
            case 2 -> "V\u00f5tme v\u00e4\u00e4rtus";
            case 4 -> "\u05e2\u05e8\u05da \u05d4\u05de\u05e4\u05ea\u05d7";
            case 5 -> "Nilai kunci";
            case 6 -> "Agaciro k'urufunguzo";
            case 7 -> "Rakto vert\u0117";
            case 9 -> "Warto\u015b\u0107 klucza";
            case 10 -> "Valor da chave";
            case 11 -> "Valoare cheie";
            case 13 -> "Valor clave";
            case 14 -> "Anahtar de\u011feri";

            default -> "Key value";
        };
    }

    @Override
    public final String getEmailLabel() {
        // Only cases 10 and 11 are missing here. Those two variants, like any out-of-range value,
        // get the hyphenated "E-mail" default. Cases 1, 9 and 13 return "Email" without a hyphen,
        // so the two spellings differ only by which branch is taken.
        return switch (this.variant) {
            case 0 -> "\u12a2\u121c\u12ed\u120d";
            case 1 -> "Email";
            case 2 -> "E-post";
            case 3 -> "\u10d4\u10da-\u10e4\u10dd\u10e1\u10e2\u10d0";
            case 4 -> "\u05d3\u05d5\u05d0\u05f4\u05dc";
            case 5 -> "Surel";
            case 6 -> "Imeyili";
            case 7 -> "El. pa\u0161tas";
            case 8 -> "\u043c\u044d\u0439\u043b";
            case 9 -> "Email";
            case 12 -> "\u0d8a\u0db8\u0dda\u0dbd\u0dca";
            case 13 -> "Email";
            case 14 -> "E-posta";

            default -> "E-mail";
        };
    }


    @Override
    public final String getShareOrderStatus() {
        // Variants 0, 3, 8 and 12 fall to "Share order status". Case 10 here says "encomenda",
        // while getOrderLabel uses "Pedido" for the same variant. Each string is independent, and
        // changing one does not update the other.
        return switch (this.variant) {
            case 1 -> "Del ordrestatus";
            case 2 -> "Jaga tellimuse olekut";
            case 4 -> "\u05e9\u05d9\u05ea\u05d5\u05e3 \u05e1\u05d8\u05d8\u05d5\u05e1 \u05d4\u05d4\u05d6\u05de\u05e0\u05d4";
            case 5 -> "Bagikan status order";
            case 6 -> "Gusangizanya imimerere y'icyatumijwe";
            case 7 -> "Bendrinti u\u017esakymo b\u016bsen\u0105";
            case 9 -> "Udost\u0119pnij status zlecenia";
            case 10 -> "Partilhar estado da encomenda";
            case 11 -> "Partaja\u021bi starea comenzii";
            case 13 -> "Compartir el estado del pedido";
            case 14 -> "Sipari\u015f durumunu payla\u015f\u0131n";

            default -> "Share order status";
        };
    }


    @Override
    public final String getCancelOrder() {
        // Like getTimeBeforeChange, this switch lists 0 to 14 explicitly, and its default is not
        // English. Only values outside 0 to 14 reach the default.
        return switch (this.variant) {
            case 0 -> "\u1275\u12d5\u12db\u12d9\u1295 \u1230\u122d\u12dd";
            case 1 -> "Aflys ordre";
            case 2 -> "T\u00fchistage tellimus";
            case 3 -> "\u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d8\u10e1 \u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10d0";
            case 4 -> "\u05d1\u05d9\u05d8\u05d5\u05dc \u05d4\u05d6\u05de\u05e0\u05d4";
            case 5 -> "Batalkan order";
            case 6 -> "Guhagarika icyatumijwe";
            case 7 -> "U\u017esakymo at\u0161aukimas";
            case 8 -> "\u0414\u0443\u0443\u0434\u043b\u0430\u0433\u0430 \u0446\u0443\u0446\u043b\u0430\u0445";
            case 9 -> "Anuluj zam\u00f3wienie";
            case 10 -> "Cancelar pedido";
            case 11 -> "Anula\u021bi comanda";
            case 12 -> "\u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
            case 13 -> "Cancelar orden";
            case 14 -> "Talebi iptal et";

            default -> "H\u1ee7y \u0111\u01a1n h\u00e0ng";
        };
    }


    @Override
    public final String getWalletBalanceError() {
        // Variants 0, 3, 8 and 12 fall to the English default.
        return switch (this.variant) {
            case 1 -> "Valideringsfejl for saldo p\u00e5 tegnebogen";
            case 2 -> "Rahakoti saldo valideerimise t\u00f5rge";
            case 4 -> "\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05d0\u05d9\u05de\u05d5\u05ea \u05d9\u05ea\u05e8\u05ea \u05d4\u05d0\u05e8\u05e0\u05e7";
            case 5 -> "Eror saat validasi saldo dompet";
            case 6 -> "Ikosa mu kwemeza amafaranga asigaye mu ikofi";
            case 7 -> "Pinigin\u0117s liku\u010dio patikrinimo klaida";
            case 9 -> "B\u0142\u0105d walidacji salda portfela";
            case 10 -> "Erro na valida\u00e7\u00e3o do saldo na carteira";
            case 11 -> "Eroare de validare a soldului portofelului";
            case 13 -> "Error de validaci\u00f3n del saldo de la cartera";
            case 14 -> "C\u00fczdan bakiyesi ge\u00e7erlilik hatas\u0131";

            default -> "Wallet balance validation error";
        };
    }


    @Override
    public final String getAddCoupon() {
        // Variants 0, 3, 8 and 12 fall to "Add coupon".
        return switch (this.variant) {
            case 1 -> "Tilf\u00f8j kupon";
            case 2 -> "Lisage kupong";
            case 4 -> "\u05dc\u05d4\u05d5\u05e1\u05d9\u05e3 \u05e7\u05d5\u05e4\u05d5\u05df";
            case 5 -> "Tambahkan kupon";
            case 6 -> "Kongeraho agatike";
            case 7 -> "Prid\u0117ti kupon\u0105";
            case 9 -> "Dodaj kupon";
            case 10 -> "Adicionar cup\u00e3o";
            case 11 -> "Ad\u0103uga\u021bi cupon";
            case 13 -> "A\u00f1adir cup\u00f3n";
            case 14 -> "Kupon ekle";

            default -> "Add coupon";
        };
    }

    @Override
    public final String getPromoCodeAlreadyUsed() {
        // Every value from 0 to 14 has its own case, and the default is non-English. Case 13 ends
        // with a period, and its wording is shorter than the others. Callers that compare or trim
        // this text should not assume a shared format across variants.
        return switch (this.variant) {
            case 0 -> "\u12ed\u1205\u1295 \u12e8\u1355\u122e\u121e\u123d\u1295 \u12ae\u12f5 \u1270\u1320\u1245\u1218\u12c9\u1260\u1273\u120d";
            case 1 -> "Du har allerede brugt denne tilbudskode";
            case 2 -> "Te olete juba kasutanud seda promokoodi";
            case 3 -> "\u10d7\u10e5\u10d5\u10d4\u10dc \u10e3\u10d9\u10d5\u10d4 \u10d2\u10d0\u10db\u10dd\u10d8\u10e7\u10d4\u10dc\u10d4\u10d7 \u10d4\u10e1 \u10de\u10e0\u10dd\u10db\u10dd \u10d9\u10dd\u10d3\u10d8";
            case 4 -> "\u05db\u05d1\u05e8 \u05d4\u05e9\u05ea\u05de\u05e9\u05ea\u05dd \u05d1\u05e7\u05d5\u05d3 \u05e7\u05d9\u05d3\u05d5\u05dd \u05de\u05db\u05d9\u05e8\u05d5\u05ea \u05d6\u05d4";
            case 5 -> "Anda sudah memakai kode promo ini";
            case 6 -> "Wamaze gukoresha iyi kode ya poromosiyo";
            case 7 -> "\u0160\u012f akcijos kod\u0105 jau naudojote anks\u010diau";
            case 8 -> "\u0422\u0430 \u044d\u043d\u044d \u0443\u0440\u0430\u043c\u0448\u0443\u0443\u043b\u043b\u044b\u043d \u043a\u043e\u0434\u044b\u0433 \u0430\u0448\u0438\u0433\u043b\u0430\u0441\u0430\u043d \u0431\u0430\u0439\u043d\u0430";
            case 9 -> "Ju\u017c zu\u017cy\u0142e\u015b ten kod promocyjny";
            case 10 -> "J\u00e1 utilizou este c\u00f3digo promocional";
            case 11 -> "A\u021bi folosit deja acest cod promo\u021bional";
            case 12 -> "Promo code \u0daf\u0dd0\u0db1\u0da7\u0db8\u0dad\u0dca \u0db7\u0dcf\u0dc0\u0dd2\u0dad\u0dcf \u0d9a\u0dbb \u0d87\u0dad";
            case 13 -> "Ya ha utilizado este c\u00f3digo.";
            case 14 -> "Bu promosyon kodunu zaten kulland\u0131n\u0131z";

            default -> "B\u1ea1n \u0111\u00e3 s\u1eed d\u1ee5ng m\u00e3 s\u1ed1 khuy\u1ebfn m\u1ea1i n\u00e0y";
        };
    }


    @Override
    public final String getNonexistentBookingTime() {
        // Case 3 returns the English sentence even though a case is present. Because it is listed,
        // it does not go to the default, which for this method is non-English. Removing case 3
        // would change that variant's text to the default.
        return switch (this.variant) {
            case 0 -> "\u12e8\u121b\u12ed\u1273\u12c8\u1245 \u12e8\u1218\u1290\u123b \u1230\u12d3\u1275";
            case 1 -> "Ikke-eksisterende bookingtid";
            case 2 -> "Mitte eksisteeriv broneerimise aeg";
            case 3 -> "Non-existent booking time";
            case 4 -> "\u05e9\u05e2\u05ea \u05d4\u05d6\u05de\u05e0\u05d4 \u05dc\u05d0 \u05e7\u05d9\u05d9\u05de\u05ea";
            case 5 -> "Waktu pemesanan tidak ada";
            case 6 -> "Igihe cyo gusaba serivisi mbere kitabaho";
            case 7 -> "Tokio u\u017esakymo laiko n\u0117ra";
            // This text ends with a period, unlike most of the other entries in this method.
            case 8 -> "\u0411\u0443\u0440\u0443\u0443 \u0446\u0430\u0433 \u043e\u0440\u0443\u0443\u043b\u0441\u0430\u043d \u0431\u0430\u0439\u043d\u0430.";
            case 9 -> "Nieistniej\u0105cy czas rezerwacji";
            case 10 -> "Hor\u00e1rio de reserva inexistente";
            case 11 -> "Timp de rezervare inexistent";
            case 12 -> "\u0db1\u0ddc\u0db4\u0dc0\u0dad\u0dd2\u0db1 \u0d89\u0dbd\u0dca\u0dbd\u0dd3\u0db8\u0dca \u0d9a\u0dcf\u0dbd \u0db4\u0dbb\u0dcf\u0dc3\u0dba\u0d9a\u0dd2";
            case 13 -> "Hora de reserva no existente";
            case 14 -> "Var olmayan talep saati";

            default -> "Th\u1eddi gian \u0111\u1eb7t xe kh\u00f4ng t\u1ed3n t\u1ea1i";
        };
    }


    @Override
    public final String getContactLabel() {
        // Cases 3 and 11 return English-looking text ("Get in touch", "Contact") as explicit
        // cases. If either case were dropped, that variant would get this method's non-English
        // default instead. Case 1 reads as a command, while most of the others read as labels.
        return switch (this.variant) {
            case 0 -> "\u12a0\u1275\u122d\u1231\u1295";
            case 1 -> "Tag kontakt";
            case 2 -> "V\u00f5ta \u00fchendust";
            case 3 -> "Get in touch";
            case 4 -> "\u05d9\u05e6\u05d9\u05e8\u05ea \u05e7\u05e9\u05e8";
            case 5 -> "Hubungi";
            case 6 -> "Kuvugana";
            case 7 -> "Susisiekite";
            case 8 -> "\u0411\u0438\u0434\u044d\u043d\u0442\u044d\u0439 \u0445\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u043e\u0440\u043e\u0439";
            case 9 -> "Skontaktuj si\u0119";
            case 10 -> "Entre em contacto";
            case 11 -> "Contact";
            case 12 -> "\u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0 \u0dc0\u0dd9\u0db1\u0dca\u0db1";
            case 13 -> "Contactos";
            case 14 -> "\u0130leti\u015fime ge\u00e7";

            // Values outside 0 to 14 get this default, which is not the English fallback used by
            // getOrderLabel or getAddCoupon. The result is that for one out-of-range variant,
            // different screens can show text in different languages.
            default -> "Li\u00ean h\u1ec7";
        };
    }


}
