/*
 * Push-style source whose observers receive results wrapped in Value.
 */
package app.emitter;

import androidx.annotation.NonNull;

public interface Observable<T> {
    void subscribe(@NonNull Observer<T> observer);

    interface Observer<T> {
        void onResult(Value<T> value);
    }
}
