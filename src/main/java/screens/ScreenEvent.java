/*
 * Passes an action value and a payload straight to app.mvp.Action; the nested Action enum declares
 * no constants.
 */
package screens;

/**
 * A screen event whose type no screen of its own names; the presenters' event factories build it
 * for the codes they do not list.
 */
public final class ScreenEvent extends app.mvp.Action<ScreenEvent.Action> {

    public ScreenEvent(Action action, Object payload) {
        super(action, payload);
    }

    public enum Action {
    }
}
