// Stand-in for a Play Services API request.
package app.apirequests;

import app.apicalls.RequestCall;
import app.apifeatures.ApiFeatures;
import app.apimanager.ApiManager;

/**
 * A request of an API client; its call runs once the manager has started the request and the call
 * has been set, in whichever order the two happen.
 */
public final class ApiRequest {
    public final ApiFeatures features;
    public final ApiManager manager;
    private boolean started;
    private RequestCall call;

    public ApiRequest(ApiFeatures features, ApiManager manager) {
        this.features = features;
        this.manager = manager;
    }

    public void start() {
        RequestCall ready;
        synchronized (this) {
            started = true;
            ready = call;
        }
        if (ready != null) ready.run();
    }

    public void execute(RequestCall call) {
        boolean ready;
        synchronized (this) {
            this.call = call;
            ready = started;
        }
        if (ready) call.run();
    }
}
