/*
 * Pairs a view with a collapsible flag and a mutable order value, and reports the height its
 * content needs from the last measure pass.
 */
package ui.layout;

import android.view.View;
import android.widget.ScrollView;

public final class MeasuredView {

    public final boolean collapsible;
    public final View view;

    public int order;

    public MeasuredView(View view, boolean collapsible) {
        this.view = view;
        this.collapsible = collapsible;
    }

    /**
     * A GONE view reports 0. A ScrollView reports its top and bottom padding plus its first
     * child's measured height, for example 8 + 8 + 500 = 516. A ScrollView with no child fails
     * here.
     */
    public final int getContentHeight() {
        View view = this.view;
        if (view.getVisibility() == View.GONE) {
            return 0;
        }
        if (view instanceof ScrollView) {
            ScrollView scrollView = (ScrollView) view;
            return scrollView.getPaddingTop() + scrollView.getPaddingBottom() + scrollView.getChildAt(0).getMeasuredHeight();
        }
        return view.getMeasuredHeight();
    }
}
