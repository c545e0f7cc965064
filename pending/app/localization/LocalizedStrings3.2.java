package app.localization;

import text.TextBuilder;

// Localized invite, top-up, minimum amount, balance, card and remaining-orders messages,
// selected by the locale index.
public class LocalizedStrings3 implements StatusStrings {
    /**
     * Picks the language branch in every method: 0 through 14 each have their own text, and any
     * other value, including negative ones, falls to the default branch. A new language needs a
     * new case in every method here, or it will silently get the default text.
     */
    public final int localeIndex;

    @Override // app.localization.StatusStrings
    public final String inviteShareMessage(String str, String str2, String str3, String str4) {
        // Argument order differs between languages: most place str (the code) first, then str2,
        // then str3. Case 1 puts str3 before str2, so callers must pass the values by role, not by
        // the order in which they appear in the sentence.
        switch (this.localeIndex) {
            case 0:
                return TextBuilder.appendAndBuild(TextBuilder.builder("مرحبًا! استخدم رمز الدعوة ", str, "، واحصل على خصم يصل إلى ", str2, " مع "), str3, ". قم بتنزيل التطبيق الآن ", str4);
            case 1:
                return TextBuilder.appendAndBuild(TextBuilder.builder("嘿！使用我的邀請碼", str, "並透過", str3, "獲取高達"), str2, "的免費預約。立即下載應用程式", str4);
            case 2:
                return TextBuilder.appendAndBuild(TextBuilder.builder("Hej! Iskoristi moj kupon ", str, ", i ostvari popust u iznosu do ", str2, " sa "), str3, ". Preuzmi aplikaciju ovdje: ", str4);
            case 3:
                return TextBuilder.appendAndBuild(TextBuilder.builder("He! Gebruik mijn uitnodigingscode ", str, ", en krijg een gratis bestelling tot ", str2, " met "), str3, ". Download de app nu ", str4);
            case 4:
                return TextBuilder.appendAndBuild(TextBuilder.builder("Hei! Käytä kutsukoodiani ", str, " ja saat ", str2, " matkarahaa "), str3, " sovelluksessa. Lataa sovellus nyt ", str4);
            case 5:
                // The German text ends with a trailing verb particle after the link, so it uses
                // chained appends instead of appendAndBuild, which seems to end on its last
                // argument. The Russian case at 38 does the same to add a closing period.
                return TextBuilder.builder("Hallo! Verwende meine Einladungscode ", str, " und erhalte einen Rabatt von bis zu ", str2, " mit ").append(str3).append(". Lade die App jetzt hier ").append(str4).append(" herunter").toString();
            case 6:
                return TextBuilder.appendAndBuild(TextBuilder.builder("Üdv! Használd a meghívókódomat (", str, "), és kapsz akár ", str2, " értékű kedvezményt a(z) "), str3, " használatával. Alkalmazás letöltése most: ", str4);
            case 7:
                return TextBuilder.appendAndBuild(TextBuilder.builder("Ehi! Usa il mio codice invito ", str, ", e ottieni una prenotazione gratuita fino a ", str2, " con "), str3, ". Scarica l'app ora ", str4);
            case 8:
            // Cases 8 and 9 share one English text, so both indexes produce the same output. The
            // same grouping is repeated in every method of this class.
            case 9:
                return TextBuilder.appendAndBuild(TextBuilder.builder("Hey! Use my invite code, ", str, ", and get a discount up to ", str2, " with "), str3, ". Download app now ", str4);
            case 10:
                return TextBuilder.appendAndBuild(TextBuilder.builder("Hei! Bruk min invitasjonskoden, ", str, ", og få en rabatt på opptil ", str2, " med "), str3, ". Last ned appen nå ", str4);
            case 11:
                return TextBuilder.appendAndBuild(TextBuilder.builder("Olá! Utiliza o código do meu convite, ", str, " e recebe uma reserva grátis até ", str2, " com a "), str3, ". Baixa o aplicativo ", str4);
            case 12:
                return TextBuilder.builder("Привет! Воспользуйся моим кодом ", str, " и получи скидку до ", str2, " с приложением ").append(str3).append(". Скачай его здесь ").append(str4).append(".").toString();
            case 13:
                return TextBuilder.appendAndBuild(TextBuilder.builder("Ahoj! Použi môj kód ", str, " a získaj zľavu až do ", str2, " v aplikacií "), str3, ". Stiahnuť si aplikáciu môžeš tu ", str4);
            case 14:
                return TextBuilder.appendAndBuild(TextBuilder.builder("Hej! Använd min inbjudningskod ", str, " så får du en rabatt på upp till ", str2, " med "), str3, ". Ladda ned appen nu ", str4);
            // The default branch covers index 15 and every index outside 0 to 14, so an
            // out-of-range value returns this text rather than an error.
            default:
                return TextBuilder.appendAndBuild(TextBuilder.builder("Вітаю! Скористайтеся моїм кодом запрошення, ", str, ", і отримайте знижку до ", str2, " у додатку "), str3, ". Завантажте додаток: ", str4);
        }
    }

