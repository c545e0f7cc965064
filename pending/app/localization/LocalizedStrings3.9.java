package app.localization;

/**
 * Each getter maps localeIndex to one fixed string through its own switch. Every method uses the
 * same numbering, so a given index picks the same language in all of them. To add a language, add
 * a case to every method, or it falls through to the default branch.
 */
public class LocalizedStrings3 implements StatusStrings {
    /**
     * Only the switches read this index. Cases run from 0 to 14. Any other value, including a
     * negative one or anything above 14, takes the default branch instead of failing.
     */
    public final int localeIndex;

    @Override
    public final String driverAssignedText() {
        // There is no range check before the switch. Out-of-range indices are absorbed by default,
        // so these getters never throw for any int value.
        switch (localeIndex) {
            case 0:
                return "تم تعيين السائق";
            case 1:
                return "已安排駕駛";
            case 2:
                return "Vozač dodijeljen";
            case 3:
                return "Chauffeur toegewezen";
            case 4:
                return "Kuljettaja on valittu";
            case 5:
                return "Fahrer zugeteilt";
            case 6:
                return "Járművezető hozzárendelve";
            case 7:
                return "Conducente assegnato";
            // Indices 8 and 9 share one branch here through fall-through, so both return the same
            // text. Splitting them means giving case 8 its own return.
            case 8:
            case 9:
                return "Driver assigned";
            case 10:
                return "Sjåfør tildelt";
            case 11:
                return "Motorista atribuído";
            case 12:
                return "Водитель назначен";
            case 13:
                return "Vodič je pridelený";
            case 14:
                return "Förare är tilldelad";
            // The default branch doubles as the entry for index 15 and the fallback for every
            // index outside 0 to 14. Changing its text changes what unknown indices show as well.
            default:
                return "Водій призначений";
        }
    }

    /**
     * The payment brand name stays the same in every language; only the words around it are
     * translated.
     */
    @Override
    public final String payerDetailsTitle() {
        switch (localeIndex) {
            case 0:
                return "تفاصيل الدافع في MTN";
            case 1:
                return "MTN 付款人細節";
            case 2:
                return "Pojedinosti platitelja MTN";
            case 3:
                return "MTN-betalergegevens";
            case 4:
                return "MTN-maksajan tiedot";
            case 5:
                return "MTN Zahlerdetails";
            case 6:
                return "MTN-fizető adatai";
            case 7:
                return "Dettagli del pagante MTN";
            // Indices 8 and 9 share this branch. Index 12 returns the same text through its own
            // case, so editing one of them does not change the other.
            case 8:
            case 9:
                return "MTN payer details";
            case 10:
                return "MTN betalingsdetaljer";
            case 11:
                return "Informações do pagador MTN";
            case 12:
                return "MTN payer details";
            case 13:
                return "Podrobnosti platcu MTN";
            case 14:
                return "Information om MTN-betalare";
            default:
                return "Реквізити платника MTN";
        }
    }

    @Override
    public final String homeLabel() {
        switch (localeIndex) {
            case 0:
                return "المنزل";
            case 1:
                return "住家";
            case 2:
                return "Kuća";
            case 3:
                return "Thuis";
            case 4:
                return "Koti";
            case 5:
                return "Zuhause";
            case 6:
                return "Otthon";
            case 7:
                return "Casa";
            case 8:
            case 9:
                return "Home";
            case 10:
                return "Hjem";
            case 11:
                return "Casa";
            case 12:
                return "Дом";
            case 13:
                return "Domov";
            case 14:
                return "Hemma";
            default:
                return "Дім";
        }
    }

    /**
     * Unlike the other getters, this one gives indices 8 and 9 separate strings. They must not be
     * merged into a fall-through without also changing which text one of them returns.
     */
    @Override
    public final String orderNotCreatedMessage() {
        switch (localeIndex) {
            case 0:
                return "لم يتم إنشاء الطلب";
            case 1:
                return "訂單未建立";
            case 2:
                return "Narudžba nije kreirana";
            case 3:
                return "Bestelling is niet aangemaakt";
            case 4:
                return "Tilausta ei ole luotu";
            case 5:
                return "Bestellung ist nicht erstellt";
            case 6:
                return "A rendelés nem jött létre.";
            case 7:
                return "Ordine non creato";
            // Index 8 has its own text here instead of falling through to index 9.
            case 8:
                return "주문이 처리되지 않았습니다.";
            // Index 9 has its own text here, so it differs from index 8 only in this getter.
            case 9:
                return "Нарачката не е направена";
            case 10:
                return "Ordre er ikke oprettet";
            case 11:
                return "O pedido não foi criado";
            case 12:
                return "Заказ не создан";
            case 13:
                return "Objednávka nie je vytvorená";
            case 14:
                return "Beställningen är inte skapad";
            // As in the other getters, any index outside 0 to 14 lands here.
            default:
                return "Замовлення не було створено";
        }
    }

