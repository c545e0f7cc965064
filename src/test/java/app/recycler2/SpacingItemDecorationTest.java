/*
 * Lays out a real RecyclerView under Robolectric with a SpacingItemDecoration, then reads each
 * row's top and bottom decoration heights back from the layout manager. It checks that the edge
 * spacing lands at the outer rows and the inner spacing between rows, for both normal and reversed
 * layouts.
 */
package app.recycler2;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.lanviren.taxi.passenger.lefanm.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SpacingItemDecorationTest {

    /** Lays out three 50 px rows and returns the top and bottom gaps of each as "top/bottom". */
    private static String gaps(boolean reverse) {
        Context context = RuntimeEnvironment.getApplication();
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, reverse));
        // size_S is passed as the inner gap and size_2XL as the edge gap; the expected strings
        // read them as 8 and 32 pixels.
        list.addItemDecoration(new SpacingItemDecoration(context.getResources(), R.dimen.size_S, R.dimen.size_2XL));
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                View row = new View(parent.getContext());
                // Three fixed 50 px rows plus their gaps need 190 px, which fits the 800 px
                // height, so findViewByPosition finds every row.
                row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 50));
                return new RecyclerView.ViewHolder(row) { };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return 3;
            }
        });
        // Measuring and laying out with exact specs runs the layout pass right away, so the
        // decoration offsets exist before they are read.
        list.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 400, 800);

        RecyclerView.LayoutManager layout = list.getLayoutManager();
        StringBuilder sb = new StringBuilder();
        for (int position = 0; position < 3; position++) {
            View row = layout.findViewByPosition(position);
            // These heights are the insets that the decoration set for each row during layout.
            sb.append(layout.getTopDecorationHeight(row)).append('/')
                    .append(layout.getBottomDecorationHeight(row)).append(' ');
        }
        return sb.toString().trim();
    }

    @Test
    public void putsInnerSpacingBetweenRowsAndEdgeSpacingAtTheEnds() {
        // Normal order gives 32 above the first row, 8 below the first two rows, and 32 below the
        // last, with nothing on the inner tops. Reversed puts position 0 at the bottom, so the 32
        // moves to its bottom and to the top of position 2: the spacing follows the screen edges,
        // not adapter order.
        assertEquals("32/8 0/8 0/32", gaps(false));
        assertEquals("8/32 8/0 32/0", gaps(true));
    }
}
