/*
 * Models a dialog with an ordered list of labelled answers. Presenters fill a Builder through
 * whichever adder name they use. Every adder funnels into one private add that tags the answer
 * with a Role. build then copies the collected list into an unmodifiable list on the request. The
 * view therefore sees answers in the order they were added, whatever their roles.
 */
package dialogs;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import dialog.DialogRequest;

/**
 * A dialog with several answers, each a label and the supplier of the event it sends. Built with
 * {@link Builder}; the answers keep the order in which they were added.
 */
public final class ErrorRequest extends DialogRequest {
    public final List<Option> options;

    ErrorRequest(String title, String message, List<Option> options) {
        super(title, message);
        // Copies the list before wrapping it, so answers added to the builder after build never
        // reach this request.
        this.options = Collections.unmodifiableList(new ArrayList<>(options));
    }

    /** The role an answer plays, so the view can place and style it. */
    public enum Role {
        OPTION, PRIMARY, CANCEL, DETAIL, EXTRA
    }

    /** One answer: its label, its role and what it sends when chosen. */
    public static final class Option {
        public final Supplier<?> event;
        public final String label;
        public final Role role;

        public Option(Supplier<?> event, String label, Role role) {
            this.event = event;
            this.label = label;
            this.role = role;
        }
    }

    /** Collects title, message and answers; the several names are the ones the presenters use. */
    public static final class Builder {
        public String title;
        public String message;
        private final List<Option> options = new ArrayList<>();

        /**
         * Every public adder ends here. It appends and never replaces, so calling
         * setPositiveButton twice gives two PRIMARY answers. For example, setPositiveButton then
         * negative gives [PRIMARY, CANCEL]. It returns the builder for chaining.
         */
        private Builder add(Supplier<?> event, String label, Role role) {
            options.add(new Option(event, label, role));
            return this;
        }

        public Builder addOption(Supplier<?> event, String label) {
            return add(event, label, Role.OPTION);
        }

        public Builder addButton(Supplier<?> event, String label) {
            return add(event, label, Role.OPTION);
        }

        public Builder addAction(Supplier<?> event, String label) {
            return add(event, label, Role.OPTION);
        }

        public Builder setButton(Supplier<?> event, String label) {
            return add(event, label, Role.OPTION);
        }

        public Builder addPrimaryAction(Supplier<?> event, String label) {
            return add(event, label, Role.PRIMARY);
        }

        public Builder setPrimaryAction(Supplier<?> event, String label) {
            return add(event, label, Role.PRIMARY);
        }

        public Builder setPositiveButton(Supplier<?> event, String label) {
            return add(event, label, Role.PRIMARY);
        }

        public Builder positive(Supplier<?> event, String label) {
            return add(event, label, Role.PRIMARY);
        }

        /**
         * The CANCEL adders include setSecondaryAction, which is filed as a cancel answer, not as
         * a second primary.
         */
        public Builder negative(Supplier<?> event, String label) {
            return add(event, label, Role.CANCEL);
        }

        public Builder addCancel(Supplier<?> event, String label) {
            return add(event, label, Role.CANCEL);
        }

        public Builder addCancelButton(Supplier<?> event, String label) {
            return add(event, label, Role.CANCEL);
        }

        public Builder setCancel(Supplier<?> event, String label) {
            return add(event, label, Role.CANCEL);
        }

        public Builder setNegativeButton(Supplier<?> event, String label) {
            return add(event, label, Role.CANCEL);
        }

        public Builder setSecondaryAction(Supplier<?> event, String label) {
            return add(event, label, Role.CANCEL);
        }

        /** A secondary line under the message that also answers when tapped. */
        public Builder addDetail(Supplier<?> event, String label) {
            return add(event, label, Role.DETAIL);
        }

        public Builder addExtraButton(Supplier<?> event, String label) {
            return add(event, label, Role.EXTRA);
        }

        /**
         * Title and message may stay null; they pass to DialogRequest unchecked. The builder
         * remains usable after build, and a later build includes any answers added since.
         */
        public ErrorRequest build() {
            return new ErrorRequest(title, message, options);
        }
    }
}
