/*
 * Supplies the current value of a localized text each time get is called.
 */
package app.booking.summary;

import app.localization2.LocalizedText;

import java.util.function.Supplier;

public final class ValueSupplier implements Supplier {

    public final LocalizedText source;
    public final int index;

    public ValueSupplier(LocalizedText source, int index) {
        this.index = index;
        this.source = source;
    }


    @Override
    public final Object get() {
        int currentIndex = this.index;
        LocalizedText source = this.source;
        // Every case, and the return after the switch, calls source.getValue(), so the index never
        // changes the result; index 0 and index 7 give the same value.
        switch (currentIndex) {
            case 0:
                return source.getValue();

            case 1:
                return source.getValue();
            case 2:
                return source.getValue();
        }
        return source.getValue();
    }
}
