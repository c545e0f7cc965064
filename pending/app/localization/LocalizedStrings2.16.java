package app.localization;

// Localized UI strings. Each getter picks a text from the variant index, one switch per getter,
// with a default text for other variants.
public class LocalizedStrings2 implements StatusStrings {

    /**
     * Index that selects the text in every getter. Any value without its own case, including
     * negatives and values above 14, falls through to that getter's default text.
     */
    public final int variant;

    /**
     * Covers every index from 0 to 14. Any other index returns the default text, which is not the
     * one the partial getters fall back to. A new index therefore needs its own case here, or it
     * gets that default rather than the same fallback the other getters use.
     */
    @Override
    public final String retryLabel() {
        switch (variant) {
            case 0:
                return "\u12a5\u1295\u12f0\u1308\u1293 \u12ed\u121e\u12ad\u1229";
            case 1:
                return "Pr\u00f8v igen";
            case 2:
                return "Proovi uuesti";
            case 3:
                return "\u10d9\u10d8\u10d3\u10d4\u10d5 \u10e1\u10ea\u10d0\u10d3\u10d4\u10d7";
            case 4:
                return "\u05dc\u05e0\u05e1\u05d5\u05ea \u05e9\u05d5\u05d1";
            case 5:
                return "Coba lagi";
            case 6:
                return "Ongera ugerageze";
            case 7:
                return "Bandyti dar kart\u0105";
            case 8:
                return "\u0414\u0430\u0445\u0438\u043d \u043e\u0440\u043e\u043b\u0434";
            case 9:
                return "Spr\u00f3buj ponownie";
            case 10:
                return "Tentar novamente";
            case 11:
                return "\u00cencerca\u021bi din nou";
            case 12:
                return "\u0db1\u0dd0\u0dc0\u0dad \u0d8b\u0dad\u0dca\u0dc3\u0dc4\u0dcf \u0d9a\u0dbb\u0db1\u0dca\u0db1";
            case 13:
                return "Probar nuevamente";
            case 14:
                return "Tekrar dene";
            default:
                return "Th\u1eed l\u1ea1i";
        }
    }

    /**
     * Has no case for 0, 3, 8 or 12. Those indexes get the English default, so one screen can mix
     * English with the language the full getters (such as retryLabel) return. A text added for one
     * of those indexes needs a new case here.
     */
    @Override
    public final String savedPlacesLabel() {
        switch (variant) {
            case 1:
                return "Gemte steder";
            case 2:
                return "Salvestatud asukohad";
            case 4:
                return "\u05de\u05e7\u05d5\u05de\u05d5\u05ea \u05e9\u05de\u05d5\u05e8\u05d9\u05dd";
            case 5:
                return "Tempat tersimpan";
            case 6:
                return "Ahantu habitswe";
            case 7:
                return "I\u0161saugotos vietos";
            case 9:
                return "Zapisane miejsca";
            case 10:
                return "Locais guardados";
            case 11:
                return "Locuri salvate";
            case 13:
                return "Lugares guardados";
            case 14:
                return "Kay\u0131tl\u0131 yerler";
            default:
                return "Saved places";
        }
    }

