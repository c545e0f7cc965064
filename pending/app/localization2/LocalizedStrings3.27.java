package app.localization2;

/**
 * Each method maps languageIndex to one fixed string. Index 11 is the only value that must be
 * matched explicitly to leave the default branch, and every value the switches do not list,
 * including negatives and anything above 13, falls through to the default text.
 */
public final class LocalizedStrings3 implements StringTable {

    /**
     * Read by every method on each call. It is never checked against a range, so a value outside 0
     * to 13 is not rejected: it silently yields each method's default string.
     */
    public final int languageIndex;

    @Override
    public final String thirdPartyFee() {
        // The case order differs from method to method. Only the labels matter, so cases can be
        // reordered freely as long as each index keeps its string.
        switch (languageIndex) {
            case 2:
                return "Derden transactiekosten";
            case 0:
                return "رسوم إجراء المعاملة عبر جهة خارجية";
            case 1:
                return "Naknada za transakciju od treće strane";
            case 3:
                return "Kolmannen osapuolen tapahtumamaksukulu";
            case 4:
                return "Fremdservice transaktionsgebühr";
            case 5:
                return "Harmadik fél tranzakciós díja";
            case 6:
                return "Commissione transazione di terza parte";
            // Indexes 7 and 8 share the English text here. Other methods, such as register and
            // tryAgain, give index 8 its own string, so this sharing is not a rule across the
            // table.
            case 7:
            case 8:
                return "Third party transaction fee";
            case 9:
                return "Tredjeparts transaksjonsgebyr";
            case 10:
                return "Tarifa de transação de terceiros";
            case 11:
                return "Комиссия внешней системы оплаты";
            case 12:
                return "Transakčné poplatok tretej strany";
            case 13:
                return "Tredje part överföring avgift";
            default:
                return "Комісія зовнішньої платіжної системи";
        }
    }
    
    @Override
    public final String liveModeMoved() {
        switch (languageIndex) {
            case 2:
                return "Hoera! Je hebt nu toegang tot live operaties.";
            case 0:
                return "مرحى! لقد تم نقلك إلى الإصدار المباشر!";
            case 1:
                return "Bravo! Vaš račun je prebačen na službenu verziju!";
            case 3:
                return "Hurraa! Sinut on siirretty live-versioon!";
            case 4:
                return "Hurra!\u00a0Sie wurden zu live Operationen verschoben.";
            case 5:
                return "Hurrá! Mostantól az éles verziót használod!";
            case 6:
                return "Evviva! Sei stato trasferito alle operazioni live.";
            case 7:
            case 8:
                return "Hurray! You\u2019ve been moved to the live version!";
            case 9:
                return "Hurra! Du er flyttet til liveversjonen!";
            case 10:
                return "Viva! Você foi transferido para versão operacional!";
            case 11:
                return "Поздравляем! Ваш аккаунт переведен в рабочий режим.";
            case 12:
                return "Hurá! Váš účet bol nastavený na pracovnú verziu!";
            case 13:
                return "Hurra! Du har blivit flyttad till live-versionen!";
            default:
                return "Вітаємо! Ваш обліковий запис переведено до робочого режиму.";
        }
    }
    
    @Override
    public final String emailInUse() {
        switch (languageIndex) {
            case 2:
                return "E-mailadres is al in gebruik in het systeem. Gebruik een ander adres.";
            case 0:
                return "\u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a \u0645\u0633\u062c\u0651\u064e\u0644 \u0628\u0627\u0644\u0641\u0639\u0644 \u0641\u064a \u0627\u0644\u0646\u0638\u0627\u0645. \u064a\u064f\u0631\u062c\u0649 \u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0648\u0627\u062d\u062f \u0622\u062e\u0631.";
            case 1:
                return "Adresa e-pošte se već koristi u sustavu. Upotrijebite drugu.";
            case 3:
                return "Sähköpostiosoitetta on jo käytetty järjestelmässä. Käytä toista.";
            case 4:
                return "E-Mail-Adresse wird bereits im System verwendet. Bitte verwenden Sie eine andere Adresse.";
            case 5:
                return "A rendszer már használja ezt az e-mail címet. Használj egy másikat.";
            case 6:
                return "E-mail già in uso nel sistema. Si prega di usarne un'altra.";
            // Indexes 7 and 8 are listed after 13 here rather than after 6. That has no effect on
            // the result.
            case 9:
                return "E-post allerede brukt i systemet. Bruk en annen.";
            case 10:
                return "E-mail já utilizado no sistema. Por favor, use outro.";
            case 11:
                return "Электронная почта уже используется в системе. Пожалуйста, выберите другую.";
            case 12:
                return "E-mail už použitý v systéme. Použite iný.";
            case 13:
                return "E-postadressen används redan i systemet. Testa en annan.";
            case 7:
            case 8:
                return "Email already used in the system. Please use another one.";
            default:
                return "Електронну адресу вже зареєстровано в системі. Виберіть іншу.";
        }
    }
    
