package app.settings4;

import java.util.function.Supplier;

import app.localization2.LocalizedText;

/**
 * Supplies one text from a LocalizedText, chosen by kind. Kind 2 gives labelText, kinds 0, 1 and 3
 * to 6 give hintText, and any other kind gives emptyText.
 */
public final class ValueSupplier implements Supplier {
    public final int kind;
    public final LocalizedText source;

    /**
     * Takes the text source first and the kind second.
     */
    public ValueSupplier(LocalizedText reference, int i) {
        this.kind = i;
        this.source = reference;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return this.source.hintText();
            case 1:
                return this.source.hintText();
            case 2:
                return this.source.labelText();
            case 3:
                return this.source.hintText();
            case 4:
                return this.source.hintText();
            case 5:
                return this.source.hintText();
            case 6:
                return this.source.hintText();
            default:
                return this.source.emptyText();
        }
    }
}
