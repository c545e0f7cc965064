/*
 * Lays out a real RecyclerView under Robolectric with three fixed-height rows and
 * SectionDividerDecoration added, then reads the bottom insets the layout manager recorded for
 * each row: the decoration's dividerHeight under the first two rows and nothing under the last.
 */
package ui.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SectionDividerDecorationTest {

    @Test
    public void reservesTheDividerBelowEveryRowButTheLast() {
        Context context = RuntimeEnvironment.getApplication();
        SectionDividerDecoration decoration = new SectionDividerDecoration(context);
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        // Added before layout, since RecyclerView asks decorations for offsets while it lays out
        // rows.
        list.addItemDecoration(decoration);
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                View row = new View(parent.getContext());
                // 50 pixels tall, so all three rows fit in the 800-pixel list and each one gets
                // laid out.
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
        // Measuring and laying out by hand makes the list create and place its rows without a
        // window; until then findViewByPosition finds nothing.
        list.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 400, 800);

        RecyclerView.LayoutManager layout = list.getLayoutManager();
        // A zero height would let the equality checks below pass without testing anything.
        assertTrue(decoration.dividerHeight > 0);
        assertEquals(decoration.dividerHeight, layout.getBottomDecorationHeight(layout.findViewByPosition(0)));
        assertEquals(decoration.dividerHeight, layout.getBottomDecorationHeight(layout.findViewByPosition(1)));
        assertEquals(0, layout.getBottomDecorationHeight(layout.findViewByPosition(2)));
    }
}
