// Stand-in for the Play Services listener that moves a pending result into a task.
package common;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

import requests.PlaceRequest;

/**
 * Ends the task once the place request has ended; the stand-in request only ever fails, so the
 * task fails with the request's status message.
 */
public final class TaskResultListener implements PlaceRequest.Listener {
    public final PlaceRequest request;
    public final TaskCompletionSource source;
    public final ResultMapper mapper;

    public TaskResultListener(PlaceRequest request, TaskCompletionSource source, ResultMapper mapper) {
        this.request = request;
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public void onComplete(Status status) {
        source.setException(new IllegalStateException(status.getStatusMessage()));
    }
}
