/*
 * Drives the settings screen from SettingsEvents and turns widget input back into OperationEvents.
 * The constructor sets the initial visibility and values on the model. handleAction then updates
 * bindings by command ordinal. createIntentStream wires clicks and the enabled toggle into one
 * stream. itemsByView is shared between a list command and the option bindings, recording which
 * PromptAction each option currently shows.
 */
package settings;

import app.binding.SimpleViewBinder;
import app.binding.ViewModelBinding;
import app.controller.BaseScreenPresenter;
import app.controller.PresenterDispatchBiFunction;
import app.dispatch2.SwitchDispatcher;
import app.events.OperationEvent;
import app.launch.SwitchingHandler;
import app.ride.CarTypeIndexMapper;
import app.mvp.Action;
import app.mvp.Components;
import app.callbacks2.CallbackDispatcher;
import app.localization2.LocalizedText;
import prompts.PromptAction;
import app.presenter3.Presenter;
import app.retry.TaskAdapter;
import app.ui.flow.SettingsEvents;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.observable.ObservableDoOnEach;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import util.SimpleEntry;

public final class SettingsPresenter
        extends BaseScreenPresenter {

    /**
     * Null until the first non-null list command, then replaced by a new map on each one. Its keys
     * are primaryOption or secondaryOption.
     */
    public HashMap<ViewModelBinding.ResultBinding, PromptAction> itemsByView;

    public SettingsPresenter(Components components) {
        // Starts with mode selector, phone, both options and debug toggle hidden, enabledFlag set
        // to true and the version text filled in.
        super(components);
        ((SettingsModel) model).modeSelector.setVisible(false);
        ((SettingsModel) model).phoneField.setVisible(false);
        ((SettingsModel) model).versionLabel.setValue(strings().versionLabelText());
        ((SettingsModel) model).enabledFlag.setValue(true);
        ((SettingsModel) model).primaryOption.setVisible(false);
        ((SettingsModel) model).secondaryOption.setVisible(false);
        ((SettingsModel) model).debugToggle.setVisible(false);
    }

    @Override
    public final void handleAction(Action action) {
        // The action must be a SettingsEvents whose type is a SettingsCommand, or the casts throw;
        // the payload's type depends on the command.
        SettingsEvents event = (SettingsEvents) action;
        Object payload = event.payload;
        // Branches on the ordinal, so reordering SettingsCommand constants changes which branch
        // runs.
        switch (((SettingsEvents.SettingsCommand) event.type).ordinal()) {
            case 0:
                SettingsEvents.SettingsItem settingsItem = (SettingsEvents.SettingsItem) payload;
                LocalizedText texts =
                        strings();
                SimpleEntry simpleEntry;
                // When CarTypeIndexMapper maps the item's type to 1, localized default title and
                // description replace the item's own.
                if (CarTypeIndexMapper.indexOf(settingsItem.type) != 1) {
                    simpleEntry = new SimpleEntry(settingsItem.title, settingsItem.description);
                } else {
                    simpleEntry = new SimpleEntry(texts.defaultTitle(), texts.defaultDescription());
                }
                SettingsModel headerModel =
                        (SettingsModel) model;
                // The key fills the header and the value fills the email field; each is hidden
                // when its text is null.
                headerModel.accountHeader.setValue((String) simpleEntry.key);
                headerModel.accountHeader.setVisible(((String) simpleEntry.key) != null);
                headerModel.emailField.setValue((String) simpleEntry.value);
                headerModel.emailField.setVisible(((String) simpleEntry.value) != null);
                return;
            case 1:
                SettingsModel toggleModel =
                        (SettingsModel) model;
                // The payload is unboxed, so a null Boolean here throws NullPointerException.
                toggleModel.debugToggle.setVisible((Boolean) payload);
                return;
            case 2:
                List list = (List) payload;
                // A null list changes nothing, not even itemsByView.
                if (list != null) {
                    this.itemsByView = new HashMap();
                    List worker;
                    // One action uses primaryOption alone. Any other size, including empty, uses
                    // secondaryOption at index 0 and primaryOption at index 1.
                    if (list.size() == 1) {
                        worker = Collections.singletonList(((SettingsModel) model).primaryOption);
                    } else {
                        worker = Arrays.asList(((SettingsModel) model).secondaryOption, ((SettingsModel) model).primaryOption);
                    }
                    ((SettingsModel) model).primaryOption.setVisible(false);
                    ((SettingsModel) model).secondaryOption.setVisible(false);
                    // Walks from the last index down and skips indexes not below worker.size().
                    // For [A, B, C], index 2 is skipped, B goes to primaryOption and A to
                    // secondaryOption. Both options were hidden first, so an empty list leaves
                    // both hidden and the map empty.
                    int size = list.size() - 1;
                    while (size >= 0) {
                        if (worker.size() > size) {
                            PromptAction appoint =
                                    (PromptAction) list.get(size);
                            String string;
                            // Ordinals 1 and 2 share a title. Any ordinal above 9 gives null,
                            // which hides that option, but the action is still stored in
                            // itemsByView.
                            switch (appoint.ordinal()) {
                                case 1:
                                case 2:
                                    string = strings().secondKindTitle();
                                    break;
                                case 3:
                                    string = strings().fourthKindTitle();
                                    break;
                                case 4:
                                    string = strings().fifthKindTitle();
                                    break;
                                case 5:
                                    string = strings().sixthKindTitle();
                                    break;
                                case 6:
                                    string = strings().seventhKindTitle();
                                    break;
                                case 7:
                                    string = strings().eighthKindTitle();
                                    break;
                                case 8:
                                    string = strings().ninthKindTitle();
                                    break;
                                case 9:
                                    string = strings().tenthKindTitle();
                                    break;
                                case 0:
                                    string = strings().firstKindTitle();
                                    break;
                                default:
                                    string = null;
                                    break;
                            }
                            ViewModelBinding.ResultBinding viewPresenterBinding = (ViewModelBinding.ResultBinding) worker.get(size);
                            viewPresenterBinding.setVisible(string != null);
                            ViewModelBinding.ResultBinding viewPresenterBinding2 = (ViewModelBinding.ResultBinding) worker.get(size);
                            viewPresenterBinding2.setValue(string);
                            // The same binding is read twice from worker, so the visible flag,
                            // value and map entry all refer to one binding.
                            this.itemsByView.put(viewPresenterBinding2, appoint);
                        }
                        size--;
                    }
                    return;
                }
                return;
            case 3:
                SettingsModel phoneModel =
                        (SettingsModel) model;
                phoneModel.phoneField.setValue((String) payload);
                // Phone text is hidden when the payload is null.
                phoneModel.phoneField.setVisible(((String) payload) != null);
                return;
            case 4:
                SettingsModel labelModel =
                        (SettingsModel) model;
                // One flag shows or hides the enabled toggle and version label together; a null
                // payload throws on unboxing.
                boolean visible = (Boolean) payload;
                labelModel.enabledFlag.setVisible(visible);
                labelModel.versionLabel.setVisible(visible);
                return;
            case 5:
                SettingsModel demoModel =
                        (SettingsModel) model;
                // Cases 5 and 6 both show the selector, and no command hides it again.
                demoModel.modeSelector.setValue(SettingsView.EnvironmentMode.DEMO_MODE_ENABLED);
                demoModel.modeSelector.setVisible(true);
                return;
            case 6:
                SettingsModel prodModel =
                        (SettingsModel) model;
                prodModel.modeSelector.setValue(SettingsView.EnvironmentMode.PROD_MODE_ENABLED);
                prodModel.modeSelector.setVisible(true);
                return;
            default:
                return;
        }
    }

    @Override
    public final Observable<OperationEvent> createIntentStream() {
        // Collects every intent source into one binder, whose merged stream is returned.
        Presenter.IntentBinder intentBinder = new Presenter.IntentBinder(new PresenterDispatchBiFunction(12));
        SettingsModel settingsModel = (SettingsModel) model;
        // Clicks on exitAction become EXIT through emitDelayed.
        intentBinder.emitDelayed(settingsModel.exitAction, OperationEvent.OperationAction.EXIT);
        // ObservableDoOnEach with empty error, complete and after-terminate handlers acts as
        // doOnNext. Each enabledFlag change runs SwitchDispatcher on this presenter before
        // SwitchingHandler maps it.
        intentBinder.addSubscription(new ObservableDoOnEach<>(settingsModel.enabledFlag.subject, new SwitchDispatcher(18, this), Functions.emptyConsumer(), Functions.EMPTY_ACTION, io.reactivex.rxjava3.internal.functions.Functions.EMPTY_ACTION).map(new SwitchingHandler(13)));
        // Each option's clicks are mapped by a handler given this presenter.
        intentBinder.addSubscription(settingsModel.primaryOption.clicks.map(new TaskAdapter(26, this)));
        intentBinder.addSubscription(settingsModel.secondaryOption.clicks.map(new CallbackDispatcher(8, this)));
        return intentBinder.getIntents();
    }

    @Override
    public final SimpleViewBinder createModel() {
        // The model's view source is this presenter.
        return new SettingsModel(this);
    }
}
