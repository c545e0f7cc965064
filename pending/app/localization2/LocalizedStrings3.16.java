package app.localization2;

// Localized UI strings: each getter returns the per-language text for download, service,
// auth, vehicle, feedback, payment and connection labels, selected by the language index.
public final class LocalizedStrings3 implements LocalizedText {
    /**
     * Chooses the branch in every getter. Indices 0 through 13 have their own cases. Any other
     * value, including negative ones and values of 14 or more, falls to the default branch, so it
     * gets the last language's text rather than an error.
     */
    public final int languageIndex;

    /**
     * Indices 7 and 8 share one case body, so both return "Download". Splitting them needs a
     * separate return for each.
     */
    @Override
    public final String getDownloadText() {
        switch (languageIndex) {
            case 0:
                return "تنزيل";
            case 1:
                return "Preuzmi";
            case 2:
                return "Download";
            case 3:
                return "Lataa";
            case 4:
                return "Herunterladen";
            case 5:
                return "Letöltés";
            case 6:
                return "Scarica";
            case 7:
            case 8:
                return "Download";
            case 9:
                return "Last ned";
            case 10:
                return "Baixar";
            case 11:
                return "Загрузить";
            case 12:
                return "Stiahnuť";
            case 13:
                return "Ladda ner";
            default:
                return "Завантажити";
        }
    }

    /**
     * Index 7 falls through to index 8, so both get the same English message. The default branch
     * covers every index outside 0 to 13.
     */
    @Override
    public final String getServiceUnavailableMessage() {
        switch (languageIndex) {
            case 0:
                return "تطبيقنا خارج الخدمة حاليًا. يُرجى التواصل معنا إذا كان لديك أي أسئلة.";
            case 1:
                return "Naša aplikacija je trenutno izvan upotrebe. Molimo kontaktirajte nas ako imate pitanja.";
            case 2:
                return "Onze app is momenteel niet in bedrijf. Neem hieronder contact met ons op als u vragen heeft.";
            case 3:
                return "Sovelluksemme on tällä hetkellä poissa käytöstä. Ota yhteyttä, jos sinulla on kysyttävää.";
            case 4:
                return "Unsere App funktioniert momentan nicht. Bitte kontaktieren Sie uns unten falls Sie Fragen haben.";
            case 5:
                return "Alkalmazásunk jelenleg szolgálaton kívül van. Ha bármilyen kérdésed van, fordulj hozzánk.";
            case 6:
                return "La nostra app al momento è fuori servizio. Contattaci per eventuali domande.";
            case 7:
            case 8:
                return "Our app is currently off duty. Please contact us if you have any questions.";
            case 9:
                return "Appen vår er for øyeblikket ikke i bruk. Ta kontakt med oss hvis du har spørsmål.";
            case 10:
                return "De momento, noss aplicativo está fora de serviço. Por favor, contacte-nos se tiver quaisquer questões.";
            case 11:
                return "В настоящее время наше приложение отключено. Пожалуйста, свяжитесь с нами если у вас есть какие-либо вопросы.";
            case 12:
                return "Naša aplikácia je momentálne mimo služby. V prípade akýchkoľvek otázok nás kontaktujte.";
            case 13:
                return "Vår app är för tillfället inte igång. Var vänlig kontakta oss om du har några frågor.";
            default:
                return "Наш додаток зараз не працює. Якщо у вас виникли запитання, зв'яжіться з нами.";
        }
    }

