/*
 * Screen action that pairs its single SHOW_INSTRUCTION event with an untyped payload.
 */
package app.screens;

import app.mvp.Action;

public final class InstructionScreen extends Action<InstructionScreen.Event>{
    public InstructionScreen(Event event, Object payload) {
        super(event, payload);
    }

    public enum Event {
        SHOW_INSTRUCTION,
    }
}
