package app.localization;

// Localized UI strings, chosen by the locale index.
public class LocalizedStrings3 implements StatusStrings {
    /**
     * Selects the language for every getter. All methods must share one index-to-language mapping,
     * so adding or reordering a language means editing every switch in this class in the same way.
     * Any value outside 0 to 14, including negative ones, falls through to the default branch of
     * each method instead of failing.
     */
    public final int localeIndex;

    /**
     * Every getter here has the same shape: cases 0 to 14 each return a fixed literal, indexes 8
     * and 9 share one English text, and the default branch serves as a real language rather than
     * an error. A new getter should follow this shape so that no index returns null.
     */
    @Override
    public final String getInvalidBookingTimeMessage() {
        // Never returns null. An unknown index gets the default-branch text, so a bad localeIndex
        // shows up as wrong-language text rather than an exception.
        switch (localeIndex) {
            case 0: return "عذرًا، لقد حدّدت وقت حجز غير موجود. ربما حدث ذلك بسبب التغيير إلى التوقيت الصيفي.";
            case 1: return "糟糕，您選擇了不存在的預訂時間。這可能是由於日光節約時間的交替。";
            case 2: return "Odabrali ste neispravno vrijeme narudžbe. Vjerojatno se dogodilo zbog pomicanja sata prilikom ljetnjeg/zimskog računanja vremena.";
            case 3: return "Oeps, u heeft een niet bestaande ophaaltijd gekozen. Waarschijnlijk ten gevolgde van een overgang naar Zomertijd.";
            case 4: return "Hups, valitsit olemattoman tilausajan. Luultavasti kyseessä on muutos kesä-/talviajassa.";
            case 5: return "Hoppla, Sie haben eine nicht gültige Abholzeit gewählt. Wahrscheinlich zufolge der Sommerzeitverschiebung.";
            case 6: return "Hoppá! Egy nem létező foglalási időt választottál ki. Valószínűleg ez egy, a nyári időszámítás miatt módosult műszak miatt történt.";
            case 7: return "Ops, hai selezionato un orario di prenotazione inesistente. Probabilmente questo è successo a causa dell'ora legale.";
            // Indexes 8 and 9 deliberately share one English text. Splitting them means adding a
            // separate case in every method, or one of the two indexes would drop to the default
            // branch.
            case 8: case 9: return "Oops, you selected a non-existent booking time. Probably that happened due to a daylight saving time shift.";
            case 10: return "Oisann, du har valgt en ikke-eksisterende hentetid. Sannynligvis skjedde det på grunn av sommertid skift.";
            case 11: return "Ups! Selecionou um horário de reserva inexistente. É provável que se deva a uma mudança de turno.";
            case 12: return "Вы задали несуществующее время заказа. Скорей всего, это произошло из-за перевода часов в точке заказа.";
            case 13: return "Oops. Vybrali ste neexistujúci čas vyzdvihnutia. Pravdepodobne sa to stalo kvôli časovému posunu letného času.";
            case 14: return "Hoppsan, du valde en icke-existerande bokningstid. Troligtvis hände detta pga ett tids-byte till sommartid.";
            // The default branch covers every index not listed above, not only the next one after
            // 14, so its text is also what callers see for out-of-range values.
            default: return "Ви задали неіснуючий час замовлення. Швидше за все, це сталося через переведення годинників в точці замовлення.";
        }
    }

