/*
 * Lazily resolves one TextView from a bottom bar host; the kind chosen at construction picks the
 * layout type the host is cast to and the child id that is looked up.
 */
package app.bottombar3;

import android.widget.TextView;

import kotlin.jvm.internal.Lambda;

import com.lanviren.taxi.design.customviews.bottombar.layout.NoInternetBottomBarLayout;
import com.lanviren.taxi.design.customviews.bottombar.layout.ProgressBottomBarLayout;
import com.lanviren.taxi.passenger.lefanm.R;

import kotlin.jvm.functions.Function0;

public final class BottomBarStatusFinder extends Lambda<TextView> implements Function0<TextView> {
    public final int kind;
    public final BottomBarHost layout;

    public BottomBarStatusFinder(BottomBarHost componetBottomBar, int kind) {
        super(0);
        this.kind = kind;
        this.layout = componetBottomBar;
    }

    public final TextView findText() {
        int kind = this.kind;
        BottomBarHost componetBottomBar = this.layout;
        // Kind 0 treats the host as the no-internet layout and returns its action text. Any other
        // kind treats it as the progress layout and returns its progress text. A host of the other
        // type throws ClassCastException.
        switch (kind) {
            case 0:
                return (TextView) ((NoInternetBottomBarLayout) componetBottomBar).findViewById(R.id.no_internet_action);
            default:
                return (TextView) ((ProgressBottomBarLayout) componetBottomBar).findViewById(R.id.progress_text);
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final TextView invoke() {
        // Both branches defer to findText, which does the kind dispatch.
        switch (this.kind) {
            case 0:
                return findText();
            default:
                return findText();
        }
    }
}
