// Stand-in for the Play Services manager that runs the requests of an API client.
package app.apimanager;

import app.apirequests.ApiRequest;

/**
 * Runs API requests; its handler starts each request as soon as it is dispatched.
 */
public final class ApiManager {
    public final Handler handler = new Handler();

    /** Starts requests; there is no service connection to wait for. */
    public static final class Handler {
        public void dispatch(int what, ApiRequest request) {
            request.start();
        }
    }
}
