package app.localization2;

// Localized UI strings, one method per string, chosen by the language index.
public final class LocalizedStrings3 implements LocalizedText {
    /**
     * Index into the per-method switch tables. Cases 0 to 13 have their own text. Any other value,
     * including negatives and anything above 13, falls to the default branch and gets the Cyrillic
     * text written there, so an out-of-range index never throws. Adding a language means adding a
     * case to every method, or it silently shows the default text.
     */
    public final int languageIndex;

    @Override
    public final String getCardValidationMessage() {
        // Indexes 7 and 8 share one English string here. getSmokingAllowedLabel is the only method
        // that gives them different text, so the pairing is not a rule of the class.
        switch (languageIndex) {
            case 0: return "\u0644\u0645 \u064a\u062a\u0645 \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0635\u062d\u0629 \u0628\u0637\u0627\u0642\u062a\u0643 \u0644\u062f\u0649 \u0628\u0639\u0636 \u0645\u0642\u062f\u0651\u0650\u0645\u064a \u062e\u062f\u0645\u0627\u062a \u0627\u0644\u0646\u0642\u0644 \u0641\u064a \u0627\u0644\u0645\u0646\u0637\u0642\u0629. \u0644\u0627 \u064a\u0632\u0627\u0644 \u0628\u0625\u0645\u0643\u0627\u0646\u0643 \u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0647\u0630\u0647 \u0627\u0644\u0628\u0637\u0627\u0642\u0629 \u0645\u0639 \u0645\u0642\u062f\u0651\u0650\u0645\u064a \u062e\u062f\u0645\u0629 \u0622\u062e\u0631\u064a\u0646. \u064a\u0645\u0643\u0646\u0643 \u0623\u064a\u0636\u064b\u0627 \u0645\u062d\u0627\u0648\u0644\u0629 \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0644\u0627\u062d\u0642\u064b\u0627.";
            case 1: return "Vaša kartica nije prošla provjeru valjanosti kod nekih prijevoznika na ovom području. Vi još uvijek možete koristiti svoju karticu s ostalim prijevoznicima. Također možete pokušati ponovno proći provjeru valjanosti kasnije.";
            case 2: return "Je creditcard kon niet gevalideerd worden bij enkele regionale transport providers. Je kunt de creditcard nog steeds gebruiken bij andere providers. En je kunt later opnieuw proberen te valideren.";
            case 3: return "Korttiasi ei hyväksytty kaikille palveluntarjoajille alueella. Voit edelleen käyttää tätä korttia muiden palveluntarjoajien kanssa. Voit myös yrittää myöhemmin uudelleen.";
            case 4: return "Ihre Kreditkarte konnte nicht validiert werden bei einige regionale Transport Anbieter. Sie können die Kreditkarte noch immer bei andere Anbieter benutzen. Und Sie können später versuchen erneut zu validieren.";
            case 5: return "Nem lett hitelesítve a kártyád a területen lévő néhány közlekedési szolgáltató esetében. Továbbra is használhatod a kártyát más szolgáltatókkal. Később is megpróbálhatod az érvényesítést.";
            case 6: return "Non siamo riusciti a verificare la carta con alcuni fornitori di trasporto della zona. Puoi ancora utilizzare la carta con altri fornitori. E puoi riprovare a verificarla più tardi.";
            // Two case labels fall through to one return, so 7 and 8 always yield the same message
            // in this method.
            case 7: case 8: return "Your card didn't validate with some transportation providers in the area. You are still able to use this card with other providers. You can also retry validation later.";
            case 9: return "Kortet ditt ble ikke validert hos noen transportleverandører i området. Du kan fortsatt bruke dette kortet med andre leverandører. Du kan også prøve validering senere.";
            case 10: return "Não foi possível validar o seu cartão junto de alguns serviços de transporte na área. Ainda conseguirá utilizar este cartão com outros prestadores. Também pode tentar validar novamente mais tarde.";
            case 11: return "Ваша карта не прошла валидацию у некоторых компаний региона. Вы можете пользоваться этой картой в других компаниях или повторить валидацию позже.";
            case 12: return "Vaša karta nebola overená u niektorých poskytovateľov dopravy v tejto oblasti. Túto kartu môžete stále používať s inými poskytovateľmi. Overenie môžete tiež zopakovať neskôr.";
            case 13: return "Ditt kort kunde inte valideras med nåt transportbolag i området. Du kan fortfarande använda detta kort med andra bolag. Du kan även försöka validera igen lite senare.";
            // The default covers every index outside 0 to 13, not just one language. Changing this
            // text changes the fallback for any unexpected index too.
            default: return "Ваша картка не підтверджена деякими постачальниками транспортних послуг у цьому районі. Ви все ще можете використовувати цю карту з іншими постачальниками. Ви також можете повторити перевірку пізніше.";
        }
    }