    @Override
    public final String shareLabel() {
        switch (localeIndex) {
            case 0:
                return "مشاركة";
            case 1:
                return "分享";
            case 2:
                return "Podijeli";
            case 3:
                return "Deel";
            case 4:
                return "Jaa";
            case 5:
                return "Teilen";
            case 6:
                return "Megosztás";
            case 7:
                return "Condividi";
            case 8:
            case 9:
                return "Share";
            case 10:
                return "Del";
            case 11:
                return "Partilhar";
            case 12:
                return "Поделиться";
            case 13:
                return "Zdieľať";
            case 14:
                return "Dela";
            default:
                return "Поділитися";
        }
    }

    @Override
    public final String enjoyServiceMessage() {
        switch (localeIndex) {
            case 0:
                return "استمتع بالخدمة!";
            case 1:
                return "請享受服務！";
            case 2:
                return "Uživajte u usluzi!";
            case 3:
                return "Geniet van de dienst!";
            case 4:
                return "Nauti palvelusta!";
            case 5:
                return "Genießen Sie den Service!";
            case 6:
                return "Váljon hasznára a szolgáltatás!";
            case 7:
                return "Goditi il servizio!";
            case 8:
            case 9:
                return "Enjoy the service!";
            case 10:
                return "Nyt servicen!";
            case 11:
                return "Aproveite o serviço!";
            case 12:
                return "Приятного сервиса!";
            case 13:
                return "Užite si službu!";
            case 14:
                return "Vi hoppas att du gillar tjänsten!";
            default:
                return "Приємного користування!";
        }
    }

    @Override
    public final String otherLabel() {
        switch (localeIndex) {
            case 0:
                return "أخرى";
            case 1:
                return "其他";
            case 2:
                return "Ostalo";
            case 3:
                return "Anders";
            case 4:
                return "Muu";
            case 5:
                return "Andere";
            case 6:
                return "Egyéb";
            case 7:
                return "Altro";
            case 8:
            case 9:
                return "Other";
            case 10:
                return "Annet";
            case 11:
                return "Outros";
            case 12:
                return "Другие";
            case 13:
                return "Iné";
            case 14:
                return "Annat";
            default:
                return "Інше";
        }
    }

    @Override
    public final String confirmStopPointLabel() {
        switch (localeIndex) {
            case 0:
                return "تأكيد نقطة التوقف";
            case 1:
                return "確認停車點";
            case 2:
                return "Povrdi mjesto zaustavljanja";
            case 3:
                return "Bevestig stopadres";
            case 4:
                return "Vahvista pysähdyspiste";
            case 5:
                return "Haltepunkt bestätigen";
            case 6:
                return "A megállítási pont megerősítése";
            case 7:
                return "Conferma punto di fermata";
            case 8:
            case 9:
                return "Confirm stop point";
            case 10:
                return "Bekreft stoppested";
            case 11:
                return "Confirmar ponto de paragem";
            case 12:
                return "Подтвердить остановку";
            case 13:
                return "Potvrďte zastávku";
            case 14:
                return "Bekräfta stopp";
            default:
                return "Підтвердити місце зупинки";
        }
    }

    @Override
    public final String setUpOrderLabel() {
        switch (localeIndex) {
            case 0:
                return "إعداد طلبك";
            case 1:
                return "設定您的訂單";
            case 2:
                return "Postavite svoju narudžbu";
            case 3:
                return "Stel uw bestelling in";
            case 4:
                return "Järjestele tilauksesi";
            case 5:
                return "Bestellung einrichten";
            case 6:
                return "A rendelésed összeállítása";
            case 7:
                return "Imposta il tuo ordine";
            case 8:
            case 9:
                return "Set up your order";
            case 10:
                return "Sett opp bestillingen din";
            case 11:
                return "Configure seu pedido";
            case 12:
                return "Настроить заказ";
            case 13:
                return "Nastavte svoju objednávku";
            case 14:
                return "Skapa din beställning";
            default:
                return "Налаштувати замовлення";
        }
    }

    /**
     * Every branch has two sentences joined by an embedded \n. A caller that shows this in a
     * single-line view will either cut off the second sentence or show a line break, depending on
     * the widget.
     */
    @Override
    public final String promoCodeLimitMessage() {
        // The \n stays inside the literal in every language, so the two-line layout is the same
        // whatever the index.
        switch (localeIndex) {
            case 0:
                return "وصل الرمز الترويجي الحالي إلى حد الاستخدام.\nيُرجى تجربة رمز آخر.";
            case 1:
                return "目前優惠代碼已達使用上限。\n請嘗試其他代碼。";
            case 2:
                return "Trenutni promotivni kod je prekoračio limit korištenja.\nMolimo pokušajte neki drugi.";
            case 3:
                return "Deze kortingscode gaat over de bestedingslimiet.\nProbeer a.u.b. een andere.";
            case 4:
                return "Nykyinen alennuskoodi on saavuttanut käyttörajan.\nYritä toista koodia.";
            case 5:
                return "Aktuelle Gutschein Kode hat die Nutzungsbegrenzung erreicht.\nBitte eine andere versuchen.";
            case 6:
                return "Az aktuális promóciós kód elérte a használati határt.\nPróbálj meg egy másikat.";
            case 7:
                return "Il codice promo attuale ha raggiunto il limite di utilizzo.\nProvane un altro.";
            case 8:
            case 9:
                return "Current promo code has reached usage limit.\nPlease try another one.";
            case 10:
                return "Kampanjekoden har nådd max antall og kan ikke brukes mer.\nPrøv en annen.";
            case 11:
                return "Código promocional atual atingiu o limite de utilização.\nPor favor, tente outro.";
            case 12:
                return "Текущий промо код уже использован максимальное количество раз.\nПопробуйте другой код.";
            case 13:
                return "Aktuálne promo kód dosiahol limitu využitia.\nProsím skúste iný.";
            case 14:
                return "Nuvarande erbjudandenskod har använts maximalt gånger.\nVar vänlig pröva en annan.";
            default:
                return "Поточний промо код вже використаний максимальну кількість разів.\nCпробуйте інший код.";
        }
    }

