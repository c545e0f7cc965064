/*
 * Deferred step that calls stop on the owner's delegate when run; its type code is 5.
 */
package app.dispatch5;


public final class StopAction implements Action {
    public final StringTable owner;

    public StopAction(StringTable presenter) {
        this.owner = presenter;
    }

    @Override
    public final void run() {
        this.owner.delegate.stop();
    }

    @Override
    public final int getType() {
        return 5;
    }
}
