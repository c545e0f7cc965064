/*
 * Builds a titled list of options. The Builder gathers OPTION answers in order and holds at most
 * one CANCEL answer. The constructor joins them so that the cancel answer always comes last.
 */
package dialogs;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import dialog.DialogRequest;

/**
 * A dialog that offers a list of options under a title, with a cancel answer below them. Built
 * with {@link Builder}.
 */
public final class OptionsDialog extends DialogRequest {
    /** The options in the order they were added, then the cancel answer when one was set. */
    public final List<ErrorRequest.Option> options;

    OptionsDialog(Builder builder) {
        super(builder.title, null);
        // Copies the builder's list before appending. The cancel answer therefore never enters the
        // builder's own list, and a second build does not add it twice.
        List<ErrorRequest.Option> all = new ArrayList<>(builder.options);
        if (builder.cancel != null) {
            all.add(builder.cancel);
        }
        options = Collections.unmodifiableList(all);
    }

    /** Collects the title, the options and the cancel answer. */
    public static final class Builder {
        public String title;
        private ErrorRequest.Option cancel;
        private final List<ErrorRequest.Option> options = new ArrayList<>();

        /** Sets the answer that closes the dialog without choosing an option. */
        public Builder setCancelAction(Supplier<?> event, String label) {
            // Replaces any earlier cancel answer, so only the last one set is kept.
            cancel = new ErrorRequest.Option(event, label, ErrorRequest.Role.CANCEL);
            return this;
        }

        public Builder addOption(Supplier<?> event, String label) {
            options.add(new ErrorRequest.Option(event, label, ErrorRequest.Role.OPTION));
            return this;
        }

        public OptionsDialog build() {
            return new OptionsDialog(this);
        }
    }
}
