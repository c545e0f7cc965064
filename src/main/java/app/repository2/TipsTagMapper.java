/*
 * Builds a tips tag from an optional Identifier: the identifier's string followed by
 * _defaultTipsTag, or defaultTipsTag alone when the Optional is empty.
 */
package app.repository2;

import java.util.Optional;

import app.messages2.Identifier;

public final class TipsTagMapper implements io.reactivex.rxjava3.functions.Function {
    public final int mode;
    public final TipsService tips;

    public TipsTagMapper(TipsService tips, int mode) {
        this.mode = mode;
        this.tips = tips;
    }

    @Override
    public final Object apply(Object obj) {
        // Both modes compute the same tag, so the mode passed by callers does not change the
        // result.
        switch (this.mode) {
            case 0:
                Optional it = (Optional) obj;

                Identifier identifier = (Identifier) it.orElse(null);

                return identifier != null ? identifier.toString().concat("_defaultTipsTag") : "defaultTipsTag";
            default:
                Optional it2 = (Optional) obj;

                Identifier identifier2 = (Identifier) it2.orElse(null);

                return identifier2 != null ? identifier2.toString().concat("_defaultTipsTag") : "defaultTipsTag";
        }
    }
}
