/*
 * Maps a document screen dialog option, given by its int kind, to the DocumentEvent it sends. Each
 * call to get builds a new event, so one supplier can serve repeated presses.
 */
package dialog;

import app.controller.PhotoPickerCallback;
import app.events.DocumentEvent;

import java.util.function.Supplier;

/**
 * Gives the event a dialog option of the document screen sends, chosen by kind; the cancel options
 * (kinds 7 and 9) send nothing.
 */
public final class RequestSupplier implements Supplier {
    public final int kind;

    public RequestSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            // Kinds 8 and 11 send the same request: get an image from the gallery.
            case 8:
            case 11:
                return new DocumentEvent(DocumentEvent.DocumentAction.OBTAIN_IMAGE, PhotoPickerCallback.PhotoSource.GALLERY);
            case 10:
                return new DocumentEvent(DocumentEvent.DocumentAction.SHOW_DOCUMENT_IMAGE);
            case 7:
            case 9:
            default:
                return null;
        }
    }
}
