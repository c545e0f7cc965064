package app.localization;

/**
 * One translated UI string per getter, selected by localeIndex. Each getter maps indices 0 to 14
 * to fixed languages, and every other value, including negatives and anything above 14, falls to
 * the default branch. Adding a language means adding the same case number to every getter, or that
 * getter silently returns the default text for it.
 */
public class LocalizedStrings3 implements StringTable {
    // Index of the language whose translation each getter returns.
    public final int localeIndex;

    /**
     * Cases 8 and 9 share the English text here. Other getters give index 9 its own string, so
     * merged cases cannot be assumed to hold across the class.
     */
    @Override
    public final String getConfirmPickupLabel() {
        // Any index outside 0 to 14 falls through to the default string, so an out-of-range
        // localeIndex never throws and instead shows the default text.
        switch (this.localeIndex) {
            case 0:
                return "تأكيد نقطة الإقلال";
            case 1:
                return "確認上車點";
            case 2:
                return "Potvrdi mjesto polaska";
            case 3:
                return "Bevestig ophaaladres";
            case 4:
                return "Vahvista noutopiste";
            case 5:
                return "Abholpunkt bestätigen";
            case 6:
                return "Felvételi pont megerősítése";
            case 7:
                return "Conferma punto di prelievo";
            case 8:
            case 9:
                return "Confirm pick-up point";
            case 10:
                return "Bekreft hentested";
            case 11:
                return "Confirmar ponto de recolha";
            case 12:
                return "Подтвердить точку посадки";
            case 13:
                return "Potvrďte miesto vyzdvihnutia";
            case 14:
                return "Bekräfta upphämtningsplats";
            default:
                return "Підтвердити місце посадки";
        }
    }

    @Override
    public final String getNoFixedRatesLabel() {
        switch (this.localeIndex) {
            case 0:
                // The escapes are combining Arabic marks placed after the preceding letter, so
                // this literal is meant to be read with them attached to that letter and not as
                // separate characters.
                return "لا تتوف\u0651\u064eر تعريفات ثابتة";
            case 1:
                return "無固定費率";
            case 2:
                return "Bez fiksnih tarifa";
            case 3:
                return "Geen vaste kosten";
            case 4:
                return "Ei kiinteää hintaa";
            case 5:
                return "Keine feste Preise";
            case 6:
                return "Nincs rögzített díj";
            case 7:
                return "Nessuna tariffa fissa";
            case 8:
            case 9:
                return "No fixed rates";
            case 10:
                return "Ingen fastpriser";
            case 11:
                return "Nenhuma taxa fixa";
            case 12:
                return "Нет фиксированных тарифов";
            case 13:
                return "Žiadne fixné sadzby";
            case 14:
                return "Inga fasta avgifter";
            default:
                return "Немає фіксованих тарифів";
        }
    }

    /**
     * Unlike most getters, index 9 has its own translation here instead of sharing the English
     * string with index 8.
     */
    @Override
    public final String getCancelOrderLabel2() {
        switch (this.localeIndex) {
            case 0:
                return "إلغاء الطلب";
            case 1:
                return "取消訂單";
            case 2:
                return "Otkaži narudžbu";
            case 3:
                return "Bestelling annuleren";
            case 4:
                return "Peru tilaus";
            case 5:
                return "Bestellung stornieren";
            case 6:
                return "Rendelés visszavonása";
            // This text ends with a question mark while the other languages are plain labels, so a
            // caller that adds its own punctuation would double it for index 7.
            case 7:
                return "Cancellare l'ordine?";
            case 8:
                return "Cancel order";
            case 9:
                return "Откажи нарачка";
            case 10:
                return "Avbryt bestilling";
            case 11:
                return "Cancelar pedido";
            case 12:
                return "Отмена заказа";
            case 13:
                return "Zrušenie objednávky";
            case 14:
                return "Annullera beställning";
            default:
                return "Відміна замовлення";
        }
    }

    @Override
    public final String getCreatingOrderLabel() {
        switch (this.localeIndex) {
            case 0:
                return "جارٍ إنشاء الطلب";
            case 1:
                return "訂單建立中";
            case 2:
                return "Izrada narudžbe";
            case 3:
                return "Bestelling aanmaken";
            case 4:
                return "Tilauksen luominen";
            case 5:
                return "Bestellung wird erstellt";
            case 6:
                return "Rendelés létrehozása";
            case 7:
                return "Creazione dell'ordine";
            case 8:
            case 9:
                return "Creating order";
            case 10:
                return "Bestillingsoppretting";
            case 11:
                return "Criação do pedido";
            case 12:
                return "Создание заказа";
            case 13:
                return "Vytváranie objednávok";
            case 14:
                return "Skapar beställning";
            default:
                return "Створення замовлення";
        }
    }

