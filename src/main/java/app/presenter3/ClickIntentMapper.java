package app.presenter3;

import java.util.Optional;

public final class ClickIntentMapper implements io.reactivex.rxjava3.functions.Function {

    public final int mode;
    public final Presenter.IntentBinder binder;
    public final Enum intentType;

    public ClickIntentMapper(Presenter.IntentBinder binder, Enum intentType, int mode) {

        this.mode = mode;
        this.binder = binder;
        this.intentType = intentType;

    }

    @Override public final Object apply(Object data) {
        // Mode 0 ignores the data; other modes unwrap an Optional and pass null when it is empty,
        // and mode 2 passes a field's text as it is.
        switch(mode) {
            case 0:
                return this.binder.createIntent(intentType, null);
            case 1:
                // This call only throws when the binder is null.
                binder.getClass();
                return this.binder.createIntent(intentType,
                    ((Optional) data).orElse(null));
            default:
                binder.getClass();
                return this.binder.createIntent(intentType,
                    data instanceof Optional ? ((Optional) data).orElse(null) : data);
        }
    }

}
