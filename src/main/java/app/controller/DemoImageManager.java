/*
 * Drives a screen that shows a demo image with a message and one OK operation, then reacts to the
 * view's back, button and update-available results. The constructor seeds the screen state through
 * SettingsEvents commands, and onResultReceived maps each OperationEvent action ordinal to a named
 * callback.
 */
package app.controller;

import app.actions.RouteSupplier;
import app.events.OperationEvent;
import app.ui.flow.SettingsEvents;
import app.mvp.Action;
import app.mvp.Components;
import app.mvp.Intent2;
import app.mvp.Screen;
import prompts.PromptAction;
import app.presenter2.BasePresenter;
import app.presenter2.NavigableView;
import app.presenter2.ViewRouter;
import app.location2.ProcessorHolder;

import java.util.Collections;

public final class DemoImageManager<TActor extends BasePresenter, TChildManager extends ViewRouter> extends BaseScreenController<TActor, TChildManager, NavigableView> {
    
    public DemoImageManager(ProcessorHolder<TActor, TChildManager> processorHolder) {
        super(processorHolder);
        // Type 0 makes the factory build SettingsEvents from a command and its payload, which
        // matches the commands set below.
        this.eventFactory = new DispatchBiFunction(0);
        setState(SettingsEvents.SettingsCommand.SET_TEXTS, new SettingsEvents.SettingsItem(2, null, getStrings().demoMessage()));
        sendCommand(SettingsEvents.SettingsCommand.SHOW_DEMO_IMAGE);
        setState(SettingsEvents.SettingsCommand.SHOW_UPDATE_AVAILABLE_SWITCH, Boolean.FALSE);
        setState(SettingsEvents.SettingsCommand.SHOW_OPERATIONS, Collections.singletonList(PromptAction.OK));
    }
    
    @Override
    public final void onResultReceived(Intent2 event) {
        OperationEvent operationEvent = (OperationEvent) event;
        // Dispatch is by enum ordinal, so reordering the OperationAction constants changes which
        // branch runs; ordinals above 2 are ignored.
        int ordinal = ((OperationEvent.OperationAction) operationEvent.type).ordinal();
        if (ordinal == 0) {
            checkCallback(true, "backClicked");
        } else if (ordinal == 1) {
            checkCallback(true, "buttonClicked", (PromptAction) operationEvent.payload);
            setState(SettingsEvents.SettingsCommand.SHOW_PROGRESS, Boolean.TRUE);
            onFinish();
        } else if (ordinal == 2) {
            // The payload must be a Boolean here, because unboxing a null payload would throw.
            checkCallback(false, "showAppUpdateAvailable", ((Boolean) operationEvent.payload).booleanValue());
        }
    }
    
    @Override
    public final NavigableView.Transition getTransition() {
        return NavigableView.Transition.RIGHT_TO_LEFT;
    }
    
    @Override
    public final Screen<NavigableView, ? extends Action, ? extends Intent2> createScreen(Components components) {
        return buildScreen(new RouteSupplier(this, 2, components));
    }
}
