/*
 * Picks a plural category for a count from one of eight rule tables, chosen by ruleIndex at
 * construction. Any index outside 0 to 6 uses the last table, which treats 0 and 1 as one.
 */
package app.solberix;

public final class PluralRuleSetOne extends PluralRule {
    public final int ruleIndex;

    @Override
    final public String pluralCategory(long n) {
        return switch (ruleIndex) {
            case 0 -> {
                long c100 = n % 100;
                // Only the last two digits decide few and many. For example, 105 has c100 of 5 and
                // gives few, 111 gives many, and 100 gives other.
                yield n == 0 ? "zero" : n == 1 ? "one" : n == 2 ? "two" : (c100 >= 3 && c100 <= 10) ? "few" : (c100 >= 11) ? "many" : "other";
            }
            case 1 -> n == 1 ? "one" : (n >= 2 && n <= 4) ? "few" : "other";
            case 2 -> {
                long c10 = n % 10;
                long c100 = n % 100;
                yield c10 == 1 && c100 != 11 ? "one" : "other";
            }
            case 3 -> {
                long c100 = n % 100;
                long c10 = n % 10;
                // Endings 11 to 19 always give other. For example, 21 gives one, 22 gives few, and
                // 12 gives other.
                yield (c10 == 1 && (c100 < 11 || c100 > 19)) ? "one" : (c10 >= 2 && (c100 < 11 || c100 > 19)) ? "few" : "other";
            }
            case 4 -> "other";
            case 5 -> {
                long c100 = n % 100;
                // 0 and counts ending in 02 to 19 give few, so 115 gives few while 120 gives
                // other.
                yield n == 1 ? "one" : (n == 0 || (c100 >= 2 && c100 <= 19)) ? "few" : "other";
            }
            case 6 -> n == 1 ? "one" : n == 2 ? "two" : "other";
            default -> n == 0 || n == 1 ? "one" : "other";
        };
    }

    public PluralRuleSetOne(int ruleIndex) {
        this.ruleIndex = ruleIndex;
    }
}