    @Override // app.localization.StatusStrings
    public final String remainingInvitesLabel(String str) {
        switch (this.localeIndex) {
            case 0:
                // String.concat throws a NullPointerException when str is null, so callers must
                // pass a non-null count. The same holds in remainingOrdersLabel.
                return "الدعوات المتبقية: ".concat(str);
            case 1:
                return "剩餘邀請：".concat(str);
            case 2:
                return "Preostalo pozivnica: ".concat(str);
            case 3:
                return "Resterende uitnodigingen: ".concat(str);
            case 4:
                return "Kutsuja jäljellä: ".concat(str);
            case 5:
                return "Einladungen übrig: ".concat(str);
            case 6:
                return "Maradék meghívók: ".concat(str);
            case 7:
                return "Inviti rimasti: ".concat(str);
            case 8:
            case 9:
                return "Invitations left: ".concat(str);
            case 10:
                return "Invitasjoner igjen: ".concat(str);
            case 11:
                return "Convites restantes: ".concat(str);
            case 12:
                return "Осталось приглашений: ".concat(str);
            case 13:
                return "Zostávajúce pozvánky: ".concat(str);
            case 14:
                return "Återstående inbjudningar: ".concat(str);
            default:
                return "Залишилося запрошень: ".concat(str);
        }
    }

    /**
     * Most languages put the payment method after a fixed prefix. Cases 1 and 6 wrap it between a
     * prefix and a suffix, so they use the three-part helper instead of the two-part one.
     */
    @Override // app.localization.StatusStrings
    public final String topUpLabel(String str) {
        switch (this.localeIndex) {
            case 0:
                return androidx.activity.q_2.b("تعبئة الرصيد باستخدام ", str);
            case 1:
                // The spaces around str here are part of the translation, so they are kept inside
                // the literals.
                return androidx.activity.i_2.j("用 ", str, " 儲值");
            case 2:
                return androidx.activity.q_2.b("Nadoplatite ", str);
            case 3:
                return androidx.activity.q_2.b("Opwaarderen met ", str);
            case 4:
                return androidx.activity.q_2.b("Saldon lisäys maksutavalla ", str);
            case 5:
                return androidx.activity.q_2.b("Aufladen mit ", str);
            case 6:
                return androidx.activity.i_2.j("Feltöltés ", str, " útján");
            case 7:
                return androidx.activity.q_2.b("Ricarica con ", str);
            case 8:
            case 9:
                return androidx.activity.q_2.b("Top up with ", str);
            case 10:
                // Cases 10 and 14 return the same text, so changing one of them does not change
                // the other.
                return androidx.activity.q_2.b("Fyll på med ", str);
            case 11:
                return androidx.activity.q_2.b("Recarregar com ", str);
            case 12:
                return androidx.activity.q_2.b("Пополнить ", str);
            case 13:
                return androidx.activity.q_2.b("Doplniť cez ", str);
            case 14:
                return androidx.activity.q_2.b("Fyll på med ", str);
            default:
                return androidx.activity.q_2.b("Поповнити за допомогою ", str);
        }
    }

