/*
 * Runs the passenger trip screen: a map fragment, a bottom sheet with driver, tips, add-card and
 * destination sections, a status block, and controls laid over the map. The activity implements
 * TripView by handing out view wrappers, most of them built lazily from views looked up by id. The
 * sheet holder watches each section's laid-out height and reports it to flag actions, recomputes
 * the sheet's peek height from PeekHeightHelper plus the status block, and turns visibility
 * changes into posted show or hide steps. The first lazy lookups happen in onCreate after the
 * layout call, and later ones happen through the TripView getters.
 */
package com.lanviren.taxi.passenger.view

import android.content.res.Resources
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import android.view.animation.Animation
import android.view.animation.Transformation
import android.widget.Button
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.core.view.marginBottom
import androidx.core.view.updateLayoutParams
import androidx.core.view.updatePadding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.bottomsheet.BottomSheetBehavior
import app.ui5.BaseMapFragment
import app.ui5.BottomBarActivity
import com.lanviren.taxi.design.customviews.ImageViewForTextButton
import com.lanviren.taxi.passenger.lefanm.R

import app.ui.holder.LayoutViewTypeFactory
import app.items.ItemList
import app.animation.TripStatusBackgroundPresenter
import clicks.setOnDebouncedClickListener
import ui.colors.ColorProvider
import app.passenger.trip.TripView
import app.ui.shapes.ToggleDrawables
import app.filter.FilterListener
import app.rx.EmptyResult
import app.recycler2.ListViewContainer
import app.recycler2.RecyclerListView
import app.recycler2.SpacingItemDecoration
import app.map.overlay.MapPaddingHelper
import maps.MapHolder
import route.ColorCallback
import sidemenu.SideMenu
import app.presenter2.NavigableView
import app.order.OrderListPresenter
import app.order.OrderView
import payment.ui.IndicatorPresenter
import payment.ui.IconPresenter
import payment.ui.NameView
import payment.ui.PagedContentSource
import com.lanviren.taxi.passenger.view.TripStatusTextColorUpdater
import co.TripLayoutChangeListener
import co.TripScreenPaddingSetup
import co.TripTitleSupplier
import co.TripToolbarPadding
import app.ui.ActivityUtils
import app.ui.RunnableAnimationListener
import app.support.ViewUtils
import app.ui3.BaseViewField
import app.ui3.ImageButtonWidget
import app.ui3.ImageViewWidget
import app.ui3.TextViewField
import app.ui3.ViewWidget

/**
 * Screen for a trip in progress; every TripView getter below returns one shared, lazily created
 * holder, so repeated calls give the same object.
 */