    /**
     * Index 7 and index 8 also have separate cases here, each returning its own message. The other
     * getters that pair 7 with 8 return one string for both.
     */
    @Override
    public final String getAuthErrorMessage() {
        switch (languageIndex) {
            case 0:
                return "حدث خطأ غير متوقع أثناء المصادقة. حاول مرة أخرى.";
            case 1:
                return "Neočekivana pogreška, prilikom provjere autentičnosti. Molimo pokušajte ponovno.";
            case 2:
                return "Onverwachte fout tijdens authenticatie. Probeer het opnieuw.";
            case 3:
                return "Todennuksen aikana tapahtui odottamaton virhe. Yritä uudelleen.";
            case 4:
                return "Unerwarteter Fehler bei\u00a0der\u00a0Authentifizierung.\u00a0Bitte versuchen\u00a0Sie es\u00a0erneut.";
            case 5:
                return "Váratlan hiba történt a hitelesítés során. Próbáld meg újra.";
            case 6:
                return "Si è verificato un errore inaspettato durante l'autenticazione. Si prega di riprovare.";
            case 7:
                return "인증중에 예상치 못한 에러발생. 다시 시도해주세요";
            case 8:
                return "Unexpected error occurred during authentication. Please try again.";
            case 9:
                return "Uventet feil skjedde i forvindelse med godkjenning. Vennligst prøv igjen.";
            case 10:
                return "Erro inesperado durante a autenticação. Por favor, tente novamente.";
            case 11:
                return "Во время входа произошла ошибка. Пожалуйста, повторите попытку.";
            case 12:
                return "Počas overovania sa vyskytla neočakávaná chyba. Prosím skúste znova.";
            case 13:
                return "Oförutsett fel uppkom under autentiseringen. Var vänlig försök igen.";
            default:
                return "Під час входу сталася помилка. Спробуйте, будь ласка, ще раз.";
        }
    }

    /**
     * Only indices 0, 3, 11 and 13 have their own name. Every other index, including out-of-range
     * ones, returns the default "Tesla Model 3". The Ukrainian-style fallback used in other
     * getters does not apply here.
     */
    @Override
    public final String getTeslaModel3Name() {
        switch (languageIndex) {
            case 0:
                return "تسلا طراز 3";
            case 3:
                return "Tesla malli 3";
            case 11:
                return "Тесла Model 3";
            case 13:
                return "Tesla modell 3";
            default:
                return "Tesla Model 3";
        }
    }

    /**
     * Indices 7 and 8 share one text through fall-through. The default also covers out-of-range
     * indices.
     */
    @Override
    public final String getLongCommercialMinibusName() {
        switch (languageIndex) {
            case 0:
                return "حافلة تجارية صغيرة من النوع الطويل";
            case 1:
                return "Komercijalni dugački minibus";
            case 2:
                return "Commerciële minibus lang";
            case 3:
                return "Mini-rahtibussi, pitkä";
            case 4:
                return "Gewerblicher Minibus, lang";
            case 5:
                return "Kereskedelmi kisbusz, hosszú";
            case 6:
                return "Minibus commerciale lungo";
            case 7:
            case 8:
                return "Commercial minibus long";
            case 9:
                return "Lang, kommersiell minibuss";
            case 10:
                return "Microônibus comercial longo";
            case 11:
                return "Большой грузовой микроавтобус";
            case 12:
                return "Komerčný mikrobus dlhý";
            case 13:
                return "Kommersiell minibus, lång";
            default:
                return "Довгий комерційний мікроавтобус";
        }
    }

    /**
     * Indices 7 and 8 share one text through fall-through. Any index not listed returns the
     * default.
     */
    @Override
    public final String getFeedbackMessage() {
        switch (languageIndex) {
            case 0:
                return "ستساعدنا ملاحظاتك في تحسين التطبيق.";
            case 1:
                return "Vaše povratne informacije pomažu nam u poboljšanju aplikacije.";
            case 2:
                return "Je feedback helpt ons de app te verbeteren.";
            case 3:
                return "Palautteesi auttaa meitä parantamaan sovellusta.";
            case 4:
                return "Ihr Feedback hilft uns, die App zu verbessern.";
            case 5:
                return "Visszajelzésed segít nekünk az alkalmazás fejlesztésében.";
            case 6:
                return "Il tuo feedback ci aiuta a migliorare l'app.";
            case 7:
            case 8:
                return "Your feedback helps us make the app better.";
            case 9:
                return "Tilbakemeldingen din hjelper oss å gjøre appen bedre.";
            case 10:
                return "Seu feedback nos ajuda a melhorar o aplicativo.";
            case 11:
                return "Ваши отзывы помогают нам делать приложение лучше.";
            case 12:
                return "Tvoja odozva nám pomáha vylepšiť aplikáciu.";
            case 13:
                return "Din feedback hjälper oss att förbättra appen.";
            default:
                return "Ваші відгуки допомагають нам удосконалюватися.";
        }
    }

