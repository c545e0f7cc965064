/*
 * Card brands, each paired with a fixed integer code; codes run 1 to 22 with 7 skipped, and
 * UNKNOWN has code 13.
 */
package payment.api;

public enum CardBrand {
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

    public final int code;

    private CardBrand(int i) {
        this.code = i;
    }
}
