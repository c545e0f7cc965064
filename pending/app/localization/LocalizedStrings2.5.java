package app.localization;

import text.TextBuilder;

// Localized texts; the variant selects the language.
public class LocalizedStrings2 implements StatusStrings {
    /**
     * The value is fixed at construction and never checked; numbers other than 0 to 14 are not
     * rejected and lead to each method's default branch.
     */
    public final int variant;

    /**
     * Any int is accepted; the mapping to texts lives only in the switch statements below.
     */
    public LocalizedStrings2(int variant) {
        this.variant = variant;
    }

    @Override
    public final String joinOr(String s, String united) {
        switch (variant) {
            case 0:
                // The joining word is written as escape sequences but follows the same pattern of
                // one space on each side.
                return TextBuilder.concat(s, " \u12c8\u12ed\u121d ", united);
            case 1:
                return TextBuilder.concat(s, " eller ", united);
            case 2:
                return TextBuilder.concat(s, " või ", united);
            case 3:
                return TextBuilder.concat(s, " ან ", united);
            case 4:
                return TextBuilder.concat(s, " או ", united);
            case 5:
                return TextBuilder.concat(s, " atau ", united);
            case 6:
                return TextBuilder.concat(s, " cyangwa ", united);
            case 7:
                return TextBuilder.concat(s, " arba ", united);
            case 8:
                return TextBuilder.concat(s, " эсвэл ", united);
            case 9:
                return TextBuilder.concat(s, " lub ", united);
            case 10:
                return TextBuilder.concat(s, " ou ", united);
            case 11:
                return TextBuilder.concat(s, " sau ", united);
            case 12:
                return TextBuilder.concat(s, " හෝ ", united);
            case 13:
                return TextBuilder.concat(s, " o ", united);
            case 14:
                return TextBuilder.concat(s, " ya da ", united);
            // Any variant outside 0 to 14, including negative values, gets this joining word
            // rather than an error.
            default:
                return TextBuilder.concat(s, " hoặc ", united);
        }
    }