    @Override
    public final String getProposeIdeaLabel() {
        // Same index layout as getCardValidationMessage: 0 to 13 explicit, with 7 and 8 sharing
        // the English text.
        switch (languageIndex) {
            case 0: return "\u0623\u0631\u064a\u062f \u0627\u0642\u062a\u0631\u0627\u062d \u0641\u0643\u0631\u0629";
            case 1: return "Želim predložiti ideju";
            case 2: return "Ik wil een idee voorstellen";
            case 3: return "Minulla on ehdotus";
            case 4: return "Ich möchte eine Idee vorschlagen";
            case 5: return "Szeretnék egy tanácsot adni";
            case 6: return "Voglio proporre un'idea";
            case 7: case 8: return "I want to propose an idea";
            case 9: return "Jeg vil foreslå en idé";
            case 10: return "Quero propor uma ideia";
            case 11: return "Я хочу предложить идею";
            case 12: return "Chcem navrhnúť nápad";
            case 13: return "Jag vill föreslå en idé";
            default: return "Я хочу запропонувати ідею";
        }
    }

    @Override
    public final String getElectricianLabel() {
        // Several indexes return the same word (4, 9 and 13 all give "Elektriker"). They are still
        // listed separately so each index can be changed alone.
        switch (languageIndex) {
            case 0: return "\u0639\u0627\u0645\u0644 \u0627\u0644\u0643\u0647\u0631\u0628\u0627\u0621";
            case 1: return "Električar";
            case 2: return "Elektricien";
            case 3: return "Sähkömies";
            case 4: return "Elektriker";
            case 5: return "Villanyszerelő";
            case 6: return "Elettricista";
            case 7: case 8: return "Electrician";
            case 9: return "Elektriker";
            case 10: return "Eletricista";
            case 11: return "Электрик";
            case 12: return "Elektrikár";
            case 13: return "Elektriker";
            default: return "Електрик";
        }
    }

    @Override
    public final String getSimCardLabel() {
        // Same layout as the other labels: indexes 7 and 8 share one string, and everything
        // outside 0 to 13 takes the default.
        switch (languageIndex) {
            case 0: return "\u0628\u0637\u0627\u0642\u0629 SIM";
            case 1: return "SIM kartica";
            case 2: return "SIM-kaart";
            case 3: return "SIM-kortti";
            case 4: return "SIM-Karte";
            case 5: return "SIM-kártya";
            case 6: return "Scheda SIM";
            case 7: case 8: return "SIM card";
            case 9: return "SIM-kort";
            case 10: return "Cartão SIM";
            case 11: return "СИМ карта";
            case 12: return "Karta SIM";
            case 13: return "SIM-kort";
            default: return "SIM-карта";
        }
    }

    @Override
    public final String getProcessingLabel2() {
        switch (languageIndex) {
            case 0: return "\u062c\u0627\u0631\u064d \u0627\u0644\u0645\u0639\u0627\u0644\u062c\u0629\u2026";
            case 1: return "Obrada…";
            case 2: return "Verwerken…";
            case 3: return "Käsitellään…";
            case 4: return "Verarbeitung…";
            case 5: return "Feldolgozás…";
            case 6: return "Elaborazione…";
            case 7: case 8: return "Processing…";
            case 9: return "Behandler…";
            case 10: return "Processando…";
            case 11: return "Обработка…";
            case 12: return "Spracovanie…";
            case 13: return "Bearbetar…";
            default: return "Обробка…";
        }
    }

    @Override
    public final String getLegalInfoLabel() {
        // Case 2 and case 4 read as a plain heading, while most other cases are phrased as an
        // action. The returned text is shown as given, with no formatting applied.
        switch (languageIndex) {
            case 0: return "\u0627\u0644\u062d\u0635\u0648\u0644 \u0639\u0644\u0649 \u0627\u0644\u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0627\u0644\u0642\u0627\u0646\u0648\u0646\u064a\u0629";
            case 1: return "Pribavi pravne informacije";
            case 2: return "Juridische informatie";
            case 3: return "Hanki oikeudellisia tietoja";
            case 4: return "Rechtliche Informationen";
            case 5: return "Jogi információk megszerzése";
            case 6: return "Ottieni informazioni legali";
            case 7: case 8: return "Get legal information";
            case 9: return "Se juridisk informasjon";
            case 10: return "Obtenha informações jurídicas";
            case 11: return "Посмотреть юридическую информацию";
            case 12: return "Získať právne informácie";
            case 13: return "Få juridisk information";
            default: return "Отримати юридичну інформацію";
        }
    }

