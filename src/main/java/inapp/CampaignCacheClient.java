/*
 * Keeps the application and the clock it was constructed with in public final fields, for the
 * cache reads and writes to use.
 */
package inapp;

import android.app.Application;

import util.Clock;

/**
 * Reads and writes the cached campaigns; the cache file lives in the app's files folder.
 */
public class CampaignCacheClient {
    public final Application application;
    public final Clock clock;

    public CampaignCacheClient(Application application, Clock clock) {
        this.application = application;
        this.clock = clock;
    }
}
