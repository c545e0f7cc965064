package widgets;

import app.mvp.Intent2;

import dialog.DialogRequest;

import java.util.function.BiConsumer;

/**
 * View side of a dialog: shows requests and reports back the answer and the visibility of each.
 */
public interface DialogController {
    /** Receives the request and the intent its answer chose; a null intent means no choice. */
    void setResultListener(BiConsumer<DialogRequest, Intent2> listener);

    /** Receives the request and whether its dialog is now showing. */
    void setVisibilityListener(BiConsumer<DialogRequest, Boolean> listener);

    /** Shows the dialog that the request describes. */
    void show(DialogRequest request);

    /** Closes the dialog that is showing, if any. */
    void dismiss();
}
