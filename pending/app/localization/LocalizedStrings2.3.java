package app.localization;

// Builds localized messages for amounts, payment time, tips, origins, discount limits, joined
// items, invitations and location notices; the text is chosen by the variant value.
public class LocalizedStrings2 implements StatusStrings {

    /**
     * Selects the text for every method below; values 0 to 14 each have their own case, and any
     * other value, negative ones included, falls to the default branch.
     */
    public final int variant;

    @Override
    public final String amountLabel(String amount) {
        // Variants 0, 3, 8 and 12 return the same text as the default, so this label reads
        // "Amount, " followed by the argument for those values and for any value outside 0 to 14.
        switch (variant) {
            case 0:  return "Amount, " + amount;
            case 1:  return "Beløb, " + amount;
            case 2:  return "Summa, " + amount;
            case 3:  return "Amount, " + amount;
            case 4:  return "סכום, " + amount;
            case 5:  return "Jumlah, " + amount;
            case 6:  return "Amafaranga, " + amount;
            case 7:  return "Suma, " + amount;
            case 8:  return "Amount, " + amount;
            case 9:  return "Kwota, " + amount;
            case 10: return "Montante, " + amount;
            case 11: return "Suma, " + amount;
            case 12: return "Amount, " + amount;
            case 13: return "Cantidad, " + amount;
            case 14: return "Tutar, " + amount;
            // Reached for any variant outside 0 to 14; a null amount is concatenated as the text
            // "null" rather than throwing.
            default: return "Amount, " + amount;
        }
    }

    @Override
    public final String timeToPayMessage(String timeFormatted) {
        switch (variant) {
            // The formatted time is inserted as given; its word order differs by variant, so for
            // variants 2, 9 and 14 the time ends the sentence, while elsewhere it sits
            // mid-sentence.
            case 0:  return "You have " + timeFormatted + " to pay";
            case 1:  return "Du har " + timeFormatted + " til at betale";
            case 2:  return "Sul on maksmiseks aega " + timeFormatted;
            case 3:  return "You have " + timeFormatted + " to pay";
            case 4:  return "יש לכם " + timeFormatted + " כדי לשלם";
            case 5:  return "Waktu Anda " + timeFormatted + " untuk membayar";
            case 6:  return "Usigaje " + timeFormatted + " ngo wishyure";
            case 7:  return "Turite " + timeFormatted + " sumokėti";
            case 8:  return "You have " + timeFormatted + " to pay";
            case 9:  return "Na zapłatę masz " + timeFormatted;
            case 10: return "Tem " + timeFormatted + " para pagar";
            case 11: return "Aveți " + timeFormatted + " pentru a plăti";
            case 12: return "You have " + timeFormatted + " to pay";
            case 13: return "Tienes " + timeFormatted + " para pagar";
            case 14: return "Ödemek için şu kadar süreniz var: " + timeFormatted;
            default: return "You have " + timeFormatted + " to pay";
        }
    }

    @Override
    public final String tipLabel(String amount) {
        switch (variant) {
            // Every variant ends the tip text with a period after the amount, so callers must not
            // add their own closing punctuation.
            case 0:  return "Tip " + amount + ".";
            case 1:  return "Drikkepenge " + amount + ".";
            case 2:  return "Jootraha " + amount + ".";
            case 3:  return "Tip " + amount + ".";
            case 4:  return "טיפ " + amount + ".";
            case 5:  return "Tip " + amount + ".";
            case 6:  return "Agashimwe " + amount + ".";
            case 7:  return "Arbatpinigių: " + amount + ".";
            case 8:  return "Tip " + amount + ".";
            case 9:  return "Napiwek " + amount + ".";
            case 10: return "Gorjeta " + amount + ".";
            case 11: return "Bacșiș " + amount + ".";
            case 12: return "Tip " + amount + ".";
            case 13: return "Propina " + amount + ".";
            case 14: return "Bahşiş " + amount + ".";
            default: return "Tip " + amount + ".";
        }
    }

