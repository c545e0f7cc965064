package app.chat.presenter;

import app.binding.SimpleViewBinder;

import io.reactivex.rxjava3.core.Observable;

import io.reactivex.rxjava3.internal.functions.Functions;

import java.util.ArrayList;

import java.util.List;

import app.core.PermissionInfoFactory;

import app.events.PermissionsEvent;

import app.mvp.Action;

import app.mvp.Components;

import app.ui.flow.PrePermissionEvents;

import app.controller.BaseScreenPresenter;

public final class ChatPresenter extends BaseScreenPresenter {

    public ChatPresenter(final Components components) {
        super(components);
    }

    /**
     * Every action is cast to PrePermissionEvents, so any other action type throws
     * ClassCastException; only SHOW_PRE_PERMISSION_DIALOG shows a dialog, the rest are ignored.
     */
    @Override
    public final void handleAction(final Action action) {
        final Action event = (PrePermissionEvents) action;
        switch ((PrePermissionEvents.PrePermissionCommand) event.type) {
            case SHOW_PRE_PERMISSION_DIALOG:
                ((ChatModel) model).stateSink
                        .show(PermissionInfoFactory
                                .buildPermissionDialog((PermissionInfoFactory.InfoArgs) event.payload,
                                        resourceProvider, getLocalizedText()));
                break;
            default:
                // Do nothing
        }
    }

    /**
     * Merges the permission event streams of the model.
     */
    @Override
    public final Observable<PermissionsEvent> createIntentStream() {
        // Only the model's dialog selections are collected; the list is merged into one event stream.
        final List<Observable<PermissionsEvent>> ds = new ArrayList<>();
        ds.add(((ChatModel) model).stateSink.selections);
        return Observable.fromIterable(ds)
                .flatMap(Functions.identity());
    }

    /**
     * The presenter itself serves as the view source of the new model.
     */
    @Override
    public final SimpleViewBinder createModel() {
        return new ChatModel(this);
    }
}
