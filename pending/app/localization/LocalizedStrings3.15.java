package app.localization;

/**
 * Supplies one fixed label per text key, chosen by localeIndex; every method covers indexes 0 to
 * 14 and lets any other value fall to the default branch, so no index ever yields null or throws.
 */
public class LocalizedStrings3 implements StatusStrings {
    /**
     * Set once and never changed here, so an instance always answers in the same language; this
     * field alone selects the text.
     */
    public final int localeIndex;

    @Override
    public final String getTopUpCode() {
        // Indexes 0 through 14 map to one language each in the same order across every method,
        // except that 8 and 9 share a single label; adding a language means adding a case at the
        // same index in every method, or that index silently returns the default text.
        return switch (localeIndex) {
            case 0 -> "قسيمة رصيد";
            case 1 -> "儲值代碼";
            case 2 -> "Šifra za nadoplatu";
            case 3 -> "Opwaardeercode";
            case 4 -> "Saldonlisäyskoodi";
            case 5 -> "Code für Aufladung";
            case 6 -> "Feltöltési kód";
            case 7 -> "Codice di ricarica";
            // Two indexes share one label here, so 8 and 9 can't be told apart by any text this
            // class returns; splitting them means adding a separate case to every method.
            case 8, 9 -> "Top-up code";
            case 10 -> "Påfyllingskode";
            case 11 -> "Código de recarga";
            case 12 -> "Код купона";
            case 13 -> "Dobíjací kód";
            case 14 -> "Påfyllningskod";
            // The default branch holds a real language's text rather than a placeholder, so
            // negative or too-large indexes show that language instead of failing.
            default -> "Код поповнення";
        };
    }

    @Override
    public final String getErrorMessage() {
        // Order of cases must match getTopUpCode and the rest; a swapped case shows a message in
        // the wrong language with no error raised.
        return switch (localeIndex) {
            case 0 -> "حدث خطأ ما. يُرجى إعادة المحاولة لاحقًا.";
            case 1 -> "出了點問題。請重試。";
            case 2 -> "Dogodila se nekakva pogreška. Molimo, pokušajte ponovo.";
            case 3 -> "Iets ging er fout. Probeer opnieuw s.v.p.";
            case 4 -> "Jotain meni pieleen. Yritä uudelleen.";
            case 5 -> "Etwas hat fehlgeschlagen. Bitte versuche es erneut.";
            case 6 -> "Valamilyen hiba történt. Kérjük, próbáld meg újra.";
            case 7 -> "Qualcosa è andato storto. Ti preghiamo di riprovare.";
            case 8, 9 -> "Something went wrong. Please try again.";
            case 10 -> "Noe gikk galt. Prøv på nytt.";
            case 11 -> "Ocorreu um erro. Por favor, tente de novo.";
            case 12 -> "Что-то пошло не так. Попробуйте еще раз.";
            case 13 -> "Niečo sa pokazilo. Prosím, skúste to znova.";
            case 14 -> "Nåt gick fel. Var vänlig försök igen.";
            default -> "Щось пішло не так. Спробуйте ще раз.";
        };
    }

    @Override
    public final String getName() {
        return switch (localeIndex) {
            case 0 -> "الاسم";
            case 1 -> "名稱";
            case 2 -> "Ime";
            case 3 -> "Voornaam";
            case 4 -> "Nimi";
            case 5 -> "Name";
            case 6 -> "Név";
            case 7 -> "Nome";
            case 8, 9 -> "Name";
            case 10 -> "Navn";
            case 11 -> "Nome";
            // Index 12 returns the same label here as index 5, unlike its neighbouring methods, so
            // a check that compares labels across indexes can't rely on this one being distinct.
            case 12 -> "Name";
            case 13 -> "Meno";
            case 14 -> "Namn";
            default -> "Ім’я";
        };
    }

    @Override
    public final String getTopUpPrompt() {
        return switch (localeIndex) {
            case 0 -> "للمتابعة، يُرجى تعبئة الرصيد أو اختيار وسيلة دفع أخرى.";
            case 1 -> "若要繼續，請先儲值，或者選擇其他付款方式。";
            case 2 -> "Za nastavak, nadoplatite račun ili odaberite drugi način plaćanja.";
            case 3 -> "Vul je saldo aan of kies een andere betalingsmethode om door te gaan.";
            case 4 -> "Lisää saldoasi jatkaaksesi tai valitse toinen maksutapa.";
            case 5 -> "Laden Sie Ihr Guthaben auf, um fortzufahren, oder wählen Sie eine andere Zahlungsmethode.";
            case 6 -> "A folytatáshoz töltsd fel az egyenlegedet, vagy válassz más fizetési módot.";
            case 7 -> "Per procedere, ricarica il saldo o scegli un altro metodo di pagamento.";
            // Some entries end with a full stop and others don't (8 and 9, 12, 14); callers that
            // append punctuation get uneven results across languages.
            case 8, 9 -> "To proceed, top up your balance or choose another payment method";
            case 10 -> "For å fortsette, fyll opp saldoen eller velg en annen betalingsmåte.";
            case 11 -> "Para prosseguir, recarregue seu saldo ou escolha outra forma de pagamento.";
            case 12 -> "Чтобы продолжить, пополните баланс или выберите другой способ оплаты";
            case 13 -> "Ak chcete pokračovať, doplňte zostatok, prípadne vyberte iný spôsob platby.";
            case 14 -> "Fyll på ditt saldo eller välj en annan betalningsmetod för att fortsätta";
            default -> "Щоб продовжити, поповніть свій баланс або виберіть інший спосіб оплати.";
        };
    }