    @Override
    public final String fromLabel(String placeName) {
        // Unlike the amount, time, tip, discount and invite texts, the default here is not the
        // English wording, and variants 0, 3, 8 and 12 each return different text instead of
        // repeating the default.
        switch (variant) {
            case 0:  return "ከ " + placeName;
            case 1:  return "Fra " + placeName;
            case 2:  return "Alates " + placeName;
            // For variants 3, 8 and 12 the place name comes first and the marker follows it, so a
            // place name with trailing text changes where the marker lands.
            case 3:  return placeName + "-დან";
            // The hyphen directly joins the prefix to the place name with no space, e.g. a place
            // name "X" gives the prefix, then "-X" straight after.
            case 4:  return "החל מ-" + placeName;
            case 5:  return "Dari " + placeName;
            case 6:  return "Uhereye ku " + placeName;
            case 7:  return "Nuo " + placeName;
            case 8:  return placeName + " -аас";
            case 9:  return "Od " + placeName;
            case 10: return "A partir de " + placeName;
            case 11: return "De la " + placeName;
            case 12: return placeName + " සිට";
            case 13: return "Desde " + placeName;
            case 14: return "Kimden " + placeName;
            default: return "Từ " + placeName;
        }
    }

    @Override
    public final String discountLimitLabel(String value) {
        switch (variant) {
            case 0:  return "Discount limit: " + value;
            case 1:  return "Grænse for rabatbeløb: " + value;
            case 2:  return "Allahindluse limiit " + value;
            case 3:  return "Discount limit: " + value;
            case 4:  return "הגבלת הנחה: " + value;
            case 5:  return "Batas diskon: " + value;
            case 6:  return "Umubare ntarengwa wo kugabanya igiciro: " + value;
            case 7:  return "Nuolaidos limitas: " + value;
            case 8:  return "Discount limit: " + value;
            case 9:  return "Limit zniżki: " + value;
            case 10: return "Limite do desconto: " + value;
            case 11: return "Limită reducere: " + value;
            case 12: return "Discount limit: " + value;
            case 13: return "Límite de descuento: " + value;
            case 14: return "İndirim sınırı: " + value;
            default: return "Discount limit: " + value;
        }
    }

    @Override
    public final String joinWithAnd(String first, String last) {
        // Joins exactly two items; the connective for variants 0, 3, 8, 12 and the default differs
        // from the English word, so callers building longer lists need to join earlier items
        // themselves.
        switch (variant) {
            case 0:  return first + " እና " + last;
            case 1:  return first + " og " + last;
            case 2:  return first + " ja " + last;
            case 3:  return first + " და " + last;
            // The hyphen attaches the connective straight to the last item with no space after it.
            case 4:  return first + " ו-" + last;
            case 5:  return first + " dan " + last;
            case 6:  return first + " na " + last;
            case 7:  return first + " ir " + last;
            case 8:  return first + " болон " + last;
            case 9:  return first + " oraz " + last;
            case 10: return first + " e " + last;
            case 11: return first + " și " + last;
            case 12: return first + " සහ " + last;
            case 13: return first + " y " + last;
            case 14: return first + " ve " + last;
            default: return first + " và " + last;
        }
    }

    @Override
    public final String inviteMessage(String code, String percent, String appName, String url) {
        // All four arguments appear exactly once in every variant, but their order changes:
        // variant 14 puts the code first and the app name before the percent.
        switch (variant) {
            case 0:  return "Hey! Use my invite code, " + code + ", and get a " + percent + " discount with " + appName + ". Download app now " + url;
            case 1:  return "Hej! Brug min invitationskode, " + code + ", og få " + percent + " rabat med " + appName + ". Download appøen nu " + url;
            case 2:  return "Hei! Kasuta mu kutsekoodi, " + code + ", ja saad allahindlust " + percent + " rakendusega " + appName + ". Lae äpp alla nüüd " + url;
            case 3:  return "Hey! Use my invite code, " + code + ", and get a " + percent + " discount with " + appName + ". Download app now " + url;
            case 4:  return "היי! השתמשו בקוד ההזמנה שלי, " + code + ", וקבלו הנחה בסך " + percent + " ב-" + appName + ". הורידו את האפליקציה עכשיו " + url;
            case 5:  return "Halo! Pakai kode undangan saya, " + code + ", dan dapatkan diskon " + percent + " dengan " + appName + ". Unduh app ini sekarang " + url;
            case 6:  return "Uraho! Koresha kode y'ubutumire yanjye, " + code + ", maze ugabanyirijzwe igiciro " + percent + " kuri " + appName + ". Ubu, kurura porogaramu " + url;
            case 7:  return "Sveiki! Panaudokite mano kvietimo kodą " + code + " ir gaukite " + percent + " nuolaidą naudodamiesi " + appName + ". Atsisiųskite programą dabar " + url;
            case 8:  return "Hey! Use my invite code, " + code + ", and get a " + percent + " discount with " + appName + ". Download app now " + url;
            case 9:  return "Hej! Użyj mojego kodu zaproszeniowego, " + code + ", i otrzymaj " + percent + " rabat z " + appName + ". Pobierz aplikację teraz " + url;
            // Variants 10 and 11 leave out the comma after the code that most other variants place
            // there.
            case 10: return "Olá! Utiliza o código do meu convite, " + code + " e recebe um desconto de " + percent + " com a " + appName + ". Descarrega a aplicação " + url;
            case 11: return "Hei! Folosiți codul meu de invitație, " + code + " și obțineți o reducere de " + percent + " cu " + appName + ". Descărcați aplicația acum " + url;
            case 12: return "Hey! Use my invite code, " + code + ", and get a " + percent + " discount with " + appName + ". Download app now " + url;
            case 13: return "¡Hola! Utilice mi código de invitación, " + code + ", y recibirá un descuento de " + percent + " con " + appName + ". Descargue la aplicación ahora " + url;
            // The code opens this sentence, so an empty code leaves a lone space after the
            // greeting.
            case 14: return "Selam! " + code + " davet kodumu kullan ve " + appName + " uygulamasında " + percent + " indirim kazan. Uygulamayı şimdi indir " + url;
            default: return "Hey! Use my invite code, " + code + ", and get a " + percent + " discount with " + appName + ". Download app now " + url;
        }
    }

