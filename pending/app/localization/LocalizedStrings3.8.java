package app.localization;

/**
 * Each accessor maps localeIndex to one fixed string through a switch. Indices 0 to 14 have their
 * own case, except 8 and 9, which share one string. Any other value, including negatives and
 * anything above 14, falls to the default branch, so no accessor ever returns null. To add a
 * locale, add a case to every method in this class; a method that is missed will silently return
 * its default text for the new index.
 */
public class LocalizedStrings3 implements StringTable {
    /**
     * This is read on every call and never changed inside this class. The same index therefore
     * always yields the same language across all accessors of one instance.
     */
    public final int localeIndex;

    /**
     * This is a long explanatory notice rather than a short label. Keep translations to one
     * paragraph without line breaks, since callers receive it as a single string.
     */
    @Override
    public final String surgeNotice() {
        final String str;
        // Case order differs from method to method. A switch matches on value, not position, so
        // the order has no effect on the result.
        switch (localeIndex) {
            case 1:
                str = "您正位於高需求區域。這表示訂單的費用可能會比平常高。提高定價能夠吸引更多的司機前往繁忙地區以便滿足需求。";
                break;
            case 2:
                str = "U području ste visoke potražnje. To znači da narudžba može koštati više nego obično. Povećanje cijena omogućava nam privlačenje više vozača u područja s puno posla i zadovoljavanje potražnje.";
                break;
            case 3:
                str = "Je bevindt je in een gebied waar veel vraag is. Dit betekent dat de bestelling meer kan kosten dan normaal. Met piekprijzen kunnen we meer chauffeurs naar drukke gebieden trekken en aan de vraag voldoen.";
                break;
            case 4:
                str = "Olet suuren kysynnän alueella. Tämä tarkoittaa sitä, että tilaus voi maksaa tavallista enemmän. Kysynnän huippujen hinnoittelun avulla voimme houkutella enemmän kuljettajia vilkkaalle alueelle ja vastata kysyntään.";
                break;
            case 5:
                str = "Sie befinden sich in einem Gebiet mit hoher Nachfrage. Das bedeutet, dass die Bestellung mehr kosten kann als üblich. Die Preiserhöhung ermöglicht es uns, mehr Fahrer in stark frequentierte Gebiete zu bringen und die Nachfrage zu befriedigen.";
                break;
            case 6:
                str = "Egy nagy keresletű területen vagy. Ez azt jelenti, hogy a rendelés a szokásosnál többe kerülhet. A többletárazás lehetővé teszi számunkra, hogy több járművezetőt vonzzunk a forgalmas területekre, és kielégítsük a keresletet.";
                break;
            case 7:
                str = "Sei in una zona molto richiesta. Ciò significa che l'ordine potrebbe costare più del solito. L'aumento dei prezzi ci consente di attrarre più conducenti nelle aree trafficate e di soddisfare la domanda.";
                break;
            // Indices 10 and 11 come before 12, 13 and 14 here, while 8 and 9 sit near the end.
            // Only the label values matter, so reordering is harmless as long as each index still
            // appears exactly once per switch.
            case 10:
                str = "Du er i et område med høy etterspørsel. Dette betyr at bestillingen kan koste mer enn vanlig. Høyprising lar oss tiltrekke flere sjåfører til travle områder og møte etterspørselen.";
                break;
            case 11:
                str = "Você está numa área de alta demanda. Isso significa que o pedido pode custar mais que o normal. O preço do horário de pico nos permite atrair mais motoristas para áreas movimentadas e atender a demanda.";
                break;
            case 13:
                str = "Ste v oblasti s vysokým dopytom. To znamená, že objednávka môže stáť viac ako obvykle. Kolísanie cien nám umožňuje prilákať viac vodičov do rušných oblastí a uspokojiť dopyt.";
                break;
            case 14:
                str = "Du är i ett område med hög efterfrågan. Det innebär att beställningen kan kosta mer än vanligt. Med prisökning kan vi locka fler förare till områden med hög aktivitet och uppfylla efterfrågan.";
                break;
            case 12:
                str = "Вы находитесь в зоне повышенного спроса. Это означает, что заказ может стоить больше, чем обычно. Повышение цен позволяет нам привлекать больше водителей в оживленные районы и удовлетворять спрос.";
                break;
            // Indices 8 and 9 fall through to one shared branch. Splitting them requires giving
            // each its own case with its own break, or one will take the other's text.
            case 8:
            case 9:
                str = "You are in a high demand area. This means the order may cost more than usual. Surge pricing allows us to attract more drivers to busy areas and meet the demand.";
                break;
            case 0:
                str = "أنت في منطقة طلب زائد. هذا يعني أن تكلفة الطلب قد تزيد عن المعتاد. تسمح لنا الأسعار المرتفعة في مناطق الطلب الزائد بجذب المزيد من السائقين إلى المناطق المزدحمة لتلبية الطلبات.";
                break;
            // The default branch also catches unexpected indices. Changing its text changes what
            // out-of-range values display everywhere in this method.
            default:
                str = "Ви в районі з високим попитом. Це означає, що вартість буде вищою, ніж зазвичай. Завдяки піковим тарифам ми залучаємо більше водіїв у райони з високим попитом на поїздки.";
                break;
        }
        return str;
    }

