/*
 * Shows the main map screen and exposes its widgets to the MainView contract: each getter returns
 * one lazily created wrapper, built the first time it is asked for and reused after that. onCreate
 * inflates the side-menu layout, shifts the drawer and toolbar below the status bar, creates the
 * SideMenu, wires the location and menu buttons, and applies map padding. Most wrappers look up
 * their views by id, so they depend on the layout set in onCreate. The places row is a horizontal
 * list whose rows are MainItemViewHolder instances, each holding one ButtonItemView.
 */
package com.lanviren.taxi.passenger.view

import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.main.MainView
import app.order.OrderListPresenter
import app.order.OrderView
import app.presenter2.NavigableView
import app.recycler2.ListViewContainer as RecyclerViewAdapterListView
import app.recycler2.SpacingItemDecoration
import app.rx.EmptyResult
import sidemenu.SideMenu
import app.map.overlay.MapPaddingHelper.applyPadding
import app.ui.holder.LayoutViewTypeFactory
import app.ui.setSideMenuLayout
import app.ui.withStatusBarHeight
import app.ui.openUrl
import app.ui2.ClickDebouncer
import app.ui3.BaseViewField
import app.ui3.StyledTextField
import app.ui3.ViewWidget
import app.ui5.BaseMapFragment
import app.ui5.BottomBarActivity
import com.lanviren.taxi.design.customviews.ButtonClassicAccentShadow
import com.lanviren.taxi.passenger.lefanm.R
import payment.ui.PagedContentSource
import payment.ui.FieldState as StyledView
import app.items.ItemList
import route.MapCallbacks
import co.MainSideMenuPadding
import co.MainPlacesAndOrderButtonPadding

class PassengerMainActivity : BottomBarActivity<OrderListPresenter, OrderView, NavigableView.Presenter<*>>(), MainView {


    private val openSideMenuButton by lazy {
        BaseViewField<View>(this, R.id.main_open_side_menu)
    }
    private val walletButton by lazy {
        ViewWidget<View>(this, R.id.main_wallet)
    }
    private val sideMenuController by lazy {
        ChooseTimeButtonRow(this)
    }
    private val menuController by lazy {
        MainInfoCardHolder(this)
    }
    private val demoView by lazy {BaseViewField<View>(this, R.id.main_demo_view)}
    private val bottomSheet by lazy {
        MainDeliveryButtonHolder(this)
    }
    /**
     * Raw button view, also wrapped by instantOrderButton so that getDropoffTime hands out a
     * ViewWidget while other code in the package can reach the concrete view.
     */
    internal val instantOrderButtonView by lazy {
        findViewById<ButtonClassicAccentShadow>(R.id.main_set_dropoff_button)
    }
    private val instantOrderButton by lazy {
        ViewWidget(instantOrderButtonView)
    }
    /**
     * Reading this resolves placesListView first; rows are inflated from button_item, laid out
     * horizontally with spacing between them, and the list keeps a fixed size.
     */
    private val placesList by lazy {
        RecyclerViewAdapterListView<RecyclerView, MainView.MainViewHost, EmptyResult>(
            placesListView,
            LayoutViewTypeFactory(
                R.layout.button_item,
                ::MainItemViewHolder
            ),
            LinearLayoutManager(this, RecyclerView.HORIZONTAL, false),
            hasFixedSize = true,
            decoration = SpacingItemDecoration(resources, R.dimen.size_S, R.dimen.size_L))
    }
    internal val placesListView by lazy {
        findViewById<RecyclerView>(R.id.main_places)
    }
    internal val orderButtonContainer by lazy {
        findViewById<View>(R.id.main_order_button_container)
    }
    /**
     * The cast throws if the map_fragment slot is empty or holds another fragment type.
     */
    private val mapFragment: BaseMapFragment by lazy {
        supportFragmentManager.findFragmentById(R.id.map_fragment) as BaseMapFragment
    }

