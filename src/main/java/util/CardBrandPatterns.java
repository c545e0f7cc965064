/*
 * Holds one regular expression per CardType for recognizing a brand from a card number. The
 * patterns are built once in the static block and read through the shared map.
 */
package util;

import java.util.HashMap;
import java.util.regex.Pattern;

import app.messages2.CardType;

public final class CardBrandPatterns {

    /**
     * A raw HashMap from CardType to compiled Pattern. Some patterns overlap: the 16-digit number
     * 4903 followed by twelve digits matches both VISA and SWITCH, and a 16-digit 6304 number
     * matches both MAESTRO and LASER. The brand found therefore depends on which entries are
     * checked and in what order, and HashMap defines no order.
     */
    public static final HashMap PATTERNS = new HashMap<>();

    static {
        /*
         * card filters depends just on the number part of the number
         */

        PATTERNS.put(CardType.VISA, Pattern
                .compile("^4[0-9]{12}(?:[0-9]{3})?$"));

        // The first branch accepts 16 digits starting 51 to 55. The second accepts 2221 through
        // 2720: for example 2720 matches through the 7(?:[01]\d|20) arm and is followed by 12 more
        // digits.
        PATTERNS.put(CardType.MASTER_CARD,
                Pattern.compile("^5[1-5][0-9]{14}$|^2(?:2(?:2[1-9]|[3-9]\\d)|[3-6]\\d\\d|7(?:[01]\\d|20))\\d{12}$"));

        PATTERNS.put(CardType.AMERICAN_EXPRESS, Pattern.compile("^3[47][0-9]{13}$"));

        PATTERNS.put(CardType.DINERS_CLUB_INTERNATIONAL, Pattern.compile("^3(?:0[0-5]|[68][0-9])[0-9]{11}$"));

        PATTERNS.put(CardType.DISCOVER, Pattern.compile("^6(?:011|5[0-9]{2})[0-9]{12}$"));

        PATTERNS.put(CardType.JCB, Pattern.compile("^35(?:2[89]|[3-8][0-9])[0-9]{12}$"));

        PATTERNS.put(CardType.CARTE_BLANCHE, Pattern.compile("^389[0-9]{11}$"));
        // Four-digit prefix plus 8 to 15 digits gives a total length of 12 to 19.
        PATTERNS.put(CardType.MAESTRO, Pattern.compile("^(5018|5020|5038|6304|6759|6761|6763)[0-9]{8,15}$"));
        PATTERNS.put(CardType.LASER, Pattern.compile("^(6304|6706|6709|6771)[0-9]{12,15}$"));
        PATTERNS.put(CardType.SOLO, Pattern.compile("^(6334|6767)[0-9]{12}(?:[0-9]{2,3})?$"));
        PATTERNS.put(CardType.SWITCH, Pattern.compile("^(4903|4905|4911|4936|6333|6759)[0-9]{12}(?:[0-9]{2,3})?|(564182|633110)[0-9]{10}(?:[0-9]{2,3})?$"));

        // Total length 16 to 19 digits, starting with 62.
        PATTERNS.put(CardType.UNIONPAY, Pattern.compile("^(62[0-9]{14,17})$"));
        // Exactly 15 digits with a leading 1.
        PATTERNS.put(CardType.UATP, Pattern.compile("^(1[0-9]{14})$"));
        PATTERNS.put(CardType.RUPAY, Pattern.compile("^(508[5-9][0-9]{12})|(607[0-8][0-9]{12})|(6079[0-8][0-9]{11})|(6069[89][0-9]{11})|(6521[5-9][0-9]{11})|(652[2-5][0-9]{12})|(6531[0-4][0-9]{11})|(6530[0-9]{12})|(608[0-3][0-9]{12})|(6950[0-9]{12})$"));

        PATTERNS.put(CardType.HIPERCARD, Pattern.compile("^(606282\\d{10}(\\d{3})?)|(3841([046])0\\d{13})$"));
        // The \d{0,10} and \d{0,12} tails allow zero extra digits, so a bare prefix such as 636368
        // already matches.
        PATTERNS.put(CardType.ELO, Pattern.compile("^((((636368)|(438935)|(636369)|(504175)|(451416)|(636297)|(506699))\\d{0,10})|((5067)|(4576)|(4011))\\d{0,12})$"));
        PATTERNS.put(CardType.CODENSA, Pattern.compile("^590712(\\d{10})$"));
    }

}
