/*
 * Routes an Integer value to one of the OrderView methods on the factory's childManager, chosen by
 * a kind code fixed at construction. Each accept call casts the incoming value to Integer and the
 * childManager to OrderView. It then makes exactly one view call, passing a slide direction to the
 * methods that take one. Kinds 0 to 27 have their own case and every other number falls to
 * showCallButton, so an instance always drives the same view method.
 */
package app.screens3;

import app.actor.ActorContext;
import app.order.OrderView;
import app.presenter2.NavigableView;

import java.util.function.Consumer;

/**
 * Because accept takes Object, a non-null value that is not an Integer throws ClassCastException
 * at the cast in the chosen case, before any view method runs.
 */
public final class ActionConsumer implements Consumer {
    // Selects which view method receives the value.
    public final int kind;
    /**
     * Read as an ActorContext inside accept, which compiles only because ComponentFactory is an
     * ActorContext. Its childManager is cast to OrderView on every call, so a childManager of
     * another type throws ClassCastException.
     */
    public final ComponentFactory target;

    @Override
    public final void accept(Object object) {
        // Both directions are fetched before the switch whether or not the chosen case uses them;
        // only the cases that pass a direction consume one.
        NavigableView.Transition rightToLeft = NavigableView.Transition.RIGHT_TO_LEFT;
        NavigableView.Transition fromBottom = NavigableView.Transition.FROM_BOTTOM;
        int kind = this.kind;
        ActorContext target = this.target;
        // Kind numbers are not one-to-one with view methods: 0 and 20 both call showTopUpStatus, 1
        // and 9 both call showChildStep, 7 and 12 both call showRoute from the bottom, and 14
        // calls showRoute again but right to left.
        switch (kind) {
            case 0:
                {
                    Integer integer = (Integer) object;
                    ((OrderView) target.childManager).showTopUpStatus(integer);
                    return;
                }
            case 1:
                {
                    Integer integer = (Integer) object;
                    ((OrderView) target.childManager).showChildStep(integer, fromBottom);
                    return;
                }
            case 2:
                {
                    Integer integer = (Integer) object;
                    ((OrderView) target.childManager).showEstimate(integer, fromBottom);
                    return;
                }
            case 3:
                {
                    Integer integer = (Integer) object;
                    ((OrderView) target.childManager).showDelay(integer);
                    return;
                }
            case 4:
                {
                    Integer integer = (Integer) object;
                    ((OrderView) target.childManager).showAccepted(integer);
                    return;
                }
            case 5:
                {
                    Integer integer = (Integer) object;
                    ((OrderView) target.childManager).showNoDriver(integer);
                    return;
                }
            case 6:
                {
                    // Right to left is used only by kinds 6, 14 and 26; every other call that
                    // takes a direction here slides in from the bottom.
                    Integer integer = (Integer) object;
                    ((OrderView) target.childManager).showDriverRoute(integer, rightToLeft);
                    return;
                }
            case 7:
                {
                    Integer integer = (Integer) object;
                    ((OrderView) target.childManager).showRoute(integer, fromBottom);
                    return;
                }
            case 8:
                {
                    Integer integer = (Integer) object;
                    ((OrderView) target.childManager).showDestination(integer, fromBottom);
                    return;
                }
            case 9:
                {
                    Integer integer = (Integer) object;
                    ((OrderView) target.childManager).showChildStep(integer, fromBottom);
                    return;
                }
            case 10:
                {
                    Integer integer = (Integer) object;
                    ((OrderView) target.childManager).showCost(integer);
                    return;
                }
            case 11:
                {
                    Integer integer = (Integer) object;
                    ((OrderView) target.childManager).showNote(integer);
                    return;
                }
            case 12:
                {
                    Integer integer = (Integer) object;
                    ((OrderView) target.childManager).showRoute(integer, fromBottom);
                    return;
                }
            case 13:
                {
                    Integer integer = (Integer) object;
                    ((OrderView) target.childManager).showPassengerRoute(integer, fromBottom);
                    return;
                }
            case 14:
                {
                    Integer integer = (Integer) object;
                    ((OrderView) target.childManager).showRoute(integer, rightToLeft);
                    return;
                }
            case 15:
                {
                    Integer integer = (Integer) object;
                    ((OrderView) target.childManager).showDriverPhoto(integer);
                    return;
                }
            case 16:
                {
                    // replaceScreen is the one call here that is not a show method, and it also
                    // animates from the bottom.
                    Integer integer = (Integer) object;
                    ((OrderView) target.childManager).replaceScreen(integer, fromBottom);
                    return;
                }
            case 17:
                {
                    Integer integer = (Integer) object;
                    ((OrderView) target.childManager).showHint(integer);
                    return;
                }
            case 18:
                {
                    Integer integer = (Integer) object;
                    ((OrderView) target.childManager).showPending(integer);
                    return;
                }
            case 19:
                {
                    Integer integer = (Integer) object;
                    ((OrderView) target.childManager).showCompleted(integer);
                    return;
                }
            case 20:
                {
                    Integer integer = (Integer) object;
                    ((OrderView) target.childManager).showTopUpStatus(integer);
                    return;
                }
            case 21:
                {
                    Integer integer = (Integer) object;
                    ((OrderView) target.childManager).showShareLink(integer);
                    return;
                }
            case 22:
                {
                    Integer integer = (Integer) object;
                    ((OrderView) target.childManager).showDistance(integer);
                    return;
                }
            case 23:
                {
                    Integer integer = (Integer) object;
                    ((OrderView) target.childManager).showRating(integer);
                    return;
                }
            case 24:
                {
                    Integer integer = (Integer) object;
                    ((OrderView) target.childManager).showAddress(integer);
                    return;
                }
            case 25:
                {
                    Integer integer = (Integer) object;
                    ((OrderView) target.childManager).showFare(integer);
                    return;
                }
            case 26:
                {
                    Integer integer = (Integer) object;
                    ((OrderView) target.childManager).showPassengerEta(integer, rightToLeft);
                    return;
                }
            case 27:
                {
                    Integer integer = (Integer) object;
                    ((OrderView) target.childManager).showArrived(integer);
                    return;
                }
            // Reached by any kind outside 0 to 27, including negative numbers, so an unexpected
            // kind calls showCallButton rather than throwing.
            default:
                {
                    Integer integer = (Integer) object;
                    ((OrderView) target.childManager).showCallButton(integer);
                    return;
                }
        }
    }

    /**
     * Both fields are final, so an instance's view method and target never change after
     * construction.
     */
    public ActionConsumer(ComponentFactory target, int kind) {
        this.kind = kind;
        this.target = target;
    }

}
