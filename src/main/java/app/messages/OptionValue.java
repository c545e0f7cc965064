package app.messages;

/**
 * An option the passenger can filter by. No value is named by the app itself, so the selectable
 * list stays empty.
 */
public enum OptionValue {
    ;
}
