package app.dispatch5;

import android.os.IInterface;

/**
 * Binder interface of a wrapped object handed across processes; it adds no calls of its own.
 */
public interface ObjectWrapper extends IInterface {
}
