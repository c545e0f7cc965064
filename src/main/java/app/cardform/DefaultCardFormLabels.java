/*
 * Maps an integer language index to fixed user-facing strings for a card-entry form: field labels,
 * a scan action, an "add later" action and validation messages. The constructor stores the index
 * in a final field, and each method is a switch on that field that returns a string literal, so
 * there is no other state and no order of calls to keep. The switches name only the values 0 to
 * 14, and any other value, negative ones included, lands on each method's default branch. The
 * methods differ in which indices they list: some list all fifteen, while others list fewer and
 * let the rest fall through to their default.
 */
package app.cardform;

/**
 * None of the methods throws or returns null for an unknown index, since every switch ends in a
 * default that returns a literal.
 */
public final class DefaultCardFormLabels implements CardFormLabelSource {
    /**
     * Set once by the constructor and read by every switch below. No range check is made, so
     * values such as -1 or 15 are stored as given and later resolve to each method's default
     * string.
     */
    public final int languageIndex;

    /**
     * Accepts any int; the index is only interpreted when a label is requested.
     */
    public DefaultCardFormLabels(int languageIndex) {
        this.languageIndex = languageIndex;
    }

    /**
     * Lists eleven indices; 0, 4, 9 and 12 are not cases, so they share the default "Scan" with
     * every out-of-range value. Example: languageIndex 13 returns "Escanear", while 12 and 99 both
     * return "Scan".
     */
    @Override
    public final String scanLabel() {
        // Nothing is cached; the result depends only on the final field, so repeated calls on one
        // instance return the same literal.
        switch (languageIndex) {
            case 1:
                return "\u6383\u63cf";
            case 2:
                return "Skan";
            case 3:
                return "Sk\u00e4nni";
            case 5:
                return "\u05e1\u05e8\u05d9\u05e7\u05d4";
            case 6:
                return "Pindai";
            case 7:
                return "Gusikana";
            case 8:
                return "Nuskaityti";
            case 10:
                return "Zeskanuj";
            case 11:
                return "Scana\u021bi";
            case 13:
                return "Escanear";
            case 14:
                return "Tara";
            default:
                return "Scan";
        }
    }

    /**
     * Lists every index from 0 to 14, and cases 4, 9 and 11 all return "Card". The default is
     * therefore reached only for values outside 0–14, and it returns a different literal from case
     * 4, so an unknown index does not yield "Card".
     */
    @Override
    public final String cardLabel() {
        switch (languageIndex) {
            case 0:
                return "\u12ab\u122d\u12f5";
            case 1:
                return "\u4fe1\u7528\u5361\u6216\u7c3d\u5e33\u91d1\u878d\u5361";
            case 2:
                return "Kort";
            case 3:
                return "Kaart";
            case 4:
                return "Card";
            case 5:
                return "\u05db\u05e8\u05d8\u05d9\u05e1";
            case 6:
                return "Kartu";
            case 7:
                return "Ikarita";
            case 8:
                return "Kortele";
            case 9:
                return "Card";
            case 10:
                return "Karta";
            case 11:
                return "Card";
            case 12:
                return "\u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad";
            case 13:
                return "Tarjeta";
            case 14:
                return "Kart";
            default:
                return "Th\u1ebb";
        }
    }

    /**
     * Same full 0–14 coverage as cardLabel, with cases 4 and 9 both giving "Card number". Because
     * the case sets match, any in-range index picks its own entry here and in cardLabel alike.
     */
    @Override
    public final String cardNumberLabel() {
        switch (languageIndex) {
            case 0:
                return "\u12e8\u12ab\u122d\u1273 \u1241\u1325\u122d";
            case 1:
                return "\u5361\u865f";
            case 2:
                return "Kortnummer";
            case 3:
                return "Kaardi number";
            case 4:
                return "Card number";
            case 5:
                return "\u05de\u05e1\u05e4\u05e8 \u05db\u05e8\u05d8\u05d9\u05e1";
            case 6:
                return "Nomor kartu";
            case 7:
                return "Nomero y'ikarita";
            case 8:
                return "Kortel\u0117s numeris";
            case 9:
                return "Card number";
            case 10:
                return "Numer karty";
            case 11:
                return "Num\u0103r de card";
            case 12:
                return "\u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad\u0dca \u0d85\u0d82\u0d9a\u0dba";
            case 13:
                return "N\u00famero de tarjeta";
            case 14:
                return "Kart numaras\u0131";
            default:
                return "S\u1ed1 th\u1ebb";
        }
    }

