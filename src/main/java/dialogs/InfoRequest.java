/*
 * Describes an information dialog. Presenters fill the public fields of a Builder, and build hands
 * the whole builder to the private constructor. That constructor copies each field and snapshots
 * the added answers into an unmodifiable list. The confirm action is fixed when the builder is
 * created; every other text may stay null.
 */
package dialogs;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import app.actions.FlowHolder;
import app.source.TextTask;
import dialog.DialogRequest;

/**
 * An information dialog: an icon above the title and message, a longer description or details
 * text, and the button that confirms it. Built with {@link Builder}.
 */
public final class InfoRequest extends DialogRequest {
    public final TextTask<?> icon;
    public final String description;
    public final String details;
    /** What the confirm button sends, and its label. */
    public final Supplier<?> action;
    public final String buttonText;
    public final String positiveButton;
    public final String negativeButton;
    public final FlowHolder primaryAction;
    public final List<ErrorRequest.Option> actions;

    /**
     * Reads the builder once, so later changes to its fields or answers do not affect this
     * request.
     */
    InfoRequest(Builder builder) {
        super(builder.title, builder.message);
        icon = builder.icon;
        description = builder.description;
        details = builder.details;
        action = builder.action;
        buttonText = builder.buttonText;
        positiveButton = builder.positiveButton;
        negativeButton = builder.negativeButton;
        primaryAction = builder.primaryAction;
        actions = Collections.unmodifiableList(new ArrayList<>(builder.actions));
    }

    /** Collects the texts and answers that the presenters set one by one. */
    public static final class Builder {
        public final Supplier<?> action;
        public String buttonText;
        public TextTask<?> icon;
        public String title;
        public String message;
        public String description;
        public String details;
        public String positiveButton;
        public String negativeButton;
        public FlowHolder primaryAction;
        private final List<ErrorRequest.Option> actions = new ArrayList<>();

        /** A dialog whose answers are all added later. */
        public Builder() {
            // Leaves action and buttonText null. buttonText can still be set later, but action is
            // final and stays null.
            this(null, null);
        }

        public Builder(Supplier<?> action, String buttonText) {
            this.action = action;
            this.buttonText = buttonText;
        }

        /** Adds a further answer below the confirm button; answers keep the order of adding. */
        public Builder addAction(Supplier<?> event, String label) {
            // Extra answers are stored as ErrorRequest options with the OPTION role, after any
            // answers already added.
            actions.add(new ErrorRequest.Option(event, label, ErrorRequest.Role.OPTION));
            return this;
        }

        public InfoRequest build() {
            return new InfoRequest(this);
        }
    }
}