    @Override
    public final String inviteMessage(String urlInviteApp, String urlAppStore, String urlGooglePlay) {
        switch (variant) {
            case 0:
                // Variants 0, 3, 8, 12 and the default share the same wording, so a change to one
                // of these messages has to be repeated in the others to keep them matching.
                return TextBuilder.concatBuilder("Hey! I am inviting you to try ", urlInviteApp, " app. Download it here ", urlAppStore, " and use my invite code ").append(urlGooglePlay).toString();
            case 1:
                return TextBuilder.concatBuilder("Hej! Jeg inviterer dig til at prøve ", urlInviteApp, " app'en. Download den her ", urlAppStore, " og brug min invitationskode ").append(urlGooglePlay).toString();
            case 2:
                return TextBuilder.concatBuilder("Hei! Kutsun sind proovima ", urlInviteApp, " äppi. Lae see alla siit ", urlAppStore, " ja kasuta mu kutsekoodi ").append(urlGooglePlay).toString();
            case 3:
                return TextBuilder.concatBuilder("Hey! I am inviting you to try ", urlInviteApp, " app. Download it here ", urlAppStore, " and use my invite code ").append(urlGooglePlay).toString();
            case 4:
                // The message is kept as escape sequences; its structure matches the other cases,
                // with the two middle arguments between fixed pieces and the last one appended.
                return TextBuilder.concatBuilder("\u05d4\u05d9\u05d9! \u05d0\u05e0\u05d9 \u05de\u05d6\u05de\u05d9\u05df/\u05d4 \u05d0\u05ea\u05db\u05dd \u05dc\u05e0\u05e1\u05d5\u05ea \u05d0\u05ea \u05d4\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4 ", urlInviteApp, ". \u05d4\u05d5\u05e8\u05d9\u05d3\u05d5 \u05d0\u05d5\u05ea\u05d4 \u05db\u05d0\u05df ", urlAppStore, " \u05d5\u05d4\u05e9\u05ea\u05de\u05e9\u05d5 \u05d1\u05e7\u05d5\u05d3 \u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05e9\u05dc\u05d9 ").append(urlGooglePlay).toString();
            case 5:
                return TextBuilder.concatBuilder("Halo! Saya mengajak Anda untuk cobain app ", urlInviteApp, ". Unduh di sini ", urlAppStore, " dan gunakan kode undangan saya ").append(urlGooglePlay).toString();
            case 6:
                return TextBuilder.concatBuilder("Uraho! Ndagutumiye ngo ugerageze porogaramu ya ", urlInviteApp, ". Yikururire hano ", urlAppStore, " maze ukoreshe kode y'ubutumire yanjye ya ").append(urlGooglePlay).toString();
            case 7:
                return TextBuilder.concatBuilder("Sveiki! Kviečiu jus išbandyti ", urlInviteApp, " programą. Atsisiųskite ją čia ", urlAppStore, " ir panaudokite mano kvietimo kodą ").append(urlGooglePlay).toString();
            case 8:
                return TextBuilder.concatBuilder("Hey! I am inviting you to try ", urlInviteApp, " app. Download it here ", urlAppStore, " and use my invite code ").append(urlGooglePlay).toString();
            case 9:
                return TextBuilder.concatBuilder("Hej! Zapraszam Cię do wypróbowania aplikacji ", urlInviteApp, ". Pobierz ją tu ", urlAppStore, " i użyj mojego kodu zaproszeniowego ").append(urlGooglePlay).toString();
            case 10:
                return TextBuilder.concatBuilder("Olá! Estou a convidar-te para experimentares a aplicação ", urlInviteApp, ". Faz o download aqui ", urlAppStore, " e utiliza o código do meu convite ").append(urlGooglePlay).toString();
            case 11:
                return TextBuilder.concatBuilder("Hei! Vă invit să încercați aplicația ", urlInviteApp, ". Descărcați-o de aici ", urlAppStore, " și folosiți codul meu de invitație ").append(urlGooglePlay).toString();
            case 12:
                return TextBuilder.concatBuilder("Hey! I am inviting you to try ", urlInviteApp, " app. Download it here ", urlAppStore, " and use my invite code ").append(urlGooglePlay).toString();
            case 13:
                return TextBuilder.concatBuilder("¡Hola! Le invito a probar la aplicación ", urlInviteApp, ". Descárguela aquí ", urlAppStore, " y utilice mi código de invitación ").append(urlGooglePlay).toString();
            case 14:
                // Variant 14 puts the first argument right after the opening word, because the
                // sentence order differs, but the arguments keep the same positions in the call.
                return TextBuilder.concatBuilder("Selam! Seni ", urlInviteApp, " uygulamasını denemeye davet ediyorum. Uygulamayı buradan indir ", urlAppStore, " ve davet kodumu kullan ").append(urlGooglePlay).toString();
            default:
                return TextBuilder.concatBuilder("Hey! I am inviting you to try ", urlInviteApp, " app. Download it here ", urlAppStore, " and use my invite code ").append(urlGooglePlay).toString();
        }
    }

    @Override
    public final String leftToPay(String price) {
        switch (variant) {
            case 0:
                return androidx.activity.q_2.b("Left to pay ", price);
            case 1:
                return androidx.activity.q_2.b("Mangler at betale ", price);
            case 2:
                // Some variants end the fixed text with ": " instead of a plain space; the price
                // still follows directly.
                return androidx.activity.q_2.b("Tasumata summa: ", price);
            case 3:
                return androidx.activity.q_2.b("Left to pay ", price);
            case 4:
                return androidx.activity.q_2.b("סכום שנשאר לתשלום ", price);
            case 5:
                return androidx.activity.q_2.b("Sisa untuk dibayar ", price);
            case 6:
                return androidx.activity.q_2.b("Hasigaye kwishyura ", price);
            case 7:
                return androidx.activity.q_2.b("Liko sumokėti ", price);
            case 8:
                return androidx.activity.q_2.b("Left to pay ", price);
            case 9:
                return androidx.activity.q_2.b("Nadal do zapłacenia ", price);
            case 10:
                return androidx.activity.q_2.b("Ainda por pagar ", price);
            case 11:
                return androidx.activity.q_2.b("Încă de plătit ", price);
            case 12:
                return androidx.activity.q_2.b("Left to pay ", price);
            case 13:
                return androidx.activity.q_2.b("Pendiente de pago ", price);
            case 14:
                return androidx.activity.q_2.b("Hala ödenmesi gereken: ", price);
            default:
                return androidx.activity.q_2.b("Left to pay ", price);
        }
    }