    /**
     * This is hint text for an optional input. The wording in every locale tells the user the
     * field may be left empty.
     */
    @Override
    public final String referralCodeHint() {
        final String str;
        // The mapping is the same as in surgeNotice. Every index from 0 to 14 except the pair 8
        // and 9 has a dedicated branch, and everything else uses the default.
        switch (localeIndex) {
            case 1:
                str = "推薦代碼（如有）";
                break;
            case 8:
            case 9:
                str = "Referral code, if you have one";
                break;
            case 0:
                str = "رمز الإحالة إن وجد";
                break;
            case 6:
                str = "Ajánlási kód, ha van ilyen";
                break;
            case 13:
                str = "Referenčný kód, ak ho máte";
                break;
            case 3:
                str = "Doorverwijscode, als je die hebt";
                break;
            case 5:
                str = "Empfehlungscode, falls vorhanden";
                break;
            case 7:
                str = "Codice referral, se ne hai già uno";
                break;
            case 4:
                str = "Alennuskoodi, jos sinulla on sellainen";
                break;
            case 11:
                str = "Código de referência, se tiver";
                break;
            case 12:
                str = "Есть скидочный код? Введите его!";
                break;
            case 2:
                str = "Referentni kod, ukoliko imate";
                break;
            case 14:
                str = "Hänvisningskod om du har en";
                break;
            case 10:
                str = "Henvisningskode, hvis du har en";
                break;
            default:
                str = "Код рекомендації, якщо є";
                break;
        }
        return str;
    }

    @Override
    public final String pickUpPrompt() {
        final String str;
        // Each branch assigns the final local exactly once before break. The compiler rejects a
        // branch that forgets to assign it, which guards against a case that falls out of the
        // switch without a value.
        switch (localeIndex) {
            case 1:
                str = "選擇上車點";
                break;
            case 8:
            case 9:
                str = "Select pick-up point";
                break;
            case 0:
                str = "تحديد نقطة الإقلال";
                break;
            case 6:
                str = "Felvételi pont megjelölése";
                break;
            case 13:
                str = "Vyberte miesto vyzdvihnutia";
                break;
            case 3:
                str = "Selecteer ophaalpunt";
                break;
            case 5:
                str = "Abholpunkt auswählen";
                break;
            case 7:
                str = "Seleziona il punto di prelievo";
                break;
            case 4:
                str = "Valitse noutopiste";
                break;
            case 11:
                str = "Selecione o ponto de retirada";
                break;
            case 12:
                str = "Укажите место заказа";
                break;
            case 2:
                str = "Odaberite mjesto preuzimanja";
                break;
            case 14:
                str = "Välj upphämtningsplats";
                break;
            case 10:
                str = "Velg hentested";
                break;
            default:
                str = "Виберіть місце посадки";
                break;
        }
        return str;
    }

