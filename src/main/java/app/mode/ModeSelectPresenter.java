/*
 * An intent value that pairs EXIT or SELECT_MODE with an untyped payload and passes both to
 * Intent2.
 */
package app.mode;

import app.mvp.Intent2;

public final class ModeSelectPresenter extends Intent2<ModeSelectPresenter.ModeEvent> {

    public enum ModeEvent {
        EXIT,
        SELECT_MODE;
    }

    public ModeSelectPresenter(ModeEvent mode, Object obj) {
        super(mode, obj);
    }
}
