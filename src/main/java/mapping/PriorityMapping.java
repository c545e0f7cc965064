/*
 * Maps a stored number back to a Priority by its position among the enum's constants.
 */
package mapping;

import app.transport.Priority;

/**
 * Turns the number a priority is stored under back into the priority.
 */
public final class PriorityMapping {
    /**
     * No instances are made; only the static lookup is used.
     */
    private PriorityMapping() {}

    /** Priorities are stored by their position, so DEFAULT is 0; an unknown number fails. */
    public static Priority fromValue(int value) {
        Priority[] priorities = Priority.values();
        // Example: if Priority declares three constants, 2 gives the third, while 3 or -1 throws.
        // Reordering the constants changes what every stored number means.
        if (value < 0 || value >= priorities.length) {
            throw new IllegalArgumentException("Unknown Priority for value " + value);
        }
        return priorities[value];
    }
}