    /**
     * Index 9 has its own translation here instead of sharing the English string with index 8.
     */
    @Override
    public final String getTryAgainLabel() {
        switch (this.localeIndex) {
            case 0:
                return "إعادة المحاولة";
            case 1:
                return "重試";
            case 2:
                return "Pokušajte ponovo";
            case 3:
                return "Probeer het nog eens";
            case 4:
                return "Yritä uudelleen";
            case 5:
                return "Versuch es noch einmal";
            case 6:
                return "Próbáld újra";
            case 7:
                return "Riprova";
            case 8:
                return "Try again";
            case 9:
                return "Обидете се повторно";
            case 10:
                return "Prøv igjen";
            case 11:
                return "Tentar novamente";
            case 12:
                return "Попробовать ещё";
            case 13:
                return "Skúste to znova";
            case 14:
                return "Försök igen";
            default:
                return "Спробувати ще";
        }
    }

    @Override
    public final String getSavedPlacesLabel() {
        switch (this.localeIndex) {
            case 0:
                return "الأماكن المحفوظة";
            case 1:
                return "儲存常用地點";
            case 2:
                return "Spremljene lokacije";
            case 3:
                return "Opgeslagen plaatsen";
            case 4:
                return "Tallennetut paikat";
            case 5:
                return "Gespeicherte Orte";
            case 6:
                return "Mentett helyek";
            case 7:
                return "Luoghi salvati";
            case 8:
            case 9:
                return "Saved places";
            case 10:
                return "Lagrede steder";
            case 11:
                return "Locais guardados";
            case 12:
                return "Сохраненные места";
            case 13:
                return "Uložené miesta";
            case 14:
                return "Sparade platser";
            default:
                return "Збережені місця";
        }
    }

    /**
     * Index 9 has its own translation here instead of sharing English with index 8. The texts vary
     * in length from a short phrase to a full sentence, so layouts must allow the longest one.
     */
    @Override
    public final String getAddPaymentMethodHint() {
        switch (this.localeIndex) {
            case 0:
                return "إضافة طريقة الدفع لتكون فرصتك أكبر في الحصول على أفضل العروض";
            case 1:
                return "增加付款方式，以獲得最佳優惠";
            case 2:
                return "Dodajte način plaćanja";
            case 3:
                return "Voeg een betalingsmethode toe om een betere kans te hebben op de beste deal";
            case 4:
                return "Lisää maksutapa, jotta saat paremmat mahdollisuudet poimia parhaat tarjoukset";
            // The escapes are no-break spaces, so the first words of this text stay on one line
            // when it wraps.
            case 5:
                return "Fügen\u00a0Sie\u00a0eine weitere Zahlungsmethode hinzu für mehr Auswahlmöglichkeiten";
            case 6:
                return "Add hozzá a fizetési módot, hogy jobb esélyed legyen a legjobb ajánlatra.";
            case 7:
                return "Aggiungi un altro metodo di pagamento per una maggiore comodità";
            case 8:
                return "Add another payment method for better convenience";
            case 9:
                return "Додадете го начинот на плаќање за да имате шанса да добиете подобра понуда од возачите";
            case 10:
                return "Legg til betalingsmetode for å øke sjansen for å få det beste tilbudet";
            case 11:
                return "Adicione o método de pagamento para ter oportunidade de obter a melhor oferta";
            case 12:
                return "Добавьте еще один способ оплаты для большего удобства";
            case 13:
                return "Pridajte iný spôsob platby, aby ste to mali praktickejšie";
            case 14:
                return "Lägg till en betalningsmetod till för mer bekvämlighet";
            default:
                return "Додайте новий спосіб оплати, щоб мати більше шансів отримати кращу пропозицію";
        }
    }

    /**
     * This getter is not final, unlike the others in the class, so a subclass can override it.
     */
    @Override
    public String getArrivedMessage() {
        switch (this.localeIndex) {
            case 0:
                return "تم إنهاؤه";
            case 1:
                return "已完成";
            case 2:
                return "Završeno";
            case 3:
                return "Gereed";
            case 4:
                return "Valmis";
            case 5:
                return "Fertig";
            case 6:
                return "Befejezve";
            case 7:
                return "Completato";
            // Index 8 returns different text here from the English that index 8 returns in every
            // other getter, and index 9 also has its own string.
            case 8:
                return "완료";
            case 9:
                return "Заврши";
            case 10:
                return "Ferdig";
            case 11:
                return "Terminado";
            case 12:
                return "Поездка завершена";
            case 13:
                return "Ukončené";
            case 14:
                return "Klar";
            default:
                return "Завершено";
        }
    }

