/*
 * Deferred step that calls start on the owner's delegate when run; its type code is 4.
 */
package app.dispatch5;


public final class StartAction implements Action {
    public final StringTable owner;

    public StartAction(StringTable presenter) {
        this.owner = presenter;
    }

    @Override
    public final void run() {
        this.owner.delegate.start();
    }

    @Override
    public final int getType() {
        return 4;
    }
}