    @Override
    public final String getPrice() {
        return switch (localeIndex) {
            case 0 -> "السعر";
            case 1 -> "價格";
            case 2 -> "Cijena";
            case 3 -> "Prijs";
            case 4 -> "Hinta";
            case 5 -> "Preis";
            case 6 -> "Ár";
            case 7 -> "Prezzo";
            case 8, 9 -> "Price";
            case 10 -> "Pris";
            case 11 -> "Preço";
            case 12 -> "Стоимость";
            case 13 -> "Cena";
            case 14 -> "Pris";
            default -> "Ціна";
        };
    }

    @Override
    public final String getMyDocuments() {
        return switch (localeIndex) {
            case 0 -> "مستنداتي";
            case 1 -> "我的文件";
            case 2 -> "Moji dokumenti";
            case 3 -> "Mijn documenten";
            case 4 -> "Minun tietoni";
            case 5 -> "Meine Dokumente";
            case 6 -> "Saját dokumentumok";
            case 7 -> "I miei documenti";
            case 8, 9 -> "My documents";
            case 10 -> "Mine dokumenter";
            case 11 -> "Os meus documentos";
            case 12 -> "Мои документы";
            case 13 -> "Moje dokumenty";
            case 14 -> "Mina dokument";
            default -> "Мої документи";
        };
    }

    @Override
    public final String getInsufficientFundsMessage() {
        return switch (localeIndex) {
            // Written as escapes instead of literal characters, but it is still an ordinary string
            // like the other cases; editing it needs the escapes kept valid or the file won't
            // compile.
            case 0 -> "\u0644\u0627 \u064a\u062a\u0648\u0641\u0651\u064e\u0631 \u0631\u0635\u064a\u062f";
            case 1 -> "資金不足";
            case 2 -> "Sredstva nisu dostatna";
            case 3 -> "Onvoldoende tegoed";
            case 4 -> "Riittämättömät varat";
            case 5 -> "Kein Guthaben";
            case 6 -> "Nincs elegendő fedezet";
            case 7 -> "Fondi insufficienti";
            case 8, 9 -> "Not enough funds";
            case 10 -> "Ikke nok midler";
            case 11 -> "Fundos insuficientes";
            case 12 -> "Недостаточно средств";
            case 13 -> "Nedostatok prostriedkov";
            case 14 -> "Inte tillräckligt med pengar";
            default -> "Недостатньо коштів";
        };
    }

    @Override
    public final String getWallet() {
        return switch (localeIndex) {
            case 0 -> "المحفظة";
            case 1 -> "我的錢包";
            case 2 -> "Novčanik";
            case 3 -> "Beurs";
            case 4 -> "Lompakko";
            case 5 -> "Wallet";
            case 6 -> "Pénztárca";
            case 7 -> "Credito";
            case 8, 9 -> "Wallet";
            case 10 -> "Betaling";
            case 11 -> "Carteira";
            case 12 -> "Кошелёк";
            case 13 -> "Peňaženka";
            case 14 -> "Plånbok";
            default -> "Гаманець";
        };
    }

    @Override
    public final String getPickupAddress() {
        return switch (localeIndex) {
            case 0 -> "عنوان الإقلال";
            case 1 -> "上車地址";
            case 2 -> "Adresa preuzimanja";
            case 3 -> "Ophaaladres";
            case 4 -> "Nouto-osoite";
            case 5 -> "Abholadresse";
            case 6 -> "Felvételi cím";
            case 7 -> "Indirizzo di partenza";
            case 8, 9 -> "Pick-up address";
            case 10 -> "Henteadresse";
            case 11 -> "Endereço de retirada";
            case 12 -> "Адрес подачи";
            case 13 -> "Adresa na vyzdvihnutie";
            case 14 -> "Upphämtningsadress";
            default -> "Адреса посадки";
        };
    }

