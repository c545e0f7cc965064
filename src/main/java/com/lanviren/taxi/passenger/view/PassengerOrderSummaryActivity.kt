/*
 * Builds the passenger order-summary screen: a map under a toolbar, pickup and destination rows, a
 * horizontal carousel of services, and time and payment controls. Each widget wrapper is created
 * lazily on first access, which must come after onCreate has set the layout, and the presenter
 * reaches the widgets only through the OrderSummaryView getters. onCreate pads the toolbar, draws
 * the A/B markers and attaches the carousel's spacing decoration and its scroll and touch
 * listeners. Both listeners end in a CenteringSmoothScroller, so a flung or tapped service settles
 * one edge spacing in from the start edge. ButtonVisibilityState keeps the pickup row's shape and
 * the destination divider in step with the destination rows.
 */
package com.lanviren.taxi.passenger.view

import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Rect
import android.os.Build
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.core.view.updatePadding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.LinearSmoothScroller
import com.lanviren.taxi.design.customviews.ProgressPlaceholder
import com.lanviren.taxi.passenger.lefanm.R
import payment.ui.DetailsContract
import payment.ui.IndicatorPresenter
import payment.ui.FieldState as StyledTextField
import app.ui.shapes.BackgroundDrawables
import app.ui.shapes.MarkerDrawables
import app.fields.ActionValueField
import app.ui.holder.LayoutViewTypeFactory
import app.map.overlay.MapPaddingHelper
import app.order.OrderListPresenter
import app.order.OrderView
import co.OrderSummaryPickupPadding
import co.OrderSummaryToolbarPadding
import app.ui5.BaseMapFragment
import app.ui5.BottomBarActivity
import app.presenter2.NavigableView
import app.recycler2.ListViewContainer
import route.MapCallbacks
import app.booking.summary.OrderSummaryView
import ui.colors.ThemeColors
import app.ui.unsafeLazy as lazyProperty
import app.ui.setContentWithLayout
import app.ui.withStatusBarHeight
import app.support.ViewUtils
import app.ui3.BaseViewField
import app.ui3.ContextualTextWidget
import app.ui3.ImageButtonWidget
import app.ui3.ImageViewWidget
import app.ui3.TextViewField
import app.ui3.ToolbarLeftButtonWidget
import app.ui3.ViewWidget

/**
 * The screen implements OrderSummaryView by exposing its widget wrappers. The map fragment and
 * presenter plumbing come from BottomBarActivity.
 */
class PassengerOrderSummaryActivity : BottomBarActivity<OrderListPresenter, OrderView, NavigableView.Presenter<*>>(), OrderSummaryView {

    private val backButton3 by lazy { ToolbarLeftButtonWidget(ImageButtonWidget(this, R.id.order_summary_back_button), backButton()) }
    private val toolbarRightButton by lazy { ImageButtonWidget(this, R.id.order_summary_toolbar_right_button) }
    private val pickupPresenter by lazy { OrderSummaryMyLocationHolder(this) }
    private val pickupView by lazy { findViewById<View>(R.id.order_summary_pickup) }
    private val pickupButton by lazy { OrderSummaryPickupAddressHolder(this, pickupView) }

    private val pickupAddressField by lazy { OrderSummaryStopsHolder(this) }
    private val setDestinationView by lazy { findViewById<View>(R.id.order_summary_set_destination) }
    private val setDestinationButton by lazy { OrderSummarySetDestinationHolder(this, setDestinationView) }
    private val destinationView by lazy { findViewById<View>(R.id.order_summary_destination) }
    private val destinationAddressField by lazy { DestinationAddressHolder(this, destinationView) }
    
