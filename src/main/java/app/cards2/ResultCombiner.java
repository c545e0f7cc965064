/*
 * Builds an event object from an action and a payload, with the event type chosen by the index
 * fixed at construction. apply casts its first argument to the action enum that matches the index
 * and passes the second argument on unchanged. Index 5 wraps a ReferralEvent inside a
 * ProfileEditEvent with the CUSTOM action. Any index outside 0 to 5 yields an AddCardFlow.
 * CardsPresenter uses index 0 for its SelectEvents.
 */
package app.cards2;

import app.ui.event.SelectEvent;

import app.ui.event.MenuToggleEvent;

import app.ui.event.CardEvent;

import app.ui.event.SelectionEvent;

import app.ui.event.CvvEvent;

import app.ui.event.ReferralEvent;

import app.events.ProfileEditEvent;

import app.cards.AddCardFlow;

import java.util.function.BiFunction;

import java.util.function.Function;

public final class ResultCombiner implements BiFunction {
    /**
     * The index is not range-checked; an unknown value falls through to the AddCardFlow branch.
     */
    public final int index;

    @Override
    public final Object apply(Object obj, Object obj2) {
        // For example, with index 0, apply(SelectAction.EXIT, x) returns a SelectEvent of EXIT and
        // x. A first argument of another enum type throws ClassCastException.
        switch (this.index) {
            case 0:
                return new SelectEvent((SelectEvent.SelectAction) obj, obj2);
            case 1:
                return new CardEvent((CardEvent.CardAction) obj, obj2);
            case 2:
                return new MenuToggleEvent((MenuToggleEvent.MenuToggleAction) obj, obj2);
            case 3:
                return new SelectionEvent((SelectionEvent.SelectionAction) obj, obj2);
            case 4:
                return new CvvEvent((CvvEvent.CvvAction) obj, obj2);
            case 5:
                {
                    ReferralEvent.ReferralStatusAction status = (ReferralEvent.ReferralStatusAction) obj;
                    return new ProfileEditEvent(ProfileEditEvent.ProfileEditAction.CUSTOM, new ReferralEvent(status, obj2));
                }
            default:
                return new AddCardFlow((AddCardFlow.AddCardStep) obj, obj2);
        }
    }

    @Override
    public final BiFunction andThen(Function function) {
        // Every branch delegates to BiFunction's default andThen, so the result always runs this
        // combiner and then the given function, whatever the index.
        switch (this.index) {
            case 0:
                return BiFunction.super.andThen(function);
            case 1:
                return BiFunction.super.andThen(function);
            case 2:
                return BiFunction.super.andThen(function);
            case 3:
                return BiFunction.super.andThen(function);
            case 4:
                return BiFunction.super.andThen(function);
            case 5:
                return BiFunction.super.andThen(function);
            default:
                return BiFunction.super.andThen(function);
        }
    }

    public ResultCombiner(int i) {
        this.index = i;
    }
}
