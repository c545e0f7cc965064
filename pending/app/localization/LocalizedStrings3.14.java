package app.localization;

// This file is one excerpt of a larger class of localized UI labels. This part holds
// the getters that return the text for menu, card, coupon, payment and top-up labels,
// switching on the locale index for each language.
public class LocalizedStrings3 implements StatusStrings {
    /**
     * Indices 0 to 14 select a language, in the order the case comments give. Any other value,
     * negative or too large, is not rejected and falls through to the default branch, so it gets
     * the Ukrainian text.
     */
    public final int localeIndex;

    @Override
    public final String getMenuLabel() {
        // When adding a language, give it a new case in every getter; an index missing from a
        // switch silently gets the default text instead of failing.
        switch (localeIndex) {
            case 0: return "القائمة"; // Arabic
            case 1: return "選單";    // Chinese (Traditional)
            case 2: return "Izbornik";// Croatian
            case 3: return "Menu";    // Dutch
            case 4: return "Valikko"; // Finnish
            case 5: return "Menü";    // German
            case 6: return "Menü";    // Hungarian
            case 7: return "Menù";    // Italian
            case 8: return "Menu";    // Korean
            case 9: return "Menu";    // Macedonian
            case 10: return "Meny";    // Norwegian
            case 11: return "Menu";   // Portuguese
            case 13: return "Ponuka";  // Slovak
            case 14: return "Meny";    // Swedish
            default: return "Меню";    // Ukrainian
        }
    }

    @Override
    public final String getAddCardLabel() {
        switch (localeIndex) {
            case 0: return "إضافة بطاقة";   // Arabic
            case 1: return "新增卡片";   // Chinese (Traditional)
            case 2: return "Dodaj karticu";// Croatian
            case 3: return "Creditcard toevoegen";// Dutch
            case 4: return "Lisää kortti";  // Finnish
            case 5: return "Karte hinzufügen"; // German
            case 6: return "Kártya hozzáadása"; // Hungarian
            case 7: return "Aggiungi carta";  // Italian
            case 8: return "카드추가";    // Korean
            case 9: return "Додади картичка"; // Macedonian
            case 10: return "Legg til kort"; // Norwegian
            case 11: return "Adicionar Cartão";  // Portuguese
            case 12: return "Добавить карту"; // Russian
            case 13: return "Pridať kartu";  // Slovak
            case 14: return "Lägg till kort";// Swedish
            default: return "Додати карту"; // Ukrainian
        }
    }

    @Override
    public final String getCalculationLabel() {
        switch (localeIndex) {
            case 0: return "الحساب";       // Arabic
            case 1: return "費用計算";     // Chinese (Traditional)
            case 2: return "Izračun";      // Croatian
            case 3: return "Kosten";       // Dutch
            case 4: return "Laskelma";     // Finnish
            case 5: return "Preis";        // German
            case 6: return "Számítás";     // Hungarian
            case 7: return "Calcolo";      // Italian
            case 8: return "Calculation";  // Korean
            case 9: return "Calculation";  // Macedonian
            case 10: return "Beregning";   // Norwegian
            case 11: return "Cálculo";     // Portuguese
            case 12: return "Расчет";      // Russian
            case 13: return "Kalkulácia";  // Slovak
            case 14: return "Beräkning";   // Swedish
            default: return "Калькуляція";  // Ukrainian
        }
    }

    @Override
    public final String getNameLabel() {
        switch (localeIndex) {
            case 0: return "الاسم";        // Arabic
            case 1: return "名字";        // Chinese (Traditional)
            case 2: return "Ime";          // Croatian
            case 3: return "Naam";         // Dutch
            case 4: return "Nimi";         // Finnish
            case 5: return "Name";         // German
            case 6: return "Név";          // Hungarian
            case 7: return "Nome";         // Italian
            case 8: return "Name";         // Korean
            case 9: return "Name";         // Macedonian
            case 10: return "Navn";        // Norwegian
            case 11: return "Nome";        // Portuguese
            case 12: return "Имя";         // Russian
            case 13: return "Meno";        // Slovak
            case 14: return "Namn";        // Swedish
            default: return "Ім\u2019я";        // Ukrainian
        }
    }

