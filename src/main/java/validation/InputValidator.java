/*
 * Tests typed text with a rule chosen by a kind number fixed at construction. Only kind 5 has a
 * rule; any other kind throws IllegalArgumentException when test is called.
 */
package validation;

import java.util.function.Predicate;

/**
 * Checks the text typed into an input dialog; kind selects the rule.
 */
public final class InputValidator implements Predicate<String> {
    public final int kind;

    public InputValidator(int kind) {
        this.kind = kind;
    }

    /** Kind 5 accepts a card security code: three or four characters, the dialog's pattern keeping them digits. */
    @Override
    public final boolean test(String input) {
        switch (this.kind) {
            case 5:
                // Only the length is checked here, and null fails.
                return input != null && (input.length() == 3 || input.length() == 4);
            default:
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }
}
