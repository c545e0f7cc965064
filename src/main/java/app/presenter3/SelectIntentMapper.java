package app.presenter3;

import java.util.Optional;

public final class SelectIntentMapper implements io.reactivex.rxjava3.functions.Function {

    public final int mode;
    public final Presenter.IntentBinder binder;
    public final Enum intentType;

    public SelectIntentMapper(Presenter.IntentBinder binder,
        Enum intentType, int mode) {
        this.mode = mode;
        this.binder = binder;
        this.intentType = intentType;
    }

    @Override public final Object apply(Object data) {
        // Mode 2 expects a Boolean, mode 1 sends no data, mode 0 takes a field's text or an Optional,
        // and the other modes expect an Optional.
        switch(mode) {
            case 0:
                binder.getClass();
                Object optionalData = data instanceof Optional ? ((Optional) data).orElse(null) : data;
                return this.binder.createIntent(intentType, optionalData);
            case 2:
                return this.binder.createIntent(intentType, ((Boolean) data));
            case 1:
                return this.binder.createIntent(intentType, null);
            default:
                binder.getClass();
                return this.binder.createIntent(intentType,
                    ((Optional) data).orElse(null));
        }
    }

}