    @Override
    public final String getUpdatingPaymentMessage() {
        switch (localeIndex) {
            case 0: return "تحديث معلومات الدفع.";         // Arabic
            case 1: return "正在更新付款資訊。";           // Chinese (Traditional)
            case 2: return "Ažuriranje podataka o plaćanju."; // Croatian
            case 3: return "Betaalgegevens bijwerken.";         // Dutch
            case 4: return "Päivitetään maksutietoja.";         // Finnish
            case 5: return "Zahlungsinformationen werden aktualisiert."; // German
            case 6: return "Fizetési információk frissítése.";          // Hungarian
            case 7: return "Aggiornamento delle informazioni di pagamento."; // Italian
            case 8: return "Updating payment information.";     // Korean
            case 9: return "Updating payment information.";     // Macedonian
            case 10: return "Oppdaterer betalingsinformasjon.";  // Norwegian
            case 11: return "Atualizando informação de pagamento."; // Portuguese
            case 12: return "Информация о платеже обновляется."; // Russian
            case 13: return "Aktualizácia platobných informácií."; // Slovak
            case 14: return "Uppdaterar betalningsinformation."; // Swedish
            default: return "Оновлення платіжної інформації.";    // Ukrainian
        }
    }

    @Override
    public final String getChangeCouponLabel() {
        switch (localeIndex) {
            case 0: return "تغيير القسيمة";          // Arabic
            case 1: return "變更優惠券";            // Chinese (Traditional)
            case 2: return "Promijenite kupon";      // Croatian
            case 3: return "Coupon wijzigen";        // Dutch
            case 4: return "Vaihda kuponki";         // Finnish
            case 5: return "Gutschein ändern";       // German
            case 6: return "Kupon megváltoztatása";  // Hungarian
            case 7: return "Cambia coupon";          // Italian
            case 8: return "Change coupon";          // Korean
            case 9: return "Change coupon";          // Macedonian
            case 10: return "Bytt kampanjekode";     // Norwegian
            case 11: return "Alterar cupom";         // Portuguese
            case 12: return "Другой купон";          // Russian
            case 13: return "Zmeniť kupón";          // Slovak
            case 14: return "Ändra kupong";          // Swedish
            default: return "Змінити купон";        // Ukrainian
        }
    }

    @Override
    public final String getDoneLabel() {
        switch (localeIndex) {
            case 0: return "تم";       // Arabic
            case 1: return "完成";     // Chinese (Traditional)
            case 2: return "Završeno"; // Croatian
            case 3: return "Klaar";    // Dutch
            case 4: return "Valmis";   // Finnish
            case 5: return "Fertig";   // German
            case 6: return "Kész";    // Hungarian
            case 7: return "Fatto";    // Italian
            case 8: return "Done";     // Korean
            case 9: return "Done";     // Macedonian
            case 10: return "Ferdig";  // Norwegian
            case 11: return "Terminado"; // Portuguese
            case 13: return "Hotovo";    // Slovak
            case 14: return "Klart";     // Swedish
            default: return "Готово";      // Ukrainian
        }
    }

    @Override
    public final String getMaxFareLabel() {
        switch (localeIndex) {
            case 0: return "الحد الأقصى للأجرة";  // Arabic
            case 1: return "最高費用";            // Chinese (Traditional)
            case 2: return "Maksimalna naknada";  // Croatian
            case 3: return "Maximaal bedrag";      // Dutch
            case 4: return "Enimmäishinta";        // Finnish
            case 5: return "Höchstpreis";          // German
            case 6: return "Maximális viteldíj";     // Hungarian
            case 7: return "Tariffa massima";        // Italian
            case 8: return "Maximum fare";        // Korean
            case 9: return "Maximum fare";        // Macedonian
            case 10: return "Makspris";            // Norwegian
            case 11: return "Taxa máxima";         // Portuguese
            case 12: return "Максимальная стоимость";     // Russian
            case 13: return "Maximálne náklady";  // Slovak
            case 14: return "Maximal avgift";     // Swedish
            default: return "Максимальна вартість";   // Ukrainian
        }
    }

    @Override
    public final String getTopUpsLabel() {
        switch (localeIndex) {
            case 0: return "عمليات تعبئة الرصيد";  // Arabic
            case 1: return "儲值";              // Chinese (Traditional)
            case 2: return "Nadoplate";             // Croatian
            case 3: return "Opwaarderingen";          // Dutch
            case 4: return "Saldon lisäykset";        // Finnish
            case 5: return "Aufladungen";             // German
            case 6: return "Feltöltések";           // Hungarian
            case 7: return "Ricariche";               // Italian
            case 8: return "Top-ups";                 // Korean
            case 9: return "Top-ups";                 // Macedonian
            case 10: return "Påfyllinger";            // Norwegian
            case 11: return "Recargas";               // Portuguese
            case 12: return "Пополнения";             // Russian
            case 13: return "Dobitia";                // Slovak
            case 14: return "Påfyllningar";           // Swedish
            default: return "Поповнення";             // Ukrainian
        }
    }