    /**
     * Covers 0–14, but the returned lengths vary widely: index 6 gives the three-character "KTP",
     * while index 13 gives a 36-character phrase ending in "(DNI/CI/RUT)". Any layout showing this
     * label must fit both.
     */
    @Override
    public final String nationalIdLabel() {
        switch (languageIndex) {
            case 0:
                return "\u1265\u1204\u122b\u12ca \u1218\u1273\u12c8\u1242\u12eb";
            case 1:
                return "\u570b\u5bb6 ID";
            case 2:
                return "Nationalt ID";
            case 3:
                return "Isikut t\u00f5endav dokument";
            case 4:
                return "National ID";
            case 5:
                return "\u05ea\u05e2\u05d5\u05d3\u05ea \u05d6\u05d4\u05d5\u05ea";
            case 6:
                return "KTP";
            case 7:
                return "Indangamuntu";
            case 8:
                return "Asmens kodas";
            case 9:
                return "National ID";
            case 10:
                return "Numer PESEL";
            case 11:
                return "Carte de identitate";
            case 12:
                return "\u0da2\u0dcf\u0dad\u0dd2\u0d9a \u0dc4\u0dd0\u0db3\u0dd4\u0db1\u0dd4\u0db8\u0dca\u0db4\u0dad\u0dca \u0d85\u0d82\u0d9a\u0dba";
            case 13:
                return "Identificaci\u00f3n nacional (DNI/CI/RUT)";
            case 14:
                return "Kimlik Numaras\u0131";
            default:
                return "S\u1ed1 CMT";
        }
    }

    /**
     * Covers 0–14; cases 4 and 9 both return "Cardholder name", and the default is used only for
     * indices outside that range.
     */
    @Override
    public final String cardholderNameLabel() {
        switch (languageIndex) {
            case 0:
                return "\u1263\u1208\u1264\u1275 \u1235\u121d";
            case 1:
                return "\u6301\u5361\u4eba\u59d3\u540d";
            case 2:
                return "Kortholders navn";
            case 3:
                return "Kaardi omaniku nimi";
            case 4:
                return "Cardholder name";
            case 5:
                return "\u05e9\u05dd \u05d1\u05e2\u05dc \u05d4\u05db\u05e8\u05d8\u05d9\u05e1";
            case 6:
                return "Nama pemegang kartu";
            case 7:
                return "Izina rya nyir'ikarita";
            case 8:
                return "Kortel\u0117s savininko vardas, pavard\u0117";
            case 9:
                return "Cardholder name";
            case 10:
                return "Imi\u0119 w\u0142a\u015bciciela karty";
            case 11:
                return "Numele titularului de card";
            case 12:
                return "\u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad\u0dca \u0dc4\u0dd2\u0db8\u0dd2\u0dba\u0dcf\u0d9c\u0dda \u0db1\u0db8";
            case 13:
                return "Nombre del due\u00f1o de tarjeta";
            case 14:
                return "Kart sahibinin ismi";
            default:
                return "T\u00ean ch\u1ee7 th\u1ebb";
        }
    }

    /**
     * Uses the same reduced case set as scanLabel and addLaterLabel, so 0, 4, 9 and 12 fall to
     * "Expiry date". Example: index 12 gets "Expiry date" here but its own listed literal from
     * cardLabel, so one form can combine listed and default texts for a single index.
     */
    @Override
    public final String expiryDateLabel() {
        switch (languageIndex) {
            case 1:
                return "\u5230\u671f\u65e5";
            case 2:
                return "Udl\u00f8bsdato";
            case 3:
                return "Aegumise kuup\u00e4ev";
            case 5:
                return "\u05ea\u05d0\u05e8\u05d9\u05da \u05ea\u05e4\u05d5\u05d2\u05d4";
            case 6:
                return "Tanggal kedaluwarsa";
            case 7:
                return "Itariki bizarangiriraho";
            case 8:
                return "Galiojimo data";
            case 10:
                return "Data wyga\u015bni\u0119cia";
            case 11:
                return "Data de expirare";
            case 13:
                return "Fecha de expiraci\u00f3n";
            case 14:
                return "Son kullanma tarihi";
            default:
                return "Expiry date";
        }
    }

