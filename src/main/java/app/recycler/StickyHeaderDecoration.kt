/*
 * Draws the header of the section at the top of the list over the RecyclerView's contents and
 * pushes it upward when the next section's header scrolls into it. onDrawOver finds the section
 * that holds the first visible child. It then builds and measures a header view through the
 * adapter's own createViewHolder and onBindViewHolder. That view is cached until the header
 * position, the screen orientation or the adapter data changes. InvalidateObserver sets the shared
 * invalidated flag on any data change, and the next draw clears the flag after rebinding.
 * getChildInContact then decides whether moveHeader or drawHeader paints the cached view.
 */
package app.recycler

import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class StickyHeaderDecoration(private val adapter: SectionedListAdapter<*, *, *>) : RecyclerView.ItemDecoration() {
    /**
     * Starts below any real position, so the first draw always builds a header.
     */
    private var headerPosition = Int.MIN_VALUE
    /**
     * 0 equals Configuration.ORIENTATION_UNDEFINED, so the first draw also counts as an
     * orientation change.
     */
    private var orientation = 0
    private var headerView: View? = null
    private var invalidated = false

    init {
        // The observer only sets the flag; the actual rebuild waits for the next draw.
        adapter.registerAdapterDataObserver(InvalidateObserver { invalidated = true })
    }

    override fun onDrawOver(canvas: Canvas, recyclerView: RecyclerView, state: RecyclerView.State) {
        val adapter = this.adapter
        val count = adapter.getItemCount()
        // An empty adapter or a list with no laid-out child leaves nothing to draw.
        if (count == 0) return

        val topChild = recyclerView.getChildAt(0) ?: return

        val topChildPosition = recyclerView.getChildAdapterPosition(topChild)
        // A child that is being removed or is not yet bound has no adapter position.
        if (topChildPosition == RecyclerView.NO_POSITION) return
        val nSections = with(adapter.dataSource) { sectionCount() }
        var section = 0
        var headPos = 0
        // the first section is always visited, the last one never moves the header position
        while (true) {
            // Each section takes its item count plus one header slot. With sizes 3, 2 and 4 and a
            // top child at position 5, next is first 4, which is not past 5, so headPos becomes 4.
            // Next is then 7, which is past 5, so the loop stops with headPos 4, the header of
            // section 1.
            val next = adapter.dataSource.getSectionSize(section) + 1 + headPos
            section++
            if (next > topChildPosition || section >= nSections) {
                break
            }
            headPos = next
        }
        val orientation = recyclerView.getResources().getConfiguration().orientation
        var newHeader = headPos != headerPosition
        if (newHeader) {
            headerPosition = headPos
        }
        if (this.orientation != orientation) {
            newHeader = true
            this.orientation = orientation
        }
        // Rebuilding only on these triggers avoids creating and binding a holder on every frame.
        if (newHeader || invalidated) {
            val header = adapter.createViewHolder(recyclerView, adapter.getItemViewType(headPos))
            adapter.onBindViewHolder(header, headPos)
            invalidated = false
            headerView = header.itemView
            // The width is exactly the RecyclerView width minus its horizontal padding. The height
            // is unspecified, so the header takes its natural height.
            val widthSpec =
                ViewGroup.getChildMeasureSpec(
                    View.MeasureSpec.makeMeasureSpec(
                        recyclerView.width,
                        View.MeasureSpec.EXACTLY
                    ),
                    recyclerView.paddingLeft + recyclerView.paddingRight,
                    headerView!!.layoutParams.width
                )
            val heightSpec =
                ViewGroup.getChildMeasureSpec(
                    View.MeasureSpec.makeMeasureSpec(
                        recyclerView.height,
                        View.MeasureSpec.UNSPECIFIED
                    ),
                    recyclerView.paddingTop + recyclerView.paddingBottom,
                    headerView!!.layoutParams.height
                )
            headerView!!.measure(widthSpec, heightSpec)
            // Laid out at the origin, so its bottom equals its measured height; the drawing
            // position comes only from translating the canvas.
            headerView!!.layout(0, 0, headerView!!.measuredWidth, headerView!!.measuredHeight)
        }

        // headerHeight marks the line where a following header would touch the sticky one.
        val headerHeight = headerView!!.bottom
        val childInContact = getChildInContact(recyclerView, headerHeight, isHeaderChild = { it == headPos })
        // Only a header in contact pushes the sticky header up; an ordinary row under it leaves
        // the header drawn at the top.
        if (childInContact != null && adapter.isHeaderPosition(recyclerView.getChildAdapterPosition(childInContact))) {
            moveHeader(canvas, headerView!!, childInContact)
            return
        }
        drawHeader(canvas, headerView!!)
    }

    private fun getChildInContact(
        parent: RecyclerView,
        headerHeight: Int,
        isHeaderChild: (Int) -> Boolean): View? {
        var childInContact: View? = null
        val childCount = parent.getChildCount()
        for (i in 0 until childCount) {
            val c = parent.getChildAt(i)
            // isHeaderChild receives the child index i. For a header child that fails it and has a
            // positive top, the bottom is extended by headerHeight minus the child's height.
            val extra = if (!isHeaderChild(i) && adapter.isHeaderPosition(parent.getChildAdapterPosition(c))) headerHeight - c.height else 0
            val childBottom = if (c.top > 0) c.bottom + extra else c.bottom
            // The first child that spans the line at headerHeight is returned, meaning its
            // adjusted bottom is below the line and its top is at or above it.
            if (childBottom > headerHeight && c.top <= headerHeight) {
                // this child overlaps the header
                childInContact = c
                break
            }
        }
        return childInContact
    }

    private fun moveHeader(c: Canvas, header: View, currentHeader: View) {
        // Places the header's bottom on the incoming header's top. With a header height of 100 and
        // an incoming top of 60, it draws at -40 and slides off as the next header rises.
        val top = currentHeader.top - header.height
        // save and restore keep the translation from affecting later drawing on the shared canvas.
        c.save()
        c.translate(0f, top.toFloat())
        header.draw(c)
        c.restore()
    }

    private fun drawHeader(c: Canvas, header: View) {
        // The sticky header is always pinned to the top edge of the canvas.
        val top = 0
        c.save()
        c.translate(0f, top.toFloat())
        header.draw(c)
        c.restore()
    }

    /**
     * Routes every AdapterDataObserver callback to the same no-argument listener, so any insert,
     * removal, move or change marks the header stale.
     */
    class InvalidateObserver(private val listener: () -> Unit) : RecyclerView.AdapterDataObserver() {
        override fun onChanged() {
            fire()
        }

        override fun onItemRangeChanged(positionStart: Int, itemCount: Int) {
            fire()
        }

        override fun onItemRangeChanged(positionStart: Int, itemCount: Int, payload: Any?) {
            fire()
        }

        override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
            fire()
        }

        override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) {
            fire()
        }

        override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) {
            fire()
        }

        private fun fire() {
            listener()
        }
    }

}