    /**
     * str is inserted as the app name and str2 as the download link, in that order, in every
     * language.
     */
    @Override // app.localization.StatusStrings
    public final String inviteTryMessage(String str, String str2) {
        switch (this.localeIndex) {
            case 0:
                return androidx.activity.i_2.k("مرحبًا! أدعوك لتجربة تطبيق ", str, ". قم بتنزيل التطبيق من هنا ", str2);
            case 1:
                return androidx.activity.i_2.k("嘿！我正在邀請您試用", str, "應用程式。在這裡下載", str2);
            case 2:
                return androidx.activity.i_2.k("Hej! Pozivam te da isprobaš ", str, " aplikaciju. Preuzmi je ovdje: ", str2);
            case 3:
                return androidx.activity.i_2.k("He! Ik nodig je uit om de app ", str, " uit te proberen. Download deze hier ", str2);
            case 4:
                return androidx.activity.i_2.k("Hei! Kutsun sinut kokeilemaan ", str, " sovellusta. Lataa se tästä ", str2);
            case 5:
                // For cases 5, 6, 12, 13 and 14, the sentence continues after the link, such as a
                // verb particle or a final period, so the four-part TextBuilder.concat is used.
                // The other cases end on the link and use the three-part helper.
                return TextBuilder.concat("Hallo! Ich lade dich ein, die App ", str, " auszuprobieren. Lade die App hier ", str2, " herunter");
            case 6:
                return TextBuilder.concat("Üdv! Meghívlak, hogy próbáld ki a(z) ", str, " alkalmazást. Töltsd le itt: ", str2, ".");
            case 7:
                return androidx.activity.i_2.k("Ehi! Ti sto invitando a provare l'app ", str, ". Scaricala qui ", str2);
            case 8:
            case 9:
                return androidx.activity.i_2.k("Hey! I am inviting you to try ", str, " app. Download it here ", str2);
            case 10:
                return androidx.activity.i_2.k("Hei! Jeg inviterer deg til å prøve ", str, "-appen. Last den ned her ", str2);
            case 11:
                return androidx.activity.i_2.k("Olá! Estou te convidando para experimentar o aplicativo ", str, ". Faz o download aqui ", str2);
            case 12:
                return TextBuilder.concat("Привет! Хочешь попробовать приложение ", str, "? Скачай его здесь ", str2, ".");
            case 13:
                return TextBuilder.concat("Ahoj! Posielam pozvánku na vyskúšanie ", str, ". Stiahnuť ju môžeš tu ", str2, ".");
            case 14:
                return TextBuilder.concat("Hej! Jag bjuder in dig att testa appen ", str, ". Ladda ned den här ", str2, ".");
            default:
                return androidx.activity.i_2.k("Вітаю! Пропоную вам спробувати додаток ", str, ". Завантажте його безкоштовно: ", str2);
        }
    }

    @Override // app.localization.StatusStrings
    public final String minimumAmountLabel(String str) {
        // Case 0 and the default put a colon before the amount, while the other languages use only
        // a space. Keep this difference in mind when copying the format across cases.
        switch (this.localeIndex) {
            case 0:
                return androidx.activity.q_2.b("الحد الأدنى للمبلغ: ", str);
            case 1:
                return androidx.activity.q_2.b("最低額度 ", str);
            case 2:
                return androidx.activity.q_2.b("Najmanji iznos ", str);
            case 3:
                return androidx.activity.q_2.b("Minimumbedrag ", str);
            case 4:
                return androidx.activity.q_2.b("Vähimmäissumma ", str);
            case 5:
                return androidx.activity.q_2.b("Mindestbetrag ", str);
            case 6:
                return androidx.activity.q_2.b("Minimális összeg ", str);
            case 7:
                return androidx.activity.q_2.b("Importo minimo ", str);
            case 8:
            case 9:
                return androidx.activity.q_2.b("Minimum amount ", str);
            case 10:
                return androidx.activity.q_2.b("Minimumsbeløp ", str);
            case 11:
                return androidx.activity.q_2.b("Valor mínimo ", str);
            case 12:
                return androidx.activity.q_2.b("Минимальная сумма ", str);
            case 13:
                return androidx.activity.q_2.b("Minimálna suma ", str);
            case 14:
                return androidx.activity.q_2.b("Minsta belopp ", str);
            default:
                return androidx.activity.q_2.b("Мінімальна сума: ", str);
        }
    }

