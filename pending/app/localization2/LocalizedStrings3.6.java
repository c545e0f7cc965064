package app.localization2;

/**
 * Each getter maps languageIndex to one string with a switch, and every method uses the same index
 * order. Indices 0 to 13 have explicit cases. The default branch serves every other value,
 * including negatives and anything above 13, so a getter never returns null and never throws for
 * an unknown index. To add a language, give it a new index in every method of this class.
 * Otherwise the new index silently falls through to the default text.
 */
public final class LocalizedStrings3 implements StringTable {
    /**
     * Read by every getter on each call. Because it is final, the language a given instance
     * returns cannot change after construction. Switching languages needs another instance.
     */
    public final int languageIndex;

    @Override
    public final String getRefuelingLabel() {
        // There is no case 11 here, unlike the other getters. Index 11 therefore returns the
        // default text "Заправка", the same word the other methods' case 11 language would use.
        // Adding a case 11 with that same word would not change the output.
        switch (languageIndex) {
            case 0:
                return "التزود بالوقود";
            case 1:
                return "Dopuna benzina";
            case 2:
                return "Bijtanken";
            case 3:
                return "Tankkaus";
            case 4:
                return "Auftanken";
            case 5:
                return "Tankolás";
            case 6:
                return "Rifornimento";
            case 7:
                // Cases 7 and 8 return identical English text in every method of this class. Keep
                // the two in step when editing either one.
                return "Refueling";
            case 8:
                return "Refueling";
            case 9:
                return "Tanking";
            case 10:
                return "Reabastecimento";
            case 12:
                return "Tankovanie";
            case 13:
                return "Tankar";
            default:
                return "Заправка";
        }
    }

    @Override
    public final String getAppDataPermissionText() {
        // This is the full pattern of explicit cases 0 to 13 plus a default, which the other
        // getters follow as well.
        switch (languageIndex) {
            case 0:
                return "السماح للتطبيق بحفظ البيانات على الهاتف";
            case 1:
                return "Dozvoli aplikaciji da sprema podatke na vaš mobitel";
            case 2:
                return "Sta de app toe om gegevens op te slaan op de telefoon";
            case 3:
                return "Anna sovelluksen tallentaa tietoja puhelimeen";
            case 4:
                return "Gewähre App Daten zu speichern auf dem Handy";
            case 5:
                return "Az adatok telefonon való elmentésének engedélyezése az alkalmazás számára";
            case 6:
                return "Consenti alla app di salvare i dati sul telefono";
            case 7:
                return "Allow app to save data on the phone";
            case 8:
                return "Allow app to save data on the phone";
            case 9:
                return "La appen lagre data på telefonen";
            case 10:
                return "Permitir que o aplicativo guarde dados no celular";
            case 11:
                return "Разрешить приложению сохранять данные в телефоне";
            case 12:
                return "Povoľte aplikácii ukladať údaje do telefónu";
            case 13:
                return "Tillåt appen att spara data på telefonen";
            default:
                return "Дозволити додатку зберігати дані на пристрої";
        }
    }

    @Override
    public final String get3DsCheckMessage() {
        // The message tells the user to pick another card when a 3DS check is required. The
        // wording is the same idea in every language, so callers can show it without knowing which
        // language is active.
        switch (languageIndex) {
            case 0:
                return "يلزم التحقُّق من الحماية ثلاثية الأبعاد. يُرجى تحديد بطاقة أخرى.";
            case 1:
                return "Potrebna je 3DS provjera. Odaberite drugu karticu.";
            case 2:
                return "3DS-controle vereist. Selecteer een andere kaart.";
            case 3:
                return "3DS-tarkastus vaaditaan. Valitse toinen kortti.";
            case 4:
                return "3D Sicherheitskontrolle erforderlich. Bitte wählen Sie eine andere Karte aus.";
            case 5:
                return "3DS ellenőrzés szükséges. Kérjük, válasszon egy másik kártyát.";
            case 6:
                return "Controllo 3DS obbligatorio. Seleziona un'altra carta.";
            case 7:
                return "3DS check required. Please select another card.";
            case 8:
                return "3DS check required. Please select another card.";
            case 9:
                return "3DS-sjekk er påkrevd. Velg et annet kort.";
            case 10:
                return "Verificação 3DS necessária. Selecione outro cartão.";
            case 11:
                return "Требуется проверка 3DS. Пожалуйста, выберите другую карту.";
            case 12:
                return "Vyžaduje sa overenie cez 3DS. Vyberte inú kartu.";
            case 13:
                return "3DS-kontroll krävs. Välj ett annat kort.";
            default:
                return "Потрібна перевірка 3DS. Виберіть іншу картку.";
        }
    }

