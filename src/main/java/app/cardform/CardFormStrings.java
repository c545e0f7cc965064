/*
 * Supplies the text for a payment card entry form, one string per field label or validation
 * message, chosen by an integer language index fixed when the object is built. Each
 * CardFormLabelSource accessor is a switch on that single index returning a string literal, except
 * the CVV label, which is the same for every index. No call order is required and the only state
 * is the immutable index, so one instance can be shared across callers. Indices outside the listed
 * cases land in each switch's default branch.
 */
package app.cardform;

/**
 * Built-in card-form labels, selected by a language index.
 */
public final class CardFormStrings implements CardFormLabelSource {
    /**
     * Read by every switch below; being public and final, callers can see which language an
     * instance was built for but cannot change it afterwards.
     */
    public final int variant;

    /** @param variant index: 0=arabic, 1=croatian, 2=dutch, 3=finnish, 4=german, 5=hungarian,
     *                 6=italian, 7=korean (english labels), 8=english, 9=norwegian, 10=portuguese,
     *                 11=russian, 12=slovak, 13=swedish; any other value gives ukrainian. */
    public CardFormStrings(int variant) {
        // The index is stored unchecked: a value such as -1 or 42 is accepted and later makes
        // every accessor return its default string, exactly as index 14 would.
        this.variant = variant;
    }