    private val addStopButton by lazy { ViewWidget<View>(this, R.id.order_summary_add_stop_on_destination) }
    /**
     * Horizontal list of service cards inflated from service_item. It uses the same RecyclerView
     * that onCreate decorates and gives listeners to.
     */
    private val servicesList by lazy { ListViewContainer<RecyclerView, OrderSummaryView.OrderSummaryDependencies, OrderSummaryView.ItemType>(this, R.id.order_summary_services, LayoutViewTypeFactory(R.layout.service_item, OrderSummaryViewHolderCreator.creator), LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false), true).apply { useNullPayload = false } }

    private val mapSettings by lazyProperty { ActionValueField() }
    val timeContainer by lazy { findViewById<View>(R.id.order_summary_time_container) }
    private val timeButton by lazy { ViewWidget<View>(timeContainer) }
    private val paymentTypePresenter by lazy { OrderSummaryTimeView(this) }

    private val paymentTypeImage by lazy { ImageViewWidget<ImageView>(this, R.id.order_summary_payment_type_image) }
    private val paymentTypeButton by lazy { ViewWidget<View>(this, R.id.order_summary_payment_type_button) }
    private val tripDetails by lazy { OrderSummaryPaymentTypeHolder(this) }

    private val serviceSelector by lazy { OrderSummaryServiceSelector(this) }
    private val setPickupButton by lazy { ViewWidget<View>(this, R.id.order_summary_set_pickup) }
    private val transactionFeeHint by lazy { TextViewField<TextView>(this, R.id.order_summary_transaction_fee_hint) }

    /**
     * Shared by the holders that show or hide the destination rows. It must only be driven after
     * the layout is set, because it reads views.
     */
    val buttonStates = ButtonVisibilityState()

    enum class ButtonType {
        DESTINATION,
        SET_DESTINATION,
    }

    /**
     * Tracks the visibility of each ButtonType row. The pickup row stays rounded only on top while
     * at least one row sits under it.
     */
    inner class ButtonVisibilityState {
        /**
         * Every ButtonType starts as visible, matching the initial destinationVisible of true, so
         * the first call only changes views once all rows are hidden.
         */
        private val buttonVisibilityMap by lazy { mutableMapOf(*ButtonType.values().map { it to true }.toTypedArray()) }

        private var destinationVisible = true
        private val destinationDivider by lazy { findViewById<View>(R.id.order_summary_destination_divider) }

        /**
         * Does nothing below API 23, where View.foreground cannot be set; there the map is not
         * updated either.
         */
        fun updateButtonVisibility(buttonType: ButtonType, visible: Boolean) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                buttonVisibilityMap[buttonType] = visible

                // Example: hiding DESTINATION while SET_DESTINATION stays visible gives true, and
                // nothing changes. Hiding both gives false, which gives the pickup row fully
                // rounded corners and hides the divider.
                val anyButtonsVisible = buttonVisibilityMap.values.any { it }

                // Views are touched only when the combined state flips, so repeated calls with the
                // same result do not reload the drawable.
                if (anyButtonsVisible != destinationVisible) {
                    destinationVisible = anyButtonsVisible
                    pickupView.apply {
                        foreground = ContextCompat.getDrawable(context, if (destinationVisible) R.drawable.rounded_top_ripple_foreground else R.drawable.rounded_ripple_foreground)
                    }
                    ViewUtils.setVisible(destinationDivider, destinationVisible)
                }
            }
        }
    }

    /**
     * Throws on first use if the layout has no BaseMapFragment under map_fragment.
     */
    private val mapFragment by lazy {
        supportFragmentManager.findFragmentById(R.id.map_fragment) as BaseMapFragment
    }

    /**
     * Map callbacks from the presenter are handed to the fragment's whenMapReady.
     */
    override fun onMapCallback(callback: MapCallbacks.MapCallback) {
        mapFragment.whenMapReady(callback)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The base onCreate may already have finished the activity, so no layout or map setup runs
        // in that case.
        if (isFinishing) return

        setContentWithLayout(R.layout.passenger_order_summary)

        // The toolbar gets top padding equal to the status bar height, which keeps its buttons
        // clear of the status bar.
        withStatusBarHeight(this) { statusBarHeight ->
            findViewById<View>(R.id.order_summary_toolbar).apply {
                updatePadding(top = statusBarHeight)
            }
        }

        // The pickup row uses point style A. Both destination rows, the set-destination prompt and
        // the chosen address, use style B.
        findViewById<AppCompatImageView>(R.id.order_summary_pickup_icon).setImageDrawable(
                MarkerDrawables.createPointDrawable(MarkerDrawables.PointStyle.A, this, R.dimen.size_M))
        findViewById<AppCompatImageView>(R.id.order_summary_set_destination_icon).setImageDrawable(
                MarkerDrawables.createPointDrawable(MarkerDrawables.PointStyle.B, this, R.dimen.size_M))
        findViewById<AppCompatImageView>(R.id.order_summary_destination_icon).setImageDrawable(
                MarkerDrawables.createPointDrawable(MarkerDrawables.PointStyle.B, this, R.dimen.size_M))
        mapFragment.setMyLocationButton(findViewById<ImageView>(R.id.order_summary_my_location))

        // This is the same view that servicesList binds, so spacing, snapping and tap-to-scroll
        // all apply to the service carousel.
        findViewById<RecyclerView>(R.id.order_summary_services).apply {
            addItemDecoration(ServiceItemSpacingDecoration(this@PassengerOrderSummaryActivity.resources))
            addOnScrollListener(ServicesScrollListener())
            // The listener keeps this RecyclerView so it can reach its LinearLayoutManager.
            addOnItemTouchListener(ServicesTouchListener(this))
        }

        // getDimensionPixelOffset truncates the dimension, while getDimensionPixelSize rounds it
        // and never returns 0 for a non-zero size.
        val spacingM = resources.getDimensionPixelOffset(R.dimen.size_M)
        val spacingL = resources.getDimensionPixelSize(R.dimen.size_L)
        MapPaddingHelper.applyPadding(mapFragment, spacingM, OrderSummaryToolbarPadding(this, spacingL), OrderSummaryPickupPadding(this, spacingM))
    }

    /**
     * Spaces the service cards. The first card is inset by size_L, the cards in between are
     * separated by size_S, and the last card gets enough trailing room to reach the start edge.
     */
    class ServiceItemSpacingDecoration(resources: Resources) : RecyclerView.ItemDecoration() {
        private val itemSpacing = resources.getDimensionPixelOffset(R.dimen.size_S)
        private val edgeSpacing = resources.getDimensionPixelOffset(R.dimen.size_L)

        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            val position = parent.getChildAdapterPosition(view)
            // Views that are being removed have no adapter position and get no offsets.
            if (position == RecyclerView.NO_POSITION) return

            val itemCount = state.itemCount

            val start = if (position == 0) edgeSpacing else 0
            // Example: with a parent width of 1080, a last card 300 wide and an edgeSpacing of 48,
            // the end offset is 732. Scrolled fully, that card's start then rests 48 from the
            // start edge. If the card is wider than the parent minus edgeSpacing, the offset
            // becomes negative.
            val end = when {
                position < itemCount - 1 -> itemSpacing
                // the last item gets enough end space to be scrolled up to the start edge
                itemCount > 0 && position == itemCount - 1 -> {
                    // measure the item to know its width
                    view.measure(View.MeasureSpec.makeMeasureSpec(parent.width, 0), View.MeasureSpec.makeMeasureSpec(parent.height, 0))
                    // Measuring with mode 0 (UNSPECIFIED) gives the card's natural size. Laying it
                    // out fills view.width, which the next line reads.
                    view.layout(0, 0, view.measuredWidth, view.measuredHeight)
                    parent.width - view.width - edgeSpacing
                }
                else -> 0
            }

            // In RTL the start side is on the right, so the start and end offsets swap sides.
            if (parent.layoutDirection == View.LAYOUT_DIRECTION_LTR) {
                outRect.left = start
                outRect.right = end
            } else {
                outRect.left = end
                outRect.right = start
            }
        }
    }

    /**
     * Smooth scroller that brings the target card to the start edge and leaves it inset by size_L,
     * the same inset the decoration gives the first card.
     */
    class CenteringSmoothScroller(val serviceTypeList: RecyclerView) : LinearSmoothScroller(serviceTypeList.context) {
        private val edgeOffset: Int = serviceTypeList.context.resources.getDimensionPixelOffset(R.dimen.size_L)

        /**
         * The base class aligns the card's decorated bounds, including the decoration offsets, to
         * the start. The first card's decoration already holds the edge inset, so it gets no extra
         * shift. Other cards are pushed edgeOffset away from the start, which is positive in LTR
         * and negative in RTL.
         */
        override fun calculateDxToMakeVisible(view: View?, snapPreference: Int): Int {
            val isLtr = serviceTypeList.layoutDirection == View.LAYOUT_DIRECTION_LTR
            val isFirstElement = view == null || serviceTypeList.getChildAdapterPosition(view) == 0
            return super.calculateDxToMakeVisible(view, snapPreference) + when {
                isFirstElement -> 0
                isLtr -> edgeOffset
                else -> -edgeOffset
            }
        }

        /**
         * Milliseconds per pixel. Example: at 440 dpi this is about 0.227 ms/px, so a 1000 px
         * scroll takes about 227 ms. Throws if displayMetrics is null.
         */
        override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics?): Float {
            return 100f / displayMetrics!!.densityDpi
        }

        /**
         * The start edge is the left edge in LTR and the right edge in RTL.
         */
        override fun getHorizontalSnapPreference(): Int = if (serviceTypeList.layoutDirection == View.LAYOUT_DIRECTION_LTR) SNAP_TO_START else SNAP_TO_END

        /**
         * Any non-zero scroll lasts at least 150 ms; a base time of 40 becomes 150. A time of 0 is
         * kept, so no scroll is stretched.
         */
        override fun calculateTimeForScrolling(dx: Int): Int {
            val time = super.calculateTimeForScrolling(dx)
            return if (time != 0) {
                Math.max(150, time)
            } else {
                time
            }
        }
    }

    /**
     * When the carousel comes to rest, it snaps to the first card that shows enough of itself past
     * the start edge.
     */
    class ServicesScrollListener : RecyclerView.OnScrollListener() {
        /**
         * Sum of dx since the last idle state. It is reset after each snap, so its sign gives the
         * direction of the latest gesture.
         */
        var scrolledDistance = 0

        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                // the share of an item that must be on screen to snap to it depends on the scroll direction
                val scrolledBack = if (recyclerView.layoutDirection == View.LAYOUT_DIRECTION_LTR) scrolledDistance < 0 else scrolledDistance > 0

                var targetPosition = 0
                val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                val positionOnScreen = IntArray(2)

                // Children are checked in layout order, so the first match is the card nearest the
                // start edge.
                for (i in 0 until recyclerView.childCount) {
                    val child = layoutManager.getChildAt(i)!!

                    // Example: for a card 300 wide whose start is 100 past the edge, scrolling
                    // forward gives -100 + 75 < 0, so the next card is chosen. Scrolling back
                    // gives -100 + 225 > 0, so this card is kept.
                    val x = (child.width * (if (scrolledBack) 0.75f else 0.25f)).toInt()

                    child.getLocationInWindow(positionOnScreen)
                    // In RTL the position is mirrored, so it measures from the right edge of the
                    // list.
                    if (recyclerView.layoutDirection == View.LAYOUT_DIRECTION_RTL) {
                        positionOnScreen[0] = recyclerView.width - positionOnScreen[0] - child.width
                    }

                    if (positionOnScreen[0] + x > 0) {
                        // Child indexes are turned into adapter positions by offsetting from the
                        // first attached child.
                        targetPosition = recyclerView.getChildAdapterPosition(layoutManager.getChildAt(0)!!) + i
                        break
                    }
                }
                // If no child met the test, targetPosition stays 0 and the list scrolls back to
                // the first service.
                layoutManager.startSmoothScroll(CenteringSmoothScroller(recyclerView).apply { this.targetPosition = targetPosition })
                scrolledDistance = 0
            }
        }

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            scrolledDistance += dx
        }
    }

    /**
     * A single tap on a card scrolls that card to the start edge using the same centering
     * scroller.
     */
    class ServicesTouchListener(val recyclerView: RecyclerView) : RecyclerView.OnItemTouchListener {
        private val gestureDetector = GestureDetector(recyclerView.context, SingleTapListener())

        override fun onInterceptTouchEvent(view: RecyclerView, motionEvent: MotionEvent): Boolean {
            val clickedItemOnRecyclerView = view.findChildViewUnder(motionEvent.x, motionEvent.y)

            // The gesture detector only sees events that land on a card. It returns true on the up
            // event of a single tap.
            if (clickedItemOnRecyclerView != null && gestureDetector.onTouchEvent(motionEvent)) {
                val position = view.getChildAdapterPosition(clickedItemOnRecyclerView)

                val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                layoutManager.startSmoothScroll(CenteringSmoothScroller(recyclerView).apply { targetPosition = position })
            }

            // Always returns false, so the card still receives its own clicks and the list keeps
            // handling drags.
            return false
        }

        override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {}

        override fun onTouchEvent(view: RecyclerView, motionEvent: MotionEvent) {}

        class SingleTapListener : GestureDetector.SimpleOnGestureListener() {
            override fun onSingleTapUp(motionEvent: MotionEvent): Boolean = true
        }
    }

    override fun getPickupLocation(): DetailsContract = pickupAddressField
    override fun getStopsState(): TextViewField<TextView> = transactionFeeHint
    override fun getBookingState(): OrderSummarySetDestinationHolder = setDestinationButton
    override fun getDestinationLocation(): DetailsContract = destinationAddressField
    override fun getPriceState(): ImageViewWidget<ImageView> = paymentTypeImage
    override fun getTimeSlot(): ViewWidget<View> = timeButton
    override fun getPaymentOption(): ViewWidget<View> = setPickupButton
    override fun getPromoState(): ActionValueField = mapSettings
    override fun getSummaryState(): OrderSummaryServiceSelector = serviceSelector
    override fun getOrderTime(): ViewWidget<View> = addStopButton
    override fun getInfoState(): OrderSummaryTimeView = paymentTypePresenter
    override fun getSettings(): OrderSummaryMyLocationHolder = pickupPresenter
    override fun getMap(): ToolbarLeftButtonWidget = backButton3
    override fun getRideDetails(): OrderSummaryPaymentTypeHolder = tripDetails
    override fun getSubscription() = servicesList
    override fun getPricing(): ImageButtonWidget = toolbarRightButton
    override fun getVehicleOption(): ViewWidget<View> = paymentTypeButton
    override fun getDestinationName(): DetailsContract = pickupButton

    /**
     * Binds one service card. The presenter fills it through the OrderSummaryDependencies getters.
     */
    class ServiceItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), OrderSummaryView.OrderSummaryDependencies {
        private val itemContainer = ItemContainerBinder(itemView)

        private val nameText = TextViewField<TextView>(itemView, R.id.service_item_name)
        private val costText = CostTextBinder(itemView)
        private val costImage = ImageViewWidget<ImageView>(itemView, R.id.service_item_cost_image)
        private val costProgress = CostProgressBinder(itemView)
        private val serviceImage = ImageViewWidget<ImageView>(itemView, R.id.service_item_image)
        /**
         * The discount badge background is chosen once, when the holder is created. Night mode
         * uses technical entry 1; otherwise it uses secondary color set entry 2.
         */
        private val discountText = TextViewField<TextView>(itemView.findViewById<TextView>(R.id.serivce_item_discount).apply {
            setBackgroundColor(
                    with(ThemeColors.manager.getInstance(context)) {
                        if ((context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES) {
                            technical.get(1)
                        } else {
                            getSecondaryColorSet().get(2)
                        }
                    }
            )
        })

        override fun getNavigator(): IndicatorPresenter = itemContainer
        override fun getContentState(): CostTextBinder = costText
        override fun getTimeSlot(): TextViewField<TextView> = nameText
        override fun getOrderTime(): TextViewField<TextView> = discountText
        override fun getActivityHandle(): CostProgressBinder = costProgress
        override fun getPriceState(): ImageViewWidget<ImageView> = serviceImage
        override fun getPriceState2(): ImageViewWidget<ImageView> = costImage

        /**
         * Background state changes fade out over 200 ms and switch in at once.
         */
        class ItemContainerBinder(itemView: View) : BaseViewField<View>(itemView, R.id.service_item_container) {
            init {
                itemView.context.let { context ->
                    view.background = (BackgroundDrawables.createButtonBackground(context)).apply {
                        setExitFadeDuration(200)
                        setEnterFadeDuration(0)
                    }
                }
            }

            /**
             * The visibility flag is reused as the selected state, so setting it to true
             * highlights the card instead of showing it.
             */
            override fun setVisible(value: Boolean) {
                view.isSelected = value
            }
        }

        class CostTextBinder(view: View) : ContextualTextWidget<TextView>(view, R.id.service_item_cost) {
            /**
             * The ERROR style paints the cost in the theme's negative accent. Every other style
             * uses the default color of the basic content selector.
             */
            override fun applyValue(value: StyledTextField.TextStyle) {
                val effectColor = when (value) {
                    StyledTextField.TextStyle.ERROR -> ThemeColors.manager.getInstance(view.context).accentNegative.color
                    else -> ContextCompat.getColorStateList(view.context, R.color.selector_classic_basic_content)!!.defaultColor
                }

                view.setTextColor(effectColor)
            }
        }

        class CostProgressBinder(view: View) : BaseViewField<ProgressPlaceholder>(view, R.id.service_item_cost_progress) {
            /**
             * Fades the cost placeholder instead of toggling it. The animator's enabled flag marks
             * that the placeholder is in its hidden state.
             */
            override fun setVisible(value: Boolean) {
                val placeholder = this.view
                val visibility = if (value) View.VISIBLE else View.GONE
                // A request equal to the last saved visibility does nothing, so repeated calls do
                // not restart the animation.
                if (visibility != placeholder.savedVisibility) {
                    placeholder.savedVisibility = visibility
                    val animator = placeholder.fadeAnimator
                    if (visibility == View.VISIBLE) {
                        placeholder.visibility = View.VISIBLE
                        // turn a running hide animation around, or start showing from the hidden state
                        if (animator.enabled && animator.isRunning) {
                            animator.reverse()
                        } else if (animator.enabled && !animator.isRunning) {
                            animator.start()
                        }
                        // The animator is only marked as showing after the fade has started.
                        animator.enabled = false
                    } else {
                        // Hiding reverses the fade only when the placeholder was showing. The
                        // view's visibility itself is not set to GONE here.
                        if (!animator.enabled) {
                            animator.reverse()
                        }
                        animator.enabled = true
                    }
                }
            }
        }
    }
}
