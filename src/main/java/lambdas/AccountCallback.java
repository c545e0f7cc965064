package lambdas;

import app.actor.ActorContext;
import app.flow.base.FlowListener;
import app.presenter2.NavigableView;

import java.util.function.Consumer;

/**
 * Shows a child step that the context has just created, by its stack id; kind 8 slides the
 * profile deletion step up from the bottom.
 */
public final class AccountCallback implements Consumer {
    public final int kind;
    public final ActorContext context;

    public AccountCallback(int kind, ActorContext context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final void accept(Object id) {
        ((FlowListener) context.childManager).showChildStep((Integer) id, NavigableView.Transition.TO_BOTTOM);
    }
}