    @Override
    public final String getOrderCancellationWarning() {
        // Same index layout as the other getters: 0 to 14 explicit, 8 and 9 shared, everything
        // else to the default branch.
        switch (localeIndex) {
            case 0: return "لاحظنا أنك تلغي الكثير من الطلبات. يُرجى التواصل معنا عبر الهاتف أو البريد الإلكتروني وسنساعدك بكل سرور. إذا واصلت إلغاء الطلبات، فسنضطر إلى تعليق حسابك مؤقتًا.";
            case 1: return "我們注意到您取消了很多訂單。敬請透過電話或電子郵件與我們聯繫，我們將竭誠為您服務。如果您繼續取消訂單，我們將不得不暫停您的帳戶。";
            case 2: return "Primijetili smo da otkazujete puno narudžbi. Molimo kontaktirajte nas putem telefona ili e-pošte i rado ćemo vam pomoći. Ako nastavite otkazivati narudžbe, morat ćemo privremeno suspendirati vaš račun.";
            case 3: return "We hebben gemerkt dat u veel bestellingen annuleert. Neem telefonisch of via e-mail contact met ons op, dan helpen wij u graag. Als u bestellingen blijft annuleren, moeten we uw account tijdelijk schorsen.";
            case 4: return "Huomasimme, että peruutat paljon tilauksia. Ota meihin yhteyttä puhelimitse tai sähköpostitse, niin autamme mielellämme. Jos jatkat tilausten peruuttamista, meidän on jäädytettävä tilisi tilapäisesti.";
            case 5: return "Wir haben festgestellt, dass Sie viele Bestellungen stornieren. Bitte kontaktieren Sie uns per Telefon oder E-Mail und wir helfen Ihnen gerne weiter. Wenn Sie weiterhin Bestellungen stornieren, müssen wir Ihr Konto vorübergehend deaktivieren.";
            case 6: return "Észrevettük, hogy sok rendelést vonsz vissza. Kérjük, lépj velünk kapcsolatba telefonon vagy e-mailben, és szívesen segítünk. Ha továbbra is visszavonod a rendeléseket, kénytelenek leszünk ideiglenesen felfüggeszteni a fiókodat.";
            case 7: return "Abbiamo notato che stai cancellando molti ordini. Contattaci telefonicamente o via e-mail e saremo lieti di aiutarti. Se continui a cancellare gli ordini, dovremo sospendere temporaneamente il tuo account.";
            // This text contains a typographic apostrophe rather than an ASCII one. Any code that
            // compares or searches this string must use the same character.
            case 8: case 9: return "We noticed you’re cancelling many orders. Please contact us via phone or email, and we will gladly assist you. If you continue cancelling orders, we’ll have to temporarily suspend your account.";
            case 10: return "Vi la merke til at du kansellerer mange bestillinger. Ta kontakt med oss via telefon eller e-post, så hjelper vi deg gjerne. Hvis du fortsetter å kansellere bestillinger, må vi midlertidig suspendere kontoen din.";
            case 11: return "Percebemos que você está cancelando muitos pedidos. Por favor, entre em contato conosco por telefone ou e-mail e teremos prazer em ajudar. Se você continuar cancelando pedidos, teremos que suspender temporariamente sua conta.";
            case 12: return "Мы заметили, что вы часто отменяете заказы. Пожалуйста, свяжитесь с нами по телефону или электронной почте, и мы с радостью поможем вам. Если вы продолжите отменять заказы, мы будем вынуждены временно приостановить действие вашего аккаунта.";
            case 13: return "Všimli sme si, že rušíte veľa objednávok. Obráťte sa na nás telefonicky alebo e-mailom a radi vám pomôžeme. Ak budete pokračovať v rušení objednávok, budeme musieť dočasne pozastaviť vaše konto.";
            case 14: return "Vi har märkt att du gör många avbokningar. Kontakta oss via telefon eller e-post så hjälper vi gärna till. Om du fortsätter att göra avbokningar måste vi stänga av ditt konto tillfälligt.";
            default: return "Ми помітили, що ви скасовуєте багато замовлень. Зв’яжіться з нами за телефоном або електронною поштою і ми із задоволенням допоможемо вам. Якщо ви продовжите скасовувати замовлення, то ми тимчасово призупинемо ваш обліковий запис.";
        }
    }

    @Override
    public final String getTripEndingLabel() {
        // Short label text. Lengths vary widely between languages, so a layout that shows it must
        // not assume the English length.
        switch (localeIndex) {
            case 0: return "جارٍ إنهاء الرحلة";
            case 1: return "結束行程";
            case 2: return "Završavanje vožnje";
            case 3: return "Rit voltooien";
            case 4: return "Lopettamassa matkaa";
            case 5: return "Abschließen der Fahrt";
            case 6: return "Utazás befejezése";
            case 7: return "Stiamo terminando la corsa";
            case 8: case 9: return "Finishing the order";
            case 10: return "Avslutter kjøretur";
            case 11: return "Terminando a viagem";
            case 12: return "Почти на месте!";
            case 13: return "Cieľová jazda";
            case 14: return "Slutför resa";
            default: return "Завершення поїздки";
        }
    }