    /**
     * Covers 0 to 14, so the default only serves indexes outside that range. The texts are not
     * word-for-word alike: index 8 returns a much shorter text than its neighbours, and indexes 1
     * and 14 carry a different message from the others. Layouts should allow for both the short
     * and the long forms.
     */
    @Override
    public final String addPaymentHint() {
        switch (variant) {
            case 0:
                return "\u12a8\u12a0\u123d\u12a8\u122d\u12ab\u122a\u12ce\u127d \u12e8\u1270\u123b\u1208 \u12cb\u130b \u12a5\u1295\u12f2\u12eb\u1308\u1299 \u1208\u121b\u12f5\u1228\u130d \u12e8\u1270\u123b\u1208 \u12a5\u12f5\u120d \u12eb\u120b\u1278\u12cd \u12e8\u12ad\u134d\u12eb \u1235\u120d\u1275 \u12eb\u12ad\u1209";
            case 1:
                return "Tilf\u00f8j en anden betalingsmetode for at g\u00f8re det nemmere";
            case 2:
                return "Lisa makseviis, et leida parim pakkumine";
            case 3:
                return "\u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d8\u10e1 \u10db\u10d4\u10d7\u10dd\u10d3\u10d8\u10e1 \u10d3\u10d0\u10db\u10d0\u10e2\u10d4\u10d1\u10d0 \u10d8\u10db\u10d8\u10e1\u10d0\u10d7\u10d5\u10d8\u10e1, \u10e0\u10dd\u10db \u10db\u10d8\u10d8\u10e6\u10dd\u10d7 \u10e3\u10d9\u10d4\u10d7\u10d4\u10e1\u10d8 \u10e8\u10d4\u10db\u10dd\u10d7\u10d0\u10d5\u10d0\u10d6\u10d4\u10d1\u10d0 \u10db\u10eb\u10e6\u10dd\u10da\u10d4\u10d1\u10d8\u10e1\u10d2\u10d0\u10dc";
            case 4:
                return "\u05d4\u05d5\u05e1\u05d9\u05e4\u05d5 \u05e9\u05d9\u05d8\u05ea \u05ea\u05e9\u05dc\u05d5\u05dd \u05dc\u05e7\u05d1\u05dc\u05ea \u05e1\u05d9\u05db\u05d5\u05d9\u05d9\u05dd \u05d8\u05d5\u05d1\u05d9\u05dd \u05d9\u05d5\u05ea\u05e8 \u05dc\u05e7\u05d1\u05dc \u05d0\u05ea \u05d4\u05de\u05d7\u05d9\u05e8 \u05d4\u05d8\u05d5\u05d1\u05d4 \u05d1\u05d9\u05d5\u05ea\u05e8";
            case 5:
                return "Tambah cara pembayaran untuk berpeluang menerima bonus/diskon";
            case 6:
                return "Kongeraho uburyo bwo kwishyura kugira ngo ubone amahirwe meza kurushaho yo kubona igabanyagiciro ryiza kurushaho";
            case 7:
                return "Prid\u0117kite mok\u0117jimo b\u016bd\u0105 ir padidinkite tikimyb\u0119 gauti geriausi\u0105 pasi\u016blym\u0105";
            case 8:
                return "\u041a\u0430\u0440\u0442 \u043d\u044d\u043c\u044d\u0445";
            case 9:
                return "Dodaj metod\u0119 p\u0142atno\u015bci, aby mie\u0107 wi\u0119ksze szanse na uzyskanie najlepszej oferty";
            case 10:
                return "Adicione o m\u00e9todo de pagamento para ter oportunidade de obter a melhor oferta";
            case 11:
                return "Ad\u0103uga\u021bi o metod\u0103 de plat\u0103 pentru a avea \u0219anse mai mari de a ob\u021bine oferte bune";
            case 12:
                return "\u0dc0\u0da9\u0dcf \u0dc4\u0ddc\u0db3 \u0d85\u0dc0\u0dc3\u0dca\u0dae\u0dcf\u0dc0\u0d9a\u0dca \u0dbd\u0db6\u0dcf \u0d9c\u0dd0\u0db1\u0dd3\u0db8\u0da7 \u0d9c\u0dd9\u0dc0\u0dd4\u0db8\u0dca \u0d9a\u0dca\u200d\u0dbb\u0db8\u0dba \u0d91\u0d9a\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
            case 13:
                return "Agregar forma de pago para poder obtener las mejores ofertas";
            case 14:
                return "Kolayl\u0131k sa\u011flamak i\u00e7in ba\u015fka bir \u00f6deme y\u00f6ntemi ekleyin";
            default:
                return "Th\u00eam ph\u01b0\u01a1ng th\u1ee9c thanh to\u00e1n \u0111\u1ec3 t\u0103ng c\u01a1 h\u1ed9i nh\u1eadn \u0111\u01b0\u1ee3c th\u1ecfa thu\u1eadn t\u1ed1t nh\u1ea5t";
        }
    }

