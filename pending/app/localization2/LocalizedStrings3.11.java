package app.localization2;

/**
 * Fixed string table that picks each translation by languageIndex. Indexes 0 to 13 have their own
 * entries, and any other value, including a negative one or one past 13, falls to the default
 * branch. That branch therefore covers both the last language and every out-of-range index, so
 * adding a language needs a new case in every method, or it will silently get the default text.
 */
public final class LocalizedStrings3 implements StringTable {
    /**
     * Read by every getter on each call and never changed after construction, so one instance
     * always answers in one language.
     */
    public final int languageIndex;

    /**
     * Shown while a position is being resolved. Each getter below follows the same index-to-text
     * layout, with the default as the fallback.
     */
    @Override public final String getLocatingMessage() {
        switch (languageIndex) {
            case 0: return "في انتظار الموقع…";
            case 1: return "Čekamo lokaciju…";
            case 2: return "Wachten op locatie…";
            case 3: return "Odotetaan sijaintia…";
            case 4: return "Warten auf Standort …";
            case 5: return "Várakozás a helyre…";
            case 6: return "In attesa della localizzazione…";
            case 7: return "위치탐색중…";
            // Unlike the other entries in this method, this one has no trailing ellipsis. Callers
            // that compare or trim text should not rely on a shared suffix.
            case 8: return "Се чека локација";
            case 9: return "Venter på plassering…";
            case 10: return "Aguardando localização…";
            case 11: return "Определение местоположения…";
            case 12: return "Čekám na lokáciu…";
            case 13: return "Väntar på plats…";
            default: return "Очікування місцезнаходження…";
        }
    }
    /**
     * Message for an email that belongs to another account. Each language index returns its own
     * sentence.
     */
    @Override public final String getEmailAlreadyLinkedMessage() {
        switch (languageIndex) {
            // The escapes insert combining diacritic marks after the preceding letter. They are
            // escaped so the marks stay visible in source, and removing them changes the rendered
            // word.
            case 0: return "البريد الإلكتروني المحد\u0651\u064eد مرتبط بالفعل بحساب آخر.";
            case 1: return "Uneseni e-mail je već povezan s drugim računom.";
            case 2: return "Het geselecteerde E-mail adres is al gekoppeld aan een ander account.";
            case 3: return "Valittu sähköposti on jo linkitetty toiseen tiliin.";
            // Non-breaking spaces keep "E - Mail" on one line when wrapped. Replacing them with
            // plain spaces lets the line break around the hyphen.
            case 4: return "Ausgewählte E\u00a0-\u00a0Mail ist bereits mit einem anderen Konto verknüpft.";
            case 5: return "A kijelölt e-mail-cím már egy másik fiókhoz kapcsolódik.";
            case 6: return "L'e-mail inserita è già collegata ad un altro account.";
            case 7: return "선택된 이메일이 이미 다른 계정에 연결되어 있습니다";
            // Index 8 falls back to English for this message while index 7 has a localized string.
            // Keep the two cases separate when editing.
            case 8: return "Selected email is already linked to another account.";
            case 9: return "Det oplyste email er allerede tilknyttet til en anden bruger.";
            case 10: return "O e-mail selecionado já está associado a outra conta.";
            case 11: return "Выбранный емейл уже используется в другой учетной записи.";
            case 12: return "Vybraný e-mail je už prepojený s iným účtom.";
            case 13: return "Den valda mailadressen är redan länkad till ett annat konto.";
            default: return "Вказана ел. адреса вже зв'язана з іншим обліковим записом.";
        }
    }
    /**
     * Placeholder for the card verification field. Index 10 spells out the acronym in parentheses,
     * so that entry is much longer than the others.
     */
    @Override public final String getCvvHint() {
        switch (languageIndex) {
            case 0: return "إدخال رقم CVV";
            case 1: return "Unesite CVV";
            case 2: return "Vul CVV in";
            case 3: return "Syötä CVV";
            case 4: return "Gebe CVV ein";
            case 5: return "A CVV megadása";
            case 6: return "Inserisci CVV";
            // Indexes 7 and 8 share one English string here, even though index 7 has its own text
            // in getLocatingMessage and getEmailAlreadyLinkedMessage. Separating them means
            // splitting this stacked case label.
            case 7: case 8: return "Enter CVV";
            case 9: return "Skriv inn CVV";
            case 10: return "Adicione o CVV (código de verificação do cartão)";
            case 11: return "Введите CVV";
            case 12: return "Zadajte CVV";
            case 13: return "Skriv CVV";
            default: return "Вкажіть CVV-код";
        }
    }
    /**
     * Long update prompt. Sentence punctuation and spacing differ per language and are kept as
     * written.
     */
    @Override public final String getNewVersionMessage() {
        switch (languageIndex) {
            // Same combining-mark escapes as the linked-account message. The letter and marks must
            // stay in this order.
            case 0: return "أخبار جيدة! يتوف\u0651\u064eر إصدار جديد من التطبيق. يُرجى التحديث للحصول على المزيد من الميزات وأداء أفضل.";
            case 1: return "Dobra vijest! Nova verzija aplikacije je dostupna. Molimo, ažurirajte aplikaciju za više značajki i bolje iskustvo u radu.";
            case 2: return "Goed nieuws! Er is een nieuwe versie van de app beschikbaar. Update a.u.b. voor meer mogelijkheden en een betere prestatie.";
            case 3: return "Hyviä uutisia! Sovelluksen uusi versio on saatavilla. Päivitä ja saat enemmän ominaisuuksia sekä paremman suorituskyvyn.";
            // Non-breaking spaces after sentence ends keep each sentence glued to the next one on
            // wrap. Use the same escape if the text is edited.
            case 4: return "Gute Nachrichten!\u00a0Es gibt eine neue Version der App.\u00a0Bitte aktualisieren für mehr Merkmale und bessere Leistung.";
            case 5: return "Jó hír! Új alkalmazásverzió érhető el. Kérjük, frissíts a több funkció és jobb teljesítmény érdekében.";
            case 6: return "Buone notizie! E' disponibile una nuova versione dell'app. Aggiornala per ulteriori funzionalità e una miglior performance.";
            case 7: case 8: return "Good news! There is a new version of the app available. Please update to get more features and better performance.";
            case 9: return "Gode nyheter! Det er en ny versjon av appen tilgjengelig. Oppdater for å få flere funksjoner og bedre ytelse.";
            case 10: return "Boas notícias! Há uma nova versão do aplicativo disponível. Por favor, atualize para obter mais recursos e melhor desempenho.";
            case 11: return "Хорошие новости! Доступна новая версия. Пожалуйста, обновите приложение, чтобы получить доступ к новым функциям.";
            case 12: return "Dobré správy! K dispozícii je nová verzia aplikácie. Aktualizujte, aby ste získali viac funkcií a lepší výkon.";
            case 13: return "Goda nyheter! Det finns en ny version av appen tillgänglig. Var vänlig uppdatera för att få fler funktioner och bättre prestanda.";
            default: return "Гарні новини! Доступна нова версія додатку. Оновіть його, аби отримати нові можливості та покращити його продуктивність.";
        }
    }
    @Override public final String getCommentLabel() {
        switch (languageIndex) {
            case 0: return "التعليق";
            case 1: return "Komentar";
            case 2: return "Opmerking";
            case 3: return "Kommentti";
            case 4: return "Kommentar";
            case 5: return "Megjegyzés";
            case 6: return "Commenta";
            case 7: case 8: return "Comment";
            case 9: return "Kommentar";
            case 10: return "Comentário";
            case 11: return "Комментарий";
            case 12: return "Komentár";
            case 13: return "Kommentar";
            default: return "Коментар";
        }
    }
    @Override public final String getAddPhotoLabel() {
        switch (languageIndex) {
            case 0: return "إضافة صورة";
            case 1: return "Dodaj fotografiju";
            case 2: return "Voeg een foto toe";
            case 3: return "Lisää kuva";
            case 4: return "Foto hinzufügen";
            case 5: return "Fénykép hozzáadása";
            case 6: return "Aggiungi una foto";
            case 7: case 8: return "Add a photo";
            case 9: return "Legg til et bilde";
            case 10: return "Adicione uma foto";
            case 11: return "Добавить фото";
            case 12: return "Nahrať fotku";
            case 13: return "Lägg till ett foto";
            default: return "Додати фотографію";
        }
    }
    /**
     * Short label. It is one of the few methods where index 8 is not English.
     */
    @Override public final String getRefundLabel() {
        switch (languageIndex) {
            case 0: return "استرداد أموال";
            case 1: return "Povrat novaca";
            case 2: return "Teruggave";
            case 3: return "Maksun palautus";
            case 4: return "Rückerstattung";
            case 5: return "Visszatérítés";
            case 6: return "Rimborso";
            case 7: return "Refund";
            // Index 8 gets its own non-English text here, while most other methods map it together
            // with 7 to English. A shared case label would overwrite this.
            case 8: return "Поврат на средстава";
            case 9: return "Refusjon";
            case 10: return "Reembolso";
            case 11: return "Возврат";
            case 12: return "Vrátenie";
            case 13: return "Återbetalning";
            default: return "Повернення";
        }
    }
    @Override public final String getNoCashMessage() {
        switch (languageIndex) {
            case 0: return "وداعًا لمشاكل الدفع النقدي";
            // Index 1 uses the English slogan, unlike its localized text elsewhere. Only the 7/8
            // branch is meant to share it by label, so edit both if the slogan changes.
            case 1: return "No cash, no hustle";
            case 2: return "Geen contant geld, geen gedoe";
            case 3: return "Ei käteistä, ei hätää";
            case 4: return "Kein Bargeld, keine Hektik";
            case 5: return "Nincs készpénz, nincs gond";
            case 6: return "Niente cash, niente problemi";
            case 7: case 8: return "No cash, no hustle";
            case 9: return "Ingen kontanter, ikke noe mas";
            case 10: return "Sem dinheiro, sem confusão";
            case 11: return "Нет наличных — нет проблем!";
            case 12: return "Žiadne peniaze, žiadny zhon";
            case 13: return "Inga pengar, inga problem";
            default: return "Немає готівки – немає проблем";
        }
    }
    @Override public final String getPinOnMapLabel() {
        switch (languageIndex) {
            case 0: return "التحديد على الخريطة";
            case 1: return "Označi na karti";
            case 2: return "Vastpinnen op de kaart";
            case 3: return "Sijainti kartalla";
            case 4: return "Pin auf Karte";
            case 5: return "Gombostű a térképen";
            case 6: return "Individua sulla mappa";
            case 7: case 8: return "Pin on map";
            case 9: return "Fest på kartet";
            case 10: return "Assinalar no mapa";
            case 11: return "Точка на карте";
            case 12: return "Označiť na mape";
            case 13: return "Markera på karta";
            default: return "Точка на карті";
        }
    }
    @Override public final String getTimeLabel() {
        switch (languageIndex) {
            case 0: return "الوقت";
            case 1: return "Vrijeme";
            case 2: return "Tijd";
            case 3: return "Aika";
            case 4: return "Zeit";
            case 5: return "Idő";
            case 6: return "Ora";
            case 7: case 8: return "Time";
            case 9: return "Klokkeslett";
            case 10: return "Horário";
            case 11: return "Время";
            case 12: return "Čas";
            case 13: return "Tid";
            default: return "Час";
        }
    }
    /**
     * Vehicle-type label. Cases are grouped by identical text, not by language order.
     */
    @Override public final String getVanLabel() {
        switch (languageIndex) {
            case 0: return "شاحنة";
            case 1: return "Kombi";
            case 2: return "Bestelwagen";
            case 3: return "Pakettiauto";
            case 4: return "Lieferwagen";
            case 5: return "Furgon";
            // Several languages share the literal "Van" across three separate branches: 6–8, 10
            // and 12–13. Changing one branch leaves the others as they are.
            case 6: case 7: case 8: return "Van";
            case 9: return "Varebil";
            case 10: return "Van";
            case 11: return "Микроавтобус";
            case 12: case 13: return "Van";
            default: return "Мікроавтобус";
        }
    }
    @Override public final String getChangePhotoLabel() {
        switch (languageIndex) {
            case 0: return "تغيير الصورة";
            case 1: return "Promijeni fotografiju";
            case 2: return "Foto wijzigen";
            case 3: return "Vaihda kuva";
            case 4: return "Foto ändern";
            case 5: return "Fénykép módosítása";
            case 6: return "Cambia foto";
            case 7: case 8: return "Change photo";
            case 9: return "Endre bilde";
            case 10: return "Mudar foto";
            case 11: return "Изменить фото";
            case 12: return "Zmeniť fotku";
            case 13: return "Ändra foto";
            default: return "Змінити фотографію";
        }
    }
    @Override public final String getExceptionalLabel() {
        switch (languageIndex) {
            case 0: return "استثنائية";
            case 1: return "Izuzetno";
            case 2: return "Uitzonderlijk";
            case 3: return "Erityislaatuinen";
            case 4: return "Außergewöhnlich";
            case 5: return "Kivételes";
            case 6: return "Eccezionale";
            case 7: case 8: return "Exceptional";
            case 9: return "Eksepsjonell";
            case 10: return "Excepcional";
            case 11: return "Исключительный";
            case 12: return "Výnimočný";
            case 13: return "Exceptionell";
            // The default branch's text differs in meaning from the "exceptional" wording of the
            // other entries. It is still returned for any unknown index too.
            default: return "Перший клас";
        }
    }
    @Override public final String getBlackCarLabel() {
        switch (languageIndex) {
            case 0: return "سيارة سوداء";
            case 1: return "Crni automobil";
            case 2: return "Zwarte auto";
            case 3: return "Musta auto";
            case 4: return "Schwarzes Auto";
            case 5: return "Fekete gépkocsi";
            case 6: return "Auto nera";
            case 7: case 8: return "Black car";
            case 9: return "Svart bil";
            case 10: return "Carro preto";
            // Index 11 and the default use a limousine-sedan wording rather than a literal black
            // car. Keep that in mind if the labels are compared across languages.
            case 11: return "Лимо седан";
            case 12: return "Čierne auto";
            case 13: return "Svart bil";
            default: return "Лімо-седан";
        }
    }
}
