/*
 * RecyclerView decoration that draws a drawable divider below items, skipping the adapter's last
 * position. getItemOffsets reserves the divider's intrinsic height below each view. onDraw paints
 * the drawable across the parent's width minus its horizontal padding. Both methods compare a
 * view's adapter position with the adapter's item count to leave the final item bare.
 */
package ui.list;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.taxi.passenger.lefanm.R;

public final class SectionDividerDecoration extends RecyclerView.ItemDecoration {

    public final Drawable divider;
    public final int dividerHeight;

    public SectionDividerDecoration(Context context) {
        // The resource must resolve, because its intrinsic height is read on the next line.
        divider = androidx.core.content.ContextCompat.getDrawable(context, R.drawable.passenger_options_list_divider);
        // Read once; the same value is both the reserved offset and the drawn thickness, so the
        // two stay equal.
        dividerHeight = divider.getIntrinsicHeight();
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // The last adapter position gets no bottom offset. Example: with 5 items, position 4
        // returns with outRect untouched, and positions 0 to 3 get dividerHeight.
        if (parent.getChildAdapterPosition(view) == parent.getAdapter().getItemCount() - 1) {
            return;
        }

        if (parent.getAdapter() instanceof ListSectionAdapter) {
            ListSectionAdapter listSectionAdapter = (ListSectionAdapter) parent.getAdapter();
            listSectionAdapter.getDataSource();
            listSectionAdapter.getDataSource();
        }

        outRect.bottom = dividerHeight;
    }

    // Draws a divider below every visible child except the last item.
    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        final int left = parent.getPaddingLeft();
        final int right = parent.getWidth() - parent.getPaddingRight();

        final int childCount = parent.getChildCount();
        // The loop stops before the last attached child, so the bottom-most laid-out view gets no
        // divider even when it is not the adapter's last item.
        for (int i = 0; i < childCount - 1; ++i) {
            View view = parent.getChildAt(i);

            // Hidden and zero-height views are skipped, so collapsed rows get no divider.
            if (view.getVisibility() == View.VISIBLE
                && view.getHeight() > 0
                && parent.getChildAdapterPosition(view) != parent.getAdapter().getItemCount() - 1) {

                if (parent.getAdapter() instanceof ListSectionAdapter) {
                    ListSectionAdapter listSectionAdapter = (ListSectionAdapter) parent.getAdapter();
                    View nextView = parent.getChildAt(i + 1);
                    parent.getChildAdapterPosition(nextView);
                    listSectionAdapter.getDataSource();

                    if (i == 0) {
                        parent.getChildAdapterPosition(view);
                        listSectionAdapter.getDataSource();
                    }
                }

                final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) view.getLayoutParams();
                // Example: a child bottom of 200 with bottomMargin 8 and a 2 px divider gives
                // vertical bounds 208 to 210.
                final int top = view.getBottom() + params.bottomMargin;
                final int bottom = top + dividerHeight;
                divider.setBounds(left, top, right, bottom);
                divider.draw(c);
            }
        }
    }

}