    /**
     * Unlike the other getters this one is not final, so a subclass can replace it and bypass the
     * switch. Its cases run 0 to 14 and the default is not English. The value is used as the
     * arrived message, while several of the texts read as completion words, so changing one means
     * checking how callers show it.
     */
    @Override
    public String getArrivedMessage() {
        switch (variant) {
            case 0:
                return "\u1270\u1348\u1345\u121f\u120d";
            case 1:
                return "F\u00e6rdig";
            case 2:
                return "L\u00f5petatud";
            case 3:
                return "\u10d3\u10d0\u10e1\u10e0\u10e3\u10da\u10d4\u10d1\u10e3\u10da\u10d8\u10d0";
            case 4:
                return "\u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05d4\u05d5\u05e9\u05dc\u05de\u05d4";
            case 5:
                return "Selesai";
            case 6:
                return "Byarangiye";
            case 7:
                return "Baigta";
            case 8:
                return "\u0414\u0443\u0443\u0441\u0441\u0430\u043d";
            case 9:
                return "Zako\u0144czony";
            case 10:
                return "Terminado";
            case 11:
                return "Terminat";
            case 12:
                return "\u0d85\u0dc0\u0dc3\u0db1\u0dca";
            case 13:
                return "Finalizado";
            case 14:
                return "Bitti";
            default:
                return "Ho\u00e0n t\u1ea5t";
        }
    }

    /**
     * Skips 0, 3, 8 and 12, which get the English sentence. Every text is a full sentence ending
     * in a period or its equivalent, so callers should not add their own punctuation.
     */
    @Override
    public final String walletDropOffHint() {
        switch (variant) {
            case 1:
                return "For at bruge tegnebogen til at betale for ordren, skal du v\u00e6lge afleveringsadressen.";
            case 2:
                return "Kui soovid tasuda tellimuse eest rahakotiga, m\u00e4\u00e4ra sihtkoht.";
            case 4:
                return "\u05db\u05d3\u05d9 \u05dc\u05d4\u05e9\u05ea\u05de\u05e9 \u05d1\u05d0\u05e8\u05e0\u05e7 \u05dc\u05ea\u05e9\u05dc\u05d5\u05dd \u05d4\u05d4\u05d6\u05de\u05e0\u05d4, \u05d9\u05e9 \u05dc\u05d4\u05d2\u05d3\u05d9\u05e8 \u05d0\u05ea \u05db\u05ea\u05d5\u05d1\u05ea \u05d4\u05d9\u05e2\u05d3";
            case 5:
                return "Untuk menggunakan dompet guna membayar order, silakan tetapkan alamat pengantaran.";
            case 6:
                return "Kugira ngo ukoreshe ikofi yo kwishyura icyatumijwe, shyiraho aderesi y'aho usigara.";
            case 7:
                return "Nor\u0117dami naudoti pinigin\u0119 sumok\u0117ti u\u017e u\u017esakym\u0105, nustatykite i\u0161laipinimo adres\u0105.";
            case 9:
                return "Aby u\u017cy\u0107 portfela do op\u0142acenia zam\u00f3wienia, nale\u017cy ustawi\u0107 adres docelowy.";
            case 10:
                return "Para usar a carteira para pagar o pedido, defina o endere\u00e7o de entrega.";
            case 11:
                return "Pentru a utiliza portofelul pentru plata comenzii, seta\u021bi adresa de sosire.";
            case 13:
                return "Para usar la cartera para pagar el pedido, establezca la direcci\u00f3n de destino.";
            case 14:
                return "Sipari\u015f \u00f6demesinde c\u00fczdan\u0131 kullanmak i\u00e7in l\u00fctfen b\u0131rakma adresini ayarlay\u0131n.";
            default:
                return "To use the wallet to pay for the order, please set a drop-off address.";
        }
    }

