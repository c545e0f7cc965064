/*
 * Drives a screen with a list of items, a list of social results, a query line, a loading line, a
 * navigation button and an error dialog. The constructor styles the navigation button and binds
 * both lists, relying on super to have built the ScreenStreams that createModel returns.
 * handleAction routes SupportCommand ordinals to mode switches, list updates, view calls and the
 * dialog, and createIntentStream turns navigation, list and dialog input into ConfirmCallEvent
 * intents.
 */
package app.screen;

import java.util.List;

import app.binding.SimpleViewBinder;
import app.binding.ViewModelBinding;

import app.callbacks2.CallbackDispatcher;
import app.callbacks.SwitchCallback;

import app.connection.ActionSupplier;
import app.connection.MappingFunction;

import app.dialogs.DialogCallbacks;
import dialogs.ErrorRequest;

import app.dispatch2.PropertyFunction;

import app.events.ConfirmCallEvent;


import app.localization2.LocalizedText;

import app.mvp.Action;
import app.mvp.Components;

import app.controller.PresenterDispatchBiFunction;
import app.controller.SupportController;

import app.ui.flow.SupportEvents;

import app.presenter3.Presenter;

import app.email.EmailInfo;

import app.repository2.ViewAction;


import io.reactivex.rxjava3.core.Observable;

public final class ScreenPresenter extends Presenter {
    public ScreenPresenter(Components components) {
        // model is cast to ScreenStreams right away, so super must already have created it; both
        // lists then get binders bound to this presenter, built with the values 5 and 26.
        super(components);
        ((ScreenStreams) model).navigationButton.setIcon(icons.get("ARROW_LEFT"));
        ((ScreenStreams) model).navigationButton.setDescription(getHostScreen().backDescription());
        ((ScreenStreams) model).items.setBinder(new SwitchCallback(5, this));
        ((ScreenStreams) model).results.setBinder(new SwitchCallback(26, this));
    }

    @Override // app.presenter3.Presenter
    public final void handleAction(Action action) {
        // The action must be a SupportEvents whose type is a SupportCommand; its ordinal picks the
        // branch.
        Action event = (SupportEvents) action;
        int ordinal = ((SupportEvents.SupportCommand) event.type).ordinal();
        ViewModelBinding model = this.model;
        Object payload = event.payload;
        // command 0 switches the display mode, commands 1 and 2 fill a list
        if (ordinal != 0) {
            SimpleViewBinder.ItemListBinding list;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    // Ordinals 3, 4 and anything above 9 fall to default and change nothing.
                    switch (ordinal) {
                        case 5:
                            ((ScreenStreams) model).navigationButton.setVisible((Boolean) payload);
                            return;
                        case 6:
                            // Runs only when getView2 holds a view; EventConsumer kind 0 opens the
                            // screen given by the event payload.
                            getView2().ifPresent(new EventConsumer(0, event));
                            return;
                        case 7: {
                            EmailInfo emailInfo = (EmailInfo) payload;
                            getView2().ifPresent(new ViewAction(25, emailInfo));
                            return;
                        }
                        case 8: {
                            LocalizedText texts = getHostScreen();
                            ViewModelBinding.ViewBinding dialog = ((ScreenStreams) model).dialog;
                            // The dialog text comes from the host screen, with the payload string
                            // inserted into the error message.
                            ErrorRequest.Builder builder = new ErrorRequest.Builder();
                            builder.title = texts.errorTitle();
                            builder.message = texts.errorMessage((String) payload);
                            builder.positive(new ActionSupplier(9), texts.positiveButton());
                            builder.negative(new DialogCallbacks(12), texts.negativeButton());
                            dialog.show(builder.build());
                            return;
                        }
                        case 9:
                            getView2().ifPresent(new ViewAction(26, event));
                            return;
                        default:
                            return;
                    }
                }
                // Ordinal 2 falls out of the switch to fill results, while ordinal 1 fills items;
                // either way the payload must be a List.
                list = ((ScreenStreams) model).results;
            } else {
                list = ((ScreenStreams) model).items;
            }
            list.setItems((List) payload);
        } else {
            // Mode ordinal 0 hides the query and shows loading with the default text; 1 and 2 show
            // the query with the first or second mode text and hide loading; any other ordinal
            // returns with nothing changed.
            int modeOrdinal = ((SupportController.SupportMode) payload).ordinal();
            if (modeOrdinal != 0) {
                ScreenStreams streams;
                SimpleViewBinder.TextBinding queryText;
                String text;
                if (modeOrdinal != 1) {
                    if (modeOrdinal != 2) {
                        return;
                    }
                    streams = (ScreenStreams) model;
                    queryText = streams.query;
                    text = getHostScreen().secondModeText();
                } else {
                    streams = (ScreenStreams) model;
                    queryText = streams.query;
                    text = getHostScreen().firstModeText();
                }
                queryText.setValue(text);
                streams.query.setVisible(true);
                SimpleViewBinder.TextBinding loadingText = streams.loading;
                // Loading is cleared as well as hidden, so no stale text remains.
                loadingText.setValue(null);
                loadingText.setVisible(false);
            } else {
                ScreenStreams streams = (ScreenStreams) model;
                streams.query.setValue(null);
                streams.query.setVisible(false);
                String text = getHostScreen().defaultModeText();
                SimpleViewBinder.TextBinding loadingText = streams.loading;
                loadingText.setValue(text);
                loadingText.setVisible(true);
            }
        }
    }

    @Override // app.presenter3.Presenter
    public final Observable<ConfirmCallEvent> createIntentStream() {
        // All sources below register on this binder, whose getIntents result is returned.
        Presenter.IntentBinder intentBinder = new Presenter.IntentBinder(new PresenterDispatchBiFunction(8));
        ScreenStreams streams = (ScreenStreams) this.model;
        // Navigation clicks map to EXIT.
        intentBinder.emitDelayed(streams.navigationButton, ConfirmCallEvent.ConfirmCallAction.EXIT);
        // Item clicks map to ITEM_SELECTED and result clicks to SOCIAL_CLICKED, each converted by
        // its own function.
        intentBinder.bindMapped(streams.items.clicks, ConfirmCallEvent.ConfirmCallAction.ITEM_SELECTED, new MappingFunction(16));
        intentBinder.bindMapped(streams.results.clicks, ConfirmCallEvent.ConfirmCallAction.SOCIAL_CLICKED, new PropertyFunction(14));
        intentBinder.addSubscription(streams.dialog.selections);
        return intentBinder.getIntents();
    }

    @Override // app.presenter3.Presenter
    public final app.binding.SimpleViewBinder createModel() {
        // This presenter serves as the view source of the new streams.
        return new ScreenStreams(this);
    }
}
