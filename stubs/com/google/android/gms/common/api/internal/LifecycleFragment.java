// Stand-in for Play Services' LifecycleFragment: the callbacks kept for one activity.
package com.google.android.gms.common.api.internal;

import android.app.Activity;

/**
 * The callbacks tied to one activity, each under a tag.
 */
public interface LifecycleFragment {
    <T extends LifecycleCallback> T getCallbackOrNull(Class<T> type, String tag);

    void addCallback(String tag, LifecycleCallback callback);

    Activity getLifecycleActivity();
}
