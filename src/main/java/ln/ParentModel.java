/*
 * The selection is an AtomicReference, so the selected child can be read and replaced atomically
 * without a lock.
 */
package ln;

import java.util.concurrent.atomic.AtomicReference;

/**
 * A list model that holds which of its children is selected; null means none.
 */
public final class ParentModel {
    public final AtomicReference<Object> selection = new AtomicReference<>();
}