    @Override
    public final String getDropOffLocationLabel() {
        switch (localeIndex) {
            case 0: return "موقع الإنزال";  // Arabic
            case 1: return "下車地點";      // Chinese (Traditional)
            case 2: return "Mjesto odredišta";       // Croatian
            case 3: return "Afzetadres";             // Dutch
            case 4: return "Saapumispaikka";         // Finnish
            case 5: return "Zielort";                // German
            case 6: return "Lerakási hely";        // Hungarian
            case 7: return "Luogo dello scarico";     // Italian
            case 8: return "Drop-off location";     // Korean
            case 9: return "Drop-off location";     // Macedonian
            case 10: return "Leveringssted";         // Norwegian
            case 11: return "Local do destino";      // Portuguese
            case 12: return "Место высадки";       // Russian
            case 13: return "Miesto vysadenia";      // Slovak
            case 14: return "Avlämningsplats";       // Swedish
            default: return "Місце висадки";          // Ukrainian
        }
    }

    @Override
    public final String getPaymentDeclinedMessage() {
        switch (localeIndex) {
            // The escaped code points are part of the Arabic text; keep them as escapes when
            // editing, since retyping them can change the characters that are stored.
            case 0: return "تم رفض الدفع. \u062c\u0631\u0651\u0650\u0628 طريقة دفع أخرى.";       // Arabic
            case 1: return "付款被拒。嘗試其他付款方式。";           // Chinese (Traditional)
            case 2: return "Plaćanje odbijeno. Pokušajte nekim drugim sredstvom plaćanja."; // Croatian
            case 3: return "Betaling geweigerd. Probeer een andere betalingsmethode";         // Dutch
            case 4: return "Maksu hylättiin. Kokeile toista maksutapaa.";         // Finnish
            case 5: return "Zahlung abgelehnt.\u00a0Versuchen\u00a0Sie\u00a0eine andere Zahlungsmethode."; // German
            case 6: return "A fizetés visszautasítva. Próbálj ki egy másik fizetési módot.";          // Hungarian
            case 7: return "Pagamento rifiutato. Prova un altro metodo di pagamento."; // Italian
            case 8: return "지급이 거절되었습니다. 다른 카드를 사용해 주세요";    // Korean
            case 9: return "Плаќањето е одбиено. Обидете се со друг начин на плаќање.";    // Macedonian
            case 10: return "Betaling avvist. Velg en annen betalingsmetode.";  // Norwegian
            case 11: return "Pagamento rejeitado. Tente uma nova forma de pagamento."; // Portuguese
            case 12: return "Платёж отклонен. Попробуйте другой способ оплаты.";        // Russian
            case 13: return "Platba odmietnutá. Vyskúšajte iný spôsob platby.";     // Slovak
            case 14: return "Betalningen avvisades. Försök med en annan betalningsmetod"; // Swedish
            default: return "Платіж відхилений. Спробуйте інший спосіб оплати.";   // Ukrainian
        }
    }

    @Override
    public final String getTopUpAmountLabel() {
        switch (localeIndex) {
            case 0: return "مبلغ تعبئة الرصيد";  // Arabic
            case 1: return "儲值金額";            // Chinese (Traditional)
            case 2: return "Iznos nadoplate";      // Croatian
            case 3: return "Opwaardeerbedrag";      // Dutch
            case 4: return "Lisäyssumma";           // Finnish
            case 5: return "Anfüllbetrag";          // German
            case 6: return "Feltöltési összeg";   // Hungarian
            case 7: return "Importo di ricarica";  // Italian
            case 8: return "Top-up amount";        // Korean
            case 9: return "Top-up amount";        // Macedonian
            case 10: return "Påfyllingsbeløp";      // Norwegian
            case 11: return "Valor da recarga";     // Portuguese
            case 12: return "Сумма пополнения";   // Russian
            case 13: return "Suma dobitia";         // Slovak
            case 14: return "Påfyllningsbelopp";    // Swedish
            default: return "Сума поповнення";      // Ukrainian
        }
    }

    @Override
    public final String getCardLabel() {
        switch (localeIndex) {
            case 0: return "بطاقة ائتمان";         // Arabic
            case 1: return "信用卡或簽帳金融卡";   // Chinese (Traditional)
            case 2: return "Kartica";               // Croatian
            case 3: return "Kaart";                 // Dutch
            case 4: return "Kortti";                // Finnish
            case 5: return "Karte";                 // German
            case 6: return "Kártya";               // Hungarian
            case 7: return "Carta";                 // Italian
            case 8: return "Card";                  // Korean
            case 9: return "Card";                  // Macedonian
            case 10: return "Kort";                 // Norwegian
            case 11: return "Cartão";               // Portuguese
            case 13: return "Karta";                // Slovak
            case 14: return "Kort";                 // Swedish
            default: return "Карта";                // Ukrainian
        }
    }