    @Override
    public final String getSmsCodeSentMessage() {
        // The text ends where a phone number belongs. Callers append the number after it, so no
        // translation ends with a full stop. The Hungarian text at case 5 ends with a colon to
        // lead into the number.
        switch (languageIndex) {
            case 0:
                return "لقد أرسلنا إليك رسالة نصية قصيرة بالرمز على";
            case 1:
                return "Poslali smo vam SMS sa kodom na";
            case 2:
                return "We hebben een sms met de code gestuurd naar";
            case 3:
                return "Olemme lähettäneet koodin tekstiviestillä";
            case 4:
                return "Wir haben ein SMS mit dem Code gesendet an";
            case 5:
                return "SMS-ben küldtük el a kódot a következő telefonszámra:";
            case 6:
                return "Abbiamo inviato un SMS con il codice a";
            case 7:
                return "We've sent you an SMS with the code to";
            case 8:
                return "We've sent you an SMS with the code to";
            case 9:
                return "Vi har sendt deg en SMS med koden til";
            case 10:
                return "Enviamos um SMS com o código para";
            case 11:
                return "Мы отправили вам смс с кодом на";
            case 12:
                return "Poslali sme vám SMS s kódom na";
            case 13:
                return "Vi har skickat ett SMS till dig med koden till";
            default:
                return "Ми надіслали вам SMS із кодом на номер";
        }
    }

    @Override
    public final String getMergeAccountsConsentText() {
        // The quoted button names inside these strings should match the labels on the actual
        // confirm-and-merge control in each language. The escaped quotes are part of the text.
        // Several translations use typographic quotes instead, which need no escaping.
        switch (languageIndex) {
            case 0:
                return "يشير النقر على \"التأكيد والدمج\" إلى موافقتك على دمج حساباتك. في حال حدوث تضارب، سيتم استخدام الملفات التعريفية القديمة وحذف الملفات الشخصية الجديدة المتعارضة.";
            case 1:
                return "Klikom na \"potvrdi i spoji\" prihvaćate spajanje vaših računa. U slučaju konflikta, koristit će se stariji profili, a novi, konfliktni profili bit će izbrisani.";
            case 2:
                return "Door op \"Bevestigen en samenvoegen\" te klikken, gaat u akkoord met het samenvoegen van uw accounts. In geval van conflicten worden oudere profielen gebruikt en worden nieuwe, conflicterende profielen verwijderd.";
            case 3:
                return "Napsauttamalla \"vahvista ja yhdistä\" hyväksyt tilien yhdistämisen. Ristiriitatilanteissa käytetään vanhempia profiileja ja uudet, ristiriitaiset profiilit poistetaan.";
            case 4:
                return "Durch Klicken auf \"Bestätigen und Zusammenführen\" stimmen Sie dem Zusammenführen Ihrer Konten zu. Bei Konflikten werden ältere Profile verwendet und neue, in Konflikt stehende Profile gelöscht.";
            case 5:
                return "A „Megerősítés és egyesítés” gombra kattintva beleegyezel fiókjaid egyesítésébe. Ütközések esetén a régebbi profilokat használjuk fel, és az új ütköző profilok törlődnek.";
            case 6:
                return "Facendo clic su \"Conferma e unisci\" accetti di unire i tuoi account. In caso di conflitti, verranno utilizzati i profili precedenti e i nuovi profili in conflitto verranno eliminati.";
            case 7:
                return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
            case 8:
                return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
            case 9:
                return "Ved å klikke «bekreft og slå sammen» godtar du å slå sammen kontoene dine. I tilfelle konflikter vil eldre profiler bli brukt, og nye, motstridende profiler vil bli slettet.";
            case 10:
                return "Ao clicar em \"confirmar e mesclar\", você concorda em mesclar suas contas. Em caso de conflitos, perfis mais antigos serão usados e perfis novos e conflitantes serão excluídos.";
            case 11:
                return "Нажимая \"Подтвердить объединение\", вы соглашаетесь объединить ваши аккаунты. В случае конфликтов будут сохранены более старые профили, а конфликтующие с ними профили будут удалены.";
            case 12:
                return "Kliknutím na „Potvrdiť a zlúčiť“ súhlasíte so zlúčením kont. V prípade konfliktov sa použijú staršie profily. Nové (konfliktné) profily sa odstránia.";
            case 13:
                return "Genom att klicka på \"Bekräfta och slå ihop\" godkänner du att slå ihop dina konton. Vid konflikt används äldre profiler, och nya profiler i konflikt tas bort.";
            default:
                return "Натискаючи «Підтвердити й об’єднати», ви погоджуєтесь об’єднати ваші облікові записи. У разі конфлікту використовуватимуться старі профілі, а нові, конфліктні, буде видалено.";
        }
    }