    @Override
    public final String demoModeNotice() {
        switch (languageIndex) {
            case 2:
                return "Je bent in Demo mode. Probeer gerust dingen uit. Ben niet bang dat er iets kapot gaat.";
            case 0:
                return "\u0623\u0646\u062a \u0641\u064a \u0627\u0644\u0648\u0636\u0639 \u0627\u0644\u062a\u062c\u0631\u064a\u0628\u064a. \u062c\u0631\u0651\u0650\u0628 \u0628\u062d\u0631\u064a\u0629 \u0648\u0627\u0639\u0628\u062b \u0643\u0645\u0627 \u062a\u0631\u064a\u062f!";
            case 1:
                return "Vi ste u Demo načinu rada. Slobodno isprobajte sve što aplikacija pruža.";
            case 3:
                return "Olet Demo-tilassa. Leiki, äläkä pelkää rikkovasi mitään!";
            case 4:
                return "Sie sind im Demo\u00a0-\u00a0Modus.\u00a0Spielen\u00a0Sie\u00a0herum, keine Angst etwas kaput zu machen.";
            case 5:
                return "Demó módban vagy. Ne félj, nyugodtan próbálgasd a funkciókat!";
            case 6:
                return "Sei in Modalità Demo. Gioca e non aver paura di rompere qualcosa.";
            case 7:
            case 8:
                return "You are in Demo Mode. Play around, don't be afraid to break anything!";
            case 9:
                return "Du er i demo-modus. Lek deg, ikke vær redd for å ødelegge noe!";
            case 10:
                return "Você está em Modo Demo. Pratique, aprenda a mexer no máximo que você conseguir, sem medo de errar.";
            case 11:
                return "Вы в пробном режиме. Тестируйте любые функции, не бойтесь что-нибудь поломать.";
            case 12:
                return "Ste v Demo Režime. Otestujte všetky funkcie, nebojte sa niečo pokaziť!";
            case 13:
                return "Du använder demovarianten. Lek runt, var inte rädd för att ha sönder nåt!";
            default:
                return "Ви у демо-версії. Почувайте себе вільно, тестуйте функції, не бійтесь що зламаєте що-небудь :)";
        }
    }
    
    @Override
    public final String changedMind() {
        switch (languageIndex) {
            case 2:
                return "Van mening veranderd";
            case 0:
                return "\u063a\u064a\u0651\u064e\u0631\u062a \u0631\u0623\u064a\u064a";
            case 1:
                return "Promijenio sam mišljenje";
            case 3:
                return "Muutin mieleni";
            case 4:
                return "Planänderung";
            case 5:
                return "Meggondoltam magam";
            case 6:
                return "Ho cambiato idea";
            case 9:
                return "Endret mening";
            case 10:
                return "Mudei de ideia";
            case 11:
                return "Планы изменились";
            case 12:
                return "Plány sa zmenili";
            case 13:
                return "Ändrade mig";
            case 7:
            case 8:
                return "Changed my mind";
            default:
                return "Змінились плани";
        }
    }
    
    @Override
    public final String typeCode() {
        // Unlike its neighbours, this method returns a code rather than display text. Indexes 1, 3
        // and 11 match no listed case and fall to the default "2", as does any index outside 0 to
        // 13. Every listed index returns "1". A new index added to the table gets "2" unless it is
        // added to the listed group.
        switch (languageIndex) {
            case 0:
            case 2:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 12:
            case 13:
                return "1";
            default:
                return "2";
        }
    }
    
