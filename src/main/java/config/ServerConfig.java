package config;

import app.config.ServerUrls;

/**
 * The server url sets the debug menu offers to switch between.
 */
public final class ServerConfig {
    /** One set: the urls the app was configured with, so switching back to them stays possible. */
    public static final String[][] DEFAULT_URLS = {ServerUrls.getCurrent().httpUrls.clone()};
}
