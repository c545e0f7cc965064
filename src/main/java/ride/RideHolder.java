/*
 * Extends FormatContext with a CardFormLabelSource field that reset() sets back to null after the
 * base reset.
 */
package ride;

import app.cardform.CardFormLabelSource;
import app.datepattern.FormatContext;

public class RideHolder extends FormatContext {
    public CardFormLabelSource state;

    @Override
    public void reset() {
        super.reset();
        this.state = null;
    }
}
