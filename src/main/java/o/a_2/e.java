/*
 * Single-method callback interface, so a lambda can serve as an implementation.
 */
package o.a_2;

import android.view.View;

/**
 * Called with a view once it has been inflated off the main thread, so the caller can attach it.
 */
public interface e {
    void b(View view);
}
