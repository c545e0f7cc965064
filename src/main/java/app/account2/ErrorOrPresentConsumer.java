/*
 * One consumer class with two roles chosen by kind. Kind 0 casts the value to a Throwable and logs
 * it, wrapped in an IllegalStateException, on the presenter's logger. Any other kind casts it to
 * an Optional and passes a present value, with the presenter, to ProtoWriterConsumer 23.
 */
package app.account2;

import app.messages2.ProtoWriterConsumer;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.Optional;

public final class ErrorOrPresentConsumer implements Consumer {
    
    public final int kind;
    
    public final AccountPresenter presenter;
    
    public ErrorOrPresentConsumer(final AccountPresenter presenter, final int kind) {
        super();
        this.kind = kind;
        this.presenter = presenter;
    }
    
    @Override
    public final void accept(final Object o) {
        switch (this.kind) {
            case 0: {
                final Throwable t = (Throwable) o;
                presenter.log.error(new IllegalStateException("Error getting mtn account", t));
                break;
            }
            default: ((Optional) o).ifPresent(new ProtoWriterConsumer(23, this.presenter));
                break;
        }
    }
}