    @Override
    public final String getOpenSideTruckLabel() {
        // This label describes a truck body type. Some translations name an open truck without
        // mentioning the sides, so the meaning differs slightly from the English text at cases 7
        // and 8.
        switch (languageIndex) {
            case 0:
                return "شاحنة مفتوحة من الجانب";
            case 1:
                return "Kamion otvorenih strana";
            case 2:
                return "Open vrachtwagen";
            case 3:
                return "Rekka sivusta kuormattavalla kontilla";
            case 4:
                return "Offener LKW";
            case 5:
                return "Nyitott oldalú teherautó";
            case 6:
                return "Camion aperto";
            case 7:
                return "Open-sided truck";
            case 8:
                return "Open-sided truck";
            case 9:
                return "Åpen lastebil";
            case 10:
                return "Caminhão aberto dos lados";
            case 11:
                return "Грузовик с открытыми бортами";
            case 12:
                return "Otvorený nákladný automobil";
            case 13:
                return "Lastbil med öppningsbar sida";
            default:
                return "Відкрита вантажівка";
        }
    }

    @Override
    public final String getDriverLimitMessage() {
        // These messages are full sentences ending with a full stop and are shown as is, with
        // nothing appended. This differs from the SMS text, which is meant to be followed by a
        // phone number.
        switch (languageIndex) {
            case 0:
                return "لقد بلغت الحد المسموح به لاشتراكات السائقين. يُرجى التواصل مع الشركة لمزيد من المعلومات.";
            case 1:
                return "Dosegli ste ograničenje vozačkih mjesta. Molimo, kontaktirajte kompaniju za više informacija.";
            case 2:
                return "De limiet op het aantal abonnementen voor chauffeurs is bereikt. Neem a.u.b. contact op met het bedrijf voor meer informatie.";
            case 3:
                return "Olet saavuttanut kuljettajatilauksesi ylärajan. Ota yhteyttä yritykseen saadaksesi lisätietoja.";
            case 4:
                return "Die Grenze der Anzahl Fahrer im Abonnement ist erreicht. Bitte kontaktieren Sie das Unternehmen für weitere Infos.";
            case 5:
                return "A járművezető-előfizetések száma elérte a korlátot. További tájékoztatásért fordulj a vállalathoz.";
            case 6:
                return "Hai raggiunto il limite delle iscrizioni con un conducente. Contattare la società per ulteriori informazioni.";
            case 7:
                return "You've reached the limit on a number of driver subscriptions. Please, contact the company for more information.";
            case 8:
                return "You've reached the limit on a number of driver subscriptions. Please, contact the company for more information.";
            case 9:
                return "Du har nådd grensen for antall sjåførabonnement. Ta kontakt med selskapet for mer informasjon.";
            case 10:
                return "Atingiu o limite de subscrições de motoristas. Por favor, contate a empresa para obter mais informações.";
            case 11:
                return "Достигнут предел по подпискам для водителей. Пожалуйста, свяжитесь с компанией для получения дополнительной информации.";
            case 12:
                return "Limit na množstvo odberov vodiča je splnený. Prosím, ak potrebujete ďalšie informácie, kontaktujte spoločnosť.";
            case 13:
                return "Du har nått gränsen för antalet förar-abonnemang. Var vänlig, kontakta företaget för mer information.";
            default:
                return "Досягнено ліміту за водійськими підписками. Зв'яжіться, будь ласка, з компанією для отримання додаткової інформації.";
        }
    }
}
