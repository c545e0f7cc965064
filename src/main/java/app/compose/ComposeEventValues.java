/*
 * A singleton Kotlin function with no arguments. Its invoke returns ComposeEvent's constants in
 * declaration order, from NEW_MESSAGE_CHANGED to EXIT, as a new array on each call.
 */
package app.compose;

import kotlin.jvm.internal.Lambda;

import app.mode.ComposePresenter;

import kotlin.jvm.functions.Function0;

public final class ComposeEventValues extends Lambda<ComposePresenter.ComposeEvent[]> implements Function0<ComposePresenter.ComposeEvent[]> {
    public static final ComposeEventValues instance = new ComposeEventValues();

    public ComposeEventValues() {
        // The 0 passed up is the function's arity.
        super(0);
    }

    @Override
    public final ComposePresenter.ComposeEvent[] invoke() {
        return ComposePresenter.ComposeEvent.values();
    }
}
