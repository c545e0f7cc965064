/*
 * Supplies a log label: kind 0 combines a fixed prefix with the stored text through q_2.b, and any
 * other kind returns the text unchanged.
 */
package app.connection2;

import androidx.activity.q_2;

import java.util.function.Supplier;

public final class LabelSupplier implements Supplier {
    public final int kind;
    public final String text;

    public LabelSupplier(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object get() {
        String label;
        switch (this.kind) {
            case 0:
                label = q_2.b("onTextReceivedCRx: ", this.text);
                break;
            default:
                label = this.text;
        }

        return label;
    }
}
