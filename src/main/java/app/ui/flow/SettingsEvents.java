/*
 * Defines the settings screen's events as a SettingsCommand plus an untyped payload. SettingsItem
 * is an immutable holder for a numeric type, a title and a description.
 */
package app.ui.flow;

import app.mvp.Action;

/**
 * Events for settings screen.
 */
public final class SettingsEvents extends Action<SettingsEvents.SettingsCommand> {

    public SettingsEvents(final SettingsCommand command, final Object object) {
        super(command, object);
    }

    // Event commands
    public enum SettingsCommand {
        SET_TEXTS,
        SHOW_PROGRESS,
        SHOW_OPERATIONS,
        UPDATE_TIME,
        SHOW_UPDATE_AVAILABLE_SWITCH,
        SHOW_DEMO_IMAGE,
        SHOW_PROD_IMAGE,
        CUSTOM,
    }

    public static final class SettingsItem {
        public final int type;

        public final String title;
        public final String description;


        public SettingsItem(final int type, final String title, final String description) {
            this.title = title;
            this.description = description;
            this.type = type;
        }

        /**
         * Delegates to the three-argument constructor with type 1, so every item built this way
         * shares that type value.
         */
        public SettingsItem(final String title, final String description) {
            this(1, title, description);
        }
    }
}
