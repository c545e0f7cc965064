/*
 * Picks a plural category for a count from one of seven rule tables, chosen by ruleIndex at
 * construction. Any index outside 0 to 5 uses the last table.
 */
package app.solberix;

public final class PluralRuleSetTwo extends PluralRule {
    public final int ruleIndex;

    @Override
    final public String pluralCategory(long n) {
        return switch (ruleIndex) {
            case 0 -> {
                long c100 = n % 100;
                long c10 = n % 10;
                // 21 gives one, 23 gives few, and 25 gives many. 11 also gives many, because the
                // teen check comes before other.
                yield c10 == 1 && c100 != 11 ? "one" : (c10 >= 2 && c10 <= 4 && (c100 < 12 || c100 > 14)) ? "few" : (c10 == 0 || c10 >= 5 || (c100 >= 11 && c100 <= 14)) ? "many" : "other";
            }
            case 1 -> {
                long c1000000 = n % 1000000;
                // 0 and 1 give one, and whole millions give many. So 2000000 gives many and
                // 1000001 gives other.
                yield n >= 0 && n < 2 ? "one" : c1000000 != 0 ? "other" : "many";
            }
            case 2 -> n == 0 ? "zero" : n == 1 ? "one" : "other";
            case 3 -> {
                long c10 = n % 10;
                long c100 = n % 100;
                yield c10 == 1 && c100 != 11 ? "one" : "other";
            }
            case 4 -> n == 1 ? "one" : "other";
            case 5 -> {
                long c100 = n % 100;
                // Only the last two digits count, so 101 gives one, 102 gives two and 103 gives
                // few.
                yield c100 == 1 ? "one" : c100 == 2 ? "two" : (c100 >= 3 && c100 <= 4) ? "few" : "other";
            }
            default -> n == 0 ? "zero" : n == 1 ? "one" : n == 2 ? "two" : n == 3 ? "few" : n == 6 ? "many" : "other";
        };
    }

    public PluralRuleSetTwo(int ruleIndex) {
        this.ruleIndex = ruleIndex;
    }
}
