package app.localization;

/**
 * Every method switches on the same variant numbers, so a given number must mean the same language
 * in each method. Adding a language means adding the same case to every method, or that language
 * silently gets the English default text.
 */
public class LocalizedStrings2 implements StatusStrings {

    // Selects the language; values without a case of their own fall back to English.
    public final int variant;

    @Override
    public final String inviteShareMessage(String code, String discount, String appName, String downloadLink) {
        // Cases 0, 3, 8 and 12 return the same text as the default. Removing one of them would not
        // change its output, but keeping them makes each variant explicit.
        switch (variant) {
            case 0: return "Hey! Use my invite code, " + code + ", and get a discount up to " + discount + " with " + appName + ". Download app now " + downloadLink;
            case 1: return "Hej! Brug min invitationskode, " + code + ", og få en gratis bestilling op til " + discount + " med " + appName + ". Download app'en nu " + downloadLink;
            case 2: return "Hei! Kasuta mu kutsekoodi, " + code + ", ja saad tasuta sõite kuni " + discount + " eest rakendusega " + appName + ". Lae äpp alla nüüd " + downloadLink;
            case 3: return "Hey! Use my invite code, " + code + ", and get a discount up to " + discount + " with " + appName + ". Download app now " + downloadLink;
            // This text is right-to-left, while code, discount and downloadLink are usually
            // left-to-right. How the mixed line is shown depends on the display's bidirectional
            // handling, not on this method.
            case 4: return "היי! השתמשו בקוד ההזמנה שלי, " + code + ", וקבלו הנחה בסך עד " + discount + " ב-" + appName + ". הורידו את האפליקציה עכשיו " + downloadLink;
            case 5: return "Halo! Pakai kode undangan saya, " + code + ", dan dapatkan pemesanan gratis hingga " + discount + " dengan " + appName + ". Unduh app ini sekarang " + downloadLink;
            case 6: return "Uraho! Koresha kode y'ubutumire yanjye, " + code + ", maze ugabanyirizwe igiciro kugezaku " + discount + " kuri " + appName + ". Kurura porogaramu ubu " + downloadLink;
            case 7: return "Sveiki! Panaudokite mano kvietimo kodą " + code + " ir gaukite nuolaidą iki " + discount + " naudodamiesi " + appName + ". Atsisiųskite programą dabar " + downloadLink;
            case 8: return "Hey! Use my invite code, " + code + ", and get a discount up to " + discount + " with " + appName + ". Download app now " + downloadLink;
            case 9: return "Hej! Użyj mojego kodu zaproszeniowego, " + code + ", i otrzymaj rabat do " + discount + " z " + appName + ". Pobierz aplikację teraz " + downloadLink;
            // Unlike the other cases, this one has no comma after the code. Any parser or test
            // that splits the message on ", " around the code would not match here.
            case 10: return "Olá! Utiliza o código do meu convite, " + code + " e recebe uma reserva grátis até " + discount + " com a " + appName + ". Descarrega a aplicação " + downloadLink;
            case 11: return "Hei! Folosiți codul meu de invitație, " + code + ", și obțineți o reducere în valoare de " + discount + " cu " + appName + ". Descărcați aplicația acum " + downloadLink;
            case 12: return "Hey! Use my invite code, " + code + ", and get a discount up to " + discount + " with " + appName + ". Download app now " + downloadLink;
            case 13: return "¡Hola! Utilice mi código de invitación, " + code + ", y recibirá un descuento de hasta " + discount + " con " + appName + ". Descargue la aplicación ahora " + downloadLink;
            // In this case the code comes first and the app name sits before the discount. So the
            // arguments are not always placed in the order they are passed; each case positions
            // them as its grammar needs.
            case 14: return "Selam! " + code + " davet kodumu kullan ve " + appName + " uygulamasında " + discount + " kadar indirim kazan. Uygulamayı şimdi indir " + downloadLink;
            // Any variant outside 0 to 14, including negative values, falls here and gets English.
            // An unknown variant therefore never throws.
            default: return "Hey! Use my invite code, " + code + ", and get a discount up to " + discount + " with " + appName + ". Download app now " + downloadLink;
        }
    }

    @Override
    public final String invitationsLeft(String n) {
        switch (variant) {
            // This method joins with String.concat, not +, so a null count throws
            // NullPointerException instead of showing "null". The other methods here use + and
            // would print "null". Keep that difference in mind before swapping one form for the
            // other.
            case 0: return "Invitations left: ".concat(n);
            case 1: return "Invitationer tilbage: ".concat(n);
            case 2: return "Kutseid jäänud: ".concat(n);
            case 3: return "Invitations left: ".concat(n);
            case 4: return "הזמנות שנותרו: ".concat(n);
            case 5: return "Sisa undangan: ".concat(n);
            case 6: return "Hasigaye ubutumire: ".concat(n);
            case 7: return "Liko kvietimų: ".concat(n);
            case 8: return "Invitations left: ".concat(n);
            case 9: return "Pozostałe zaproszenia: ".concat(n);
            case 10: return "Convites restantes: ".concat(n);
            case 11: return "Invitații rămase: ".concat(n);
            case 12: return "Invitations left: ".concat(n);
            case 13: return "Invitaciones restantes: ".concat(n);
            case 14: return "Kalan davet sayısı: ".concat(n);
            default: return "Invitations left: ".concat(n);
        }
    }