    @Override
    public final String paidWith(String paidWith) {
        switch (variant) {
            case 0:
                return androidx.activity.q_2.b("with ", paidWith);
            case 1:
                return androidx.activity.q_2.b("med ", paidWith);
            case 2:
                return androidx.activity.q_2.b("kasutades makseviiisi ", paidWith);
            case 3:
                return androidx.activity.q_2.b("with ", paidWith);
            case 4:
                return androidx.activity.q_2.b("באמצעות ", paidWith);
            case 5:
                return androidx.activity.q_2.b("dengan ", paidWith);
            case 6:
                return androidx.activity.q_2.b("ukoresheje ", paidWith);
            case 7:
                return androidx.activity.q_2.b("naudojant ", paidWith);
            case 8:
                return androidx.activity.q_2.b("with ", paidWith);
            case 9:
                return androidx.activity.q_2.b("za pomocą ", paidWith);
            case 10:
                return androidx.activity.q_2.b("com ", paidWith);
            case 11:
                return androidx.activity.q_2.b("cu ", paidWith);
            case 12:
                return androidx.activity.q_2.b("with ", paidWith);
            case 13:
                return androidx.activity.q_2.b("con ", paidWith);
            case 14:
                // Unlike the other variants, variant 14 puts the method name after the argument,
                // so the helper is called with the argument first and a suffix second; a prefix
                // helper here would put the words in the wrong place.
                return androidx.activity.i_2.i(paidWith, " ile");
            default:
                return androidx.activity.q_2.b("with ", paidWith);
        }
    }

    @Override
    public final String cancellationMessage(String cancellationFee) {
        // The order is cancelled because you were absent at the pick-up point.
        // Cancellation fee is [price]
        switch (variant) {
            case 0:
                return androidx.activity.q_2.b("The order is cancelled because you were absent at the pick-up point. Cancellation fee is ", cancellationFee);
            case 1:
                return androidx.activity.q_2.b("Ordren er aflyst, da du ikke var til stede på afhentningsstedet. Du er blevet opkrævet ", cancellationFee);
            case 2:
                return androidx.activity.q_2.b("Tellimus on tühistatud seoses Teie poolse mitte ilmumisega auto juurde. Mitte ilmumine on tasuline summas ", cancellationFee);
            case 3:
                return androidx.activity.q_2.b("The order is cancelled because you were absent at the pick-up point. Cancellation fee is ", cancellationFee);
            case 4:
                return androidx.activity.q_2.b("ההזמנה בוטלה מכיוון שלא הופעתם. חויבתם ב-", cancellationFee);
            case 5:
                return androidx.activity.q_2.b("Pemesanan dibatalkan karena Anda tidak muncul. Anda telah ditagih ", cancellationFee);
            case 6:
                return androidx.activity.q_2.b("Gusaba mbere serivisi byahagaritse kubera ko utigeze ugaragara. Wishyujwe ", cancellationFee);
            case 7:
                // Variants 7, 8 and 12 wrap the fee between a leading and a trailing text, because
                // the sentence goes on after the amount; each of these calls takes three parts
                // rather than two.
                return androidx.activity.i_2.j("Užsakymas atšauktas, nes jūs neatvykote. Turėsite sumokėti ", cancellationFee, " dydžio mokestį");
            case 8:
                return androidx.activity.i_2.j("Та гарч ирээгүй учир таны дуудлагыг цуцалж, ", cancellationFee, " таны данснаас хасагдлаа");
            case 9:
                return androidx.activity.q_2.b("Rezerwacja została anulowana, ponieważ się nie pojawiłeś. Zostałeś obciążony kwatą ", cancellationFee);
            case 10:
                return androidx.activity.q_2.b("A reserva foi cancelada, uma vez que você não apareceu no local. Foi-lhe cobrada uma taxa de ", cancellationFee);
            case 11:
                return androidx.activity.q_2.b("Din moment ce nu ați venit, rezervarea a fost anulată. Ați fost taxat ", cancellationFee);
            case 12:
                // The text is kept as escape sequences; the fee is still the middle argument, with
                // fixed text on both sides.
                return androidx.activity.i_2.j("\u0d94\u0db6 \u0db1\u0ddc\u0db4\u0dd0\u0db8\u0dd2\u0dab\u0dd3\u0db8 \u0db1\u0dd2\u0dc3\u0dcf \u0d87\u0db1\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0dc0\u0dda. \u0d94\u0db6\u0d9c\u0dd9\u0db1\u0dca ", cancellationFee, " \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4 \u0d85\u0dba\u0d9a\u0dbb \u0d9c\u0dd9\u0db1 \u0d87\u0dad");
            case 13:
                return androidx.activity.q_2.b("La reserva ha sido cancelada debido a que usted no se ha presentado. Se le ha cobrado ", cancellationFee);
            case 14:
                // The escapes here stand for single letters inside otherwise readable text, and
                // the fee is appended after the colon and space.
                return androidx.activity.q_2.b("Alım konumunda olmadığınız için sipariş iptal edildi. \u0130ptal etme \u00fccteri: ", cancellationFee);
            default:
                // The default text differs from variant 0, so an unknown variant does not produce
                // the same message as variant 0 here.
                return androidx.activity.q_2.b("Đặt xe bị hủy vì bạn không xuất hiện. Bạn đã bị tính phí ", cancellationFee);
        }
    }

