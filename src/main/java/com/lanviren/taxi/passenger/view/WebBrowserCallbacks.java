/*
 * Bridges the web browser activity to the bindable-string interface. Observers of the value are
 * handed to the activity as its URL listener, so URL updates flow from the activity outward, while
 * values set on this object are not passed to the activity.
 */
package com.lanviren.taxi.passenger.view;

import java.util.function.Consumer;
import payment.ui.Bindable;

public final class WebBrowserCallbacks implements Bindable<String> {
    public final PassengerWebBrowserActivity activity;

    public WebBrowserCallbacks(PassengerWebBrowserActivity activity) {
        this.activity = activity;
    }

    @Override
    public void observeValue(Consumer consumer) {
        activity.setUrlListener(consumer);
    }

    @Override
    public void setDescription(String value) {

    }

    @Override
    public void setVisible(boolean value) {

    }

    @Override
    public void setValue(String value) {
        // The url is not used afterwards.
        String url = value;
    }

    @Override
    public void setEnabled(boolean value) {
    }

}
