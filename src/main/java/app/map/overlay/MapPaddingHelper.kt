/*
 * Keeps a map fragment's padding in step with the overlay views around it. applyPadding lets
 * callers fill two Paddings configs, one measured from the map's top and one from its bottom. It
 * then wires a main-thread handler, a layout listener on every referenced view, and a lifecycle
 * observer that shares a destroyed flag with that listener. Each layout pass reposts one
 * UpdatePaddingsRunnable, and ON_DESTROY stops further posts and unhooks the listeners.
 * computeOffset turns one config into the largest pixel offset its visible views need.
 */
package app.map.overlay

import android.os.Handler
import android.os.Looper
import android.view.View
import app.callbacks.UpdatePaddingsRunnable
import app.ui5.BaseMapFragment
import kotlin.jvm.internal.Ref

object MapPaddingHelper {
    @JvmStatic
    fun applyPadding(
        fragment: BaseMapFragment,
        i: Int,
        topLimitsInitializer: Function1<Paddings, Unit>,
        bottomLimitsInitializer: Function1<Paddings, Unit>
    ) {
        // Shared mutable flag that the lifecycle observer writes and the layout listener reads.
        val destroyed = Ref.BooleanRef()
        val topLimits = Paddings(true)
        topLimitsInitializer.invoke(topLimits)
        val bottomLimits = Paddings(false)
        bottomLimitsInitializer.invoke(bottomLimits)

        val updatePaddings = UpdatePaddingsRunnable(fragment, i, topLimits, bottomLimits)
        val handler = Handler(Looper.getMainLooper())
        val layoutListener = LayoutUpdateListener(handler, updatePaddings, destroyed)

        val topViews = topLimits.collectViews()
        val allViews = topViews + bottomLimits.collectViews()
        // LinkedHashSet drops duplicates but keeps their order. A view listed in both configs
        // therefore gets the listener once and loses it once on destroy.
        val distinctUsingViews = LinkedHashSet(allViews)
        val usingViews = distinctUsingViews.toList()

        val lifecycleObserver = LifecycleLayoutObserver(
            destroyed,
            handler,
            updatePaddings,
            usingViews,
            layoutListener
        )
        fragment.lifecycle.addObserver(lifecycleObserver)
        for (view in usingViews) {
            view.viewTreeObserver.addOnGlobalLayoutListener(layoutListener)
        }
        // The first post computes paddings right away, without waiting for a layout pass.
        handler.post(updatePaddings)
    }

    /**
     * fromTop sets the reference edge: true measures down from the map's top, and false measures
     * up from its bottom.
     */
    class Paddings(
        val fromTop: Boolean
    ) {
        val topLimits = ArrayList<Pair<View, Int>>()
        val bottomLimits = ArrayList<Pair<View, Int>>()
        val heightProviders = ArrayList<Function0<Int>>()
        val viewCallbacks = ArrayList<Pair<View, Function1<View, Int>>>()

        fun addTopLimit(view: View, i: Int) {
            topLimits.add(Pair(view, i))
        }

        fun addBottomLimit(view: View, i: Int) {
            bottomLimits.add(Pair(view, i))
        }

        // Largest padding required by the visible views, measured from the map's top or bottom edge.
        fun computeOffset(mapView: View): Int {
            // A zero height means the map is not laid out yet, so this returns 0 instead of
            // reading screen positions.
            if (mapView.height == 0) return 0

            // heightProviders are counted whatever the visibility of any view and set the starting
            // maximum; an empty list starts it at 0.
            var result = heightProviders.maxOfOrNull { it.invoke() } ?: 0

            val topSequence = topLimits.asSequence().filter { it.first.visibility == View.VISIBLE }
            val topIterator = topSequence.iterator()
            while (topIterator.hasNext()) {
                val limit = topIterator.next()
                val view = limit.first
                val offset = limit.second

                val mapLocation = IntArray(2)
                mapView.getLocationOnScreen(mapLocation)
                val mapY = mapLocation[1]

                val viewLocation = IntArray(2)
                view.getLocationOnScreen(viewLocation)
                val viewY = viewLocation[1]

                // Uses the view's bottom edge. With the map at screen y 100 and height 1000, and a
                // view at y 150 with height 50, fromTop gives 150+50-100 = 100 and the other mode
                // gives 1000-100 = 900, before the stored offset is added.
                val bottomY = if (fromTop) viewY + view.height - mapY else mapView.height - (viewY + view.height - mapY)
                val finalPadding = offset + bottomY

                if (finalPadding > result) result = finalPadding
            }

            val bottomSequence = bottomLimits.asSequence().filter { it.first.visibility == View.VISIBLE }
            val bottomIterator = bottomSequence.iterator()
            while (bottomIterator.hasNext()) {
                val limit = bottomIterator.next()
                val view = limit.first
                val offset = limit.second

                val mapLocation = IntArray(2)
                mapView.getLocationOnScreen(mapLocation)
                val mapY = mapLocation[1]

                val viewLocation = IntArray(2)
                view.getLocationOnScreen(viewLocation)
                val viewY = viewLocation[1]

                // Uses the view's top edge. With the map at y 100 and height 1000, and a view at y
                // 800, fromTop gives 700 and the other mode gives 1000-700 = 300.
                val topY = if (fromTop) viewY - mapY else mapView.height - (viewY - mapY)
                val finalPadding = offset + topY

                if (finalPadding > result) result = finalPadding
            }

            val extraSequence = viewCallbacks.asSequence().filter { it.first.visibility == View.VISIBLE }
            val extraIterator = extraSequence.iterator()
            while (extraIterator.hasNext()) {
                val pair = extraIterator.next()
                // The callback's result counts as a padding as it stands, with no offset and no
                // edge conversion.
                val value = pair.second.invoke(pair.first)
                if (value > result) result = value
            }

            return result
        }

        /**
         * Returns the views from all three pair lists in order, duplicates included;
         * heightProviders add none.
         */
        fun collectViews(): ArrayList<View> {
            val merged: List<Pair<View, Any>> = topLimits + bottomLimits
            val all = merged + viewCallbacks
            val views = ArrayList<View>(all.size)
            for (pair in all) {
                views.add(pair.first)
            }
            return views
        }
    }
}
