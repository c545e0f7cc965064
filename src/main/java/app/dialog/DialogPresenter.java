/*
 * Turns DialogRequest objects into dialogs and reports the results back. show builds an
 * InputDialog or a BottomDialog and records in answers which Supplier each button returns.
 * displayDialog hands the dialog to the wrapped manager and reports it visible. A button tap
 * reaches onActionSelected, which marks the request answered and passes the supplier's Intent2 to
 * the result listener. onDialogDismissed clears the tracked state, sends a null result if no
 * button answered, and reports the dialog hidden.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;

import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

import app.actions.FlowHolder;
import app.messages2.UiEventConsumer;
import app.mvp.Intent2;
import app.presenter2.NavigableView;
import app.ui5.BaseDialog;
import dialog.DialogRequest;
import dialogs.ConfirmRequest;
import dialogs.ErrorRequest;
import dialogs.InfoRequest;
import dialogs.InputRequest;
import widgets.DialogController;

/**
 * Shows a screen's dialog requests in the screen's own dialogs, through the screen's dialog
 * manager, and reports back the answer the user picked and when each dialog opens and closes.
 * One request is shown at a time.
 */
public final class DialogPresenter implements DialogController, BaseDialog.Manager, BaseDialog.Listener {
    public final Context context;
    public final BaseDialog.Manager manager;

    /** What each button of the showing dialog sends; a button without an entry sends nothing. */
    public final Map<NavigableView.ActionItem, Supplier<?>> answers = new IdentityHashMap<>();

    /**
     * The Intent2 is null when the button has no supplier, when its supplier gives null, or when
     * the dialog closed without a button.
     */
    public BiConsumer<DialogRequest, Intent2> resultListener;
    public BiConsumer<DialogRequest, Boolean> visibilityListener;

    public BaseDialog dialog;
    public DialogRequest request;
    /** Set once a button answered the showing request, so its closing does not answer again. */
    public boolean answered;
    /** The text typed so far into the showing input dialog. */
    public String inputText;

    public DialogPresenter(Context context, BaseDialog.Manager manager) {
        this.context = context;
        this.manager = manager;
    }

    @Override
    public void setResultListener(BiConsumer<DialogRequest, Intent2> listener) {
        this.resultListener = listener;
    }

    @Override
    public void setVisibilityListener(BiConsumer<DialogRequest, Boolean> listener) {
        this.visibilityListener = listener;
    }

    /**
     * Builds the dialog for the request: an input dialog for an input request, a bottom sheet for
     * the others, with one button per answer.
     */
    @Override
    public void show(DialogRequest request) {
        // Resetting answered, inputText and answers first means nothing from a previous request
        // carries into this one.
        this.request = request;
        this.answered = false;
        this.inputText = null;
        this.answers.clear();
        SlideDialog shown;
        if (request instanceof InputRequest) {
            InputRequest input = (InputRequest) request;
            InputDialog inputDialog = new InputDialog(this.context, this, this);
            inputDialog.getInputPresenter().showLabel(input.label);
            inputDialog.getInputPresenter().showHint(input.hint);
            inputDialog.getInputPresenter().observeValue((Consumer) new UiEventConsumer(20, this));
            // The submit button checks inputText at tap time. If the text fails the pattern or the
            // validator, the button answers null; otherwise input.result maps the text to the
            // answer. With pattern \d+ and text 12a, for example, the answer is null.
            addAnswer(inputDialog, input.buttonText, NavigableView.ButtonStyle.PRIMARY, () -> isValid(input, this.inputText) ? input.result.apply(this.inputText) : null);
            addOptions(inputDialog, input.options);
            shown = inputDialog;
        } else {
            shown = new BottomDialog(this.context, this, this);
            shown.setMessageText(request.message);
            if (request instanceof ErrorRequest) {
                addOptions(shown, ((ErrorRequest) request).options);
            } else if (request instanceof ConfirmRequest) {
                addFlow(shown, ((ConfirmRequest) request).action);
            } else if (request instanceof InfoRequest) {
                InfoRequest info = (InfoRequest) request;
                // With message A, description null and details C, the message is A, then a blank
                // line, then C.
                shown.setMessageText(joinLines(info.message, info.description, info.details));
                addFlow(shown, info.primaryAction);
                addAnswer(shown, info.buttonText, NavigableView.ButtonStyle.PRIMARY, info.action);
                // These buttons carry no supplier. Tapping one still counts as answered but gives
                // a null intent.
                addAnswer(shown, info.positiveButton, NavigableView.ButtonStyle.PRIMARY, null);
                addAnswer(shown, info.negativeButton, NavigableView.ButtonStyle.SECONDARY, null);
                addOptions(shown, info.actions);
            }
        }
        shown.showTitle(request.title);
        displayDialog(shown);
        shown.focusInput();
    }