class PassengerTripActivity : BottomBarActivity<OrderListPresenter, OrderView, NavigableView.Presenter<*>>(),
    TripView {

    /**
     * Owns the trip bottom sheet: it looks up the section containers, reports their heights,
     * drives the BottomSheetBehavior, and dims the fade view as the sheet moves.
     */
    class TripInfoSheetHolder(
        activity: PassengerTripActivity,
        val peekHeightHelper: PeekHeightHelper,
        val sideMenuButton: View,
        val fadeView: View
    ) : BaseViewField<View>(activity, R.id.trip_info_container) {

        val tripStatusView = view.findViewById<View>(R.id.trip_info_status_container)
        val arrowView = view.findViewById<ImageView>(R.id.trip_info_arrow)

        /**
         * BottomSheetBehavior.from throws unless this view's layout params carry a
         * BottomSheetBehavior, so the container must be set up as a bottom sheet in the layout.
         */
        val sheetBehavior = BottomSheetBehavior.from(view)

        /**
         * Looked up through the activity rather than the sheet, so these views can sit outside the
         * sheet container.
         */
        val contactsOnMapView = activity.findViewById<ViewGroup>(R.id.trip_contacts_on_map)
        val myLocationView = activity.findViewById<View>(R.id.trip_info_my_location)
        val tipsAndDestinationDivider =
            view.findViewById<View>(R.id.trip_info_divider_tips_and_destination)

        private val driverInfoContainerView =
            view.findViewById<ViewGroup>(R.id.trip_info_driver_container)
        private val tipsInfoContainerView =
            view.findViewById<ViewGroup>(R.id.trip_info_tips_info_container)
        private val addCardContainerView =
            view.findViewById<ViewGroup>(R.id.trip_info_add_card_container)
        private val destinationContainerView =
            view.findViewById<ViewGroup>(R.id.trip_info_destination_container)

        val driverInfo: DriverInfoHolder = DriverInfoHolder(driverInfoContainerView)
        val tipsInfo: TipsInfoHolder = TipsInfoHolder(tipsInfoContainerView)
        val addCardInfo: AddCardHolder = AddCardHolder(addCardContainerView)
        val destinationInfo: DestinationHolder = DestinationHolder(destinationContainerView)

        /**
         * The factory object serves as the lazy initializer, so the list and its adapter are built
         * on first read and never again.
         */
        val operationsList: ListViewContainer<RecyclerView, OperationViewHolder, EmptyResult> by lazy(TripInfoOperationsFactory(this, activity))

        /**
         * Collapsing also zeroes the fade, so the dim layer does not stay drawn or clickable over
         * a hidden sheet.
         */
        val hideSheetRunnable = Runnable {
            setExpanded(false)
            setFadeAlpha(0f)
        }

        val showSheetRunnable = Runnable {
            setExpanded(true)
        }

        val swipeUpIcon: Drawable =
            ContextCompat.getDrawable(activity, R.drawable.ic_swipe_up)!!
        val swipeDownIcon: Drawable =
            ContextCompat.getDrawable(activity, R.drawable.ic_swipe_down)!!

        /**
         * Each section container reports height changes to its own flag action, and the sheet
         * reports layout and slide changes; all of these are registered once, before any layout
         * pass has run.
         */
        init {
            observeHeight(driverInfoContainerView, SetFirstPeekFlagAction(this))
            observeHeight(tipsInfoContainerView, SetSecondPeekFlagAction(this))
            observeHeight(addCardContainerView, SetFourthPeekFlagAction(this))
            observeHeight(destinationContainerView, SetThirdPeekFlagAction(this))
            view.addOnLayoutChangeListener(TripLayoutChangeListener(this))
            sheetBehavior.setBottomSheetCallback(TripSheetCallback(this))
            fadeView.setOnDebouncedClickListener { CollapseTripSheetAction(this).invoke() }
            // Starts the fade at zero, so the overlay is transparent and passes taps through until
            // the sheet moves.
            setFadeAlpha(0f)
        }

        /**
         * Hideable is set before the state changes, because the library rejects STATE_HIDDEN on a
         * behavior that is not hideable. The state changes only when expanding from hidden (it
         * becomes COLLAPSED) or when collapsing (it becomes HIDDEN). An already collapsed or
         * user-expanded sheet keeps its state when expanded again.
         */
        fun setExpanded(expanded: Boolean) {
            val hideable = !expanded
            sheetBehavior.isHideable = hideable
            if (sheetBehavior.state == BottomSheetBehavior.STATE_HIDDEN || !expanded) {
                sheetBehavior.state = if (expanded) {
                    BottomSheetBehavior.STATE_COLLAPSED
                } else {
                    BottomSheetBehavior.STATE_HIDDEN
                }
            }
            updatePeekHeight()
            // The side menu button is shown only while the sheet is expanded.
            ViewUtils.setVisible(sideMenuButton, expanded)
        }

        /**
         * The divider appears only when the helper is both expanded and compact. The status
         * block's height and bottom margin are added only when the block and the sheet are both
         * visible. For example, at density 2 with the default 137dp, a 120px block with a 16px
         * margin gives 274 + 136 = 410px. A hidden sheet gets a peek height of 0.
         */
        fun updatePeekHeight() {
            tipsAndDestinationDivider.isVisible = peekHeightHelper.expanded && peekHeightHelper.hasCompactHeight
            // height is the last laid-out value, so this part is 0 before the status block's first
            // layout.
            val tripStatusHeight = if (tripStatusView.visibility == View.VISIBLE
                && view.visibility == View.VISIBLE
            ) {
                tripStatusView.height + tripStatusView.marginBottom
            } else {
                0
            }
            val peekHeight = peekHeightHelper.getPeekHeight(view.resources) + tripStatusHeight
            sheetBehavior.peekHeight =
                (if (view.visibility == View.VISIBLE) peekHeight else 0)

        }

        // Calls back with whether the group has any height, whenever its laid out height changes.
        private fun observeHeight(group: ViewGroup, onHeightChanged: (Boolean) -> Any?) {
            // Starting from Int.MIN_VALUE forces a report on the first layout pass, even when the
            // first height is 0.
            var lastHeight = Int.MIN_VALUE
            group.viewTreeObserver.addOnGlobalLayoutListener {
                val height = group.height
                // Global layout fires for any layout in the tree, so comparing heights keeps the
                // callback to real changes. A change from 100 to 120 still reports true again; the
                // callback's return value is ignored.
                if (height != lastHeight) {
                    lastHeight = height
                    onHeightChanged(height > 0)
                }
            }
        }

        /**
         * The fade is scaled to at most 92 of 255 alpha, so an offset of 0.5 gives 46. Taps are
         * caught only while the offset is above 0. With no background, only clickability changes.
         */
        fun setFadeAlpha(slideOffset: Float) {
            fadeView.background?.alpha = (92 * slideOffset).toInt()
            fadeView.isClickable = slideOffset > 0f
        }

        /**
         * Clearing both pending runnables before posting means fast toggles run only the latest
         * request. Posting defers the sheet state change to the view's message queue.
         */
        override fun setVisible(isVisible: Boolean) {
            super.setVisible(isVisible)
            view.removeCallbacks(hideSheetRunnable)
            view.removeCallbacks(showSheetRunnable)
            view.post(if (isVisible) showSheetRunnable else hideSheetRunnable)
        }
    }

    /**
     * Wraps the driver section; each field binds one child view by id inside the driver container.
     */
    class DriverInfoHolder(view: ViewGroup) : BaseViewField<View>(view) {
        val driverCarInfo = TripInfoDriverCarModelHolder(view)

        val carColorView = TextViewField<TextView>(view, R.id.trip_info_driver_car_color)
        val carNumberView = TextViewField<TextView>(view, R.id.trip_info_driver_car_number)
        val driverAvatarView = ImageViewWidget<ImageView>(view, R.id.trip_info_driver_avatar)
        val driverRatingView = TextViewField<TextView>(view, R.id.trip_info_driver_rating)
        val callButton = ViewWidget<Button>(view, R.id.trip_info_call)
        val driverContactsHolder = ImageButtonWidget(view)
        val driverNameView = TextViewField<TextView>(view, R.id.trip_info_driver_name)

        val companyNameView = TextViewField<TextView>(view, R.id.trip_info_company_name)
    }

    class TipsInfoHolder(view: ViewGroup) : BaseViewField<View>(view) {

        val tipsTitleView = TextViewField<TextView>(view, R.id.trip_info_tips_info_title)
        val tipsSubtitleView =
            TextViewField<TextView>(view, R.id.trip_info_tips_info_subtitle)
        val changeTipsButton = ViewWidget<TextView>(view, R.id.trip_info_tips_info_change_tips)
        /**
         * Horizontal chip row inflated from tip_item. The function-reference cast only silences
         * the Button parameter type, so the root of tip_item must be a Button or creating a holder
         * throws ClassCastException.
         */
        val tipsChipsList = ListViewContainer<RecyclerView, TripView.TripTipsView, EmptyResult>(
            view,
            R.id.trip_info_tips_info_chips,
            LayoutViewTypeFactory(
                R.layout.tip_item,
                ::TipItemViewHolder as (View) -> RecyclerView.ViewHolder
            ),
            LinearLayoutManager(
                view.context,
                RecyclerView.HORIZONTAL,
                false
            ),
            SpacingItemDecoration(
                view.resources,
                R.dimen.size_S,
                R.dimen.size_L
            )
        )

        /**
         * Styles the chip with a toggle background and the primary tint when the holder is
         * created. The two wrappers below are made on first request.
         */
        class TipItemViewHolder(view: Button) : RecyclerView.ViewHolder(view), TripView.TripTipsView {
            init {
                view.background = ToggleDrawables.createToggleBackground(view.context)
                view.setTextColor(ColorProvider.getPrimaryTint(view.context))
            }

            val tipButtonHolder by lazy {
                // findViewById searches the button's own subtree, which includes the button itself
                // when it carries tip_button.
                TextViewField<TextView>(view.findViewById<TextView>(R.id.tip_button))
            }

            val tipItemHolder by lazy {
                ButtonHolder(view)
            }

            override fun getSelectedTip(): IndicatorPresenter {
                return tipItemHolder
            }

            override fun getTipsSource(): TextViewField<TextView> {
                return tipButtonHolder
            }
        }
    }

    class AddCardHolder(view: ViewGroup) : BaseViewField<View>(view) {
        val addCardButton = ViewWidget<Button>(view, R.id.trip_info_add_card_button)
    }

    class DestinationHolder(view: ViewGroup) : BaseViewField<View>(view) {
        val destinationSubtitleHolder = TripInfoDestinationTitleHolder(view)

        val destinationSubtitleView =
            TextViewField<TextView>(view, R.id.trip_info_destination_subtitle)
    }

    /**
     * This holds the status block above the sheet. Its text color changes are forwarded through
     * TripStatusTextColorUpdater.
     */
    class TripInfoStatusHolder(activity: PassengerTripActivity) :
        BaseViewField<View>(activity, R.id.trip_info_status_container) {

        val slideAnimation = SlideAnimation(view)

        /**
         * Kept private; only its wrapper statusIconHolder is exposed.
         */
        private val statusIconView: ImageView = view.findViewById(R.id.trip_info_status_subtitle_icon)
        val statusTitleView: TextView = view.findViewById(R.id.trip_info_status_title)
        val statusSubtitleView: TextView = view.findViewById(R.id.trip_info_status_subtitle)

        val statusContainerHolder = TripStatusBackgroundPresenter(view)
        val statusIconHolder = ImageViewWidget(statusIconView)
        val statusTitleHolder = TextViewField(statusTitleView)
        val statusSubtitleHolder = TextViewField(statusSubtitleView)

        /**
         * Like the operations list, the action buttons are built by a factory on first read.
         */
        val statusActionsHolder: RecyclerListView<ButtonItemViewHolder> by lazy(TripInfoStatusListFactory(activity, this))

        init {
            // Wired after all wrappers exist, so the updater can reach the title and subtitle
            // views when the status background changes.
            statusContainerHolder.onStatusChanged = TripStatusTextColorUpdater(this)
        }

        /**
         * Showing cancels any slide still running so the block appears at once. Hiding plays the
         * slide, and the animation's listener sets the block invisible only when the slide ends.
         */
        override fun setVisible(isVisible: Boolean) {
            if (isVisible) {
                view.clearAnimation()
                ViewUtils.setVisible(view, isVisible)
            } else {
                view.startAnimation(slideAnimation)
            }
        }

        /**
         * Moves the view straight down by its own height over 500ms, speeding up as it goes. For a
         * 200px block the view sits 100px lower when the interpolated time is 0.5. The listener's
         * second action hides the view at the end, because the transform alone only moves it.
         */
        class SlideAnimation(view: View) : Animation() {

            var offset: Int = 0

            init {
                setAnimationListener(RunnableAnimationListener({ }, { ViewUtils.setVisible(view, false) }))
                interpolator = AccelerateInterpolator()
                duration = 500
            }

            override fun applyTransformation(interpolatedTime: Float, t: Transformation?) {
                t?.matrix?.setTranslate(0f, offset * interpolatedTime)
            }

            override fun initialize(width: Int, height: Int, parentWidth: Int, parentHeight: Int) {
                super.initialize(width, height, parentWidth, parentHeight)
                // The offset is taken here because the view's size is known only when the
                // animation is initialized.
                offset = height
            }
        }
    }

    /**
     * One row of the operations list. Its icon, title and hint wrappers are created the first time
     * they are requested, and the title row is given this holder.
     */
    class OperationViewHolder(view: View) : RecyclerView.ViewHolder(view),
        TripView.TripViewPanels {

        val iconView by lazy { view.findViewById<ImageViewForTextButton>(R.id.trip_info_operation_icon) }
        private val iconHolder by lazy {
            ImageViewWidget(iconView)
        }
        private val itemHolder by lazy {
            TripOperationTitleRow(view, this)
        }
        private val itemActions by lazy {
            TripInfoOperationHintHolder(view)
        }

        override fun getIcon(): IconPresenter {
            return iconHolder
        }

        override fun getTripInfo(): TripOperationTitleRow {
            return itemHolder
        }

        override fun getOptionsView(): TripInfoOperationHintHolder {
            return itemActions
        }
    }

    class ButtonItemViewHolder(view: View) : RecyclerView.ViewHolder(view), FilterListener {

        private val filterButton = view.findViewById<View>(R.id.button_item)
    }

    /**
     * Mutable flags read by getPeekHeight and updatePeekHeight.
     */
    class PeekHeightHelper {
        var peekEnabled = true
        var expanded = false
        var hasCompactHeight = false
        var hasFullHeight = false

        // Peek height in dp, converted to pixels.
        fun getPeekHeight(resources: Resources): Int {
            // Content only matters when peeking is disabled and the sheet is not expanded: full
            // height gives 141dp, otherwise compact gives 115dp, otherwise 137dp. Every other case
            // uses 137dp. Full takes precedence over compact.
            val peekHeightInDpi = if (!peekEnabled && !expanded) {
                if (hasFullHeight) {
                    137 + 4
                } else if (hasCompactHeight) {
                    89 + 26
                } else {
                    137
                }
            } else {
                137
            }
            val density = resources.displayMetrics.density
            // The result truncates, so 141dp at density 2.75 gives 387.75, which becomes 387px.
            return (peekHeightInDpi * density).toInt()
        }
    }

    /**
     * The holders for controls over the map resolve their views by id in the activity on first
     * use.
     */
    private val sideMenuButtonHolder by lazy {
        BaseViewField<View>(this, R.id.trip_info_side_menu_button)
    }

    private val mainMenuHolder by lazy {
        SosButtonView(this)
    }

    private val mapControlsHolder by lazy {
        TripInfoMyLocationHolder(this)
    }

    private val callOnMapWidget by lazy {
        ViewWidget<Button>(this, R.id.trip_call_on_map)
    }

    private val messageOnMapWidget by lazy {
        ImageButtonWidget(this, R.id.trip_message_on_map)
    }

    private val contactsOnMapHolder by lazy {
        BaseViewField<View>(this, R.id.trip_contacts_on_map)
    }

    private val orderCreatingProgressContainer by lazy {
        BaseViewField<View>(this, R.id.order_creating_progress_container)
    }

    private val orderCreatingProgressStatus by lazy {
        TextViewField<TextView>(this, R.id.order_creating_progress_status)
    }

    private val orderCreatingCancelWidget by lazy {
        ViewWidget<Button>(this, R.id.order_creating_progress_cancel_button)
    }

    private val tripInfoStatus by lazy {
        TripInfoStatusHolder(this)
    }

    /**
     * Building the sheet forces the sideMenuButton and fadeView lazies and reads peekHeightHelper,
     * so the first read of any sheet getter also registers all the sheet's listeners.
     */
    private val tripInfoSheet by lazy {
        TripInfoSheetHolder(
            this,
            peekHeightHelper,
            sideMenuButton,
            fadeView
        )
    }
    /**
     * The section holders come from the sheet, so touching one builds the whole sheet holder.
     */
    private val driverInfo by lazy {
        tripInfoSheet.driverInfo
    }
    private val tipsInfo by lazy {
        tripInfoSheet.tipsInfo
    }
    private val addCardInfo by lazy {
        tripInfoSheet.addCardInfo
    }
    private val destinationInfo by lazy {
        tripInfoSheet.destinationInfo
    }

    /**
     * Uses the same id as sideMenuButtonHolder, so both refer to one button.
     */
    internal val sideMenuButton: View by lazy {
        findViewById<ImageButton>(R.id.trip_info_side_menu_button)
    }
    private val fadeView by lazy {
        findViewById<View>(R.id.trip_sheet_fade_view)
    }

    private val mapFragment by lazy {
        // The cast throws if map_fragment is missing or is not a BaseMapFragment.
        supportFragmentManager.findFragmentById(R.id.map_fragment) as BaseMapFragment
    }

    /**
     * An eager field set during construction; the lazies that read it run only later, so it is
     * always set by then.
     */
    internal val peekHeightHelper = PeekHeightHelper()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityUtils.setSideMenuLayout(this, R.layout.passenger_trip)
        // The inset is added to the toolbar's top padding and the SOS button's top margin, and the
        // drawer's top padding becomes size_M plus the inset.
        ActivityUtils.applyTopInset(this) { inset ->
            findViewById<View>(R.id.trip_toolbar).updatePadding(top = inset)
            findViewById<View>(R.id.sos_button).updateLayoutParams<ViewGroup.MarginLayoutParams> {
                topMargin += inset
            }
            findViewById<LinearLayout>(R.id.side_menu_drawer).updatePadding(
                top = resources.getDimensionPixelSize(R.dimen.size_M) + inset
            )
        }
        // Set before any click can reach the listener below, which reads sideMenu only at click
        // time.
        sideMenu = SideMenu(this)
        sideMenuButton.setOnClickListener { sideMenu.open() }
        mapFragment.setMyLocationButton(findViewById<ImageView>(R.id.trip_info_my_location))
        // The fade view needs a ColorDrawable background so that setFadeAlpha has an alpha to
        // change.
        val background = ColorDrawable(ContextCompat.getColor(this, R.color.technical_1))
        fadeView.background = background
        // getDimensionPixelOffset truncates while getDimensionPixelSize rounds and returns at
        // least 1px, so the same dp value can differ by a pixel between these two sizes.
        val sideMenuButtonSize = resources.getDimensionPixelOffset(R.dimen.size_M)
        val id: Int = R.dimen.size_L
        val size = resources.getDimensionPixelSize(id)
        val titleSupplier = TripTitleSupplier(this)
        val toolbarPadding = TripToolbarPadding(this, size)
        val paddingSetup = TripScreenPaddingSetup(sideMenuButtonSize, this, titleSupplier)

        // Gives the map fragment the button size and the two padding callbacks, which are built
        // from this activity.
        MapPaddingHelper.applyPadding(
            mapFragment,
            sideMenuButtonSize,
            toolbarPadding,
            paddingSetup
        )

        val background1 = ColorDrawable(ContextCompat.getColor(this, R.color.technical_1))
        fadeView.background = background1
    }

    /**
     * From here on, each TripView getter returns one existing holder from the sheet, the status
     * block or the map overlay; these returns decide which view the caller drives.
     */
    override fun getDriverLocation(): ImageViewWidget<ImageView> {
        return driverInfo.driverAvatarView
    }

    override fun getSupportLabel(): ViewWidget<Button> {
        return driverInfo.callButton
    }

    /**
     * Returns the sheet's operations list, building it on the first call.
     */
    override fun getMapController(): ListViewContainer<RecyclerView, OperationViewHolder, EmptyResult> {
        return tripInfoSheet.operationsList
    }

    /**
     * Hands out the tip chip list through its PagedContentSource type.
     */
    override fun getTipsItems(): PagedContentSource<ItemList<TripView.TripTipsView, EmptyResult>> {
        return tipsInfo.tipsChipsList
    }

    override fun getPaymentSummary(): ImageViewWidget<ImageView> {
        return tripInfoStatus.statusIconHolder
    }

    override fun getDriverNameSource(): TextViewField<TextView> {
        return driverInfo.driverNameView
    }

    override fun getCurrencyFormatter(): ViewWidget<TextView> {
        return tipsInfo.changeTipsButton
    }

    override fun getPickupSource(): NameView {
        return driverInfo.driverCarInfo
    }

    override fun getDeskNote(): TextViewField<TextView> {
        return driverInfo.carColorView
    }

    override fun getVehicleLabel(): ImageButtonWidget {
        return driverInfo.driverContactsHolder
    }

    override fun getRiderSource(): TextViewField<TextView> {
        return driverInfo.driverRatingView
    }

    override fun getRideTimeSource(): TextViewField<TextView> {
        return driverInfo.carNumberView
    }

    /**
     * First access creates the status action list through its factory.
     */
    override fun getMapMarkerFactory(): RecyclerListView<ButtonItemViewHolder> {
        return tripInfoStatus.statusActionsHolder
    }

    override fun getOrderBackground(): TripStatusBackgroundPresenter {
        return tripInfoStatus.statusContainerHolder
    }

    override fun getEtaFormatter(): TextViewField<TextView> {
        return tipsInfo.tipsSubtitleView
    }

    override fun getSideMenu(): SideMenu {
        return sideMenu
    }

    override fun getEtaSource(): TextViewField<TextView> {
        return tripInfoStatus.statusSubtitleHolder
    }

    override fun getCancelSource(): TextViewField<TextView> {
        return driverInfo.companyNameView
    }

    override fun getHintSource(): TextViewField<TextView> {
        return tripInfoStatus.statusTitleHolder
    }

    override fun requestMap(callback: MapHolder.Callback) {
        // Map loading goes directly to the fragment's own async request.
        mapFragment.getMapAsync(callback)
    }

    override fun getTripInfoView(): ColorCallback {
        // Each call returns a new wrapper that passes the callback on to mapFragment.whenMapReady.
        return ColorCallback { callback -> mapFragment.whenMapReady(callback) }
    }

    override fun getRatingInfo(): TripInfoDestinationTitleHolder {
        return destinationInfo.destinationSubtitleHolder
    }

    override fun getDestinationSource(): TextViewField<TextView> {
        return destinationInfo.destinationSubtitleView
    }

    override fun getFareSource(): TextViewField<TextView> {
        return tipsInfo.tipsTitleView
    }

    override fun getCardSource(): ViewWidget<Button> {
        return addCardInfo.addCardButton
    }

    /**
     * Returns the whole add-card section rather than only its button.
     */
    override fun getCancelIcon(): AddCardHolder {
        return addCardInfo
    }

    /**
     * Exposes the sheet holder itself, so callers can use setExpanded, updatePeekHeight and
     * setVisible.
     */
    override fun getTripActionsView(): TripInfoSheetHolder {
        return tripInfoSheet
    }

    override fun getRouteFormatter(): ViewWidget<Button> {
        return callOnMapWidget
    }

    override fun getDescription(): TipsInfoHolder {
        return tipsInfo
    }

    override fun getTripNavigator(): DriverInfoHolder {
        return driverInfo
    }

    override fun getPriceText(): BaseViewField<View> {
        return sideMenuButtonHolder
    }

    /**
     * SosButtonView is created from this activity on the first call.
     */
    override fun getDialogHost(): SosButtonView {
        return mainMenuHolder
    }

    override fun getOrderStatusSource(): TextViewField<TextView> {
        return orderCreatingProgressStatus
    }

    /**
     * The status block holder, whose setVisible slides it out when hiding.
     */
    override fun getStateNavigator(): TripInfoStatusHolder {
        return tripInfoStatus
    }

    /**
     * The order-creation progress views are three separate lookups: container, status text and
     * cancel button.
     */
    override fun getRideStatusSource(): BaseViewField<View> {
        return orderCreatingProgressContainer
    }

    override fun getOrderTracker(): DestinationHolder {
        return destinationInfo
    }

    override fun getTripSummary(): ViewWidget<Button> {
        return orderCreatingCancelWidget
    }

    override fun getOrderSummary(): ImageButtonWidget {
        return messageOnMapWidget
    }

    /**
     * Returns the my-location holder for the map controls, created on first use.
     */
    override fun getAutoPaySwitch(): BaseViewField<View> {
        return mapControlsHolder
    }

    override fun getTipsVisible(): BaseViewField<View> {
        return contactsOnMapHolder
    }

}
