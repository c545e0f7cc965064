/*
 * Holds the Entry row type for a list of transfer options.
 */
package transfer;

import app.messages.OptionValue;

/**
 * Rows of a transfer list.
 */
public final class TransferList {

    /** One option row: the option, its label and whether it is selected. */
    public static final class Entry {
        public final OptionValue option;
        public final String label;
        public final boolean selected;

        public Entry(OptionValue option, boolean selected) {
            this.option = option;
            // The label is derived once with String.valueOf. A null option therefore gives the
            // label "null", and later changes to the option's toString output are not reflected.
            this.label = String.valueOf(option);
            this.selected = selected;
        }
    }
}
