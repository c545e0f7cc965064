/*
 * Routes results to the controller by kind: kind 0 expects an Optional and hands a present value
 * to a ProtoWriterConsumer built with 17 and the controller; any other kind casts the value to a
 * List for onCardsUpdated.
 */
package app.cardentry;

import app.messages2.ProtoWriterConsumer;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.Optional;

import java.util.List;

public final class ResultConsumer implements Consumer {
    public final AddCreditCardController target;
    public final int kind;

    public ResultConsumer(AddCreditCardController target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 0:
                Optional optional = (Optional) value;
                optional.ifPresent(new ProtoWriterConsumer(17, target));
                return;
            default:
                target.onCardsUpdated((List) value);
                return;
        }
    }
}
