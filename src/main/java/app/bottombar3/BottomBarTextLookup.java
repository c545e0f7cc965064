/*
 * Lazily finds a text view in a bottom bar host, picking the layout type and child id by the kind
 * given at construction, and casts the result to the caller's type parameter.
 */
package app.bottombar3;

import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import kotlin.jvm.internal.Lambda;

import com.lanviren.taxi.design.customviews.bottombar.layout.MessageBottomBarLayout;
import com.lanviren.taxi.design.customviews.bottombar.layout.NoInternetBottomBarLayout;
import com.lanviren.taxi.passenger.lefanm.R;

import kotlin.jvm.functions.Function0;

public final class BottomBarTextLookup<T extends TextView> extends Lambda<T> implements Function0<T> {
    public final int kind;
    public final BottomBarHost layout;

    public BottomBarTextLookup(BottomBarHost componetBottomBar, int kind) {
        super(0);
        this.kind = kind;
        this.layout = componetBottomBar;
    }

    @Override // kotlin.jvm.functions.Function0
    public final T invoke() {
        // Kind 0 casts the host to the message layout and returns its message text; any other
        // value reads the no-internet layout's text. The cast to T is unchecked, so a wrong type
        // only fails where the caller uses the result.
        switch (kind) {
            case 0:
                return (T) (AppCompatTextView) ((MessageBottomBarLayout) layout).findViewById(R.id.message_bar_text);
            default:
                return (T) (TextView) ((NoInternetBottomBarLayout) layout).findViewById(R.id.no_internet_text);
        }
    }
}
