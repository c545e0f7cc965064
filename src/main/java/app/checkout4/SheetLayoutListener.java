/*
 * One-method callback that receives the store whose state changed, so a listener can read that
 * store directly.
 */
package app.checkout4;

import app.region.RegionInfoQuery;

/**
 * Hears when a store of the order sheet changed its state, so that the sheet is worked out again.
 */
public interface SheetLayoutListener {
    void onStoreUpdated(RegionInfoQuery<?> store);
}
