/*
 * Immutable pairing of a Money price with a double amount, both fixed once by the constructor.
 */
package app.base2;

import app.messages2.Money;

public final class AmountRecord {

    public final Money price;
    public final double amount;

    public AmountRecord(Money price, double amount) {
        this.price = price;
        this.amount = amount;
    }

}
