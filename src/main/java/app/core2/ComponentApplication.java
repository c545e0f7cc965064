/*
 * Application base that sets up logging, crash reporting, notification channels, push-message
 * handling and the bitmap cache at startup, and lazily builds the app's dependency component.
 * Subclasses supply createConfig and createComponent; getComponent calls them once and caches the
 * result, and getComponentHolder wraps that same component. fromContext recovers this instance
 * from any Context, including a Service.
 */
package app.core2;

import android.app.Application;
import android.app.Service;
import android.content.Context;
import android.content.res.Configuration;

import androidx.annotation.NonNull;
import androidx.multidex.MultiDex;

import com.google.firebase.messaging.RemoteMessage;
import com.lanviren.taxi.android.service.FirebaseCloudMessagingService;
import com.lanviren.taxi.passenger.lefanm.R;
import rxdogtag2.RxDogTag;

import app.checkout.CheckoutController;

import app.integration.LocationProvider;

import app.location2.ProcessorHolder;

import app.logging3.CrashLogger;

import app.logging5.AndroidLogger;
import app.logging5.LogWriter;
import app.logging5.Logs;
import app.logging5.StatusPoller;

import app.map.overlay.BitmapCache;

import app.presenter2.ActorComponent;
import app.presenter2.BasePresenter;
import app.presenter2.ViewRouter;

import app.support.CrashlyticsCollection;

import app.ui.NotificationHelper;

import app.version.LogLevel;

import app.config.SdkConfig;

import java.util.ArrayList;

import kotlin.Unit;

import org.jetbrains.annotations.NotNull;

import ui.colors.ThemeColors;

public abstract class ComponentApplication<TActor extends BasePresenter, TChildManager extends ViewRouter> extends Application {

    public ActorComponent<TActor, TChildManager> component;
    private ProcessorHolder<TActor, TChildManager> componentHolder;

    @Override
    public final void attachBaseContext(final Context base) {
        super.attachBaseContext(base);
        // Multidex is installed right after the base context is attached, before onCreate runs, so
        // classes in secondary dex files can be loaded.
        MultiDex.install(this);
    }

    @Override
    public final void onCreate() {
        // Installed first so that RxJava errors raised during the setup below carry the trace of
        // where the stream was built.
        RxDogTag.install();

        Logs.clear();
        AndroidLogger.install();
        // The server URLs are copied from resources into the shared config before the verbose
        // check below reads it.
        SdkConfig.getInstance().urls = getResources().getStringArray(R.array.server_urls);

        if(SdkConfig.getInstance().isVerbose()) {
            LogWriter crashLogger = new CrashLogger();
            Logs.addWriter(crashLogger);

            CrashlyticsCollection.enableCrashlytics();
            if(CrashlyticsCollection.isCollectionEnabled()) {
                try {
                    ((StatusPoller) getComponent().getSettings().translationCache.get()).start();
                } catch (Throwable e) {
                    // A startup failure is written through the crash writer; an error thrown while
                    // logging is swallowed so that onCreate still completes.
                    try {
                        crashLogger.log(LogLevel.ERROR, "CrashEventSender", null, null, e);
                    } catch (Throwable ignored) {
                    }
                }
            }
        } else {
            SdkConfig.getInstance().getClass();
        }

        SdkConfig.getInstance().getClass();
        NotificationHelper.createNotificationChannels(this, NotificationHelper.CHANNEL_IDS);

        // Reading the field makes sure the service class is initialized.
        ArrayList listeners = FirebaseCloudMessagingService.listeners;
        // From here on, each push message goes through RemoteMessageListener to
        // dispatchRemoteMessage.
        FirebaseCloudMessagingService.ListenerRegistry.addListener(new RemoteMessageListener(this));

        BitmapCache.init(getApplicationContext());

        // super.onCreate runs only after all of the setup above.
        super.onCreate();
    }

    @Override
    public final void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Any configuration change asks the theme colors to be checked again.
        ThemeColors.ColorsManager.requestRecheck();
    }

    public static <TActor extends BasePresenter, TChildManager extends ViewRouter> ComponentApplication<TActor, TChildManager> fromContext(final Context context) {
        final Application app;
        // A Service exposes its Application directly; other contexts go through
        // getApplicationContext, and anything that is not a ComponentApplication ends in a
        // RuntimeException.
        if (context instanceof Service) {
            app = ((Service) context).getApplication();
        } else {
            app = (Application) context.getApplicationContext();
        }

        if(app instanceof ComponentApplication) {
            return (ComponentApplication<TActor, TChildManager>)app;
        } else {
            throw new RuntimeException("The application does not extend class " + ComponentApplication.class.getName());
        }
    }

    @NotNull
    public final ActorComponent<TActor, TChildManager> getComponent() {
        if(component == null) {
            // createComponent returns a CheckoutController, so the result is cast through the raw
            // ActorComponent type; it is built on the first call and reused afterwards.
            component = (ActorComponent<TActor, TChildManager>) (ActorComponent) createComponent(createConfig());
        }
        return component;
    }

    public final ProcessorHolder<TActor, TChildManager> getComponentHolder() {
        if(componentHolder == null) {
            componentHolder = new ProcessorHolder<>(getComponent());
        }
        return componentHolder;
    }

    /*   ABSTRACT   */

    public abstract LocationProvider createConfig();

    public abstract CheckoutController createComponent(LocationProvider config);

    /*  HELPER   STATIC */

    public static Unit dispatchRemoteMessage(final ComponentApplication application, final RemoteMessage message) {
        NotificationHelper.showNotification(application, message);
        // Returns Unit so that it can serve as the result of a Kotlin Function1.
        return Unit.INSTANCE;
    }
}
