/*
 * Describes a dialog that asks for one line of text. The result function and the button label are
 * fixed by the Builder constructor. The other settings are public builder fields or chained
 * adders, and build copies them all into the request. Extra answers added through the builder keep
 * their order in an unmodifiable list.
 */
package dialogs;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import dialog.DialogRequest;

/**
 * A dialog that asks for one line of text: the entered text is turned into the event it sends by
 * {@link #result} when the confirm button is pressed. Built with {@link Builder}.
 */
public final class InputRequest extends DialogRequest {
    public final Function<String, ?> result;
    public final String buttonText;
    public final String label;
    public final String hint;
    /** An {@link android.text.InputType} value. */
    public final int inputType;
    /** The text must match this regular expression to be sent; null accepts any text. */
    public final String pattern;
    /**
     * Null when the builder's validator method was never called. It is set together with
     * validationError, so both stay null until that call.
     */
    public final Predicate<String> validator;
    public final String validationError;
    /**
     * Copied from the builder, where it is false unless set.
     */
    public final boolean dismissible;
    public final List<ErrorRequest.Option> options;

    InputRequest(Builder builder) {
        // Only the title goes to DialogRequest; the message slot is always null for an input
        // dialog.
        super(builder.title, null);
        result = builder.result;
        buttonText = builder.buttonText;
        label = builder.label;
        hint = builder.hint;
        inputType = builder.inputType;
        pattern = builder.pattern;
        validator = builder.validator;
        validationError = builder.validationError;
        dismissible = builder.dismissible;
        options = Collections.unmodifiableList(new ArrayList<>(builder.options));
    }

    /** Collects the texts and answers that the presenters set one by one. */
    public static final class Builder {
        public final Function<String, ?> result;
        public final String buttonText;
        public String title;
        public String label;
        public String hint;
        public int inputType;
        public String pattern;
        public boolean dismissible;
        private Predicate<String> validator;
        private String validationError;
        private final List<ErrorRequest.Option> options = new ArrayList<>();

        public Builder(Function<String, ?> result, String buttonText) {
            this.result = result;
            this.buttonText = buttonText;
        }

        /** Checks the text before it is sent; {@code error} is shown while the check fails. */
        public Builder validator(Predicate<String> validator, String error) {
            // A second call replaces both the check and its message, because only one validator is
            // kept.
            this.validator = validator;
            this.validationError = error;
            return this;
        }

        public Builder addButton(Supplier<?> event, String label) {
            options.add(new ErrorRequest.Option(event, label, ErrorRequest.Role.OPTION));
            return this;
        }

        /**
         * Both cancel adders append, so each call adds another CANCEL answer among the OPTION
         * ones, in the order of the calls.
         */
        public Builder setNegativeButton(Supplier<?> event, String label) {
            options.add(new ErrorRequest.Option(event, label, ErrorRequest.Role.CANCEL));
            return this;
        }

        public Builder setSecondaryAction(Supplier<?> event, String label) {
            options.add(new ErrorRequest.Option(event, label, ErrorRequest.Role.CANCEL));
            return this;
        }

        public InputRequest build() {
            return new InputRequest(this);
        }
    }
}
