/*
 * Lists payment card types, each carrying a fixed integer code, and maps a code back to its
 * constant with fromCode. The codes run 1 to 22 with 7 unused, so fromCode returns null for 7 and
 * for any value outside that range, such as 0 or 23; callers must check for null.
 */
package app.messages2;

public enum CardType {
    VISA(1),
    MASTER_CARD(2),
    AMERICAN_EXPRESS(3),
    DISCOVER(4),
    JCB(5),
    CARTE_BLANCHE(6),
    DINERS_CLUB_INTERNATIONAL(8),
    LASER(9),
    MAESTRO(10),
    SOLO(11),
    SWITCH(12),
    UNKNOWN(13),
    BELKART(14),
    UATP(15),
    RUPAY(16),
    UNIONPAY(17),
    ELO(18),
    CABAL(19),
    MADA(20),
    HIPERCARD(21),
    CODENSA(22);

    /**
     * The number fromCode matches against; each constant's value is fixed at declaration.
     */
    public final int code;

    CardType(int code) {
        this.code = code;
    }

    public static CardType fromCode(int code) {
        // The first switch covers 1 to 6; every other code falls into the nested switch, which
        // covers 8 to 22.
        switch (code) {
            case 1:
                return VISA;
            case 2:
                return MASTER_CARD;
            case 3:
                return AMERICAN_EXPRESS;
            case 4:
                return DISCOVER;
            case 5:
                return JCB;
            case 6:
                return CARTE_BLANCHE;
            default:
                switch (code) {
                    case 8:
                        return DINERS_CLUB_INTERNATIONAL;
                    case 9:
                        return LASER;
                    case 10:
                        return MAESTRO;
                    case 11:
                        return SOLO;
                    case 12:
                        return SWITCH;
                    case 13:
                        return UNKNOWN;
                    case 14:
                        return BELKART;
                    case 15:
                        return UATP;
                    case 16:
                        return RUPAY;
                    case 17:
                        return UNIONPAY;
                    case 18:
                        return ELO;
                    case 19:
                        return CABAL;
                    case 20:
                        return MADA;
                    case 21:
                        return HIPERCARD;
                    case 22:
                        return CODENSA;
                    default:
                        // Reached for 7, zero, negatives and anything above 22.
                        return null;
                }
        }
    }
}