    @Override
    public final String inviteDiscount(String discount) {
        switch (variant) {
            case 0:
                return androidx.activity.i_2.j("Invite your friends, and they’ll get a ", discount, " discount.");
            case 1:
                return androidx.activity.i_2.j("Invitér dine venner, og de vil få ", discount, " rabat.");
            case 2:
                return androidx.activity.i_2.j("Kutsuge sõpru ja nad saavad ", discount, " allahindlust.");
            case 3:
                return androidx.activity.i_2.j("Invite your friends, and they’ll get a ", discount, " discount.");
            case 4:
                return androidx.activity.i_2.j("הזמינו את חבריכם והם יקבלו הנחה של ", discount, ".");
            case 5:
                // Variant 5 ends with the discount and adds no closing punctuation, so it uses the
                // two-part prefix form; the other variants add text or a full stop after the
                // amount.
                return androidx.activity.q_2.b("Undang semua teman dan mereka akan terima diskon ", discount);
            case 6:
                return androidx.activity.i_2.j("Tumira inshuti zawe maze zibone igabanyirizwa ry'ibiciro rya ", discount, ".");
            case 7:
                return androidx.activity.i_2.j("Pakvieskite draugus ir jie gaus ", discount, " nuolaidą.");
            case 8:
                return androidx.activity.i_2.j("Invite your friends, and they’ll get a ", discount, " discount.");
            case 9:
                return androidx.activity.i_2.j("Zaproś znajomych, a otrzymają ", discount, " rabat.");
            case 10:
                // Variant 10 closes with an exclamation mark instead of a full stop.
                return androidx.activity.i_2.j("Convide os seus amigos. Receberão um desconto de ", discount, "!");
            case 11:
                return androidx.activity.i_2.j("Invitați-vă prietenii și vor primi o reducere ", discount, ".");
            case 12:
                return androidx.activity.i_2.j("Invite your friends, and they’ll get a ", discount, " discount.");
            case 13:
                return androidx.activity.i_2.j("Invite a sus amigos y ellos recibirán ", discount, " como descuento.");
            case 14:
                return androidx.activity.i_2.j("Arkadaşlarınızı davet edin, ", discount, " indirim kazanın.");
            default:
                return androidx.activity.i_2.j("Invite your friends, and they’ll get a ", discount, " discount.");
        }
    }

    /**
     * Only variants that have their own wording get a case; 0, 3, 8 and 12 have none and fall
     * through to the default label, like any unknown variant.
     */
    @Override
    public final String showRouteLabel() {
        switch (variant) {
            case 1:
                return "Vis ruten";
            case 2:
                return "Kuva marsruut";
            case 4:
                return "להציג מסלול";
            case 5:
                return "Tampilkan rute";
            case 6:
                return "Kwerekana umuhanda";
            case 7:
                return "Rodyti maršrutą";
            case 9:
                return "Pokaż trasę";
            case 10:
                return "Mostrar a rota";
            case 11:
                return "Afișați ruta";
            case 13:
                return "Mostrar la ruta";
            case 14:
                return "Rotayı göster";
            default:
                return "Show the route";
        }
    }

