package app.presenter3;

import java.util.Optional;

public final class OptionalIntentMapper implements io.reactivex.rxjava3.functions.Function {

    public final int mode;
    public final Presenter.IntentBinder binder;
    public final Enum intentType;

    public OptionalIntentMapper(Presenter.IntentBinder binder,
        Enum intentType, int mode) {
        this.mode = mode;
        this.binder = binder;
        this.intentType = intentType;
    }

    @Override public final Object apply(Object data) {
        // Both branches unwrap the Optional and pass null when it is empty; the other modes also
        // take a field's text as it comes.
        switch(mode) {
            case 0:
                binder.getClass();
                Object optionalData = data instanceof Optional ? ((Optional) data).orElse(null) : data;
                return this.binder.createIntent(intentType, optionalData);
            default:
                binder.getClass();
                Object optionalData1 = data instanceof Optional ? ((Optional) data).orElse(null) : data;
                return this.binder.createIntent(intentType, optionalData1);
        }
    }

}