    /**
     * This is a status message shown once an order is under way. It follows the same index mapping
     * as the other accessors.
     */
    @Override
    public final String orderStartedMessage() {
        final String str;
        switch (localeIndex) {
            case 1:
                str = "訂單已開始";
                break;
            case 8:
            case 9:
                str = "The order has started";
                break;
            case 0:
                str = "لقد بدأ الطلب";
                break;
            case 6:
                str = "A rendelés elkezdődött";
                break;
            case 13:
                str = "Objednávka bola začatá";
                break;
            case 3:
                str = "De bestelling is gestart";
                break;
            case 5:
                str = "Auftrag gestartet";
                break;
            case 7:
                str = "L'ordine è iniziato.";
                break;
            case 4:
                str = "Tilaus on alkanut";
                break;
            case 11:
                str = "O pedido foi iniciado";
                break;
            case 12:
                // This literal is written with Unicode escapes and does not match the style of the
                // other literals in this method. Compare it character by character before editing
                // or re-encoding the file.
                str = "\u0417\u0430\u043a\u0430\u0437 \u043d\u0430\u0447\u0430\u043bc\u044f";
                break;
            case 2:
                str = "Narudžba je započeta";
                break;
            case 14:
                str = "Beställningen har startat";
                break;
            case 10:
                str = "Bestillingen har startet";
                break;
            default:
                str = "Виконання замовлення почалося";
                break;
        }
        return str;
    }

    /**
     * This is a short button label. Keep translations brief, because they are likely to be shown
     * in compact controls.
     */
    @Override
    public final String copyCodeLabel() {
        final String str;
        switch (localeIndex) {
            case 1:
                str = "複製代碼";
                break;
            case 8:
            case 9:
                str = "Copy code";
                break;
            case 0:
                str = "نسخ الرمز";
                break;
            case 6:
                str = "Kód másolása";
                break;
            case 13:
                str = "Kopírovať kód";
                break;
            case 3:
                str = "Code kopiëren";
                break;
            case 5:
                str = "Code kopieren";
                break;
            case 7:
                str = "Copia codice";
                break;
            case 4:
                str = "Kopioi koodi";
                break;
            case 11:
                str = "Copiar código";
                break;
            case 12:
                str = "Скопировать код";
                break;
            case 2:
                str = "Kopiraj kod";
                break;
            case 10:
                str = "Kopier kode";
                break;
            case 14:
                str = "Kopiera kod";
                break;
            default:
                str = "Скопіювати код";
                break;
        }
        return str;
    }

    /**
     * This is the destination label that pairs with the pick-up prompts. Keep its terms consistent
     * with pickUpPrompt and setPickUpPointLabel in each language.
     */
    @Override
    public final String dropOffAddressLabel() {
        final String str;
        switch (localeIndex) {
            case 1:
                str = "下車地址";
                break;
            case 8:
            case 9:
                str = "Drop-off address";
                break;
            case 0:
                str = "عنوان الإنزال";
                break;
            case 6:
                str = "Lerakási cím";
                break;
            case 13:
                str = "Adresa výstupu";
                break;
            case 3:
                str = "Afzetadres";
                break;
            case 5:
                str = "Zieladresse";
                break;
            case 7:
                str = "Indirizzo di destinazione";
                break;
            case 4:
                str = "Jättöosoite";
                break;
            case 11:
                str = "Endereço de destino";
                break;
            case 12:
                str = "Адрес назначения";
                break;
            case 2:
                str = "Adresa odredišta";
                break;
            case 14:
                str = "Avlämningsadress";
                break;
            case 10:
                str = "Leveringsadresse";
                break;
            default:
                str = "Адреса висадки";
                break;
        }
        return str;
    }

