/*
 * Callbacks a host sends to a delegate, in lifecycle order: create with the saved and extended
 * bundles, build the view, save state, then start and stop.
 */
package app.dispatch5;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * The lifecycle calls that a host forwards to its delegate once the delegate is attached.
 */
public interface LifecycleCallbacks {
    void onCreate(Activity activity, Bundle savedInstanceState, Bundle extendedData);

    View createView(LayoutInflater inflater, ViewGroup parent, Bundle savedState);

    void onSave(Bundle outState);

    void start();

    void stop();
}
