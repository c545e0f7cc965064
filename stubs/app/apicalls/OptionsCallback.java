// Stand-in for the Play Services callback that applies search options to a call.
package app.apicalls;

import app.apifeatures.RequestOptions;

/**
 * Carries the options a call is made with.
 */
public final class OptionsCallback {
    public final RequestOptions options;

    public OptionsCallback(RequestOptions options) {
        this.options = options;
    }
}