    /**
     * The 7/8 fall-through applies here too. Unlisted indices get the default text.
     */
    @Override
    public final String getSpaceshipName() {
        switch (languageIndex) {
            case 0:
                return "مركبة فضائية";
            case 1:
                return "Svemirski brod";
            case 2:
                return "Ruimteschip";
            case 3:
                return "Avaruusalus";
            case 4:
                return "Raumschiff";
            case 5:
                return "Űrhajó";
            case 6:
                return "Navicella spaziale";
            case 7:
            case 8:
                return "Spaceship";
            case 9:
                return "Romskip";
            case 10:
                return "Nave espacial";
            case 11:
                return "Космический корабль";
            case 12:
                return "Vesmírna loď";
            case 13:
                return "Rymdskepp";
            default:
                return "Космічний корабель";
        }
    }

    /**
     * Indices 7 and 8 return the same label through fall-through.
     */
    @Override
    public final String getEmailUsLabel() {
        switch (languageIndex) {
            case 0:
                return "راسلنا عبر البريد الإلكتروني";
            case 1:
                return "Pošaljite nam e-mail";
            case 2:
                return "Stuur ons een E-mail";
            case 3:
                return "Lähetä meille sähköpostia";
            case 4:
                return "Schicken Sie uns eine Email";
            case 5:
                return "Küldj e-mailt nekünk";
            case 6:
                return "Inviaci un'e-mail";
            case 7:
            case 8:
                return "Email us";
            case 9:
                return "Send oss en e-post";
            case 10:
                return "Nos envie um e-mail";
            case 11:
                return "Напишите нам";
            case 12:
                return "Napíšte nám e-mail";
            case 13:
                return "Maila oss";
            default:
                return "Напишіть нам";
        }
    }

    /**
     * Like the Model 3 getter, this one has cases only for indices 0, 3, 11 and 13. All other
     * indices, including out-of-range ones, return "Tesla Model X", not the default-language text
     * used by the other getters.
     */
    @Override
    public final String getTeslaModelXName() {
        switch (languageIndex) {
            case 0:
                return "تسلا طراز إكس";
            case 3:
                return "Tesla malli X";
            case 11:
                return "Тесла Model X";
            case 13:
                return "Tesla modell X";
            default:
                return "Tesla Model X";
        }
    }

    /**
     * Indices 7 and 8 return the same label through fall-through. Any unlisted index returns the
     * default.
     */
    @Override
    public final String getPaidLabel() {
        switch (languageIndex) {
            case 0:
                return "تم الدفع";
            case 1:
                return "Plaćeno";
            case 2:
                return "Betaald";
            case 3:
                return "Maksettu";
            case 4:
                return "Bezahlt";
            case 5:
                return "Kifizetve";
            case 6:
                return "Pagato";
            case 7:
            case 8:
                return "Paid";
            case 9:
                return "Betalt";
            case 10:
                return "Pago";
            case 11:
                return "Оплачено";
            case 12:
                return "Zaplatené";
            case 13:
                return "Betald";
            default:
                return "Сплачено";
        }
    }

