/*
 * Drives the settings screen. start fills in the icon and texts of the SettingsPresenter built by
 * createModel. createIntentStream turns the navigation button, details field, send button and
 * dialog selections into one stream of SuccessEvent intents. handleAction applies incoming
 * SendEvents back onto that presenter. Every method casts model to SettingsPresenter, so it
 * depends on createModel having supplied it.
 */
package app.settings4;

import app.binding.SimpleViewBinder;

import app.connection.ActionSupplier;

import app.ui.flow.SendEvents;

import app.mvp.Action;
import app.mvp.Components;

import io.reactivex.rxjava3.core.Observable;

import app.presenter3.Presenter;

import dialogs.InfoRequest;

import app.events.SuccessEvent;

import app.controller.BaseScreenPresenter;
import app.controller.PresenterDispatchBiFunction;
import app.controller.SwitchSupplier;

import app.localization2.LocalizedText;

import app.presenters.KeyedLabelWidget;

public final class SettingsController extends BaseScreenPresenter {
    @Override
    public final void handleAction(Action event) {
        SendEvents action = (SendEvents) event;
        Object payload = event.payload;
        // Branches by ordinal, so reordering SendCommand constants changes which branch runs.
        switch (((SendEvents.SendCommand) action.type).ordinal()) {
            case 1:
                // The payload must be a Boolean; a null payload throws NullPointerException when
                // unboxed.
                boolean booleanValue = ((Boolean) payload).booleanValue();
                SettingsPresenter settingsPresenter = (SettingsPresenter) this.model;
                // If true, the channel label shows hintText through ValueSupplier kind 0; if
                // false, its key is cleared.
                if (booleanValue) {
                    KeyedLabelWidget labelWidget = settingsPresenter.channel;
                    labelWidget.setLabel(new ValueSupplier(strings(), 0), null);
                } else {
                    settingsPresenter.channel.clearKey();
                }
                return;
            // Enables or disables the send button from the Boolean payload.
            case 0:
                ((SettingsPresenter) this.model).sendBinding.setEnabled((Boolean) payload);
                return;
            // Shows the content from SwitchSupplier kind 8 through viewRelay, with false and 3000L
            // as the other arguments.
            case 2:
                ((SettingsPresenter) this.model).viewRelay.show(new SwitchSupplier(8, this), false, 3000L);
                return;
            // Builds an info dialog with the LIKE icon and the localized request key, title and
            // message.
            case 3:
                LocalizedText text = strings();
                // Request results return through dialogs.selections, which observeEvents merges into
                // the event stream.
                InfoRequest.Builder builder = new InfoRequest.Builder(new ActionSupplier(8), text.requestKey());
                builder.icon = icons.get("LIKE");
                builder.title = text.requestTitle();
                builder.message = text.requestMessage();
                InfoRequest request = builder.build();
                ((SettingsPresenter) this.model).dialogs.show(request);
                return;
            // Any other command, including an ordinal not listed, is ignored.
            default:
                return;
        }
    }

    @Override
    public final Observable<SuccessEvent> createIntentStream() {
        // Intents bound below are combined through PresenterDispatchBiFunction kind 7.
        Presenter.IntentBinder binder = new Presenter.IntentBinder(new PresenterDispatchBiFunction(7));
        SettingsPresenter settingsPresenter = (SettingsPresenter) this.model;
        // EXIT and SEND go through emitDelayed, while details changes use bindIntent.
        binder.emitDelayed(settingsPresenter.navigationButton, SuccessEvent.SuccessAction.EXIT);
        binder.bindIntent(settingsPresenter.detailsBinding, SuccessEvent.SuccessAction.DETAILS_CHANGED);
        binder.emitDelayed(settingsPresenter.sendBinding, SuccessEvent.SuccessAction.SEND);
        binder.addSubscription(settingsPresenter.dialogs.selections);
        return binder.getIntents();
    }

    public SettingsController(Components screenComponents) {
        super(screenComponents);
    }

    @Override
    public final SimpleViewBinder createModel() {
        return new SettingsPresenter(this);
    }

    @Override
    public final void start() {
        super.start();
        LocalizedText text = strings();
        SettingsPresenter settingsPresenter = (SettingsPresenter) this.model;
        settingsPresenter.navigationButton.setIcon(icons.get("ARROW_LEFT"));
        settingsPresenter.pathHandler.setText(text.screenTitle());
        settingsPresenter.titleBinding.setText(text.titleText());
        settingsPresenter.detailsBinding.setHint(text.detailsText());
        settingsPresenter.sendBinding.setText(text.sendText());
        // The details field is enabled only after its hint has been set.
        settingsPresenter.detailsBinding.enable();
    }
}