    @Override
    public void dismiss() {
        BaseDialog showing = this.dialog;
        if (showing != null) {
            showing.dismiss();
        }
    }

    /** Closes the showing dialog; the request counts as closed without an answer. */
    public void dismissCurrent() {
        dismiss();
    }

    public String getInputText() {
        return this.inputText;
    }

    /** Keeps the typed text and shows the request's validation error while the text fails it. */
    public void setInputText(String text) {
        // The text is stored even when no input dialog is showing; the error is only updated while
        // an InputRequest's InputDialog is current.
        this.inputText = text;
        if (this.request instanceof InputRequest && this.dialog instanceof InputDialog) {
            InputRequest input = (InputRequest) this.request;
            ((InputDialog) this.dialog).getInputPresenter().showError(isValid(input, text) ? null : input.validationError);
        }
    }

    @Override
    public void displayDialog(BaseDialog dialog) {
        // The field is set before the manager shows the dialog, so any dismissal reported from
        // then on matches it in onDialogDismissed.
        this.dialog = dialog;
        this.manager.displayDialog(dialog);
        BiConsumer<DialogRequest, Boolean> listener = this.visibilityListener;
        if (listener != null) {
            listener.accept(this.request, Boolean.TRUE);
        }
    }

    /** A dialog closed without a button answers its request with no intent. */
    @Override
    public void onDialogDismissed(Dialog dialog) {
        // The manager is told about every dialog, including ones this presenter no longer tracks.
        this.manager.onDialogDismissed(dialog);
        // A dialog replaced by a later show must not clear the current request's state.
        if (dialog != this.dialog) {
            return;
        }
        DialogRequest closed = this.request;
        // State is cleared before the listeners run. A listener that calls show therefore starts
        // fresh state, and this method does not wipe it afterwards.
        this.dialog = null;
        this.request = null;
        this.answers.clear();
        // answered stops a second, null result from following a button's answer: tapping OK sends
        // its intent once, and the close adds nothing.
        if (!this.answered && this.resultListener != null) {
            this.resultListener.accept(closed, null);
        }
        if (this.visibilityListener != null) {
            this.visibilityListener.accept(closed, Boolean.FALSE);
        }
    }

    @Override
    public void onActionSelected(NavigableView.ActionItem actionItem) {
        this.answered = true;
        // A button missing from answers yields a null intent.
        Supplier<?> answer = this.answers.get(actionItem);
        Intent2 intent = answer == null ? null : (Intent2) answer.get();
        if (this.resultListener != null) {
            this.resultListener.accept(this.request, intent);
        }
    }

    private void addOptions(SlideDialog dialog, List<ErrorRequest.Option> options) {
        for (ErrorRequest.Option option : options) {
            // Only the PRIMARY role gets the primary style; any other role, null included, is
            // shown as secondary.
            NavigableView.ButtonStyle style = option.role == ErrorRequest.Role.PRIMARY ? NavigableView.ButtonStyle.PRIMARY : NavigableView.ButtonStyle.SECONDARY;
            addAnswer(dialog, option.label, style, option.event);
        }
    }

    private void addFlow(SlideDialog dialog, FlowHolder flow) {
        if (flow != null) {
            // The flow's settings item is itself the button key, so no new ActionItem is built for
            // it.
            this.answers.put(flow.settings, flow.supplier);
            dialog.showAction(flow.settings);
        }
    }

    /** Adds a button with the label; a null label means the request has no such button. */
    private void addAnswer(SlideDialog dialog, String label, NavigableView.ButtonStyle style, Supplier<?> answer) {
        if (label == null) {
            return;
        }
        NavigableView.ActionItem item = new NavigableView.ActionItem(label, style);
        if (answer != null) {
            this.answers.put(item, answer);
        }
        dialog.showAction(item);
    }

    private static boolean isValid(InputRequest input, String text) {
        // A null text is checked as the empty string, so a pattern that rejects empty input also
        // rejects a missing one.
        String value = text == null ? "" : text;
        // String.matches must match the whole text: the pattern [0-9]+ accepts 123 but not 12a.
        if (input.pattern != null && !value.matches(input.pattern)) {
            return false;
        }
        return input.validator == null || input.validator.test(value);
    }

    private static String joinLines(String... parts) {
        // Non-null parts are joined by a blank line. If every part is null the result is null, so
        // the message is hidden rather than left empty.
        StringBuilder text = new StringBuilder();
        for (String part : parts) {
            if (part != null) {
                if (text.length() > 0) {
                    text.append("\n\n");
                }
                text.append(part);
            }
        }
        return text.length() == 0 ? null : text.toString();
    }
}
