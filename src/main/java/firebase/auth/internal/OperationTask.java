/*
 * Runnable that applies one operation to the owning task's first callback.
 */
package firebase.auth.internal;

public final class OperationTask implements Runnable {
    public final ClientOperation operation;
    public final OperationRunner owner;

    public OperationTask(OperationRunner owner, ClientOperation operation) {
        this.owner = owner;
        this.operation = operation;
    }

    @Override
    public final void run() {
        // Locking the list keeps it stable between the emptiness check and the read. With no
        // callbacks present, the operation is silently dropped.
        synchronized (this.owner.task.callbacks) {
            if (!this.owner.task.callbacks.isEmpty()) {
                this.operation.apply((y8.t_2) this.owner.task.callbacks.get(0));
            }
        }
    }
}
