/*
 * Drives the instruction screen. The constructor sets the header title and gives the sizeCache
 * control the CROSS icon and a close description. handleAction copies the text from
 * SHOW_INSTRUCTION events into the content. createIntentStream turns that control into EXIT
 * dismiss intents.
 */
package app.personal;

import io.reactivex.rxjava3.core.Observable;

import app.base2.BaseMvpPresenter;

import app.mvp.Action;

import app.mvp.Components;

import app.binding.SimpleViewBinder;

import app.screens.InstructionScreen;

import app.ui.event.DismissEvent;

import app.main.PresenterFactory;

public final class InstructionPresenter extends BaseMvpPresenter {
public InstructionPresenter(final Components components) {
super(components);
((InstructionFields) this.model).header.setValue(this.getState().instructionTitle());
((InstructionFields) this.model).sizeCache.setValue(this.icons.get("CROSS"));
((InstructionFields) this.model).sizeCache.setDescription(this.texts().closeDescription());
}

@Override
public final void handleAction(final Action action) {
final Action event = (InstructionScreen) action;
// Any other event type leaves the panel unchanged.
if (event.type == InstructionScreen.Event.SHOW_INSTRUCTION) {
((InstructionFields) this.model).content.setText((String) event.payload);
}
}

@Override
public final Observable<DismissEvent> createIntentStream() {
final IntentBinder intentBinder = new IntentBinder(new PresenterFactory(2));
intentBinder.emitDelayed(((InstructionFields) this.model).sizeCache, DismissEvent.DismissAction.EXIT);
// The raw cast widens the binder's intents to the declared Observable of DismissEvent.
return (Observable) intentBinder.getIntents();
}

@Override
public final SimpleViewBinder createModel() {
return new InstructionFields(this);
}
}