    @Override
    public final String getSmokingAllowedLabel() {
        // Unlike every other method in this class, indexes 7 and 8 are separate cases here and
        // return different scripts. Merging them into one fall-through like the other methods
        // would change what index 8 shows.
        switch (languageIndex) {
            case 0: return "\u0627\u0644\u0633\u0645\u0627\u062d \u0628\u0627\u0644\u062a\u062f\u062e\u064a\u0646";
            case 1: return "Pušenje dozvoljeno";
            case 2: return "Roken toegestaan";
            case 3: return "Tupakointi sallittu";
            case 4: return "Rauchen erlaubt";
            case 5: return "Dohányzás megengedett";
            case 6: return "E' consentito fumare";
            case 7: return "흡연";
            case 8: return "Пушењето е дозволено";
            case 9: return "Rygning er tilladt";
            case 10: return "Permitido fumar";
            case 11: return "Курящий салон";
            case 12: return "Fajčenie povolené";
            case 13: return "Rökning tillåten";
            default: return "Салон для курців";
        }
    }

    @Override
    public final String getEmailLabel() {
        // Several indexes return the identical "E-mail" string. Each still has its own case so one
        // can change without touching the others.
        switch (languageIndex) {
            case 0: return "\u0627\u0644\u0628\u0631\u0628\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a";
            case 1: return "E-mail";
            case 2: return "E-mail";
            case 3: return "Sähköposti";
            case 4: return "Email";
            case 5: return "E-mail";
            case 6: return "E-mail";
            case 7: case 8: return "Email";
            case 9: return "E-post";
            case 10: return "E-mail";
            case 11: return "Электронная почта";
            case 12: return "E-mail";
            case 13: return "Mail";
            default: return "Ел. пошта";
        }
    }

    @Override
    public final String getOrderNotificationsText() {
        // These are full sentences shown as-is. No placeholders are substituted, so a translation
        // must not add format markers such as %s, because nothing fills them in.
        switch (languageIndex) {
            case 0: return "\u0633\u0646\u064f\u0631\u0633\u0644 \u0625\u0644\u064a\u0643 \u0625\u0634\u0639\u0627\u0631\u0627\u062a \u0628\u0634\u0623\u0646 \u0627\u0644\u0637\u0644\u0628\u0627\u062a \u0627\u0644\u062c\u062f\u064a\u062f\u0629\u060c \u0648\u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u0637\u0644\u0628\u0627\u062a\u060c \u0648\u0631\u0633\u0627\u0626\u0644 \u0627\u0644\u062f\u0631\u062f\u0634\u0629 \u0627\u0644\u062c\u062f\u064a\u062f\u0629.";
            case 1: return "Poslat ćemo vam obavijesti o novim narudžbama, otkazivanju narudžbi i novim chat porukama.";
            case 2: return "We sturen je meldingen over nieuwe bestellingen, annuleringen en nieuwe chatberichten.";
            case 3: return "Lähetämme sinulle ilmoituksia uusista tilauksista, tilausten peruutuksista sekä uusista chat-viesteistä.";
            case 4: return "Wir senden Ihnen Benachrichtigungen über neue Bestellungen, Bestellungsstornierungen und neue Chat-Nachrichten";
            case 5: return "Értesítéseket küldünk az új megrendelésekről, a megrendelések lemondásáról és az új csevegési üzenetekről.";
            case 6: return "Ti invieremo notifiche su nuovi ordini, annullamenti di ordini e nuovi messaggi di chat.";
            case 7: case 8: return "We'll send you notifications about new orders, order cancellations, and new chat messages.";
            case 9: return "Vi sender deg varsler om nye bestillinger, kanselleringer og nye chat-meldinger.";
            case 10: return "Enviaremos notificações sobre novos pedidos, cancelamentos de pedidos e novas mensagens de bate-papo.";
            case 11: return "Мы будем уведомлять вас о новых заказах, об отмене заказов и о новых сообщениях в чате.";
            case 12: return "Budeme vám posielať oznámenia o nových objednávkach, zrušení objednávok a nových správach na čete.";
            case 13: return "Vi skickar aviseringar till dig om nya beställningar, avbrutna beställningar och nya chattmeddelanden.";
            default: return "Ми надсилатимемо вам сповіщення про нові замовлення, скасування замовлень і нові повідомлення в чатах.";
        }
    }

    @Override
    public final String getConnectingLabel() {
        // Like getProcessingLabel2, each text ends in the U+2026 ellipsis character. Case 12 has a
        // space before it; that is part of the returned string.
        switch (languageIndex) {
            case 0: return "\u062c\u0627\u0631\u064d \u0627\u0644\u0627\u062a\u0635\u0627\u0644\u2026";
            case 1: return "Spajanje…";
            case 2: return "Verbinden…";
            case 3: return "Yhdistetään…";
            case 4: return "Verbinden…";
            case 5: return "Csatlakozás…";
            case 6: return "Connessione…";
            case 7: case 8: return "Connecting…";
            case 9: return "Kobler til…";
            case 10: return "Conectando…";
            case 11: return "Подключение…";
            case 12: return "Pripájanie …";
            case 13: return "Ansluter…";
            default: return "З'єднання…";
        }
    }
}