    /**
     * Only the wording changes between branches; each returns one sentence with no placeholders,
     * so callers do not format it further.
     */
    @Override
    public final String topUpCodeCancelledMessage() {
        switch (localeIndex) {
            case 0:
                return "تم إلغاء رمز تعبئة الرصيد من قِبل الشركة";
            case 1:
                return "公司已取消儲值代碼";
            case 2:
                return "Šifru za nadoplatu otkazala je tvrtka";
            case 3:
                return "Aanvulcode is geannuleerd door bedrijf";
            case 4:
                return "Yritys on peruuttanut saldonlisäyskoodin";
            case 5:
                return "Code für Aufladung wurde von Firma storniert";
            case 6:
                return "A vállalat visszavonta a feltötési kódot";
            case 7:
                return "Codice di ricarica annullato dall'azienda";
            case 8:
            case 9:
                return "Top-up code is cancelled by the company";
            case 10:
                return "Påfyllingskoden ble avbrutt av selskapet";
            case 11:
                return "O código de recarga foi cancelado pela empresa";
            case 12:
                return "Код пополнения аннулирован компанией";
            case 13:
                return "Dobíjací kód je zrušený firmou";
            case 14:
                return "Påfyllningskoden avbryts av företaget";
            default:
                return "Компанія скасувала код поповнення";
        }
    }

    @Override
    public final String cancelOrderLabel() {
        switch (localeIndex) {
            case 0:
                return "إلغاء الطلب";
            case 1:
                return "取消訂單";
            case 2:
                return "Otkaži narudžbu";
            case 3:
                return "Bestelling annuleren";
            case 4:
                return "Peruuta tilaus";
            case 5:
                return "Bestellung stornieren";
            case 6:
                return "Rendelés visszavonása";
            case 7:
                return "Cancella ordine";
            case 8:
            case 9:
                return "Cancel order";
            case 10:
                return "Avbryt bestilling";
            case 11:
                return "Cancelar pedido";
            case 12:
                return "Отменить заказ";
            case 13:
                return "Zrušiť objednávku";
            case 14:
                return "Avbryt beställning";
            default:
                return "Скасувати замовлення";
        }
    }

    /**
     * The wording of this message differs in tone between indices: some name the drivers being
     * busy, others give a more general phrase. The getter name is the only shared meaning across
     * the branches.
     */
    @Override
    public final String allDriversBusyMessage() {
        switch (localeIndex) {
            case 0:
                return "لم يحالفك الحظ اليوم";
            case 1:
                return "今天運氣不佳";
            case 2:
                return "Nemate sreće danas";
            case 3:
                return "Geen geluk vandaag";
            case 4:
                return "Ei onnea tänään";
            case 5:
                return "Alle Fahrer sind derzeit belegt";
            case 6:
                return "Ma nincs szerencséd";
            case 7:
                return "Tutti i conducenti sono occupati al momento.";
            case 8:
            case 9:
                return "All drivers are busy right now";
            case 10:
                return "Ikke hell i dag";
            case 11:
                return "Falta de sorte hoje";
            case 12:
                return "Все водители сейчас заняты";
            case 13:
                return "Všetci vodiči sú momentálne obsadení.";
            case 14:
                return "Alla förare är upptagna just nu";
            default:
                return "Нічого не вийшло :(";
        }
    }

    /**
     * As elsewhere, 8 and 9 share one return, and any other unknown index falls back to the
     * default branch.
     */
    @Override
    public final String myLocationLabel() {
        switch (localeIndex) {
            case 0:
                return "موقعي";
            case 1:
                return "我的位置";
            case 2:
                return "Moja lokacija";
            case 3:
                return "Mijn locatie";
            case 4:
                return "Sijaintini";
            case 5:
                return "Mein Standort";
            case 6:
                return "Saját hely";
            case 7:
                return "La mia posizione";
            case 8:
            case 9:
                return "My location";
            case 10:
                return "Min plassering";
            case 11:
                return "Minha localização";
            case 12:
                return "Моё местонахождение";
            case 13:
                return "Moja poloha";
            case 14:
                return "Min plats";
            default:
                return "Моє місцезнаходження";
        }
    }
}
