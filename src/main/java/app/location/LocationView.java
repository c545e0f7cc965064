/*
 * Action sheet view for location settings that also reports the permission state.
 */
package app.location;

import app.presenter2.NavigableView;

public interface LocationView extends NavigableView.ActionSheetView {
    boolean isPermissionGranted();
    void prepare();
    void showLocationSettings();
    void showWifiSettings();
}