    @Override
    public final String topUpPrompt(String topUp) {
        switch (variant) {
            // topUp is inserted as given, typically a payment method name. A null topUp gives "Top
            // up with null" instead of throwing.
            case 0: return "Top up with " + topUp;
            case 1: return "Fyld op med " + topUp;
            case 2: return "Lisa raha, kasutades makseviiisi " + topUp;
            case 3: return "Top up with " + topUp;
            case 4: return "לטעון באמצעות " + topUp;
            case 5: return "Isi ulang dengan " + topUp;
            case 6: return "Ongeraho amafaranga ukoresheje " + topUp;
            case 7: return "Papildyti naudojant " + topUp;
            case 8: return "Top up with " + topUp;
            case 9: return "Doładuj za pomocą " + topUp;
            case 10: return "Recarregar com " + topUp;
            case 11: return "Reîncărcați cu " + topUp;
            case 12: return "Top up with " + topUp;
            case 13: return "Recargar cuenta con " + topUp;
            // The value comes before the words in this case. Callers must not assume the prompt
            // always begins with fixed text followed by topUp.
            case 14: return topUp + " ile yükleme yapın";
            default: return "Top up with " + topUp;
        }
    }

    @Override
    public final String inviteToTryAppMessage(String appName, String downloadLink) {
        switch (variant) {
            case 0: return "Hey! I am inviting you to try " + appName + " app. Download it here " + downloadLink;
            case 1: return "Hej! Jeg inviterer dig til at prøve " + appName + " app'en. Download den her " + downloadLink;
            case 2: return "Hei! Kutsun sind proovima " + appName + " äppi. Lae see alla siit " + downloadLink;
            case 3: return "Hey! I am inviting you to try " + appName + " app. Download it here " + downloadLink;
            case 4: return "היי! אני מזמין/ה אתכם לנסות את האפליקציה " + appName + ". הורידו אותה כאן " + downloadLink;
            case 5: return "Halo! Saya mengajak Anda untuk cobain app " + appName + ". Unduh di sini " + downloadLink;
            case 6: return "Uraho! Ndagutumiye ngo ugerageza porogaramu ya " + appName + ". Yikurure hano " + downloadLink;
            case 7: return "Sveiki! Kviečiu jus išbandyti " + appName + " programą. Atsisiųskite ją čia " + downloadLink;
            case 8: return "Hey! I am inviting you to try " + appName + " app. Download it here " + downloadLink;
            case 9: return "Hej! Zapraszam Cię do wypróbowania aplikacji " + appName + ". Pobierz ją tu " + downloadLink;
            case 10: return "Olá! Estou a convidar-te para experimentares a aplicação " + appName + ". Faz o download aqui " + downloadLink;
            case 11: return "Hei! Vă invit să încercați aplicația " + appName + ". Descărcați-o de aici " + downloadLink;
            case 12: return "Hey! I am inviting you to try " + appName + " app. Download it here " + downloadLink;
            case 13: return "¡Hola! Le estoy invitando a probar la aplicación " + appName + ". Descárguela aquí " + downloadLink;
            // This case opens with an English greeting while the rest of the sentence is Turkish.
            // The invite message in the same variant opens with its own greeting.
            case 14: return "Hey! Seni " + appName + " uygulamasını denemeye davet ediyorum. Buradan indirebilirsin " + downloadLink;
            default: return "Hey! I am inviting you to try " + appName + " app. Download it here " + downloadLink;
        }
    }

    @Override
    public final String minimumAmountLabel(String amount) {
        switch (variant) {
            // amount is expected to be already formatted with its currency. This method adds no
            // currency symbol or rounding, so "5.00 €" yields "Minimum amount 5.00 €".
            case 0: return "Minimum amount " + amount;
            case 1: return "Minimumsbeløb " + amount;
            case 2: return "Miinimumsumma on " + amount;
            case 3: return "Minimum amount " + amount;
            case 4: return "סכום מינימלי " + amount;
            case 5: return "Jumlah minimum " + amount;
            case 6: return "Amafaranga make ashoboka " + amount;
            // Here the amount sits between the words rather than at the end. Code that strips a
            // fixed prefix to recover the amount would fail for this variant.
            case 7: return "Mažiausia " + amount + " suma";
            case 8: return "Minimum amount " + amount;
            case 9: return "Kwota minimalna " + amount;
            case 10: return "Valor mínimo " + amount;
            case 11: return "Sumă minimă " + amount;
            case 12: return "Minimum amount " + amount;
            case 13: return "Importe mínimo " + amount;
            case 14: return "Minimum tutar " + amount;
            default: return "Minimum amount " + amount;
        }
    }