    /**
     * Same missing indexes as savedPlacesLabel (0, 3, 8, 12), which get the English default. Keep
     * the two lists in step when adding a language, or some screens stay partly in English.
     */
    @Override
    public final String corporateAccountUnavailable() {
        switch (variant) {
            case 1:
                return "Virksomhedskonto er ikke tilg\u00e6ngelig";
            case 2:
                return "Ettev\u00f5ttekonto pole saadaval";
            case 4:
                return "\u05d7\u05e9\u05d1\u05d5\u05df \u05d0\u05e8\u05d2\u05d5\u05e0\u05d9 \u05d0\u05d9\u05e0\u05d5 \u05d6\u05de\u05d9\u05df";
            case 5:
                return "Akun perusahaan tidak tersedia";
            case 6:
                return "Konti y'ikigo ntiboneka";
            case 7:
                return "Bendroji paskyra negalima";
            case 9:
                return "Konto firmowe jest niedost\u0119pne";
            case 10:
                return "A conta empresarial n\u00e3o est\u00e1 dispon\u00edvel";
            case 11:
                return "Contul corporativ nu este disponibil";
            case 13:
                return "La cuenta empresarial no est\u00e1 disponible";
            case 14:
                return "Kurumsal hesap mevcut de\u011fil";
            default:
                return "Corporate account is not available";
        }
    }

    @Override
    public final String shareAppMessage() {
        switch (variant) {
            case 1:
                return "Del appen med dine venner!";
            case 2:
                return "Jagage \u00e4ppi s\u00f5pradega!";
            case 4:
                return "\u05e9\u05ea\u05e4\u05d5 \u05d0\u05ea \u05d4\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4 \u05e2\u05dd \u05d7\u05d1\u05e8\u05d9\u05db\u05dd!";
            case 5:
                return "Bagikan app ini dengan teman-teman!";
            case 6:
                return "Gusangiza porogaramu inshuti zawe!";
            case 7:
                return "Bendrinkite program\u0105 su draugais!";
            case 9:
                return "Udost\u0119pnij aplikacj\u0119 znajomym!";
            case 10:
                return "Partilhe a aplica\u00e7\u00e3o com os seus amigos!";
            case 11:
                return "Partaja\u021bi aplica\u021bia cu prietenii dvs.!";
            case 13:
                return "\u00a1Comparta la aplicaci\u00f3n con sus amigos!";
            case 14:
                return "Uygulamay\u0131 arkada\u015f\u0131nla payla\u015f!";
            default:
                return "Share the app with your friends!";
        }
    }

    /**
     * Skips 0, 3, 8 and 12. Some texts are meant to be followed by a destination, with a trailing
     * "-" or ":" (indexes 4 and 14). Others are a bare noun (10 and 13 share the same word).
     * Whatever joins this label to a place name has to work with both shapes.
     */
    @Override
    public final String goingToLabel() {
        switch (variant) {
            case 1:
                return "K\u00f8rer til";
            case 2:
                return "Sihtpunkt";
            case 4:
                return "\u05e0\u05d5\u05e1\u05e2/\u05ea \u05dc-";
            case 5:
                return "Pergi ke";
            case 6:
                return "Kujya";
            case 7:
                return "Vykstama \u012f";
            case 9:
                return "Jad\u0119 do";
            case 10:
                return "Destino";
            case 11:
                return "C\u0103l\u0103torie la";
            case 13:
                return "Destino";
            case 14:
                return "Gidilecek yer:";
            default:
                return "Going to";
        }
    }

    /**
     * Skips 0, 3, 8 and 12. Several texts are longer than the English "Delivery" because they name
     * what is delivered, so widths tuned to the default can clip them.
     */
    @Override
    public final String deliveryLabel() {
        switch (variant) {
            case 1:
                return "Levering";
            case 2:
                return "Toidusaadetis";
            case 4:
                return "\u05de\u05e9\u05dc\u05d5\u05d7 \u05de\u05d6\u05d5\u05df";
            case 5:
                return "Pengantaran makanan";
            case 6:
                return "Kugezwaho ibiribwa";
            case 7:
                return "Maisto pristatymas";
            case 9:
                return "Dostawa jedzenia";
            case 10:
                return "Entrega de comida";
            case 11:
                return "Livr\u0103ri de m\u00e2ncare";
            case 13:
                return "Entrega de alimentos";
            case 14:
                return "Teslimat";
            default:
                return "Delivery";
        }
    }

