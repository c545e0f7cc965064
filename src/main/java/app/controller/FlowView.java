/*
 * Profile-flow view that can navigate, receive picked photos and toggle navigation.
 */
package app.controller;

import app.presenter2.NavigableView;

public interface FlowView extends NavigableView, PhotoPickerCallback {

    void setNavigationEnabled(boolean enabled);

}