    /**
     * Only indices 7 and 8 have their own text; every other value, in range or not, returns
     * "CVV/CVC". Case 8 differs from the default only by the spaces around the slash, so a
     * string-equality comparison treats the two as different.
     */
    @Override
    public final String cvvLabel() {
        switch (languageIndex) {
            case 7:
                return "Umubare w'igenzura ry'ikarita/Kode y'igenzura ry'ikarita";
            case 8:
                return "CVV / CVC";
            default:
                return "CVV/CVC";
        }
    }

    /**
     * Same eleven cases as scanLabel: index 14 returns "Sonra ekle", while 0, 4, 9, 12 and any
     * out-of-range value return "Add later".
     */
    @Override
    public final String addLaterLabel() {
        switch (languageIndex) {
            case 1:
                return "\u7a0d\u5f8c\u6dfb\u52a0";
            case 2:
                return "Tilf\u00f8j senere";
            case 3:
                return "Lisage hiljem";
            case 5:
                return "\u05dc\u05d4\u05d5\u05e1\u05d9\u05e3 \u05de\u05d0\u05d5\u05d7\u05e8 \u05d9\u05d5\u05ea\u05e8";
            case 6:
                return "Tambahkan nanti";
            case 7:
                return "Kuza kongeraho";
            case 8:
                return "\u012evesti v\u0117liau";
            case 10:
                return "Dodaj p\u00f3\u017aniej";
            case 11:
                return "Ad\u0103uga\u021bi mai t\u00e2rziu";
            case 13:
                return "A\u00f1adir luego";
            case 14:
                return "Sonra ekle";
            default:
                return "Add later";
        }
    }

    /**
     * Full 0–14 coverage. Trailing punctuation depends on the case: index 3's message ends with
     * "!", and index 4's "Invalid credit card number" does not.
     */
    @Override
    public final String invalidCardNumberMessage() {
        switch (languageIndex) {
            case 0:
                return "\u120d\u12ad \u12eb\u120d\u1206\u1290 \u12e8\u12ad\u122c\u12f2\u1275 \u1241\u1325\u122d!";
            case 1:
                return "\u7121\u6548\u7684\u4fe1\u7528\u5361\u865f";
            case 2:
                return "Ugyldig kort nummer";
            case 3:
                return "Vale krediitkaardi number!";
            case 4:
                return "Invalid credit card number";
            case 5:
                return "\u05de\u05e1\u05e4\u05e8 \u05db\u05e8\u05d8\u05d9\u05e1 \u05d0\u05e9\u05e8\u05d0\u05d9 \u05dc\u05d0 \u05d7\u05d5\u05e7\u05d9";
            case 6:
                return "Nomor kartu kredit salah!";
            case 7:
                return "Nomero ya keredi itari yo";
            case 8:
                return "Neteisingas kredito kortel\u0117s numeris";
            case 9:
                return "Invalid credit card number";
            case 10:
                return "Niepoprawny numer karty!";
            case 11:
                return "Num\u0103rul cardului de credit nu este valid";
            case 12:
                return "\u0dc0\u0dd0\u0dbb\u0daf\u0dd2 \u0d9a\u0dca\u200d\u0dbb\u0dd9\u0da9\u0dd2\u0da7\u0dca \u0d9a\u0dcf\u0da9\u0dca \u0d85\u0d82\u0d9a\u0dba\u0d9a\u0dca!";
            case 13:
                return "N\u00famero inv\u00e1lido";
            case 14:
                return "Ge\u00e7ersiz kart numaras\u0131";
            default:
                return "S\u1ed1 th\u1ebb t\u00edn d\u1ee5ng kh\u00f4ng h\u1ee3p l\u1ec7!";
        }
    }