    @Override
    public final String actualBalanceLabel(String balance) {
        switch (variant) {
            case 0: return "Actual balance: " + balance;
            case 1: return "Aktuel saldo: " + balance;
            case 2: return "Tegelik saldo: " + balance;
            case 3: return "Actual balance: " + balance;
            case 4: return "יתרה בפועל: " + balance;
            case 5: return "Saldo aktual: " + balance;
            case 6: return "Umubare uriho: " + balance;
            case 7: return "Faktinis likutis: " + balance;
            case 8: return "Actual balance: " + balance;
            case 9: return "Faktyczne saldo: " + balance;
            case 10: return "Saldo atual: " + balance;
            case 11: return "Sold real: " + balance;
            case 12: return "Actual balance: " + balance;
            // This case has no colon before the balance, unlike the other variants. Any parser
            // that splits on ": " would not find the value here.
            case 13: return "Saldo actual " + balance;
            case 14: return "Geçerli bakiye: " + balance;
            default: return "Actual balance: " + balance;
        }
    }

    @Override
    public final String withCardLabel(String card) {
        switch (variant) {
            case 0: return "with card: " + card;
            case 1: return "med kort: " + card;
            case 2: return "kaardiga: " + card;
            case 3: return "with card: " + card;
            case 4: return "עם כרטיס: " + card;
            case 5: return "dengan kartu: " + card;
            case 6: return "ukoresheje ikarita: " + card;
            case 7: return "iš kortelės: " + card;
            case 8: return "with card: " + card;
            case 9: return "kartą: " + card;
            case 10: return "com cartão: " + card;
            case 11: return "de pe cardul: " + card;
            case 12: return "with card: " + card;
            // As with the balance label, this case has no colon before the card. Only the display
            // text differs; the card string is inserted as given.
            case 13: return "con tarjeta " + card;
            case 14: return "kart ile: " + card;
            default: return "with card: " + card;
        }
    }

    @Override
    public final String ordersLeft(String n) {
        switch (variant) {
            // As in invitationsLeft and daysLeft, concat throws NullPointerException on a null n.
            // The callers must pass a string, even for a zero count, e.g. "0" gives "Orders left:
            // 0".
            case 0: return "Orders left: ".concat(n);
            case 1: return "Ordrer tilbage: ".concat(n);
            case 2: return "Tellimusi jäänud: ".concat(n);
            case 3: return "Orders left: ".concat(n);
            case 4: return "הזמנות שנותרו: ".concat(n);
            case 5: return "Sisa order: ".concat(n);
            case 6: return "Hasigaye ibyatumijwe: ".concat(n);
            case 7: return "Liko užsakymų: ".concat(n);
            case 8: return "Orders left: ".concat(n);
            case 9: return "Pozostałe zlecenia: ".concat(n);
            case 10: return "Pedidos restantes: ".concat(n);
            case 11: return "Comenzi rămase: ".concat(n);
            case 12: return "Orders left: ".concat(n);
            case 13: return "Órdenes restantes: ".concat(n);
            case 14: return "Kalan siparişler: ".concat(n);
            default: return "Orders left: ".concat(n);
        }
    }

    @Override
    public final String dropOffAtLabel(String time) {
        switch (variant) {
            // time is inserted without formatting, so the caller decides the clock style. A null
            // time yields "Drop off at null" rather than an exception, because + is used.
            case 0: return "Drop off at " + time;
            case 1: return "Sæt af kl. " + time;
            case 2: return "Maha panemise aeg " + time;
            case 3: return "Drop off at " + time;
            case 4: return "הגעה לכתובת היעד בשעה " + time;
            case 5: return "Antar pukul " + time;
            case 6: return "Kugusiga saa " + time;
            case 7: return "Išlaipinti " + time;
            case 8: return "Drop off at " + time;
            case 9: return "Wysiadka o " + time;
            case 10: return "Destino às " + time;
            case 11: return "Sosire la " + time;
            case 12: return "Drop off at " + time;
            case 13: return "Llegada al destino a " + time;
            // The time comes first in this case. Time formatting is entirely up to the caller,
            // since this method only places the string it receives.
            case 14: return time + " saatinde bırakın";
            default: return "Drop off at " + time;
        }
    }

    @Override
    public final String daysLeft(String n) {
        switch (variant) {
            // concat throws NullPointerException on a null n, while the + methods in this class
            // render "null". n is shown as given, so "3" gives "Days left: 3", with no plural
            // handling in any language.
            case 0: return "Days left: ".concat(n);
            case 1: return "Dage tilbage: ".concat(n);
            case 2: return "Päevi jäänud: ".concat(n);
            case 3: return "Days left: ".concat(n);
            case 4: return "ימים שנותרו: ".concat(n);
            case 5: return "Sisa hari: ".concat(n);
            case 6: return "Hasigaye iminsi: ".concat(n);
            case 7: return "Liko dienų: ".concat(n);
            case 8: return "Days left: ".concat(n);
            case 9: return "Pozostałe dni: ".concat(n);
            case 10: return "Dias restantes: ".concat(n);
            case 11: return "Zile rămase: ".concat(n);
            case 12: return "Days left: ".concat(n);
            case 13: return "Días restantes: ".concat(n);
            case 14: return "Kalan gün: ".concat(n);
            default: return "Days left: ".concat(n);
        }
    }
}
