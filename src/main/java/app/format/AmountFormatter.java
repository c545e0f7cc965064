/*
 * Static helpers for presenters and their wiring. Its parts are null checks that throw with a
 * fixed message, order-keeping set union, card brand icon keys, and lookup of card form labels by
 * language tag. Each check alias calls the private check with one of two messages, so only the
 * message tells a component failure from a provider failure.
 */
package app.format;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.cardform.CardFormLabelSource;
import app.cardform.CardFormLabels;

import payment.api.CardBrand;

/**
 * Null checks for the values that components and providers hand out while presenters are
 * injected (a binding may never yield null, so a null is a wiring fault and fails at once), and
 * the union of the sets that several streams emit.
 */
public final class AmountFormatter {

    private static final String COMPONENT = "Cannot return null from a non-@Nullable component method";
    private static final String PROVIDES = "Cannot return null from a non-@Nullable @Provides method";

    private AmountFormatter() {
    }

    /**
     * Returns the same reference when it is not null, so the check can wrap a call inline. A null
     * throws NullPointerException with the message given.
     */
    private static <T> T check(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    /** Returns the value, or fails when a component method yielded null. */
    public static <T> T checkNotNull(T value) {
        return check(value, COMPONENT);
    }

    /** Same check as {@link #checkNotNull}, under the name some presenters use. */
    public static <T> T requireNonNull(T value) {
        return check(value, COMPONENT);
    }

    /** Same check as {@link #checkNotNull}, under the name some presenters use. */
    public static <T> T requireValid(T value) {
        return check(value, COMPONENT);
    }

    /** Same check as {@link #checkNotNull}, under the name some presenters use. */
    public static <T> T requireValue(T value) {
        return check(value, COMPONENT);
    }

    /** Same check as {@link #checkNotNull}, under the name the card component uses. */
    public static <T> T checkComponentValue(T value) {
        return check(value, COMPONENT);
    }

    /** Returns the value, or fails when a provider method yielded null. */
    public static <T> T checkNotNullProvided(T value) {
        return check(value, PROVIDES);
    }

    /** Same check as {@link #checkNotNullProvided}, under the name some providers use. */
    public static <T> T checkNotNullValue(T value) {
        return check(value, PROVIDES);
    }

    /** Same check as {@link #checkNotNullProvided}, under the name some providers use. */
    public static <T> T checkProvidedValue(T value) {
        return check(value, PROVIDES);
    }

    /** Same check as {@link #checkNotNullProvided}, under the name some providers use. */
    public static <T> T validate(T value) {
        return check(value, PROVIDES);
    }

    /** Returns a new set holding the items of both sets, first's before second's. */
    public static <T> Set<T> union(Set<? extends T> first, Set<? extends T> second) {
        // Delegates to merge with two sets. When both sets hold an item, it appears once, at
        // first's position.
        return merge(first, second);
    }

    /** Joins the given sets into one, keeping the order in which items are first met. */
    @SafeVarargs
    public static <T> Set<T> merge(Set<? extends T>... sets) {
        // A LinkedHashSet keeps the order in which items are first inserted. With no arguments the
        // result is empty, and a null set makes addAll throw.
        final Set<T> result = new LinkedHashSet<>();
        for (Set<? extends T> set : sets) {
            result.addAll(set);
        }
        return result;
    }

    /**
     * The icon key of a card brand as the icon catalog names it, "CREDIT_CARD_" and the brand; the
     * plain card icon where no brand is known.
     */
    public static String brandIconName(CardBrand brand) {
        if (brand == null) {
            return "CREDIT_CARD";
        }
        // MASTER_CARD is the one special case, giving CREDIT_CARD_MASTERCARD with no underscore.
        // Every other constant gives the prefix plus its name().
        return brand == CardBrand.MASTER_CARD ? "CREDIT_CARD_MASTERCARD" : "CREDIT_CARD_" + brand.name();
    }

    /** The languages that have card form labels, in the order of their label index. */
    private static final List<String> LABEL_LANGUAGES = Arrays.asList(
            "sq", "zh", "cs", "en", "fr", "el", "is", "km", "lv", "ms", "fa", "pt", "sr", "so", "th", "ur");

    /** The card form labels of a language tag, or null when that tag has none of its own. */
    public static CardFormLabelSource labelsFor(String tag) {
        // The tag is matched exactly and case-sensitively. "cs" gives index 2, while a tag with a
        // region such as "en-US" gives -1.
        int index = LABEL_LANGUAGES.indexOf(tag);
        // A negative index yields null. A found index is passed as the language's position in the
        // list above.
        return index < 0 ? null : new CardFormLabels(index);
    }
}