    @Override
    public final String register() {
        // Indexes 7 and 8 are split here: 7 returns the English word and 8 returns a Cyrillic one.
        // Merging them back into one case changes what index 8 shows.
        switch (languageIndex) {
            case 2:
                return "Registreren";
            case 3:
                return "Rekisteröidy";
            case 4:
                return "Registrieren";
            case 0:
                return "تسجيل";
            case 1:
                return "Registrirajte se";
            case 5:
                return "Regisztrálás";
            case 6:
                return "Registrati";
            case 9:
                return "Registrer";
            case 10:
                return "Registre-se";
            case 11:
                return "Регистрация";
            case 12:
                return "Zaregistrovať sa";
            case 13:
                return "Registrera";
            case 7:
                return "Register";
            case 8:
                return "Регистрирајте се";
            default:
                return "Зареєструвати";
        }
    }
    
    @Override
    public final String petsAllowed() {
        switch (languageIndex) {
            case 2:
                return "Huisdieren toegestaan";
            case 0:
                return "السماح باصطحاب الحيوانات الأليفة";
            case 1:
                return "Kućni ljubimci dovozljeni";
            case 3:
                return "Lemmikit sallittu";
            case 4:
                return "Haustiere erlaubt";
            case 5:
                return "Házi kedvencek megengedve";
            case 6:
                return "Animali ammessi";
            case 9:
                return "Kjæledyr tillatt";
            case 10:
                return "Admitidos animais de estimação";
            case 11:
                return "Домашние животные разрешены";
            case 12:
                return "Domáce zvieratá povolené";
            case 13:
                return "Husdjur tillåtna";
            case 7:
            case 8:
                return "Pets allowed";
            default:
                return "Домашні тварини дозволені";
        }
    }
    
    @Override
    public final String required() {
        switch (languageIndex) {
            case 2:
                return "Vereist";
            case 0:
                return "مطلوبة";
            case 1:
                return "Potrebno";
            case 3:
                return "Pakollinen";
            case 4:
                return "Erforderlich";
            case 5:
                return "Kötelező";
            case 6:
                return "Obbligatorio";
            case 9:
                return "Påkrevd";
            case 10:
                return "Obrigatório";
            case 11:
                return "Обязательное поле";
            case 12:
                return "Povinné";
            case 13:
                return "Nödvändig";
            case 7:
            case 8:
                return "Required";
            default:
                return "Обов'язково";
        }
    }
    
    @Override
    public final String driverNoShow() {
        switch (languageIndex) {
            case 2:
                return "Chauffeur kwam niet opdagen";
            case 0:
                return "لم يحضر السائق";
            case 1:
                return "Vozač se nije pojavio";
            case 3:
                return "Kuljettaja ei saapunut";
            case 4:
                return "Fahrer ist nicht erschienen";
            case 5:
                return "A járművezető nem jelent meg";
            case 6:
                return "Il conducente non si è presentato";
            case 9:
                return "Sjåføren møtte ikke opp";
            case 10:
                return "O motorista não apareceu";
            case 11:
                return "Водитель не явился";
            case 12:
                return "Vodič sa neobjavil";
            case 13:
                return "Föraren dök aldrig upp";
            case 7:
            case 8:
                return "Driver didn't show up";
            default:
                return "Водій не з'явився";
        }
    }

    @Override
    public final String locksmith() {
        switch (languageIndex) {
            case 2:
                return "Slotenmaker";
            case 0:
                return "فني أقفال";
            case 1:
                return "Bravar";
            case 3:
                return "Lukkoseppä";
            case 4:
                return "Schlosser";
            case 6:
                return "Fabbro";
            case 5:
                return "Lakatos";
            case 10:
                return "Chaveiro";
            case 12:
                return "Zámočník";
            case 9:
                return "Låsesmed";
            case 13:
                return "Låssmed";
            case 7:
            case 8:
                return "Locksmith";
            case 11:
                return "Слесарь";
            default:
                return "Слюсар";
        }
    }
    
    @Override
    public final String tryAgain() {
        switch (languageIndex) {
            case 0:
                return "إعادة المحاولة";
            case 1:
                return "Pokušajte ponovo";
            case 2:
                return "Probeer het nog een keer";
            case 3:
                return "Yritä uudelleen";
            case 4:
                return "Versuch es noch einmal";
            case 5:
                return "Próbáld újra";
            case 6:
                return "Riprova";
            case 9:
                return "Prøv igjen";
            case 10:
                return "Tente novamente";
            case 11:
                return "Попробовать еще раз";
            case 12:
                return "Skúste to znova";
            case 13:
                return "Försök igen";
            // As in register, index 8 returns its own Cyrillic text instead of sharing the English
            // string with 7.
            case 8:
                return "Обидете се повторно";
            case 7:
                return "Try again";
            default:
                return "Спробувати ще раз";
        }
    }
}
