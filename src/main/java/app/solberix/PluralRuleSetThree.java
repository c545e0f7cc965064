/*
 * Picks a plural category for a count from one of seven rule tables, chosen by ruleIndex at
 * construction. Any index outside 0 to 5 uses the last table.
 */
package app.solberix;

public final class PluralRuleSetThree extends PluralRule {
    public final int ruleIndex;

    @Override
    final public String pluralCategory(long n) {
        return switch (ruleIndex) {
            case 0 -> n == 0 ? "zero" : n == 1 ? "one" : n == 2 ? "two" : n == 3 ? "few" : n == 6 ? "many" : "other";
            case 1 -> {
                long c10 = n % 10;
                // many needs a count above 10 that ends in 0, so 20 gives many but 10 gives other.
                yield n == 1 ? "one" : n == 2 ? "two" : n > 10 && c10 == 0 ? "many" : "other";
            }
            case 2 -> {
                long c10 = n % 10;
                long c100 = n % 100;
                // Counts ending in 0, or in 11 to 19, give zero, such as 10 and 13. Otherwise a
                // last digit of 1 gives one, so 21 gives one and 22 gives other.
                yield (c10 != 0 && (c100 < 11 || c100 > 19)) ? (c10 == 1 ? "one" : "other") : "zero";
            }
            case 3 -> {
                long c100 = n % 100;
                // 0 and endings 02 to 10 give few, and endings 11 to 19 give many. So 112 gives
                // many and 120 gives other.
                yield n == 1 ? "one" : (n == 0 || (c100 >= 2 && c100 <= 10)) ? "few" : (c100 < 11 || c100 > 19) ? "other" : "many";
            }
            case 4 -> {
                long c100 = n % 100;
                long c10 = n % 10;
                // There is no other result here. Only exactly 1 is one, so 21 gives many, 22 gives
                // few, and 112 gives many.
                yield n == 1 ? "one" : (c10 >= 2 && c10 <= 4 && (c100 < 12 || c100 > 14)) ? "few" : "many";
            }
            case 5 -> n >= 0 && n <= 1 ? "one" : (n >= 2 && n <= 10) ? "few" : "other";
            default -> {
                long c100 = n % 100;
                long c10 = n % 10;
                // 21 gives one while 11 gives other. 24 gives few while 14 gives other.
                yield c10 == 1 && c100 != 11 ? "one" : (c10 >= 2 && c10 <= 4 && (c100 < 12 || c100 > 14)) ? "few" : "other";
            }
        };
    }

    public PluralRuleSetThree(int ruleIndex) {
        this.ruleIndex = ruleIndex;
    }
}