    @Override
    public final String locationDisclosure(String appName) {
        // The app name starts a new line in every variant except 1, where it stays on the same
        // line as the preceding word.
        switch (variant) {
            // The space before the line break is part of the text, so the first line ends in a
            // trailing space for this and the other variants written the same way.
            case 0:  return "Application \n" + appName + " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
            case 1:  return "Appen " + appName + " indsamler udelukkende placeringsdata under turen for at muliggøre sporing af dine bevægelser, selv når appen er lukket eller ikke er i brug.";
            case 2:  return "Rakendus\n" + appName + " kogub asukohaandmeid, et lubada teie teekonna jälgimist ainult sõidu ajal, isegi juhul, kui rakendus on suletud või pole kasutusel.";
            case 3:  return "Application \n" + appName + " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
            case 4:  return "אפליקציה\n" + appName + " אוספת נתוני מיקום כדי לאפשר מעקב אחר נתיב הנסיעה שלכם רק במהלך הנסיעה, גם כשהאפליקציה סגורה או לא נמצאת בשימוש.";
            case 5:  return "Aplikasi \n" + appName + " mengumpulkan data lokasi untuk memungkinkan pelacakan jalur Anda hanya selama perjalanan, bahkan ketika aplikasi ditutup atau sedang tidak digunakan.";
            case 6:  return "Porogaramu \n" + appName + " ikusanya amakuru y'ahantu kugira ngo ibashe gukurikirana inzira unyuramo mu gihe bagutwaye, n'igihe porogaramu ifunzwe cyangwa itari gukoreshwa.";
            case 7:  return "Programa \n" + appName + " renka vietos duomenis, kad galėtų sekti jūsų maršrutą tik važiavimo metu net tada, kai ji uždaryta arba nenaudojama.";
            case 8:  return "Application \n" + appName + " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
            case 9:  return "Aplikacja\n" + appName + " zbiera dane o lokalizacji, aby umożliwić śledzenie trasy tylko w trakcie przejazdu, nawet gdy aplikacja nie jest w użyciu.";
            case 10: return "Aplicação\n" + appName + " recolhe dados de localização para permitir o acompanhamento do seu caminho durante a viagem, mesmo quando a aplicação está fechada ou não está em uso.";
            case 11: return "Aplicația\n" + appName + " colectează datele despre locație pentru a permite urmărirea traseului numai în timpul cursei, chiar și atunci când aplicația este închisă sau nu este utilizată.";
            case 12: return "Application \n" + appName + " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
            case 13: return "Aplicación\n" + appName + " recopila datos de ubicación para permitir el seguimiento de su ruta solo durante el viaje, aunque la aplicación esté cerrada o no esté en uso.";
            case 14: return "Uygulama\n" + appName + " uygulama kapalıyken veya kullanılmıyorken sadece sürüş sırasında güzergahınızı takip etmeyi sağlamak için konum verisi toplar.";
            default: return "Application \n" + appName + " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
        }
    }
}