    @Override // app.localization.StatusStrings
    public final String actualBalanceLabel(String str) {
        switch (this.localeIndex) {
            case 0:
                return androidx.activity.q_2.b("الرصيد الفعلي: ", str);
            case 1:
                return androidx.activity.q_2.b("實際餘額：", str);
            case 2:
                return androidx.activity.q_2.b("Stvarno stanje: ", str);
            case 3:
                return androidx.activity.q_2.b("Werkelijk saldo: ", str);
            case 4:
                return androidx.activity.q_2.b("Käytettävissä oleva saldo: ", str);
            case 5:
                return androidx.activity.q_2.b("Tatsächliches Guthaben: ", str);
            case 6:
                return androidx.activity.q_2.b("Tényleges egyenleg: ", str);
            case 7:
                return androidx.activity.q_2.b("Saldo attuale: ", str);
            case 8:
            case 9:
                return androidx.activity.q_2.b("Actual balance: ", str);
            case 10:
                return androidx.activity.q_2.b("Faktisk saldo: ", str);
            case 11:
                return androidx.activity.q_2.b("Saldo atual: ", str);
            case 12:
                return androidx.activity.q_2.b("Фактический баланс: ", str);
            case 13:
                return androidx.activity.q_2.b("Aktuálny zostatok: ", str);
            case 14:
                return androidx.activity.q_2.b("Faktiskt saldo: ", str);
            default:
                return androidx.activity.q_2.b("Фактичний баланс: ", str);
        }
    }

    /**
     * These labels start in lower case and have no leading noun, which suggests the result is
     * attached to other text rather than shown on its own.
     */
    @Override // app.localization.StatusStrings
    public final String paymentByCardLabel(String str) {
        switch (this.localeIndex) {
            case 0:
                return androidx.activity.q_2.b("باستخدام البطاقة: ", str);
            case 1:
                return androidx.activity.q_2.b("使用卡片：", str);
            case 2:
                return androidx.activity.q_2.b("karticom: ", str);
            case 3:
                return androidx.activity.q_2.b("met kaart: ", str);
            case 4:
                return androidx.activity.q_2.b("kortilla: ", str);
            case 5:
                return androidx.activity.q_2.b("mit Karte: ", str);
            case 6:
                return androidx.activity.q_2.b("kártyával: ", str);
            case 7:
                return androidx.activity.q_2.b("con la carta: ", str);
            case 8:
            case 9:
                return androidx.activity.q_2.b("with card: ", str);
            case 10:
                return androidx.activity.q_2.b("fra kort: ", str);
            case 11:
                return androidx.activity.q_2.b("com o cartão: ", str);
            case 12:
                // This Russian label starts with a Latin "c", not a Cyrillic letter. Searching for
                // the Cyrillic form will not find this line.
                return androidx.activity.q_2.b("c карты: ", str);
            case 13:
                return androidx.activity.q_2.b("kartou: ", str);
            case 14:
                return androidx.activity.q_2.b("med kort: ", str);
            default:
                return androidx.activity.q_2.b("з картки: ", str);
        }
    }

    /**
     * This method has the same structure as remainingInvitesLabel: a fixed prefix plus str, with
     * cases 8 and 9 sharing the English text.
     */
    @Override // app.localization.StatusStrings
    public final String remainingOrdersLabel(String str) {
        switch (this.localeIndex) {
            case 0:
                return "الطلبات المتبقية: ".concat(str);
            case 1:
                return "剩餘訂單：".concat(str);
            case 2:
                return "Preostale narudžbe: ".concat(str);
            case 3:
                return "Resterende bestellingen: ".concat(str);
            case 4:
                return "Tilauksia jäljellä: ".concat(str);
            case 5:
                return "Bestellungen übrig: ".concat(str);
            case 6:
                return "Hátralévő rendelések: ".concat(str);
            case 7:
                return "Ordini rimasti: ".concat(str);
            case 8:
            case 9:
                return "Orders left: ".concat(str);
            case 10:
                return "Bestillinger igjen: ".concat(str);
            case 11:
                return "Pedidos restantes: ".concat(str);
            case 12:
                return "Осталось заказов: ".concat(str);
            case 13:
                return "Zostávajúce objednávky: ".concat(str);
            case 14:
                return "Återstående beställningar: ".concat(str);
            default:
                return "Залишилося замовлень: ".concat(str);
        }
    }
}