    /**
     * Indices 7 and 8 share one message. Some languages end with a period and others do not, so
     * callers should not add or strip punctuation on the assumption that it is uniform.
     */
    @Override
    public final String getNoConnectionMessage() {
        switch (languageIndex) {
            case 0:
                return "\u0644\u0627 \u064a\u062a\u0648\u0641\u0651\u064e\u0631 \u0627\u062a\u0635\u0627\u0644";
            case 1:
                return "Nema veze";
            case 2:
                return "Geen verbinding.";
            case 3:
                return "Ei yhteyttä";
            case 4:
                return "Keine Verbindung.";
            case 5:
                return "Nincs kapcsolat";
            case 6:
                return "Nessuna connessione.";
            case 7:
            case 8:
                return "No connection";
            case 9:
                return "Ingen forbindelse";
            case 10:
                return "Sem conexão";
            case 11:
                return "Нет соединения.";
            case 12:
                return "Žiadne spojenie";
            case 13:
                return "Ingen signal";
            default:
                return "Нема зв'язку";
        }
    }

    /**
     * Indices 7 and 8 share one text through fall-through. The default covers every other index.
     */
    @Override
    public final String getMediumCargoVanName() {
        switch (languageIndex) {
            case 0:
                return "شاحنة نقل بضائع متوسطة";
            case 1:
                return "Srednji teretni kombi";
            case 2:
                return "Middelgrote bestelwagen";
            case 3:
                return "Keskiraskas pakettiauto";
            case 4:
                return "Mittlerer Lieferwagen";
            case 5:
                return "Közepes teherautó";
            case 6:
                return "Furgone da carico medio";
            case 7:
            case 8:
                return "Medium cargo van";
            case 9:
                return "Mellomstor lastebil";
            case 10:
                return "Van de carga média";
            case 11:
                return "Средний фургон";
            case 12:
                return "Stredný nákladný automobil";
            case 13:
                return "Medelstor lastbil";
            default:
                return "Середній вантажний фургон";
        }
    }

    /**
     * Unlike most getters here, index 7 and index 8 are separate cases in this method: 7 returns
     * "Delete" while 8 returns its own string. A shared change to the 7/8 pairs elsewhere does not
     * carry over to this method.
     */
    @Override
    public final String getDeleteLabel() {
        switch (languageIndex) {
            case 0:
                return "حذف";
            case 1:
                return "Izbriši";
            case 2:
                return "Verwijderen";
            case 3:
                return "Poista";
            case 4:
                return "Löschen";
            case 5:
                return "Törlés";
            case 6:
                return "Elimina";
            case 7:
                return "Delete";
            case 8:
                return "Избриши";
            case 9:
                return "Slet";
            case 10:
                return "Apagar";
            case 11:
                return "Удалить";
            case 12:
                return "Zmazať";
            case 13:
                return "Radera";
            default:
                return "Видалити";
        }
    }

    /**
     * Indices 7 and 8 share one text through fall-through. The default covers every other index.
     */
    @Override
    public final String getWheelchairAccessibilityText() {
        switch (languageIndex) {
            case 0:
                return "متاح لذوي الاحتياجات الخاصة";
            case 1:
                return "Pristup za osobe s posebnim potrebama";
            case 2:
                return "Toegang voor invaliden";
            case 3:
                return "Sopii liikuntarajoitteisille matkustajille";
            case 4:
                return "Zugang für Behinderte";
            case 5:
                return "Hozzáférhető a fogyatékkal élők számára";
            case 6:
                return "Accessibile alle persone con disabilità";
            case 7:
            case 8:
                return "Accessible for people with disabilities";
            case 9:
                return "Tilgjengelig for funksjonshemmede";
            case 10:
                return "Acessível para pessoas com deficiência";
            case 11:
                return "Оборудовано для людей с инвалидностью";
            case 12:
                return "Vybavené pre ľudí so zdravotným postihnutím";
            case 13:
                return "Personer med fysiskt handikapp";
            default:
                return "Обладнане для людей з інвалідністю";
        }
    }
}
