package widgets;

import java.util.function.BiConsumer;

/**
 * A view that animates showing and hiding its parts and reports when each change is done.
 */
public interface AnimatedView<T> {
    /** Receives the id of the part and whether it is now shown; null stops the reports. */
    void setVisibilityListener(BiConsumer<T, Boolean> listener);
}