    /**
     * Skips 0, 3, 8 and 12, which fall back to English. Nothing else depends on the order of the
     * cases.
     */
    @Override
    public final String changePaymentLabel() {
        switch (variant) {
            case 1:
                return "Skift betalingsmetode";
            case 2:
                return "Muuda makseviisi";
            case 4:
                return "\u05dc\u05e9\u05e0\u05d5\u05ea \u05d0\u05ea \u05e9\u05d9\u05d8\u05ea \u05d4\u05ea\u05e9\u05dc\u05d5\u05dd";
            case 5:
                return "Ganti cara pembayaran";
            case 6:
                return "Guhindura uburyo bwo kwishyura";
            case 7:
                return "Keisti mok\u0117jimo b\u016bd\u0105";
            case 9:
                return "Zmie\u0144 metod\u0119 p\u0142atno\u015bci";
            case 10:
                return "Alterar o m\u00e9todo de pagamento";
            case 11:
                return "Modifica\u021bi metoda de plat\u0103";
            case 13:
                return "Cambiar el m\u00e9todo de pago";
            case 14:
                return "\u00d6deme y\u00f6ntemini de\u011fi\u015ftir";
            default:
                return "Change payment method";
        }
    }

    /**
     * Covers 0 to 14. Index 12 returns the English-looking "Promo Code", while indexes outside the
     * range get a different, non-English default. So "English" here does not mean "default",
     * unlike in the partial getters.
     */
    @Override
    public final String promoCodeLabel() {
        switch (variant) {
            case 0:
                return "\u12e8\u1355\u122e\u121e\u123d\u1295 \u1241\u1325\u122d";
            case 1:
                return "Tilbudskode";
            case 2:
                return "Sooduskood";
            case 3:
                return "\u10de\u10e0\u10dd\u10db\u10dd \u10d9\u10dd\u10d3\u10d8";
            case 4:
                return "\u05e7\u05d5\u05d3 \u05e7\u05d9\u05d3\u05d5\u05dd \u05de\u05db\u05d9\u05e8\u05d5\u05ea";
            case 5:
                return "Kode promosi";
            case 6:
                return "Kode ya poromosiyo";
            case 7:
                return "Akcijos kodas";
            case 8:
                return "\u0423\u0440\u0430\u043c\u0448\u0443\u0443\u043b\u043b\u044b\u043d \u043a\u043e\u0434";
            case 9:
                return "Kod promocyjny";
            case 10:
                return "C\u00f3digo promocional";
            case 11:
                return "Cod promo\u021bional";
            case 12:
                return "Promo Code";
            case 13:
                return "C\u00f3digo de promoci\u00f3n";
            case 14:
                return "Promosyon kodu";
            default:
                return "M\u00e3 s\u1ed1 khuy\u1ebfn m\u1ea1i";
        }
    }

    /**
     * Skips 0, 3, 8 and 12, which fall back to the English sentence. Callers show this text as-is,
     * with no code value inserted into it.
     */
    @Override
    public final String invalidTopUpMessage() {
        switch (variant) {
            case 1:
                return "Top op-kode er ugyldig";
            case 2:
                return "Krediidilisamiskood on kehtetu";
            case 4:
                return "\u05e7\u05d5\u05d3 \u05d4\u05d8\u05e2\u05d9\u05e0\u05d4 \u05d0\u05d9\u05e0\u05d5 \u05d7\u05d5\u05e7\u05d9";
            case 5:
                return "Kode isi ulang/penambahan tidak valid";
            case 6:
                return "Kode yo kongeraho amafaranga si yo";
            case 7:
                return "Negaliojantis papildymo kodas";
            case 9:
                return "Kod zasilenia jest nieprawid\u0142owy";
            case 10:
                return "C\u00f3digo de carregamento inv\u00e1lido";
            case 11:
                return "Codul de re\u00eenc\u0103rcare este nevalid";
            case 13:
                return "El c\u00f3digo de recarga no es v\u00e1lido";
            case 14:
                return "Y\u00fckleme kodu ge\u00e7ersiz";
            default:
                return "Top-up code is invalid";
        }
    }

