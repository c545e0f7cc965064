/*
 * Base list widget that binds a RecyclerView to a sectioned adapter and converts between list item
 * ids (section plus index) and flat adapter positions. Each constructor resolves the view, then
 * setup installs the layout manager, an optional swipe helper, the divider and the adapter from
 * createAdapter. The notify methods forward ranges to the adapter and then refresh the empty view
 * from the new item count. Swipe and move listeners share one touch helper that is attached only
 * while a flag is set and is detached while a swipe demo plays. Scroll listeners report when the
 * list reaches its end and which item is selected once scrolling stops.
 */
package app.recycler2

import android.graphics.drawable.Drawable
import android.view.View
import androidx.annotation.IdRes
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.ItemTouchHelper as DismissAnimator
import app.logging.Logger2
import app.recycler.SectionedAdapter
import app.ui.holder.DecoratedViewHolderFactory
import app.ui.holder.LayoutViewTypeFactory
import app.ui.holder.RecoverAnimation
import app.ui.holder.start
import app.ui.holder.ViewHolderFactory
import app.ui3.BaseViewField
import app.ui5.BottomBarActivity
import app.widgets.ListWidget
import listing.ItemRange
import listing.ListItemId
import java.util.function.Consumer

/**
 * createAdapter is called from these constructors, before a subclass's own initializers run, so it
 * must not depend on subclass state.
 */
