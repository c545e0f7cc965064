/*
 * Maps one fixed integer language index to the text of each card form label and validation
 * message. The constructor stores the index once and every getter switches on it, so a single
 * instance always answers with the same set of strings. Indexes 0 through 14 have explicit cases,
 * and any other value, negatives included, falls to each switch's default branch. Every path
 * returns a string literal, so no getter returns null or throws for any int. Which indexes share
 * the English strings differs from getter to getter, so each switch must be read on its own.
 */
package app.cardform;

/**
 * Implements CardFormLabelSource purely as switch lookups; it holds no state beyond the index and
 * loads no resources.
 */
public final class CardFormLabels implements CardFormLabelSource {
    /**
     * Read by every getter on each call. Because it is final it cannot change after construction,
     * so using a different language means creating a new instance.
     */
    public final int languageIndex;

    /**
     * Accepts any int without checking. An out-of-range value such as 15 or -1 is not rejected
     * here; instead it makes every getter return its default string.
     */
    public CardFormLabels(int languageIndex) {
        this.languageIndex = languageIndex;
    }

    /**
     * Indexes 0, 1, 3, 7, 9 and 10 fall through to the English "Add later". Each other index from
     * 2 to 14 has its own text, and anything else reaches default.
     */
    @Override
    public String addLaterLabel() {
        switch (languageIndex) {
            case 0:
            case 1:
            case 3:
            case 7:
            case 9:
            case 10:
                return "Add later";
            case 2:
                return "Přidat později";
            case 4:
                return "Ajouter plus tard";
            case 5:
                return "\u03a0\u03c1\u03bf\u03c3\u03b8\u03ae\u03ba\u03b7 \u03b1\u03c1\u03b3\u03cc\u03c4\u03b5\u03c1\u03b1";
            case 6:
                return "Bæta við síða";
            case 8:
                return "Pievienojiet vēlāk";
            case 11:
                return "Adicionar mais tarde";
            case 12:
                return "Dodajte kasnije";
            case 13:
                return "Hadhow ku dar";
            case 14:
                return "\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e43\u0e19\u0e20\u0e32\u0e22\u0e2b\u0e25\u0e31\u0e07";
            // Catches every index outside 0–14. For example, languageIndex 20 matches no case and
            // returns this string.
            default:
                return "\u0628\u0639\u062f \u0645\u06cc\u06ba \u0627\u0646\u062f\u0631\u0627\u062c \u06a9\u0631\u06cc\u06ba";
        }
    }