    @Override
    public final String getActivateCouponLabel() {
        switch (localeIndex) {
            case 0: return "تنشيط القسيمة";           // Arabic
            case 1: return "可用的優惠券";           // Chinese (Traditional)
            case 2: return "Aktivirajte kupon";       // Croatian
            case 3: return "Coupon activeren";         // Dutch
            case 4: return "Aktivoi kuponki";          // Finnish
            case 5: return "Coupon aktivieren";        // German
            case 6: return "Kupon aktiválása";       // Hungarian
            case 7: return "Attiva coupon";            // Italian
            case 8: return "Activate coupon";          // Korean
            case 9: return "Activate coupon";          // Macedonian
            case 10: return "Aktiver kampanjekode";    // Norwegian
            case 11: return "Ativar cupom";            // Portuguese
            case 12: return "Активировать купон";    // Russian
            case 13: return "Aktivovať kupón";         // Slovak
            case 14: return "Aktivera kupong";         // Swedish
            default: return "Активувати купон";       // Ukrainian
        }
    }

    @Override
    public final String getUpdateAvailableLabel() {
        switch (localeIndex) {
            // The escaped code points are part of the Arabic text; keep them as escapes so their
            // exact characters survive editing.
            case 0: return "\u064a\u062a\u0648\u0641\u0651\u064e\u0631 تحديث جديد";           // Arabic
            case 1: return "有可用更新";                 // Chinese (Traditional)
            case 2: return "Dostupno ažuriranje";        // Croatian
            case 3: return "Update beschikbaar";          // Dutch
            case 4: return "Päivitys saatavilla";         // Finnish
            case 5: return "Update verfügbar";            // German
            case 6: return "Elérhető frissítés";        // Hungarian
            case 7: return "Aggiornamento disponibile";   // Italian
            case 8: return "Update available";            // Korean
            case 9: return "Update available";            // Macedonian
            case 10: return "Oppdatering tilgjengelig";    // Norwegian
            case 11: return "Atualização disponível";      // Portuguese
            case 12: return "Доступно обновление приложения"; // Russian
            case 13: return "Aktualizácia je dostupná";   // Slovak
            case 14: return "Uppdatering tillgänglig";    // Swedish
            default: return "Доступне оновлення";         // Ukrainian
        }
    }

    @Override
    public final String getWalletLabel() {
        switch (localeIndex) {
            case 0: return "المحفظة";           // Arabic
            case 1: return "錢包";              // Chinese (Traditional)
            case 2: return "Novčanik";          // Croatian
            case 3: return "Wallet";            // Dutch
            case 4: return "Lompakko";          // Finnish
            case 5: return "Wallet";            // German
            case 6: return "Pénztárca";        // Hungarian
            case 7: return "Portafoglio";       // Italian
            case 8: return "Wallet";            // Korean
            case 9: return "Wallet";            // Macedonian
            case 10: return "Lommebok";          // Norwegian
            case 11: return "Carteira";          // Portuguese
            case 12: return "Кошелёк";         // Russian
            case 13: return "Peňaženka";        // Slovak
            case 14: return "Plånbok";           // Swedish
            default: return "Гаманець";        // Ukrainian
        }
    }

    @Override
    public final String getPhoneNumberLabel() {
        switch (localeIndex) {
            case 0: return "رقم الهاتف";              // Arabic
            case 1: return "電話號碼";                  // Chinese (Traditional)
            case 2: return "Broj telefona";             // Croatian
            case 3: return "Telefoonnummer";            // Dutch
            case 4: return "Puhelinnumero";             // Finnish
            case 5: return "Telefonnummer";             // German
            case 6: return "Telefonszám";             // Hungarian
            case 7: return "Numero di telefono";        // Italian
            case 8: return "Phone number";              // Korean
            case 9: return "Phone number";              // Macedonian
            case 10: return "Telefonnummer";             // Norwegian
            case 11: return "Número de telefone";        // Portuguese
            case 12: return "Номер телефона";         // Russian
            case 13: return "Telefónne číslo";        // Slovak
            case 14: return "Telefonnummer";            // Swedish
            default: return "Номер телефону";          // Ukrainian
        }
    }

    @Override
    public final String getCoolExclamation() {
        switch (localeIndex) {
            case 0: return "رائع!";    // Arabic
            case 1: return "酷！";    // Chinese (Traditional)
            case 2: return "Odlično!"; // Croatian
            case 3: return "Vet!";     // Dutch
            case 4: return "Hienoa!";  // Finnish
            case 5: return "Cool!";    // German
            case 6: return "Szuper!";// Hungarian
            case 7: return "Figo!";    // Italian
            case 8: return "Cool!";    // Korean
            case 9: return "Cool!";    // Macedonian
            case 10: return "Kult!";    // Norwegian
            case 11: return "Legal!";   // Portuguese
            case 12: return "Супер!";    // Russian
            case 13: return "Super!";    // Slovak
            case 14: return "Coolt!";    // Swedish
            default: return "Чудово!";    // Ukrainian
        }
    }
}
