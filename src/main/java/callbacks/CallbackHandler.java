/*
 * Filters list item ids against the camera presenter's current state: each test looks up the row
 * at the id's indexInSection in the sheet field's items and checks that row.
 */
package callbacks;

import app.messages2.ContentKind;

import io.reactivex.rxjava3.functions.Predicate;

import listing.ListItemId;

import ui.screen.CameraPresenter;
import ui.screen.CameraPresenterState;

/**
 * Filter that reads the presenter it was made with; kind 25 passes taps on an image document that
 * no upload is working on, so only those open the image options.
 */
public final class CallbackHandler implements Predicate {
    public final int kind;
    public final Object target;

    public CallbackHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final boolean test(Object obj) {
        CameraPresenter presenter = (CameraPresenter) this.target;
        // The index is resolved against the state at the moment of the test, so it must still
        // point at the row that was tapped.
        CameraPresenter.AddressItem item = ((CameraPresenterState) presenter.model).sheetField.items.get(((ListItemId) obj).indexInSection);
        // Both conditions must hold: an IMAGE row that is hidden is rejected, and so is a visible
        // row of any other kind.
        return item.address == ContentKind.IMAGE && !item.hidden;
    }
}