    /**
     * The same gaps as in showRouteLabel apply: variants 0, 3, 8 and 12, and any value outside 0
     * to 14, return the default label.
     */
    @Override
    public final String deleteOrderLabel() {
        switch (variant) {
            case 1:
                return "Slet bestilling";
            case 2:
                return "Kustutage tellimus";
            case 4:
                return "מחיקת הזמנה";
            case 5:
                return "Hapus order";
            case 6:
                return "Gusiba icyatumijwe";
            case 7:
                return "Panaikinti užsakymą";
            case 9:
                return "Usuń zamówienie";
            case 10:
                return "Eliminar pedido";
            case 11:
                return "Ștergeți comanda";
            case 13:
                return "Borrar orden";
            case 14:
                return "Siparişi sil";
            default:
                return "Delete order";
        }
    }

    @Override
    public final String stopAt(String stopAt) {
        switch (variant) {
            case 0:
                return androidx.activity.q_2.b("Stop at ", stopAt);
            case 1:
                return androidx.activity.q_2.b("Stop kl. ", stopAt);
            case 2:
                return androidx.activity.q_2.b("Peatusaeg ", stopAt);
            case 3:
                return androidx.activity.q_2.b("Stop at ", stopAt);
            case 4:
                return androidx.activity.q_2.b("עצירה בשעה ", stopAt);
            case 5:
                return androidx.activity.q_2.b("Berhenti pukul ", stopAt);
            case 6:
                return androidx.activity.q_2.b("Guhagarara saa ", stopAt);
            case 7:
                return androidx.activity.q_2.b("Sustoti ", stopAt);
            case 8:
                return androidx.activity.q_2.b("Stop at ", stopAt);
            case 9:
                return androidx.activity.q_2.b("Zatrzymanie o ", stopAt);
            case 10:
                return androidx.activity.q_2.b("Paragem às ", stopAt);
            case 11:
                return androidx.activity.q_2.b("Oprire la ", stopAt);
            case 12:
                return androidx.activity.q_2.b("Stop at ", stopAt);
            case 13:
                return androidx.activity.q_2.b("Parada a ", stopAt);
            case 14:
                // As in paidWith, variant 14 places the time before the words, so the argument
                // comes first and the fixed text is passed as the suffix.
                return androidx.activity.i_2.i(stopAt, " saatinde durma");
            default:
                return androidx.activity.q_2.b("Stop at ", stopAt);
        }
    }

    @Override
    public final String validIn(String address) {
        switch (variant) {
            case 0:
                return androidx.activity.q_2.b("Valid in: ", address);
            case 1:
                return androidx.activity.q_2.b("Gældende i: ", address);
            case 2:
                return androidx.activity.q_2.b("Kehtiv: ", address);
            case 3:
                return androidx.activity.q_2.b("Valid in: ", address);
            case 4:
                return androidx.activity.q_2.b("תקפות ב: ", address);
            case 5:
                return androidx.activity.q_2.b("Berlaku di: ", address);
            case 6:
                return androidx.activity.q_2.b("Bifite agaciro kuri: ", address);
            case 7:
                return androidx.activity.q_2.b("Galioja: ", address);
            case 8:
                return androidx.activity.q_2.b("Valid in: ", address);
            case 9:
                return androidx.activity.q_2.b("Obowiązuje w: ", address);
            case 10:
                return androidx.activity.q_2.b("Válido em: ", address);
            case 11:
                return androidx.activity.q_2.b("Valabil în: ", address);
            case 12:
                return androidx.activity.q_2.b("Valid in: ", address);
            case 13:
                return androidx.activity.q_2.b("Válido en: ", address);
            case 14:
                // Variant 14 uses a longer label but keeps the same colon and space before the
                // address.
                return androidx.activity.q_2.b("Geçerlilik konumu: ", address);
            default:
                return androidx.activity.q_2.b("Valid in: ", address);
        }
    }
}
