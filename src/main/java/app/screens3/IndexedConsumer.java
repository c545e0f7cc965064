/*
 * Turns an Integer arriving through Consumer.accept into one call on the OrderView held as the
 * shared ComponentFactory's childManager. The int kind fixed at construction chooses which view
 * method runs. Only the factory reference is kept, not the view, so the cast to OrderView happens
 * on every accept and sees whatever childManager holds at that moment. Kinds that take a
 * transition pass either FROM_BOTTOM or RIGHT_TO_LEFT. Kinds without a case label, including
 * negatives and anything above 24, fall through to the showChildStep branch, and andThen adds no
 * behaviour of its own.
 */
package app.screens3;

import app.presenter2.NavigableView.Transition;
import app.order.OrderView;

import java.util.function.Consumer;

public final class IndexedConsumer implements Consumer {
    /**
     * Selects the branch in accept; it is read on each call and never changed after construction.
     */
    public final int kind;
    /**
     * Only its childManager field is read, and only when accept runs.
     */
    public final ComponentFactory target;

    /**
     * Throws ClassCastException when childManager is not an OrderView or arg0 is not an Integer,
     * because both casts happen before any view method is reached.
     */
    @Override
    public final void accept(Object arg0) {
        // Both transitions are read up front so each case can pick one. Kinds 2, 7, 10, 12 and the
        // default use the first, kinds 15, 16, 19 and 20 use the second, and the rest pass no
        // transition.
        Transition transition = Transition.FROM_BOTTOM;
        Transition transition2 = Transition.RIGHT_TO_LEFT;
        switch (this.kind) {
            // Kinds 0 and 1 make the same call, so swapping one for the other changes nothing. The
            // same holds for kinds 3 and 8, for kinds 13 and 21, and for kinds 2, 7 and 10
            // together with the default.
            case 0:
                ((OrderView) this.target.childManager).showRetry((Integer) arg0);
                return;
            case 1:
                ((OrderView) this.target.childManager).showRetry((Integer) arg0);
                return;
            case 2:
                ((OrderView) this.target.childManager).showChildStep((Integer) arg0, transition);
                return;
            case 3:
                ((OrderView) this.target.childManager).showPayment((Integer) arg0);
                return;
            case 4:
                ((OrderView) this.target.childManager).showRatingStep((Integer) arg0);
                return;
            case 5:
                ((OrderView) this.target.childManager).showOrderDistance((Integer) arg0);
                return;
            case 6:
                ((OrderView) this.target.childManager).showOrderFare((Integer) arg0);
                return;
            case 7:
                ((OrderView) this.target.childManager).showChildStep((Integer) arg0, transition);
                return;
            case 8:
                ((OrderView) this.target.childManager).showPayment((Integer) arg0);
                return;
            case 9:
                ((OrderView) this.target.childManager).showChat((Integer) arg0);
                return;
            case 10:
                ((OrderView) this.target.childManager).showChildStep((Integer) arg0, transition);
                return;
            case 11:
                ((OrderView) this.target.childManager).showExtraFields((Integer) arg0);
                return;
            // Calls replaceScreen rather than showChildStep, with the same FROM_BOTTOM transition
            // the child-step kinds use.
            case 12:
                ((OrderView) this.target.childManager).replaceScreen((Integer) arg0, transition);
                return;
            case 13:
                ((OrderView) this.target.childManager).hideBanner((Integer) arg0);
                return;
            case 14:
                ((OrderView) this.target.childManager).showChildScreen((Integer) arg0);
                return;
            // From here up to kind 20, every call that takes a transition gets RIGHT_TO_LEFT;
            // kinds 17 and 18 take none.
            case 15:
                ((OrderView) this.target.childManager).insertScreen((Integer) arg0, transition2);
                return;
            case 16:
                ((OrderView) this.target.childManager).showPassengerRoute((Integer) arg0, transition2);
                return;
            case 17:
                ((OrderView) this.target.childManager).showTimer((Integer) arg0);
                return;
            case 18:
                ((OrderView) this.target.childManager).showAccepted((Integer) arg0);
                return;
            case 19:
                ((OrderView) this.target.childManager).showDestinationStep((Integer) arg0, transition2);
                return;
            case 20:
                ((OrderView) this.target.childManager).showPassengerEta((Integer) arg0, transition2);
                return;
            case 21:
                ((OrderView) this.target.childManager).hideBanner((Integer) arg0);
                return;
            case 22:
                ((OrderView) this.target.childManager).showRerouteText((Integer) arg0);
                return;
            case 23:
                ((OrderView) this.target.childManager).showNoDriver((Integer) arg0);
                return;
            case 24:
                ((OrderView) this.target.childManager).showOptions((Integer) arg0);
                return;
            // An out-of-range kind does not throw; it ends here with the FROM_BOTTOM child step.
            default:
                ((OrderView) this.target.childManager).showChildStep((Integer) arg0, transition);
                return;
        }
    }

    /**
     * Every kind, listed or not, delegates to the default Consumer.andThen. That returns a
     * consumer running this accept and then the given one, and per that default a null after
     * throws NullPointerException.
     */
    @Override
    public final Consumer andThen(Consumer after) {
        switch (this.kind) {
            case 0:
                return Consumer.super.andThen(after);
            case 1:
                return Consumer.super.andThen(after);
            case 2:
                return Consumer.super.andThen(after);
            case 3:
                return Consumer.super.andThen(after);
            case 4:
                return Consumer.super.andThen(after);
            case 5:
                return Consumer.super.andThen(after);
            case 6:
                return Consumer.super.andThen(after);
            case 7:
                return Consumer.super.andThen(after);
            case 8:
                return Consumer.super.andThen(after);
            case 9:
                return Consumer.super.andThen(after);
            case 10:
                return Consumer.super.andThen(after);
            case 11:
                return Consumer.super.andThen(after);
            case 12:
                return Consumer.super.andThen(after);
            case 13:
                return Consumer.super.andThen(after);
            case 14:
                return Consumer.super.andThen(after);
            case 15:
                return Consumer.super.andThen(after);
            case 16:
                return Consumer.super.andThen(after);
            case 17:
                return Consumer.super.andThen(after);
            case 18:
                return Consumer.super.andThen(after);
            case 19:
                return Consumer.super.andThen(after);
            case 20:
                return Consumer.super.andThen(after);
            case 21:
                return Consumer.super.andThen(after);
            case 22:
                return Consumer.super.andThen(after);
            case 23:
                return Consumer.super.andThen(after);
            case 24:
                return Consumer.super.andThen(after);
            default:
                return Consumer.super.andThen(after);
        }
    }

    /**
     * The factory comes first in the parameters but kind is stored first. Neither is checked, so a
     * null factory only fails at the first accept.
     */
    public IndexedConsumer(ComponentFactory componentFactory, int i) {
        this.kind = i;
        this.target = componentFactory;
    }
}
