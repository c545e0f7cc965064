/*
 * All five fields are final and set once; the four untyped ones are kept exactly as given, without
 * checks or copies.
 */
package pricing;

import app.messages2.Money;

/**
 * A priced offer: the price, and the details, conditions, options and extras it was given with,
 * which a repricing copies over unchanged.
 */
public final class PriceQuote {
    public final Money price;
    public final Object details;
    public final Object conditions;
    public final Object options;
    public final Object extras;

    public PriceQuote(Money price, Object details, Object conditions, Object options, Object extras) {
        this.price = price;
        this.details = details;
        this.conditions = conditions;
        this.options = options;
        this.extras = extras;
    }
}
