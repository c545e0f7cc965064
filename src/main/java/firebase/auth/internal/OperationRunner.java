/*
 * Callback object sent to the remote service. Each operation it receives is posted to the owning
 * task's callback executor, wrapped in an OperationTask.
 */
package firebase.auth.internal;

public final class OperationRunner extends AuthTaskBase {
    public final AuthTask task;

    public OperationRunner(AuthTask task) {
        this.task = task;
    }

    public final void runOperation(ClientOperation operation) {
        this.task.callbackExecutor.execute(new OperationTask(this, operation));
    }
}
