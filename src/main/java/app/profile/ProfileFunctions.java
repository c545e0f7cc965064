/*
 * One Function class serves two profile mappings, picked by the kind fixed at construction.
 */
package app.profile;

import app.profile3.ProfileSection;
import app.profile3.ProfileView;
import util.SimpleEntry;

import java.util.function.Function;

/**
 * The profile screen's small mappings, picked by kind: 8 gives the view's list of sections, and
 * any other kind takes a clicked list entry to the section it holds.
 */
public final class ProfileFunctions implements Function {
    public final int kind;

    public ProfileFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        // Kind 8 expects a ProfileView and returns its getAccountSettings result. Every other kind
        // expects a SimpleEntry and returns its value, so a wrong input type throws
        // ClassCastException.
        if (kind == 8) {
            return ((ProfileView) obj).getAccountSettings();
        }
        return ((SimpleEntry<?, ProfileSection>) obj).value;
    }
}