    /**
     * Unlike expiryDateLabel, this method lists 0, 4, 9 and 12 as cases. So index 4 gets "Invalid
     * expiry date" from its own case here but reaches the default in expiryDateLabel. Out-of-range
     * values take this method's default, which differs from case 4's text.
     */
    @Override
    public final String invalidExpiryMessage() {
        switch (languageIndex) {
            case 0:
                return "\u120d\u12ad \u12eb\u120d\u1206\u1290 \u12e8\u121a\u12eb\u1260\u1243\u1260\u1275 \u1240\u1295";
            case 1:
                return "\u7121\u6548\u7684\u5230\u671f\u65e5";
            case 2:
                return "Ugyldig udl\u00f8bsdato!";
            case 3:
                return "Vale kehtivuse kuup\u00e4ev";
            case 4:
                return "Invalid expiry date";
            case 5:
                return "\u05ea\u05d0\u05e8\u05d9\u05da \u05ea\u05e4\u05d5\u05d2\u05d4 \u05dc\u05d0 \u05d7\u05d5\u05e7\u05d9";
            case 6:
                return "Tanggal kedaluwarsa salah!";
            case 7:
                return "Itariki bizarangiriraho itari yo";
            case 8:
                return "Neteisinga galiojimo pabaigos data";
            case 9:
                return "Invalid expiry date";
            case 10:
                return "Niepoprawna data wyga\u015bni\u0119cia!";
            case 11:
                return "Data de expirare nu este valid\u0103";
            case 12:
                return "\u0dc0\u0dd0\u0dbb\u0daf\u0dd2 \u0d9a\u0dbd\u0dca \u0d89\u0d9a\u0dd4\u0dad\u0dca\u0dc0\u0dd3\u0db8\u0d9a\u0dca!";
            case 13:
                return "Fecha de expiraci\u00f3n inv\u00e1lido";
            case 14:
                return "Ge\u00e7ersiz son kulllan\u0131m";
            default:
                return "Th\u1eddi h\u1ea1n s\u1eed d\u1ee5ng kh\u00f4ng h\u1ee3p l\u1ec7!";
        }
    }

    /**
     * Covers 0–14, while cvvLabel names only 7 and 8. So index 6, for example, gets the shared
     * "CVV/CVC" label but its own "CVV salah!" message.
     */
    @Override
    public final String invalidCvvMessage() {
        switch (languageIndex) {
            case 0:
                return "\u120d\u12ad \u12eb\u120d\u12be\u1290 CVV!";
            case 1:
                return "\u7121\u6548\u7684CVV";
            case 2:
                return "Ugyldig CVV!";
            case 3:
                return "Vale CVV!";
            case 4:
                return "Invalid CVV";
            case 5:
                return "CVV \u05dc\u05d0 \u05d7\u05d5\u05e7\u05d9!";
            case 6:
                return "CVV salah!";
            case 7:
                return "Umubare w'igenzura ry'ikarita utari wo";
            case 8:
                return "Neteisingas CVV";
            case 9:
                return "Invalid CVV";
            case 10:
                return "Niepoprawny CVV!";
            case 11:
                return "Codul CVV nu este valid";
            case 12:
                return "CVV \u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0db1\u0dd0\u0dad";
            case 13:
                return "CVV inv\u00e1lido";
            case 14:
                return "Ge\u00e7ersiz g\u00fcvenlik kodu";
            default:
                return "S\u1ed1 CVV kh\u00f4ng h\u1ee3p l\u1ec7!";
        }
    }

    /**
     * Covers 0–14; index 0 returns the same "Invalid zip code" literal as 4 and 9, whereas its
     * entries in the other full-coverage methods are escaped literals of their own. Values outside
     * 0–14 take the default literal, not "Invalid zip code".
     */
    @Override
    public final String invalidZipCodeMessage() {
        switch (languageIndex) {
            case 0:
                return "Invalid zip code";
            case 1:
                return "\u7121\u6548\u7684\u90f5\u905e\u5340\u865f";
            case 2:
                return "Ugyldigt postnummer!";
            case 3:
                return "Vale postiindeks";
            case 4:
                return "Invalid zip code";
            case 5:
                return "\u05de\u05d9\u05e7\u05d5\u05d3 \u05dc\u05d0 \u05d7\u05d5\u05e7\u05d9";
            case 6:
                return "Kode pos salah!";
            case 7:
                return "Kode y'iposita itari yo";
            case 8:
                return "Neteisingas pa\u0161to indeksas";
            case 9:
                return "Invalid zip code";
            case 10:
                return "Niepoprawny kod pocztowy";
            case 11:
                return "Codul po\u0219tal nu este valid";
            case 12:
                return "\u0dc0\u0dd0\u0dbb\u0daf\u0dd2 ZIP";
            case 13:
                return "\u00a1C\u00f3digo postal inv\u00e1lido!";
            case 14:
                return "Ge\u00e7ersiz kod";
            default:
                return "M\u00e3 b\u01b0u ch\u00ednh kh\u00f4ng h\u1ee3p l\u1ec7";
        }
    }
}
