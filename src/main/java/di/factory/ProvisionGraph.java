/*
 * Source of the Application, session config, analytics settings and a string-keyed map of Handler
 * providers; one Provider class wraps each getter.
 */
package di.factory;

import android.app.Application;

import display.AnalyticsSettings;
import display.Handler;
import display.SessionConfig;

import javax.inject.Provider;

import java.util.Map;

public interface ProvisionGraph {
    Application getApplication();

    SessionConfig getConfig();

    AnalyticsSettings getSettings();

    Map<String, Provider<Handler>> getHandlers();
}
