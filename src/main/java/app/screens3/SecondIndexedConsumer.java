/*
 * Works like IndexedConsumer with a different table: an Integer given to accept is forwarded to
 * one OrderView method on the factory's current childManager, and the kind fixed at construction
 * chooses which. Here a single view method can take different transitions depending on kind, so
 * the kind number decides how the screen enters. Unlabelled kinds, including negatives and
 * anything above 23, call showDelay.
 */
package app.screens3;

import app.presenter2.NavigableView.Transition;
import app.order.OrderView;

import java.util.function.Consumer;

public final class SecondIndexedConsumer implements Consumer {
    /**
     * Fixed at construction and read on every accept to choose the branch.
     */
    public final int kind;
    /**
     * Held instead of the view itself, so each accept casts whatever childManager is set at that
     * moment.
     */
    public final ComponentFactory target;

    /**
     * A non-Integer argument, or a childManager that is not an OrderView, throws
     * ClassCastException before the view is touched.
     */
    @Override
    public final void accept(Object arg0) {
        // FROM_BOTTOM goes with kinds 0, 5, 9, 14 and 21, and RIGHT_TO_LEFT with kinds 2, 3 and
        // 15; all other kinds pass no transition.
        Transition transition = Transition.FROM_BOTTOM;
        Transition transition2 = Transition.RIGHT_TO_LEFT;
        switch (this.kind) {
            // Kinds 0 and 3 both show the child step, but from different sides: bottom for 0 and
            // right-to-left for 3. Kinds 9 and 14 repeat kind 0.
            case 0:
                ((OrderView) this.target.childManager).showChildStep((Integer) arg0, transition);
                return;
            case 1:
                ((OrderView) this.target.childManager).hideLoading((Integer) arg0);
                return;
            // Kind 2 and kind 5 both call showPassengerEta, with right-to-left and from-bottom
            // transitions respectively.
            case 2:
                ((OrderView) this.target.childManager).showPassengerEta((Integer) arg0, transition2);
                return;
            case 3:
                ((OrderView) this.target.childManager).showChildStep((Integer) arg0, transition2);
                return;
            case 4:
                ((OrderView) this.target.childManager).showTimer((Integer) arg0);
                return;
            case 5:
                ((OrderView) this.target.childManager).showPassengerEta((Integer) arg0, transition);
                return;
            // Some kinds make identical calls: 6 and 11 call showDistance, 7 and 10 call
            // showRating, and 20 and the default call showDelay. Either number of a pair behaves
            // the same.
            case 6:
                ((OrderView) this.target.childManager).showDistance((Integer) arg0);
                return;
            case 7:
                ((OrderView) this.target.childManager).showRating((Integer) arg0);
                return;
            case 8:
                ((OrderView) this.target.childManager).showOptions((Integer) arg0);
                return;
            case 9:
                ((OrderView) this.target.childManager).showChildStep((Integer) arg0, transition);
                return;
            case 10:
                ((OrderView) this.target.childManager).showRating((Integer) arg0);
                return;
            case 11:
                ((OrderView) this.target.childManager).showDistance((Integer) arg0);
                return;
            case 12:
                ((OrderView) this.target.childManager).showTitle((Integer) arg0);
                return;
            case 13:
                ((OrderView) this.target.childManager).removeScreen((Integer) arg0);
                return;
            case 14:
                ((OrderView) this.target.childManager).showChildStep((Integer) arg0, transition);
                return;
            case 15:
                ((OrderView) this.target.childManager).showRoute((Integer) arg0, transition2);
                return;
            case 16:
                ((OrderView) this.target.childManager).showRetryStep((Integer) arg0);
                return;
            case 17:
                ((OrderView) this.target.childManager).showRetry((Integer) arg0);
                return;
            case 18:
                ((OrderView) this.target.childManager).showSeats((Integer) arg0);
                return;
            case 19:
                ((OrderView) this.target.childManager).showSurge((Integer) arg0);
                return;
            case 20:
                ((OrderView) this.target.childManager).showDelay((Integer) arg0);
                return;
            case 21:
                ((OrderView) this.target.childManager).showDriverEta((Integer) arg0, transition);
                return;
            case 22:
                ((OrderView) this.target.childManager).showDriverInfo((Integer) arg0);
                return;
            case 23:
                ((OrderView) this.target.childManager).showDuration((Integer) arg0);
                return;
            // Out-of-range kinds do not throw; they show the delay exactly like kind 20.
            default:
                ((OrderView) this.target.childManager).showDelay((Integer) arg0);
                return;
        }
    }

    /**
     * All kinds, labelled or not, use the default Consumer.andThen. The returned consumer runs
     * this accept and then after, and a null after throws NullPointerException at once.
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
            default:
                return Consumer.super.andThen(after);
        }
    }

    /**
     * Nothing is validated; a null factory surfaces only as a NullPointerException on the first
     * accept.
     */
    public SecondIndexedConsumer(ComponentFactory componentFactory, int i) {
        this.kind = i;
        this.target = componentFactory;
    }
}
