package clicks;

import app.events.AddCardEvent;

import java.util.function.Supplier;

/**
 * Supplies the event of a dialog button, picked by kind; kind 8 is the retry button of the camera
 * permission dialog on the add-card screen, which starts the card scan again.
 */
public final class ClickHandler implements Supplier {
    public final int kind;

    public ClickHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 8:
                return new AddCardEvent(AddCardEvent.AddCardAction.SCAN_CARD);
            default:
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }
}