    override fun getSideMenu(): SideMenu = sideMenu

    override fun getSelectedPlace(): BaseViewField<*> = demoView

    /**
     * Hands the callback straight to the map fragment.
     */
    override fun onMapCallback(callback: MapCallbacks.MapCallback) = mapFragment.whenMapReady(callback)

    override fun getPaymentMethod(): ChooseTimeButtonRow = sideMenuController

    override fun getDescription() = backButton()

    override fun getRideState(): BaseViewField<*> = openSideMenuButton

    override fun getFeatureFlags(): PagedContentSource<ItemList<MainView.MainViewHost, EmptyResult>> = placesList

    override fun getNavigator4(): MainDeliveryButtonHolder = bottomSheet

    override fun showMessage(url: String) = openUrl(this, url)

    override fun getRideStatus(): MainInfoCardHolder = menuController

    override fun getPickupTime(): ViewWidget<*> = walletButton

    override fun getDropoffTime(): ViewWidget<*> = instantOrderButton

    /**
     * On Android 12 (S) and later the task is sent to the background, so the activity stays alive;
     * on older versions the default back handling runs.
     */
    override fun onBackPressed() {
        val callSuper = { super.onBackPressed() }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            moveTaskToBack(true)
        } else {
            callSuper()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Stops here if the base class already began finishing the activity, so no layout is set
        // up.
        if (isFinishing) return

        setSideMenuLayout(R.layout.passenger_main)
        // The drawer's top padding becomes size_M plus the status bar height, so 16 px and 24 px
        // give 40 px; the toolbar's top padding is replaced by the status bar height alone, and
        // the other sides keep their values.
        withStatusBarHeight { sbh ->
            findViewById<View>(R.id.side_menu_drawer).apply {
                setPadding(
                    paddingLeft,
                    this@PassengerMainActivity.resources.getDimensionPixelSize(R.dimen.size_M) + sbh,
                    paddingRight,
                    paddingBottom
                )
            }
            findViewById<View>(R.id.main_toolbar).apply {
                setPadding(paddingLeft, sbh, paddingRight, paddingBottom)
            }
        }
        sideMenu = SideMenu(this)
        mapFragment.apply {
            setMyLocationButton(findViewById(R.id.main_my_location))
        }
        findViewById<ImageButton>(R.id.main_open_side_menu).apply {
            // The debouncer wraps the click, so rapid repeat taps do not open the menu over and
            // over.
            setOnClickListener(ClickDebouncer { sideMenu.open() })
        }
        // Lets the food image flip in right-to-left layouts.
        findViewById<ImageView>(R.id.main_delivery_image_food).drawable.isAutoMirrored = true
        // getDimensionPixelOffset truncates to whole pixels, while getDimensionPixelSize below
        // rounds and gives at least 1 px for a nonzero size.
        val extraPadding = resources.getDimensionPixelOffset(R.dimen.size_M)
        val screenEdgePadding = resources.getDimensionPixelSize(R.dimen.size_L)
        applyPadding(mapFragment,
            screenEdgePadding,
            MainSideMenuPadding(this@PassengerMainActivity, screenEdgePadding),
            MainPlacesAndOrderButtonPadding(this@PassengerMainActivity, extraPadding),
        )
    }

    /**
     * One ButtonItemView is created per row, and getRouter returns that same instance each time.
     */
    class MainItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), MainView.MainViewHost {
        private val buttonItem: ButtonItemView = ButtonItemView(itemView)
        override fun getRouter(): ButtonItemView = buttonItem
    }

    class ButtonItemView(parent: View) : StyledTextField<TextView>(parent, R.id.button_item) {
        /**
         * Returns DEFAULT_FLAG for every style, so the style passed in never changes the result.
         */
        override fun getStyleResId(style: StyledView.TextStyle): Int = DEFAULT_FLAG
    }

    companion object {

        const val DEFAULT_FLAG = 0
    }
}
