// Stand-in for Play Services' LifecycleCallback: work tied to an activity's start, stop and end.
package com.google.android.gms.common.api.internal;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Told when its activity starts, stops and is destroyed. Each activity has one fragment that keeps
 * its callbacks by tag; the fragment is dropped when the activity is destroyed.
 */
public class LifecycleCallback {
    private static final Map<Activity, Fragment> FRAGMENTS = new WeakHashMap<>();

    protected final LifecycleFragment mLifecycleFragment;

    protected LifecycleCallback(LifecycleFragment fragment) {
        mLifecycleFragment = fragment;
    }

    /** The fragment of the activity, made on first use. */
    public static LifecycleFragment getFragment(Activity activity) {
        synchronized (FRAGMENTS) {
            Fragment fragment = FRAGMENTS.get(activity);
            if (fragment == null) {
                fragment = new Fragment(activity);
                FRAGMENTS.put(activity, fragment);
                // Events come from the application's activity callbacks here, unlike Play
                // Services, which adds a hidden fragment to the activity.
                activity.getApplication().registerActivityLifecycleCallbacks(fragment);
            }
            return fragment;
        }
    }

    public Activity getActivity() {
        return mLifecycleFragment.getLifecycleActivity();
    }

    public void onStart() {
    }

    public void onStop() {
    }

    public void onDestroy() {
    }

    private static final class Fragment implements LifecycleFragment, Application.ActivityLifecycleCallbacks {
        private final Activity activity;
        private final Map<String, LifecycleCallback> callbacks = new HashMap<>();

        Fragment(Activity activity) {
            this.activity = activity;
        }

        @Override
        public synchronized <T extends LifecycleCallback> T getCallbackOrNull(Class<T> type, String tag) {
            return type.cast(callbacks.get(tag));
        }

        @Override
        public synchronized void addCallback(String tag, LifecycleCallback callback) {
            if (callbacks.containsKey(tag)) {
                throw new IllegalArgumentException("LifecycleCallback with tag " + tag + " already added to this fragment.");
            }
            callbacks.put(tag, callback);
        }

        @Override
        public Activity getLifecycleActivity() {
            return activity;
        }

        private synchronized LifecycleCallback[] snapshot() {
            return callbacks.values().toArray(new LifecycleCallback[0]);
        }

        @Override
        public void onActivityStarted(Activity started) {
            if (started == activity) for (LifecycleCallback callback : snapshot()) callback.onStart();
        }

        @Override
        public void onActivityStopped(Activity stopped) {
            if (stopped == activity) for (LifecycleCallback callback : snapshot()) callback.onStop();
        }

        @Override
        public void onActivityDestroyed(Activity destroyed) {
            if (destroyed != activity) return;
            for (LifecycleCallback callback : snapshot()) callback.onDestroy();
            activity.getApplication().unregisterActivityLifecycleCallbacks(this);
            synchronized (FRAGMENTS) {
                FRAGMENTS.remove(activity);
            }
        }

        /**
         * Creation, resume and saved state reach no callback here, unlike Play Services, whose
         * LifecycleCallback also has onCreate, onResume and onSaveInstanceState.
         */
        @Override
        public void onActivityCreated(Activity created, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityResumed(Activity resumed) {
        }

        @Override
        public void onActivityPaused(Activity paused) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity saved, Bundle outState) {
        }
    }
}
