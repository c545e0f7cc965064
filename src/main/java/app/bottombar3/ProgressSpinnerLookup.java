/*
 * Looks up the InfinityProgress child of a progress bottom bar layout each time it is invoked, not
 * when it is constructed.
 */
package app.bottombar3;

import kotlin.jvm.internal.Lambda;

import com.lanviren.taxi.design.customviews.InfinityProgress;
import com.lanviren.taxi.design.customviews.bottombar.layout.ProgressBottomBarLayout;
import com.lanviren.taxi.passenger.lefanm.R;

import kotlin.jvm.functions.Function0;

public final class ProgressSpinnerLookup extends Lambda<InfinityProgress> implements Function0<InfinityProgress> {
    public final ProgressBottomBarLayout layout;

    public ProgressSpinnerLookup(ProgressBottomBarLayout progressBottomBarLayout) {
        super(0);
        this.layout = progressBottomBarLayout;
    }

    @Override // kotlin.jvm.functions.Function0
    public final InfinityProgress invoke() {
        // findViewById returns null if no child has the progress id, and the cast passes that null
        // through.
        return (InfinityProgress) this.layout.findViewById(R.id.progress);
    }
}