    @Override
    public final String getDestinationPrompt() {
        // Follows the same index mapping as the other getters. The default branch also serves any
        // unknown index.
        switch (localeIndex) {
            case 0: return "إلى أين أنت ذاهب؟";
            case 1: return "您要去哪裡？";
            case 2: return "Gdje idete?";
            case 3: return "Waar ga je naartoe?";
            case 4: return "Minne menet?";
            case 5: return "Wohin möchten Sie?";
            case 6: return "Hová mész?";
            case 7: return "Dove stai andando?";
            case 8: case 9: return "Where are you going?";
            case 10: return "Hvor skal du?";
            case 11: return "Para onde vai?";
            case 12: return "Куда вы едете?";
            case 13: return "Kam cestujete?";
            case 14: return "Vart är du på väg?";
            default: return "Куди ви прямуєте?";
        }
    }

    @Override
    public final String getOrderDetailsTitle() {
        // Follows the same index mapping. Indexes 8 and 9 return the same literal.
        switch (localeIndex) {
            case 0: return "تفاصيل الطلب";
            case 1: return "訂單詳細資料";
            case 2: return "Pojedinosti o narudžbi";
            case 3: return "Bestellingsgegevens";
            case 4: return "Tilauksen tiedot";
            case 5: return "Bestelldetails";
            case 6: return "Rendelés részletei";
            case 7: return "Dettagli ordine";
            case 8: case 9: return "Order details";
            case 10: return "Bestillingsdetaljer";
            case 11: return "Detalhes do pedido";
            case 12: return "Детали заказа";
            case 13: return "Podrobnosti objednávky";
            case 14: return "Beställningsinformation";
            default: return "Деталі замовлення";
        }
    }

    @Override
    public final String getSurnameLabel() {
        // Index 12 returns the same literal as indexes 8 and 9, unlike the other getters, where
        // index 12 has its own text. Callers get exactly this string.
        switch (localeIndex) {
            case 0: return "اسم العائلة";
            case 1: return "姓氏";
            case 2: return "Prezime";
            case 3: return "Achternaam";
            case 4: return "Sukunimi";
            case 5: return "Nachname";
            case 6: return "Vezetéknév";
            case 7: return "Cognome";
            case 8: case 9: return "Surname";
            case 10: return "Etternavn";
            case 11: return "Sobrenome";
            case 12: return "Surname";
            case 13: return "Priezvisko";
            case 14: return "Efternamn";
            default: return "Прізвище";
        }
    }

    @Override
    public final String getCodeActiveMessage() {
        // Follows the same index mapping. Each text is a complete sentence with its own final
        // punctuation, so callers should not add punctuation.
        switch (localeIndex) {
            case 0: return "تم تفعيل الرمز!";
            case 1: return "您的代碼已啟用！";
            case 2: return "Vaš kod funkcionira!";
            case 3: return "Je code werkt!";
            case 4: return "Koodisi toimii!";
            case 5: return "Ihr Code funktioniert!";
            case 6: return "A kód működik!";
            case 7: return "Il tuo codice sta funzionando!";
            case 8: case 9: return "Code is active!";
            case 10: return "Koden din fungerer!";
            case 11: return "Seu código funciona!";
            case 12: return "Ваш код работает!";
            case 13: return "Váš kód funguje!";
            case 14: return "Koden är aktiv!";
            default: return "Код працює!";
        }
    }

    @Override
    public final String getGenerateNewCodeLabel() {
        // Index 7 ends with a period while the other entries do not. Callers receive the literal
        // as written, so any trimming or punctuation handling is up to them.
        switch (localeIndex) {
            case 0: return "إنشاء رمز جديد";
            case 1: return "產生新代碼";
            case 2: return "Generirajte novi kod";
            case 3: return "Nieuwe code genereren";
            case 4: return "Luo uusi koodi";
            case 5: return "Erstellen Sie einen neuen Code";
            case 6: return "Generálj új kódot";
            case 7: return "Genera un nuovo codice.";
            case 8: case 9: return "Generate a new code";
            case 10: return "Generer en ny kode";
            case 11: return "Criar um novo código";
            case 12: return "Сгенерировать новый код";
            case 13: return "Vygenerovať nový kód";
            case 14: return "Generera ny kod";
            default: return "Створити новий код";
        }
    }

}
