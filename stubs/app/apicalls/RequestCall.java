// Stand-in for a Play Services call that ends a task.
package app.apicalls;

import app.apirequests.ApiRequest;

import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * The work of an API request. No places service runs here, so the call fails its task.
 */
public final class RequestCall {
    public final ApiRequest request;
    public final TaskCompletionSource source;
    public final OptionsCallback callback;

    public RequestCall(ApiRequest request, TaskCompletionSource source, OptionsCallback callback) {
        this.request = request;
        this.source = source;
        this.callback = callback;
    }

    public void run() {
        source.setException(new IllegalStateException("Places API is not available"));
    }
}