    @Override
    public final String getFines() {
        return switch (localeIndex) {
            case 0 -> "الغرامات";
            case 1 -> "罰款";
            case 2 -> "Kazne";
            case 3 -> "Boetes";
            case 4 -> "Virhemaksut";
            case 5 -> "Strafen";
            case 6 -> "Bírságok";
            case 7 -> "Tariffe";
            case 8, 9 -> "Fines";
            case 10 -> "Bøter";
            case 11 -> "Multas";
            case 12 -> "Штрафы";
            case 13 -> "Pokuty";
            case 14 -> "Böter";
            default -> "Штрафи";
        };
    }

    @Override
    public final String getConfirmOrder() {
        return switch (localeIndex) {
            case 0 -> "تأكيد الطلب";
            case 1 -> "確認訂單";
            case 2 -> "Potvrdi narudžbu";
            case 3 -> "Bestelling bevestigen";
            case 4 -> "Vahvista tilaus";
            case 5 -> "Bestellung bestätigen";
            case 6 -> "Rendelés megerősítése";
            case 7 -> "Conferma ordine";
            case 8, 9 -> "Confirm order";
            case 10 -> "Bekreft bestilling";
            case 11 -> "Confirmar pedido";
            case 12 -> "Подтвердить заказ";
            case 13 -> "Potvrdiť objednávku";
            case 14 -> "Bekräfta beställning";
            default -> "Підтвердити замовлення";
        };
    }

    @Override
    public final String getPaymentMethods() {
        return switch (localeIndex) {
            case 0 -> "طرق الدفع";
            case 1 -> "支付方式";
            case 2 -> "Načini plaćanja";
            case 3 -> "Betalingsmethoden";
            case 4 -> "Maksutavat";
            case 5 -> "Zahlungsmethoden";
            case 6 -> "Fizetési módok";
            case 7 -> "Metodi di pagamento";
            case 8, 9 -> "Payment methods";
            case 10 -> "Betalingsmåter";
            case 11 -> "Métodos de pagamento";
            case 12 -> "Способы оплаты";
            case 13 -> "Spôsob platby";
            case 14 -> "Betalningsmetoder";
            default -> "Способи оплати";
        };
    }

    @Override
    public final String getPaymentSource() {
        return switch (localeIndex) {
            case 0 -> "مصدر الدفع";
            case 1 -> "付款來源";
            case 2 -> "Izvor plaćanja";
            case 3 -> "Betalingsbron";
            case 4 -> "Maksulähde";
            case 5 -> "Zahlungsquelle";
            case 6 -> "Fizetés forrása";
            case 7 -> "Fonte di pagamento";
            case 8, 9 -> "Payment source";
            case 10 -> "Betalingskilde";
            case 11 -> "Fonte de pagamento";
            case 12 -> "Источник пополнения";
            case 13 -> "Zdroj platby";
            case 14 -> "Betalningskälla";
            default -> "Джерело оплати";
        };
    }

    @Override
    public final String getErrorTitle() {
        return switch (localeIndex) {
            // Right-to-left text whose full stop sits at the start of the literal; in logical
            // order that is where it goes for display, so moving it changes how the line renders.
            case 0 -> ".نحن في غاية الاسف، قل لنا ماذا حدث";
            case 1 -> "哦不！發生什麼事？";
            case 2 -> "Oh, ne! Što se dogodilo?";
            case 3 -> "Oh nee! Wat is er gebeurd?";
            case 4 -> "Voi ei! Mitä tapahtui?";
            case 5 -> "Oh nein! Was ist passiert?";
            case 6 -> "Óh, ne! Mi történt?";
            case 7 -> "Oh, no! Cosa è successo?";
            case 8, 9 -> "Oh no! What happened?";
            case 10 -> "Å, nei! Hva skjedde?";
            case 11 -> "Ah, não! O que aconteceu?";
            case 12 -> "Нам жаль! Что случилось?";
            case 13 -> "Och, nie! Čo sa stalo?";
            case 14 -> "Åh nej! Vad hände?";
            default -> "Отакої! Що сталося?";
        };
    }

    /**
     * Same per-index rules as getTopUpCode; the two differ only by the possessive form, so a new
     * language needs both entries.
     */
    @Override
    public final String getYourTopUpCode() {
        return switch (localeIndex) {
            case 0 -> "رمز تعبئة الرصيد الخاص بك";
            case 1 -> "您的儲值代碼";
            case 2 -> "Vaš kod za nadoplatu";
            case 3 -> "Je opwaardeercode";
            case 4 -> "Saldonlisäyskoodisi";
            case 5 -> "Ihr Aufladungscode";
            case 6 -> "A feltöltési kódod";
            case 7 -> "Il tuo codice di ricarica";
            case 8, 9 -> "Your top-up code";
            case 10 -> "Påfyllingskoden din";
            case 11 -> "Seu código de recarga";
            case 12 -> "Ваш код пополнения";
            case 13 -> "Váš dobíjací kód";
            case 14 -> "Din påfyllningskod";
            default -> "Ваш код поповнення";
        };
    }
}