    /**
     * Cases 8 and 9 share the English text.
     */
    @Override
    public final String getWalletDropOffHint() {
        switch (this.localeIndex) {
            case 0:
                return "لاستخدام المحفظة في الدفع مقابل الطلب، يُرجى تحديد عنوان النزول";
            case 1:
                return "若要使用錢包來支付這張訂單，請先設定下車地址。";
            case 2:
                return "Za korištenje računa za plaćanje narudžbe, postavite adresu dostave.";
            case 3:
                return "Stel het afzetadres in om de wallet te gebruiken voor het betalen voor de bestelling.";
            case 4:
                return "Jos haluat käyttää lompakkoa tilauksen maksamiseen, määritä jättöosoite.";
            case 5:
                return "Um mit der Wallet für die Bestellung zu bezahlen, legen Sie bitte die Zieladresse fest.";
            case 6:
                return "Ha a rendelésért a pénztárcából kívánsz fizetni, állítsd be a lerakási címet.";
            case 7:
                return "Per utilizzare il portafoglio per pagare l'ordine, imposta l'indirizzo di consegna.";
            case 8:
            case 9:
                return "To use the wallet to pay for the order, please set a drop-off address.";
            case 10:
                return "For å bruke lommeboken til å betale for bestillingen, må du velge en leveringsadresse.";
            case 11:
                return "Para usar a carteira para pagar o pedido, por favor, determine o endereço de destino.";
            case 12:
                return "Чтобы воспользоваться кошельком для оплаты заказа, укажите адрес назначения.";
            case 13:
                return "Ak chcete na zaplatenie objednávky použiť peňaženku, nastavte adresu výstupu.";
            case 14:
                return "Ange en avlämningsadress för att använda plånboken när du betalar för beställningen.";
            default:
                return "Щоб оплатити замовлення з гаманця, виберіть адресу висадки.";
        }
    }

    /**
     * Cases 8 and 9 share the English text.
     */
    @Override
    public final String getCorporateAccountUnavailableMessage() {
        switch (this.localeIndex) {
            case 0:
                return "حساب الشركة غير متاح";
            case 1:
                return "公司帳戶無法使用";
            case 2:
                return "Poslovni račun nije dostupan";
            case 3:
                return "Bedrijfsaccount niet beschikbaar";
            case 4:
                return "Yritystili ei ole käytettävissä";
            case 5:
                return "Firmenkonto ist nicht verfügbar";
            case 6:
                return "Vállalati fiók nem áll rendelkezésre";
            case 7:
                return "Account aziendale non disponibile";
            case 8:
            case 9:
                return "Corporate account is not available";
            case 10:
                return "Bedriftskonto er ikke tilgjengelig";
            case 11:
                return "A conta corporativa não está disponível";
            case 12:
                return "Корпоративный аккаунт недоступен";
            case 13:
                return "Firemný účet nie je k dispozícii";
            case 14:
                return "Företagskonto är inte tillgängligt";
            default:
                return "Корпоративний обліковий запис недоступний";
        }
    }

    /**
     * Cases 8 and 9 share the English text.
     */
    @Override
    public final String getShareAppMessage() {
        switch (this.localeIndex) {
            case 0:
                return "شارك التطبيق مع أصدقائك!";
            case 1:
                return "邀請您的好友使用！";
            case 2:
                return "Podijeli aplikaciju s prijateljima!";
            case 3:
                return "Deel de app met uw vrienden!";
            case 4:
                return "Jaa sovellus ystäviesi kanssa!";
            case 5:
                return "Teilen Sie die App mit Ihren Freunden!";
            case 6:
                return "Oszd meg az alkalmazást barátaiddal!";
            case 7:
                return "Condividi l'app con i tuoi amici!";
            case 8:
            case 9:
                return "Share the app with your friends!";
            case 10:
                return "Del appen med vennene dine!";
            case 11:
                return "Partilhe o aplicativo com os seus amigos!";
            case 12:
                return "Поделитесь приложением с друзьями!";
            case 13:
                return "Zdieľaj aplikaciu s priateľmi!";
            case 14:
                return "Dela appen med dina vänner!";
            default:
                return "Розкажіть про додаток своїм друзям!";
        }
    }

    /**
     * Cases 8 and 9 share the English text.
     */
    @Override
    public final String getGoingToLabel() {
        switch (this.localeIndex) {
            case 0:
                return "الوجهة";
            case 1:
                return "目的地";
            case 2:
                return "Ide do";
            case 3:
                return "Naar";
            // Only this language's text ends with a colon, so a caller that appends one would show
            // two for index 4.
            case 4:
                return "Määränpää:";
            case 5:
                return "Wechseln zu";
            case 6:
                return "Úticél";
            case 7:
                return "Destinazione";
            case 8:
            case 9:
                return "Going to";
            case 10:
                return "Skal til";
            case 11:
                return "Destinação";
            case 12:
                return "Едем до";
            case 13:
                return "Chystáte sa do";
            case 14:
                return "På väg till";
            default:
                return "Збираюся";
        }
    }
}
