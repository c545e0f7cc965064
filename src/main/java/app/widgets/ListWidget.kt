/*
 * Contract between a presenter and a list view: the presenter registers listeners and then reports
 * changes as item ranges, a pair of moved ids or a full data change, and the view calls the
 * listeners back.
 */
package app.widgets

import app.recycler2.moveListener
import app.recycler2.swipeListener
import listing.ItemRange
import listing.ListItemId
import java.util.function.Consumer

/**
 * A list on screen that a presenter fills by telling it which items changed, and that reports
 * swipes, moves, scrolling and the selected item back.
 */
interface ListWidget {

    /** Side to which an item was swiped. */
    enum class Direction {
        LEFT,
        RIGHT
    }

    fun setOnItemMoveListener(moveListener: moveListener?)

    fun setOnItemSwipeListener(swipeListener: swipeListener?)

    /**
     * A list of ranges lets one call report several separate runs of items.
     */
    fun notifyItemsInserted(ranges: List<ItemRange>)

    fun notifyItemsRemoved(ranges: List<ItemRange>)

    fun notifyItemsChanged(ranges: List<ItemRange>)

    /**
     * Both ends of a move are given as ListItemId values.
     */
    fun notifyItemMoved(fromPosition: ListItemId, toPosition: ListItemId)

    fun notifyDataChanged()

    fun setFooterVisible(visible: Boolean)

    /** Plays the swipe hint on the list, then runs [animationFinishCallback]. */
    fun showSwipeDemo(animationFinishCallback: Runnable)

    fun scrollTo(item: ListItemId)

    /** Runs [finishCallback] each time scrolling stops; null stops it. */
    fun setOnScrollEndListener(finishCallback: Runnable?)

    /** Reports the item that is selected when scrolling stops; null stops it. */
    fun setOnSelectionListener(callback: Consumer<ListItemId>?)
}
