/*
 * Declares the accessors that one object graph exposes, one per service type. The names do not
 * follow the return types, so callers pick an accessor by what it returns; for example getBilling
 * yields a PreferenceRepository and getContext a ConfigSource.
 */
package app.injection;

import app.callbacks2.EventSink;
import app.callbacks2.RemoteConfigFetcher;
import app.callbacks2.SyncTrigger;
import app.config.SdkConfig;
import feedback.FeedbackSender;
import app.location2.LocationProcessor;
import app.permissions.PermissionRepository;
import app.prefs.RequestFactory;
import app.presenter2.BasePresenter;
import app.presenter2.ViewRouter;
import caching.CacheApi;
import app.callbacks2.CacheReader;
import config.ConfigSource;
import config.ConfigStore;
import config.SyncClient;
import contacts.ContactCache;
import dispatch.TaskScheduler;
import fees.FeeCalculator;
import io.reactivex.rxjava3.core.Scheduler;
import keys.KeyStore;
import media.MediaStore;
import prefs.PreferenceRepository;
import prefs.SupportFactory;
import requests.RequestHandler;
import scanning.ScanResults;
import scanning.Scanner;

/**
 * The services that one object graph hands out, one accessor each.
 */
public interface StringTable {
    FeedbackSender newNavigator();

    SyncTrigger getPreferences();

    ContactCache newCacheController();

    SupportFactory newAuthClient();

    PreferenceRepository getBilling();

    SdkConfig getDefaultConfig();

    RequestFactory getApi();

    CacheReader getCacheReader();

    EventSink getAuthEvents();

    Scanner getCacheManager();

    PermissionRepository getPermissions();

    /**
     * The wildcards mean a caller knows only that the first type argument extends BasePresenter
     * and the second extends ViewRouter, and must cast to use anything narrower.
     */
    LocationProcessor<? extends BasePresenter<?>, ? extends ViewRouter> getInstance();

    RemoteConfigFetcher getParser();

    SyncClient getSyncClient();

    /**
     * Same name and return type as the handler accessor of DataComponent.
     */
    TaskScheduler handler();

    KeyStore getKeyStore();

    ConfigStore getConfigStore();

    CacheApi getCacheApi();

    FeeCalculator getFeeCalculator();

    Scheduler getScheduler();

    MediaStore getMediaStore();

    ConfigSource getContext();

    RequestHandler getRequestHandler();

    ScanResults getScanResults();
}
