/*
 * Screen action whose constructor fixes the SHOW_OPTIONS event and carries a list of option items,
 * each with a mutable selection flag.
 */
package app.screens;

import app.messages.OptionValue;
import app.mvp.Action;

import java.util.ArrayList;

public final class OptionsScreen extends Action<OptionsScreen.Event> {
    public OptionsScreen(ArrayList<OptionItem> options) {
        super(Event.SHOW_OPTIONS, options);
    }

    public enum Event {
        SHOW_OPTIONS
    }

    public static final class OptionItem {
        public final OptionValue option;
        /**
         * Mutable and false until set, unlike the final option field.
         */
        public boolean selected;

        public OptionItem(OptionValue option) {
            this.option = option;
        }

        @Override
        public String toString() {
            return "" + option + (selected ? " - selected" : "");
        }
    }
}
