/*
 * Four getters that return a transfer screen's list container and its raw-typed text fields for
 * fee, limit and note.
 */
package transfer;

import app.recycler2.ListViewContainer;
import app.ui3.TextViewField;

/**
 * Widgets of a transfer screen that the accessor functions read by index.
 */
public interface TransferDeps {
    ListViewContainer getTransfers();

    TextViewField getTransferFee();

    TextViewField getLimit();

    TextViewField getTransferNote();
}
