/*
 * Fills one row of the documents list from a presenter item, and the item's content kind picks the
 * row shape. A text row reuses its field and swaps in a listener tied to this item. An image row
 * gets a name, a visibility flag and one of three image states. The target must be a
 * CameraPresenter and the holder the matching view type, or the casts throw ClassCastException.
 */
package handlers;

import app.images.UrlImageSource;
import app.messages2.ContentKind;

import com.lanviren.taxi.android.presentation.view.DocumentsActivity.TextItemViewHolder.DocumentTextField;

import listing.BindingHolder;
import listing.ItemBinder;

import ui.screen.CameraPresenter;
import ui.screen.LambdaConsumer;
import ui.screen.ScreenContract;

import util.StringUtils;

/**
 * Binds a row of the documents list, kind 4: a text document gets its field, whose edits go back
 * to the presenter, and an image document its name, required mark and image state.
 */
public final class SelectionHandler implements ItemBinder {
    public final int kind;
    public final Object target;

    public SelectionHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void bindItem(Object data, BindingHolder view) {
        CameraPresenter presenter = (CameraPresenter) this.target;
        CameraPresenter.AddressItem item = (CameraPresenter.AddressItem) data;
        // Text items take the field branch and return early; every other content kind is bound as
        // a document row.
        if (item.address == ContentKind.TEXT) {
            DocumentTextField field = ((ScreenContract.DocumentPicker) view).textField();
            // The old row's listener goes first, so filling the field sends no edit.
            field.observeValue(null);
            field.showLabel(item.city);
            field.setValue(item.label);
            // An item flagged editable shows the presenter's wrong-value message; otherwise null
            // clears any error left from the row's previous item.
            field.showError(item.editable ? presenter.getLocalizedText().getWrongValueMessage() : null);
            // The new listener is attached only after the value is set, and it carries the
            // presenter and this item.
            field.observeValue(new LambdaConsumer(presenter, 0, item));
            return;
        }
        ScreenContract.DocumentView row = (ScreenContract.DocumentView) view;
        row.name().setValue(item.city);
        row.route().setVisible(item.valid);
        // 2 while an upload works on it, 3 with the stored image, 1 when there is none yet.
        ScreenContract.Target state;
        // The hidden flag is checked first, so an item that is hidden and also has a formatted
        // address still shows state 2.
        if (item.hidden) {
            state = new ScreenContract.Target(2);
        } else if (StringUtils.isNotBlank(item.formatted)) {
            state = new ScreenContract.Target(new UrlImageSource(item.formatted));
        } else {
            state = new ScreenContract.Target(1);
        }
        row.imageHolder().setValue(state);
    }
}