abstract class AndroidListWidget<TView : RecyclerView, TAdapter : SectionedAdapter<RecyclerView.ViewHolder>> :
    BaseViewField<TView>, ListWidget {

    private val logger = Logger2.getLogger(AndroidListWidget::class.java)

    constructor(
        parent: View,
        @IdRes viewRes: Int,
        androidListHelper: ViewHolderFactory,
        layoutManager: RecyclerView.LayoutManager?,
        hasFixedSize: Boolean,
        divider: RecyclerView.ItemDecoration?,
        emptyViewRes: Int?
    ) : super(parent, viewRes) {
        setup(androidListHelper, layoutManager, hasFixedSize, divider)
        // With no empty-view id, emptyResource stays null and updateEmptyView changes nothing.
        emptyViewRes?.let { emptyResource = parent.findViewById(it) }
    }

    constructor(
        view: TView,
        androidListHelper: LayoutViewTypeFactory,
        layoutManager: RecyclerView.LayoutManager?,
        hasFixedSize: Boolean,
        divider: RecyclerView.ItemDecoration?,
        emptyViewRes: Int?
    ) : super(view) {
        setup(androidListHelper, layoutManager, hasFixedSize, divider)
        emptyViewRes?.let { emptyResource = view.findViewById(it) }
    }

    constructor(
        activity: BottomBarActivity<*, *, *>,
        @IdRes viewRes: Int,
        androidListHelper: ViewHolderFactory,
        layoutManager: RecyclerView.LayoutManager?,
        hasFixedSize: Boolean,
        divider: RecyclerView.ItemDecoration?,
        emptyViewRes: Int?
    ) : super(activity, viewRes) {
        setup(androidListHelper, layoutManager, hasFixedSize, divider)
        emptyViewRes?.let { emptyResource = activity.findViewById(it) }
    }

    abstract fun createAdapter(androidListHelper: ViewHolderFactory): TAdapter

    /**
     * Assigned by setup; reading it before setup has run throws.
     */
    lateinit var adapter: TAdapter

    /** The adapter under the name the list containers use. */
    val androidAdapter: TAdapter get() = adapter
    private var emptyResource: View? = null

    fun setup(
        androidListFactory: ViewHolderFactory,
        layoutManager: RecyclerView.LayoutManager?,
        hasFixedSize: Boolean,
        divider: RecyclerView.ItemDecoration?
    ) {
        emptyResource?.visibility = View.VISIBLE

        // A null layout manager falls back to a vertical, non-reversed linear one.
        view.layoutManager = layoutManager ?: LinearLayoutManager(
            view.context,
            RecyclerView.VERTICAL,
            false
        )
        // Only a decorated factory gets a touch helper and demo drawable; with any other factory,
        // listener changes attach nothing and showSwipeDemo logs a warning and returns.
        if (androidListFactory is DecoratedViewHolderFactory) {
            // Created but not attached here; updateItemTouchHelper attaches it once a listener
            // flag is set. The callback holds this widget so it reads the current listeners and
            // adapter on each gesture.
            itemTouchHelper = DismissAnimator(
                SwipeCallback(
                    this,
                    androidListFactory.createDrawable(view.context)
                )
            )

            demoDrawable = androidListFactory.createDrawable(view.context)
        }
        divider?.let { view.addItemDecoration(it) }
        view.setHasFixedSize(hasFixedSize)

        // The adapter is created last, after the layout manager and decorations are in place.
        adapter = createAdapter(androidListFactory)
        view.adapter = adapter
    }

    var hasSwipeListener = false
    var hasMoveListener = false

    var swipeListener: swipeListener? = null
    var moveListener: moveListener? = null
    var finishCallback: Runnable? = null
        private set
    var selectionListener: Consumer<ListItemId>? = null

    private var touchHelperAttached = false

    var itemTouchHelper: DismissAnimator? = null

    final override fun setOnItemMoveListener(moveListener: moveListener?) {
        this.moveListener = moveListener
        hasMoveListener = true
        updateItemTouchHelper()
    }

    final override fun setOnItemSwipeListener(swipeListener: swipeListener?) {
        this.swipeListener = swipeListener
        hasSwipeListener = swipeListener != null
        updateItemTouchHelper()
    }

    /**
     * Attaching to null detaches, so this leaves the helper attached exactly while either flag is
     * true; showSwipeDemo calls it again to restore that state.
     */
    fun updateItemTouchHelper() {
        itemTouchHelper?.attachToRecyclerView(
            if (hasMoveListener || hasSwipeListener)
                view
            else
                null
        )
    }

    /**
     * Ranges are notified in the given order, each as its start and count.
     */
    override fun notifyItemsInserted(ranges: List<ItemRange>) {
        ranges
            .forEach { adapter.notifyItemRangeInserted(it.start, it.count) }
        updateEmptyView()
    }

    override fun notifyItemsRemoved(ranges: List<ItemRange>) {
        ranges
            .forEach { adapter.notifyItemRangeRemoved(it.start, it.count) }
        updateEmptyView()
    }

    /**
     * Section and index are converted to flat positions; the empty view is left alone because a
     * move doesn't change the item count.
     */
    final override fun notifyItemMoved(fromPosition: ListItemId, toPosition: ListItemId) {
        adapter.notifyItemMoved(
            adapter.toAdapterPosition(fromPosition.section, fromPosition.indexInSection),
            adapter.toAdapterPosition(toPosition.section, toPosition.indexInSection)
        )
    }

    final override fun notifyDataChanged() {
        adapter.notifyDataSetChanged()
        updateEmptyView()
    }

    final override fun setFooterVisible(visible: Boolean) {
        with(adapter) {
            // Nothing is notified when the flag already holds the requested value, so repeated
            // calls send no duplicate events.
            if (footerVisible != visible) {
                footerVisible = visible
                // When hiding, the footer flag is already cleared, so the removed footer sat at
                // the position equal to the new itemCount.
                if (visible) notifyItemInserted(itemCount)
                else notifyItemRemoved(itemCount)
            }
        }
        updateEmptyView()
    }

    var demoDrawable: Drawable? = null

    /**
     * Building the demo fails when there is no demo drawable; the warning is logged and
     * animationFinishCallback is never called. Otherwise the helper is detached for the animation,
     * and onEnd reattaches it per the flags before running the callback.
     */
    final override fun showSwipeDemo(animationFinishCallback: Runnable) {
        val demo =
            try {
                RecoverAnimation(view, demoDrawable!!)
            } catch (e: Exception) {
                logger.warningThrowable("Wrong arguments for list's swipe demo showing, breaking it", e)
                return
            }
        itemTouchHelper?.attachToRecyclerView(null)
        val onEnd = Runnable {
            updateItemTouchHelper()
            animationFinishCallback.run()
        }
        demo.start(onEnd)
    }

    /**
     * A detached view is retried once after 100 ms; scrollToItem checks attachment again and does
     * nothing if the view is still detached.
     */
    final override fun scrollTo(item: ListItemId) {
        if (view.isAttachedToWindow) scrollToItem(item)
        else view.postDelayed({ scrollToItem(item) }, 100)
    }

    final override fun setOnScrollEndListener(finishCallback: Runnable?) {
        this.finishCallback = finishCallback
        if (finishCallback != null) {
            // touchHelperAttached records whether scrollListener is registered, so repeated calls
            // add it only once.
            if (!touchHelperAttached) {
                view.addOnScrollListener(scrollListener)

                touchHelperAttached = true
            }
            // A list too short to scroll never reports its end, so the end is reported once after setup.
            view.post(androidx.activity.b_2(23, this))
        } else if (touchHelperAttached) {
            // A null callback unregisters the listener and clears the flag, so a later non-null
            // one registers it again.
            view.removeOnScrollListener(scrollListener)
            touchHelperAttached = false
        }
    }

    /**
     * Reads finishCallback at each event, so a replaced callback needs no new registration.
     */
    private val scrollListener = ScrollEndListener { finishCallback?.run() }

    override fun notifyItemsChanged(ranges: List<ItemRange>) {
        ranges.forEach {
            // Unless a list turns useNullPayload off, every change is sent with a null payload,
            // which asks for a full rebind.
            val payload: Any? = if (useNullPayload) null else Unit
            // With useNullPayload off, Unit is sent as a non-null payload, which RecyclerView
            // passes to the payload-aware bind instead of asking for a full rebind.
            adapter.notifyItemRangeChanged(it.start, it.count, payload)
        }
        updateEmptyView()
    }

    /**
     * Sets a callback that is called when scrolling stops, containing the currently selected item
     * @param callback callback, containing the selected item
     */
    final override fun setOnSelectionListener(callback: Consumer<ListItemId>?) {
        selectionListener = callback

        // touchListener is read before the view block so the same instance is both added and
        // removed.
        val touchListener = touchListener
        with(view) {
            if (callback == null) {
                removeOnScrollListener(touchListener)
            } else {
                // Posted so the current selection is reported once after layout, without waiting
                // for the first scroll to stop.
                post { notifySelectedItem(callback) }

                addOnScrollListener(touchListener)
            }
        }
    }

    /**
     * Reads selectionListener at each scroll-state event, so it always uses the callback set last.
     */
    private val touchListener = ScrollStateListener { notifySelectedItem(selectionListener) }

    var useNullPayload = true

    /**
     * Replaceable strategy that both scrolls to a flat position and, through itemTypeOf, reports
     * the selected position from the layout manager.
     */
    var scrollHelper: RecyclerCallback = ScrollToPositionHelper(0)

    fun scrollToItem(item: ListItemId) {
        // The item id becomes a flat position via toAdapterPosition before scrollHelper moves the
        // view.
        if (view.isAttachedToWindow) scrollHelper.onItemAt(adapter.toAdapterPosition(item.section, item.indexInSection), view)
    }

    // Passes the currently selected item to the callback, if the list has any items
    fun notifySelectedItem(selectionCallback: Consumer<ListItemId>?) {
        // Nothing is reported for an empty list, a null callback, a missing layout manager or
        // NO_POSITION; otherwise the flat position is converted back to an item id by getPosition.
        when {
            adapter.itemCount == 0 -> Unit
            selectionCallback == null -> Unit
            else -> view.layoutManager
                ?.let { scrollHelper.itemTypeOf(it) }
                ?.takeUnless { it == RecyclerView.NO_POSITION }
                ?.let {
                    selectionCallback.accept(adapter.getPosition(it))
                }
        }
    }

    fun updateEmptyView() {
        val itemCount = adapter.itemCount
        // INVISIBLE keeps the empty view's layout space; for example, a count of 0 shows it and a
        // count of 3 hides it.
        emptyResource?.visibility = if (itemCount > 0) View.INVISIBLE else View.VISIBLE
    }
}