    /**
     * Index 2 joins the English group here and returns "Scan", unlike in addLaterLabel, where it
     * has its own text.
     */
    @Override
    public String scanLabel() {
        switch (languageIndex) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 7:
            case 9:
            case 10:
                return "Scan";
            case 4:
                return "Scanner";
            case 5:
                return "\u03a3\u03ac\u03c1\u03c9\u03c3\u03b7";
            case 6:
                return "Skanna";
            case 8:
                return "Skenēt";
            case 11:
                return "Digitalizar";
            case 12:
                return "Skeniranje";
            case 13:
                return "Sawirka";
            case 14:
                return "\u0e2a\u0e41\u0e01\u0e19";
            default:
                return "\u0633\u06a9\u06cc\u0646";
        }
    }

    /**
     * Index 0 leaves the English group here and has a string of its own. Only 1, 3 and 7 return
     * "Card", while 9 and 10 each get separate text.
     */
    @Override
    public String cardLabel() {
        switch (languageIndex) {
            case 0:
                return "Kartë";
            case 1:
            case 3:
            case 7:
                return "Card";
            case 2:
                return "Karta";
            case 4:
                return "Carte";
            case 5:
                return "\u039a\u03ac\u03c1\u03c4\u03b1";
            case 6:
                return "Korta \u00fej\u00f3nusta";
            case 8:
                return "Karte";
            case 9:
                return "Kad";
            case 10:
                return "\u06a9\u0627\u0631\u062a";
            case 11:
                return "Cartão";
            case 12:
                return "Kartica";
            case 13:
                return "Kaarka";
            case 14:
                return "\u0e1a\u0e31\u0e15\u0e23";
            default:
                return "\u06a9\u0627\u0631\u0688";
        }
    }

    /**
     * Uses the same grouping as cardLabel: 1, 3 and 7 share the English text, and every other
     * index from 0 to 14 has its own case.
     */
    @Override
    public String cardholderNameLabel() {
        switch (languageIndex) {
            case 0:
                return "Emri i mbajtësit të kartës";
            case 1:
            case 3:
            case 7:
                return "Cardholder name";
            case 2:
                return "Jméno držitele karty";
            case 4:
                return "Nom du titulaire de la carte";
            case 5:
                return "\u038c\u03bd\u03bf\u03bc\u03b1 \u03ba\u03b1\u03c4\u03cc\u03c7\u03bf\u03c5 \u03ba\u03ac\u03c1\u03c4\u03b1\u03c2";
            case 6:
                return "Nafn korthafa";
            case 8:
                return "Kredītkartes turētāja vārds";
            case 9:
                return "Nama pemegang kad";
            case 10:
                return "\u0646\u0627\u0645 \u0635\u0627\u062d\u0628 \u06cc\u0627 \u062f\u0627\u0631\u0646\u062f\u0647";
            case 11:
                return "Nome do titular do cartão";
            case 12:
                return "Ime vlasnika kartice";
            case 13:
                return "Magaca qofka kaarka heesta";
            case 14:
                return "\u0e0a\u0e37\u0e48\u0e2d\u0e1c\u0e39\u0e49\u0e16\u0e37\u0e2d\u0e1a\u0e31\u0e15\u0e23";
            default:
                return "\u06a9\u0627\u0631\u0688 \u06a9\u06d2 \u0645\u0627\u0644\u06a9 \u06a9\u0627 \u0646\u0627\u0645";
        }
    }

    /**
     * Uses the addLaterLabel grouping, in which 0, 1, 3, 7, 9 and 10 all fall through to "Expiry
     * date".
     */
    @Override
    public String expiryDateLabel() {
        switch (languageIndex) {
            case 0:
            case 1:
            case 3:
            case 7:
            case 9:
            case 10:
                return "Expiry date";
            case 2:
                return "Datum vypršení platnosti";
            case 4:
                return "Date d'expiration";
            case 5:
                return "\u0397\u03bc\u03b5\u03c1\u03bf\u03bc\u03b7\u03bd\u03af\u03b1 \u03bb\u03ae\u03be\u03b7\u03c2";
            case 6:
                return "Fyrningar dagsetning";
            case 8:
                return "Derīguma termiņš";
            case 11:
                return "Data de expiração";
            case 12:
                return "Datum isteka";
            case 13:
                return "Taarikhda uu dhacayo";
            case 14:
                return "\u0e27\u0e31\u0e19\u0e2b\u0e21\u0e14\u0e2d\u0e32\u0e22\u0e38";
            default:
                return "\u0627\u06cc\u06a9\u0633\u067e\u0627\u0626\u0631\u06cc \u06a9\u06cc \u062a\u0627\u0631\u06cc\u062e";
        }
    }

    /**
     * Index 10 joins 1, 3 and 7 on "National ID" here, although it has separate text in cardLabel.
     * Index 0 keeps its own string.
     */
    @Override
    public String nationalIdLabel() {
        switch (languageIndex) {
            case 0:
                return "ID kombëtare";
            case 1:
            case 3:
            case 7:
            case 10:
                return "National ID";
            case 2:
                return "OP";
            case 4:
                return "ID Nationale";
            case 5:
                return "\u0391\u03c1\u03b9\u03b8\u03bc\u03cc\u03c2 \u0394\u03b5\u03bb\u03c4\u03af\u03bf\u03c5 \u03a4\u03b1\u03c5\u03c4\u03cc\u03c4\u03b7\u03c4\u03b1\u03c2";
            case 6:
                return "Al\u00fej\u00f3\u00f0leg skilr\u00edki";
            case 8:
                return "Identifikācijas numurs";
            case 9:
                return "ID Kebangsaan";
            case 11:
                return "Cartão de Cidadão";
            case 12:
                return "JMBG";
            case 13:
                return "Aqoonsiga qaranka";
            case 14:
                return "\u0e2b\u0e21\u0e32\u0e22\u0e40\u0e25\u0e02\u0e1a\u0e31\u0e15\u0e23\u0e1b\u0e23\u0e30\u0e0a\u0e32\u0e0a\u0e19";
            default:
                return "\u0642\u0648\u0645\u06cc \u0634\u0646\u0627\u062e\u062a\u06cc \u06a9\u0627\u0631\u0688";
        }
    }

    /**
     * Only 1, 3 and 7 share a string here. Every other index from 0 to 14 has its own case, and
     * the strings are returned exactly as written, punctuation included.
     */
    @Override
    public String invalidCvvMessage() {
        switch (languageIndex) {
            case 0:
                return "CVV i pavlefshëm!";
            case 1:
            case 3:
            case 7:
                return "Invalid CVV";
            case 2:
                return "Neplatné CVV!";
            case 4:
                return "CCV invalide!";
            case 5:
                return "\u039c\u03b7 \u03ad\u03b3\u03ba\u03c5\u03c1\u03bf\u03c2 CVV";
            case 6:
                return "Rangt CVV!";
            case 8:
                return "Nepareizs CVV";
            case 9:
                return "CVV tidak sah!";
            case 10:
                return "CVV \u0646\u0627\u0645\u0639\u062a\u06cc\u0631\u0627\u0633\u062a!";
            case 11:
                return "CVV Inválido!";
            case 12:
                return "Neispravan CVV broj";
            case 13:
                return "CVV aan sax ahayn";
            case 14:
                return "CVV \u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07!";
            default:
                return "\u0633\u06cc \u0648\u06cc \u0648\u06cc \u062f\u0631\u0633\u062a \u0646\u06c1\u06cc\u06ba";
        }
    }

    /**
     * Apart from the 1, 3 and 7 group, no case shares its string with another, so a change to one
     * index touches only one return.
     */
    @Override
    public String invalidCardNumberMessage() {
        switch (languageIndex) {
            case 0:
                return "Numri i kartës është i pavlefshëm";
            case 1:
            case 3:
            case 7:
                return "Invalid credit card number";
            case 2:
                return "Neplatné číslo karty";
            case 4:
                return "Numéro CB invalide!";
            case 5:
                return "\u039c\u03b7 \u03ad\u03b3\u03ba\u03c5\u03c1\u03bf\u03c2 \u03b1\u03c1\u03b9\u03b8\u03bc\u03cc\u03c2 \u03c0\u03b9\u03c3\u03c4\u03c9\u03c4\u03b9\u03ba\u03ae\u03c2 \u03ba\u03ac\u03c1\u03c4\u03b1\u03c2";
            case 6:
                return "Rangt kreditkorta númer";
            case 8:
                return "Nepareizs numurs";
            case 9:
                return "Nombor kredit tidak sah!";
            case 10:
                return "\u0634\u0645\u0627\u0631\u0647 \u06a9\u0627\u0631\u062a \u0646\u0627 \u0645\u0639\u062a\u06cc\u0631 \u0627\u0633\u062a !";
            case 11:
                return "Número de cartão de crédito inválido!";
            case 12:
                return "Neispravan broj kartice";
            case 13:
                return "Lambarka amaahda oo aan sax ahayn";
            case 14:
                return "\u0e2b\u0e21\u0e32\u0e22\u0e40\u0e25\u0e02\u0e1a\u0e31\u0e15\u0e23\u0e40\u0e04\u0e23\u0e14\u0e34\u0e15\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07!";
            default:
                return "\u06a9\u0631\u06cc\u0688\u0679 \u06a9\u0627\u0631\u0688 \u06a9\u0627 \u0646\u0645\u0628\u0631 \u062f\u0631\u0633\u062a \u0646\u06c1\u06cc\u06ba!";
        }
    }

    /**
     * Cases 1 and 3 fall through to "Card number", and case 7 returns the same text from its own
     * separate branch, so changing that English text means editing both returns.
     */
    @Override
    public String cardNumberLabel() {
        switch (languageIndex) {
            case 0:
                return "Numri kartës";
            case 1:
            case 3:
                return "Card number";
            case 2:
                return "Číslo karty";
            case 4:
                return "Numéro de la carte";
            case 5:
                return "\u0391\u03c1\u03b9\u03b8\u03bc\u03cc\u03c2 \u03ba\u03ac\u03c1\u03c4\u03b1\u03c2";
            case 6:
                return "Korta númer";
            case 7:
                return "Card number";
            case 8:
                return "Kredītkartes numurs";
            case 9:
                return "Nombor kad";
            case 10:
                return "\u0634\u0645\u0627\u0631\u0647 \u06a9\u0627\u0631\u062a";
            case 11:
                return "Número do cartão";
            case 12:
                return "Broj kartice";
            case 13:
                return "Lambarka kaarka";
            case 14:
                return "\u0e2b\u0e21\u0e32\u0e22\u0e40\u0e25\u0e02\u0e1a\u0e31\u0e15\u0e23";
            default:
                return "\u06a9\u0627\u0631\u0688 \u0646\u0645\u0628\u0631";
        }
    }

    /**
     * Again 1, 3 and 7 share the English message, and every other index from 0 to 14 gets its own
     * text.
     */
    @Override
    public String invalidExpiryMessage() {
        switch (languageIndex) {
            case 0:
                return "Data e skadencës është e pavlefshme";
            case 1:
            case 3:
            case 7:
                return "Invalid expiry date";
            case 2:
                return "Doba platnosti karty vypršela";
            case 4:
                return "Date d'exp. invalide!";
            case 5:
                return "\u039c\u03b7 \u03ad\u03b3\u03ba\u03c5\u03c1\u03b7 \u03b7\u03bc\u03b5\u03c1\u03bf\u03bc\u03b7\u03bd\u03af\u03b1 \u03bb\u03ae\u03be\u03b7\u03c2";
            case 6:
                return "\u00f3gild endadagsetning";
            case 8:
                return "Nepareizs datums";
            case 9:
                return "Tarikh luput tidak sah!";
            case 10:
                return "\u062a\u0627\u0631\u06cc\u062e \u0627\u0646\u0642\u0636\u0627 \u0646\u0627\u0645\u0639\u062a\u0628\u0631\u0627\u0633\u062a";
            case 11:
                return "Data de validade inválida!";
            case 12:
                return "Neispravan datum isteka";
            case 13:
                return "Taariikhda dhicitaanka oo aan sax aheen";
            case 14:
                return "\u0e27\u0e31\u0e19\u0e2b\u0e21\u0e14\u0e2d\u0e32\u0e22\u0e38\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07!";
            default:
                return "\u0627\u06cc\u06a9\u0633\u067e\u0627\u0626\u0631\u06cc \u06a9\u06cc \u062a\u0627\u0631\u06cc\u062e \u062f\u0631\u0633\u062a \u0646\u06c1\u06cc\u06ba!";
        }
    }

    /**
     * The group 1, 3, 7 and 10 shares "Invalid zip code", the same grouping as nationalIdLabel.
     */
    @Override
    public String invalidZipCodeMessage() {
        switch (languageIndex) {
            case 0:
                return "Numer Postal i pavlefshem";
            case 1:
            case 3:
            case 7:
            case 10:
                return "Invalid zip code";
            case 2:
                return "Neplatné PSČ!";
            case 4:
                return "Code zip invalide";
            case 5:
                return "\u039c\u03b7 \u03ad\u03b3\u03ba\u03c5\u03c1\u03bf\u03c2 \u03c4\u03b1\u03c7\u03c5\u03b4\u03c1\u03bf\u03bc\u03b9\u03ba\u03cc\u03c2 \u03ba\u03ce\u03b4\u03b9\u03ba\u03b1\u03c2";
            case 6:
                return "Ógilt svæðisnúmer";
            case 8:
                return "Nederīgs pasta kods";
            case 9:
                return "Poskod tidak sah";
            case 11:
                return "Código postal inválido!";
            case 12:
                return "Neispravan poštanski broj";
            case 13:
                return "Zip koodhka oo aan sax ahayn";
            case 14:
                return "\u0e23\u0e2b\u0e31\u0e2a\u0e44\u0e1b\u0e23\u0e29\u0e13\u0e35\u0e22\u0e4c\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07!";
            default:
                return "\u0632\u0650\u067e \u06a9\u0648\u0688 \u062f\u0631\u0633\u062a \u0646\u06c1\u06cc\u06ba";
        }
    }

    /**
     * Indexes 0–5 and 7–14 return "CVV/CVC" from two separate case groups, and only index 6
     * returns "CVC". For example, languageIndex 6 yields "CVC", 12 yields "CVV/CVC" and 15 reaches
     * default.
     */
    @Override
    public String cvvLabel() {
        switch (languageIndex) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
                return "CVV/CVC";
            case 6:
                return "CVC";
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
                return "CVV/CVC";
            // Only indexes outside 0–14 reach this branch, since all fifteen explicit cases return
            // above it.
            default:
                return "\u0633\u06cc \u0648\u06cc \u0648\u06cc/\u0633\u06cc \u0648\u06cc \u0633\u06cc";
        }
    }
}