    /**
     * Skips 0, 3, 8 and 12. Indexes 10 and 13 differ by one letter, so a wrong index can go
     * unnoticed in testing.
     */
    @Override
    public final String confirmPointLabel() {
        switch (variant) {
            case 1:
                return "Bekr\u00e6ft sted";
            case 2:
                return "Kinnitage koht";
            case 4:
                return "\u05d0\u05e9\u05e8\u05d5 \u05d0\u05ea \u05d4\u05e0\u05e7\u05d5\u05d3\u05d4";
            case 5:
                return "Konfirmasi titik";
            case 6:
                return "Kwemeza ahantu";
            case 7:
                return "Patvirtinti viet\u0105";
            case 9:
                return "Potwierd\u017a punkt";
            case 10:
                return "Confirmar ponto";
            case 11:
                return "Confirma\u021bi punctul";
            case 13:
                return "Confirmar punto";
            case 14:
                return "Noktay\u0131 onayla";
            default:
                return "Confirm point";
        }
    }

    /**
     * Skips 0, 3, 8 and 12. The words differ in grammatical form between languages, so this label
     * should not be built into a longer sentence by joining strings.
     */
    @Override
    public final String acceptableLabel() {
        switch (variant) {
            case 1:
                return "Acceptabelt";
            case 2:
                return "Rahuldav";
            case 4:
                return "\u05d1\u05e1\u05d3\u05e8";
            case 5:
                return "Standar";
            case 6:
                return "Ntacyo bitwaye";
            case 7:
                return "Priimtinas";
            case 9:
                return "Dostateczna";
            case 10:
                return "Aceit\u00e1vel";
            case 11:
                return "Acceptabil";
            case 13:
                return "Aceptable";
            case 14:
                return "Kabul edilebilir";
            default:
                return "Acceptable";
        }
    }

    /**
     * Covers 0 to 14. Every text holds an embedded "\n" that splits it into two lines, a statement
     * and then a question, so the view must allow multiple lines. In most texts the line break
     * comes right after the ":(" emoticon, with or without a space before it. Index 8 ends without
     * a question mark, unlike the rest.
     */
    @Override
    public final String orderCancelledMessage() {
        switch (variant) {
            case 0:
                return "\u12e8\u12a5\u122d\u1235\u12ce \u1275\u12d5\u12db\u12dd \u1270\u1230\u122d\u12df\u120d: (\n\u12a0\u12f2\u1235 \u12ed\u1300\u121d\u122b\u1209?";
            case 1:
                return "Din ordre er blevet aflyst :(\nStart en ny?";
            case 2:
                return "Teie tellimus t\u00fchistati :(\nAlusta uut tellimust?";
            case 3:
                return "\u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d0 \u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10e3\u10da\u10d8 \u10d0:(\n\u10d2\u10d0\u10d5\u10d0\u10d9\u10d4\u10d7\u10dd\u10d7 \u10d0\u10ee\u10d0\u10da\u10d8 \u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d0?";
            case 4:
                return "\u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05e9\u05dc\u05db\u05dd \u05d1\u05d5\u05d8\u05dc\u05d4 :(\n\u05dc\u05d4\u05ea\u05d7\u05d9\u05dc \u05d4\u05d6\u05de\u05e0\u05d4 \u05d7\u05d3\u05e9\u05d4?";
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
                return "Su orden ha sido cancelada :(\nCrear nueva orden?";
            case 14:
                return "Talep iptal edildi :(\nYeni bir talep olu\u015fturmak ister misiniz?";
            default:
                return "\u0110\u01a1n h\u00e0ng c\u1ee7a b\u1ea1n \u0111\u00e3 b\u1ecb hu\u1ef7 :(\nB\u1ea1n c\u00f3 mu\u1ed1n \u0111\u1eb7t m\u1ed9t l\u1ec7nh m\u1edbi?";
        }
    }
}