    /**
     * Every switch in this class follows one shape: cases are written two per line out of numeric
     * order, 7 and 8 usually share the English literal, and default covers the fallback language
     * along with any unlisted index.
     */
    @Override public final String cardholderNameLabel() { switch (variant) {
        case 0: return "اسم حامل البطاقة"; case 1: return "Ime vlasnika kartice";
        case 2: return "Naam op de creditcard"; case 3: return "Kortinhaltijan nimi";
        case 4: return "Name auf der Kreditkarte"; case 5: return "Kártyatulajdonos neve";
        case 6: return "Nome del titolare della carta"; case 9: return "Kortholders navn";
        case 10: return "Nome do titular do cartão"; case 11: return "Имя держателя карты";
        case 12: return "Meno držiteľa karty"; case 13: return "Kortägarens namn";
        // Index 7 falls through to index 8 here, so both return the English label.
        case 7: case 8: return "Cardholder name";
        default: return "Ім'я власника карти";
    } }
    @Override public final String cardNumberLabel() { switch (variant) {
        case 0: return "رقم البطاقة"; case 1: return "Broj kartice";
        case 2: return "Kaartnummer"; case 3: return "Kortin numero";
        case 4: return "Kartennummer"; case 5: return "Kártyaszám";
        case 6: return "Numero della carta"; case 9: return "Kortnummer";
        case 10: return "Número do cartão"; case 11: return "Номер карты";
        case 12: return "Číslo karty"; case 13: return "Kort nr";
        case 7: case 8: return "Card number";
        default: return "Номер картки";
    } }
    @Override public final String expiryDateLabel() { switch (variant) {
        case 0: return "تاريخ انتهاء الصلاحية"; case 1: return "Datum isteka";
        case 2: return "Vervaldatum"; case 3: return "Viimeinen voimassaolopäivä";
        case 4: return "Ablaufdatum"; case 5: return "Lejárati idő";
        case 6: return "Data di scadenza"; case 9: return "Utløpsdato";
        case 10: return "Data de expiração"; case 11: return "Срок действия";
        case 12: return "Dátum vypršania platnosti"; case 13: return "Förfallodatum";
        case 7: case 8: return "Expiry date";
        default: return "Термін дії";
    } }
    /**
     * Needs no switch: every index, including out-of-range ones, returns this one string.
     */
    @Override public final String cvvLabel() { return "CVV/CVC"; }
    /**
     * Index 2 returns the same word as indices 7 and 8 here, yet it keeps its own case, so editing
     * one language's text leaves the other untouched.
     */
    @Override public final String scanLabel() { switch (variant) {
        case 0: return "مسح ضوئي"; case 1: return "Skeniraj";
        case 2: return "Scan"; case 3: return "Skannaa";
        case 4: return "Scannen"; case 5: return "Leolvasás";
        case 6: return "Scannerizza"; case 9: return "Skann";
        case 10: return "Digitalizar"; case 11: return "Сканировать";
        case 12: return "Skenovať"; case 13: return "Skanna";
        case 7: case 8: return "Scan";
        default: return "Сканувати";
    } }
    @Override public final String addLaterLabel() { switch (variant) {
        case 0: return "الإضافة لاحقًا"; case 1: return "Dodaj kasnije";
        case 2: return "Later toevoegen"; case 3: return "Lisää myöhemmin";
        case 4: return "Später hinzufügen"; case 5: return "Hozzáadás később";
        case 6: return "Aggiungi in seguito"; case 9: return "Legg til senere";
        case 10: return "Adicionar mais tarde"; case 11: return "Добавить позже";
        case 12: return "Pridať neskôr"; case 13: return "Lägg till senare";
        case 7: case 8: return "Add later";
        default: return "Додати пізніше";
    } }
    /**
     * Index 11 has no case in this switch, so it takes the default branch; for example new
     * CardFormStrings(11).cardLabel() returns the same string as new
     * CardFormStrings(99).cardLabel().
     */
    @Override public final String cardLabel() { switch (variant) {
        case 0: return "بطاقة ائتمان"; case 1: return "Kartica";
        case 2: return "Kaart"; case 3: return "Kortti";
        case 4: return "Karte"; case 5: return "Kártya";
        case 6: return "Carta"; case 9: return "Kort";
        case 10: return "Cartão"; case 12: return "Karta";
        case 13: return "Kort";
        case 7: case 8: return "Card";
        default: return "Карта";
    } }
    /**
     * From here through invalidCvvMessage, indices 7 and 8 are split: 7 returns a Korean message
     * and 8 an English one, unlike the label methods, where 7 yields English.
     */
    @Override public final String invalidCardNumberMessage() { switch (variant) {
        case 0: return "رقم بطاقة الائتمان غير صالح"; case 1: return "Neispravan broj kartice";
        case 2: return "Ongeldige Creditcard nummer!"; case 3: return "Virheellinen luottokortin numero";
        case 4: return "Ungültige Kreditkartennummer!"; case 5: return "Érvénytelen hitelkártyaszám";
        case 6: return "Numero carta di credito non valido!"; case 9: return "udyldig kort nummer";
        case 10: return "Número de cartão de crédito inválido!"; case 11: return "Неправильный номер карты";
        case 12: return "Neplatné číslo karty"; case 13: return "Felaktigt kreditkortsnr";
        case 7: return "카드번호를 확인하세요!";
        case 8: return "Invalid credit card number";
        default: return "Невірний номер картки";
    } }
    @Override public final String invalidExpiryMessage() { switch (variant) {
        case 0: return "تاريخ انتهاء الصلاحية غير صالح"; case 1: return "Datum isteka je neispravan";
        case 2: return "Ongeldige vervaldatum!"; case 3: return "Virheellinen viimeinen voimassaolopäivä";
        case 4: return "Ungültiges Ablaufdatum!"; case 5: return "Érvénytelen lejárati dátum";
        case 6: return "Data di scadenza non valida!"; case 9: return "Udgyldigt udløbsdato";
        case 10: return "Data de validade inválida!"; case 11: return "Неправильная дата";
        case 12: return "Doba platnosti karty vypršala"; case 13: return "Felaktigt utgångsdatum";
        case 7: return "만료일을 확인하세요!";
        case 8: return "Invalid expiry date";
        default: return "Невірна дата закінчення";
    } }
    @Override public final String invalidCvvMessage() { switch (variant) {
        case 0: return "CVV غير صالح"; case 1: return "Neispravan CVV broj";
        case 2: return "Ongeldige CVV!"; case 3: return "Virheellinen CVV";
        case 4: return "Ungültige CVV!"; case 5: return "Érvénytelen CVV-kód";
        case 6: return "CVV non valido!"; case 9: return "Ugyldig CVV";
        case 10: return "CVV Inválido!"; case 11: return "Неправильный CVV";
        case 12: return "Neplatné CVV!"; case 13: return "Felaktigt CVV";
        case 7: return "유효하지 않은 CVV!";
        case 8: return "Invalid CVV";
        default: return "Невірний CVV";
    } }
    /**
     * Indices 7 and 8 are grouped again here, so index 7 gets the English zip code message.
     */
    @Override public final String invalidZipCodeMessage() { switch (variant) {
        case 0: return "الرمز البريدي غير صالح"; case 1: return "Neispravan poštanski broj";
        case 2: return "Ongeldige postcode"; case 3: return "Väärä postinumero";
        case 4: return "Ungültige Postleitzahl"; case 5: return "Érvénytelen irányítószám";
        case 6: return "Codice postale non valido"; case 9: return "Ugyldig postnummer";
        case 10: return "Código postal inválido!"; case 11: return "Неправильный почтовый индекс";
        case 12: return "Neplatné PSČ!"; case 13: return "Felaktig postkod";
        case 7: case 8: return "Invalid zip code";
        default: return "Невірна поштова адреса";
    } }
    /**
     * Several entries here are short identifiers rather than phrases and are returned as written;
     * indices 7 and 8 share the English text.
     */
    @Override public final String nationalIdLabel() { switch (variant) {
        case 0: return "بطاقة الهوية"; case 1: return "OIB";
        case 2: return "BSN"; case 3: return "Henkilötunnus";
        case 4: return "Personalausweisnummer"; case 5: return "Nemzeti azonosító";
        case 6: return "ID Nazionale"; case 9: return "Nasjonal ID";
        case 10: return "CPF"; case 11: return "Идентификационный номер";
        case 12: return "OP"; case 13: return "Nationellt ID";
        case 7: case 8: return "National ID";
        default: return "Ідентифікаційний номер";
    } }
}