    /**
     * This is an error message for a failed wallet creation. It asks the user to retry later, so
     * it should stay free of details specific to the cause.
     */
    @Override
    public final String walletCreationError() {
        final String str;
        switch (localeIndex) {
            case 1:
                str = "目前無法使用這家公司來建立錢包。請稍後再試。";
                break;
            case 8:
            case 9:
                str = "At the moment, creating a wallet with this company is impossible. Please, try again later.";
                break;
            case 0:
                str = "لا يمكن إنشاء محفظة من خلال هذه الشركة في الوقت الحالي. يُرجى إعادة المحاولة لاحقًا.";
                break;
            case 6:
                str = "Pénztárca létrehozása jelenleg nem lehetséges ehhez a vállalathoz. Próbáld újra később.";
                break;
            case 13:
                str = "V tejto chvíli nie je možné vytvoriť peňaženku s touto spoločnosťou. Skúste to znova neskôr.";
                break;
            case 3:
                str = "Op het moment kan geen wallet worden aangemaakt bij dit bedrijf. Probeer het later opnieuw.";
                break;
            case 5:
                str = "Im Moment ist es nicht möglich, eine Wallet bei dieser Firma zu erstellen. Bitte versuchen Sie es später erneut.";
                break;
            case 7:
                str = "Al momento creare un portafoglio con questa azienda è impossibile. Riprova più tardi.";
                break;
            case 4:
                str = "Tällä hetkellä lompakon luominen tämän yrityksen kanssa on mahdotonta. Yritä uudelleen myöhemmin.";
                break;
            case 11:
                str = "No momento, é impossível criar uma carteira com esta empresa. Por favor, tente novamente mais tarde.";
                break;
            case 12:
                str = "В настоящий момент невозможно создать кошелёк для этой компании. Пожалуйста, попробуйте позже.";
                break;
            case 2:
                str = "U ovom je trenutku otvaranje novčanika u ovoj tvrtki nemoguće. Pokušajte ponovno kasnije.";
                break;
            case 14:
                str = "För närvarande går det inte att skapa en plånbok med det här företaget. Försök igen senare.";
                break;
            case 10:
                str = "For øyeblikket er det umulig å opprette en lommebok med dette selskapet. Prøv igjen senere.";
                break;
            default:
                str = "Зараз створити гаманець із застосуванням цієї компанії неможливо. Спробуйте ще раз пізніше.";
                break;
        }
        return str;
    }

    /**
     * This is close in meaning to pickUpPrompt but is a separate string per locale. Editing one
     * does not change the other.
     */
    @Override
    public final String setPickUpPointLabel() {
        final String str;
        // Same index mapping as the other accessors: 8 and 9 share a branch, and any value outside
        // 0 to 14 gets the default text.
        switch (localeIndex) {
            case 1:
                str = "設定上車資訊";
                break;
            case 8:
            case 9:
                str = "Set pick-up point";
                break;
            case 0:
                str = "تحديد نقطة الانطلاق";
                break;
            case 6:
                str = "Felvétel beállítása";
                break;
            case 13:
                str = "Zadať vyzdvihnutie";
                break;
            case 3:
                str = "Stel ophaaladres in";
                break;
            case 5:
                str = "Treffpunkt festlegen";
                break;
            case 7:
                str = "Imposta prelievo";
                break;
            case 4:
                str = "Aseta noutopiste";
                break;
            case 11:
                str = "Definir ponto de recolha";
                break;
            case 12:
                str = "Установить точку посадки";
                break;
            case 2:
                str = "Dodaj adresu polaska";
                break;
            case 14:
                str = "Ange upphämtningsplats";
                break;
            case 10:
                str = "Angi hentested";
                break;
            default:
                str = "Вказати посадку";
                break;
        }
        return str;
    }
}
