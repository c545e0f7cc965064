/*
 * Turns a closed time picker's presenter into a Maybe of the time it confirmed, so the stream goes
 * on only when a time was picked.
 */
package mappers;

import app.checkout2.TimePickerPresenter;
import app.rx.ObservableUtils;
import io.reactivex.rxjava3.functions.Function;

/**
 * Maps a closed child screen to the Long it gave back; the kind names the screen.
 */
public final class LongMapper implements Function {
    public final int kind;

    public LongMapper(int kind) {
        this.kind = kind;
    }

    /**
     * Gives the time the picker (kind 26) confirmed, or nothing when it was closed without one.
     */
    @Override
    public final Object apply(Object object) {
        // Any input other than a TimePickerPresenter fails the cast with ClassCastException.
        return ObservableUtils.toMaybe(((TimePickerPresenter) object).confirmedTime);
    }
}
