/*
 * Success callback for the error log chains. Kind 0 takes a Boolean and any other kind takes a
 * String; both only call owner.toggle().
 */
package app.callbacks2;

public final class ErrorHandler implements io.reactivex.rxjava3.functions.Consumer {

    public final ErrorLogManager2 owner;
    public final int kind;

    public ErrorHandler(ErrorLogManager2 owner, int i) {
        this.kind = i;
        this.owner = owner;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                // A value of the other type makes this cast throw ClassCastException.
                Boolean it = (Boolean) obj;
                owner.toggle();
                return;
            default:
                String storageKey = (String) obj;
                owner.toggle();
                return;
        }
    }
}
