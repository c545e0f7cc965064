/*
 * Implements the wallet screen as an activity: a horizontal list of wallet cards whose row kind is
 * chosen per WalletMode, a vertical list of action rows, and a title field, all created lazily on
 * first request. onCreate sets the layout and then attaches SnapScrollListener to the card list.
 * When scrolling stops, that listener picks a target card and hands it to
 * SnapLinearSmoothScroller, which moves the card to the start edge at a size_L offset. The nested
 * holders take their background and tint colors from ThemeColors, with different palette entries
 * in night mode. They share the card corner radius cached in ShaderDrawables.cornerRadius.
 */
package com.lanviren.taxi.passenger.view

import android.content.res.Configuration
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.PaintDrawable
import android.graphics.drawable.shapes.RoundRectShape
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import app.order.OrderListPresenter
import app.order.OrderView
import app.recycler.SpacingDecoration
import app.recycler2.ListViewContainer
import app.recycler2.ScrollToPositionHelper
import app.presenter2.NavigableView
import app.ui.holder.EnumViewTypeFactory
import app.ui.holder.LayoutViewTypeFactory
import app.ui.setToolbarLayout
import app.ui.shapes.ShaderDrawables
import app.ui3.ImageViewWidget
import app.ui3.TextViewField
import app.ui3.ViewWidget
import app.ui5.ToolbarActivity
import app.wallet2.WalletView as WalletScreen
import com.lanviren.taxi.passenger.lefanm.R
import ui.decoration.ListSpacing
import listing.BindingHolder
import androidx.core.widget.ImageViewCompat
import ui.colors.ColorStateListBuilder
import ui.colors.ThemeColors
import payment.ui.CardChooserView
import payment.ui.IconPresenter
import kotlin.math.max

internal class CustomerWalletActivity : ToolbarActivity<OrderListPresenter, OrderView, NavigableView.Presenter<*>>(), WalletScreen {

    private val walletTitle by lazy {
        TextViewField<TextView>(this, R.id.wallet_title)
    }

    private val walletList by lazy {
        ListViewContainer<RecyclerView, BindingHolder, WalletScreen.WalletMode>(
                this,
                R.id.wallet_wallet_list,
                EnumViewTypeFactory(WalletScreen.WalletMode.values(),
                        WalletViewHolderFactory(this)),
                LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false),
                false,
                SpacingDecoration(resources, R.dimen.size_L)
        ).apply {
            // Uses the same size_L dimension as the spacing decoration and the snap scroller
            // offset, so programmatic scrolls and snap scrolls stop at the same inset.
            scrollHelper = ScrollToPositionHelper(
                    resources.getDimensionPixelOffset(R.dimen.size_L)
            )
        }
    }

    private val actionList by lazy {
        ListViewContainer<RecyclerView, BindingHolder, app.rx.EmptyResult>(
                this,
                R.id.wallet_action_list,
                LayoutViewTypeFactory(
                        R.layout.wallet_action_item,
                        ::ActionItemViewHolder
                ),
                LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false),
                false,
                ListSpacing(
                        this,
                        R.dimen.size_M,
                        null
                )
        )
    }

    /**
     * The card list is returned here and the action list by getWalletLimit; presenter code reaches
     * the two lists only through these getters.
     */
    override fun getWalletBalance(): ListViewContainer<*, *, *> {
        return walletList
    }

    override fun getWalletLimit(): ListViewContainer<*, *, *> {
        return actionList
    }

    override fun getTitleText(): TextViewField<TextView> {
        return walletTitle
    }

    /**
     * Picks the wallet list holder and its row layout from the row kind; inflate builds the row
     * view from a layout id.
     */
    fun createWalletViewHolder(type: WalletScreen.WalletMode, inflate: (Int) -> View): RecyclerView.ViewHolder =
            when (type) {
                // The when has no else branch, so it must cover every WalletMode constant; a new
                // constant will not compile until it gets a branch here.
                WalletScreen.WalletMode.WALLET -> WalletItemViewHolder(inflate(R.layout.wallet_item))
                WalletScreen.WalletMode.WALLET_NEW -> NewItemViewHolder(inflate(R.layout.wallet_new_item))
            }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setToolbarLayout(R.layout.wallet)
        // Must run after setToolbarLayout, because before that the view is not in the hierarchy
        // and the lookup finds nothing.
        findViewById<RecyclerView>(R.id.wallet_wallet_list).addOnScrollListener(SnapScrollListener())
    }

    class NewItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), BindingHolder {

        private val icon: View = itemView.findViewById(R.id.wallet_new_item_icon)
        private val text: View = itemView.findViewById(R.id.wallet_new_item_text)

        init {
            val context = itemView.context
            val themeColors = ThemeColors.manager.getInstance(context)

            // Masks uiMode down to its night bits, so the check is true only for
            // UI_MODE_NIGHT_YES; the undefined night state counts as day.
            val isNightTheme = (context.resources.configuration.uiMode and
                    Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES

            val techColors = themeColors.technical
            // Night mode uses technical colors 2 and 3 for the gradient, and day mode uses 9 and
            // 7.
            val linearGradientColors = if (isNightTheme) {
                intArrayOf(techColors.colorAt(2), techColors.colorAt(3))
            } else {
                intArrayOf(techColors.colorAt(9), techColors.colorAt(7))
            }


            val paintDrawable = PaintDrawable().apply {
                // The first holder to run reads card_corner_radius and stores it in
                // ShaderDrawables.cornerRadius; later holders reuse the cached value.
                val radius = ShaderDrawables.cornerRadius
                        ?: itemView.resources.getDimension(R.dimen.card_corner_radius).apply {
                            ShaderDrawables.cornerRadius = this
                        }
                // RoundRectShape takes eight values, an x and y radius for each of the four
                // corners, so all corners get the same rounding.
                val cornerRadii = FloatArray(8) { radius }
                shape = RoundRectShape(cornerRadii, null, null)
                // PaintDrawable asks this factory for a new shader whenever its bounds change, so
                // the gradient always spans the whole card.
                setShaderFactory(ShaderDrawables.RadialGradientFactory(linearGradientColors))
            }

            itemView.background = paintDrawable
        }
    }

    class WalletItemViewHolder(itemView: View) :
            RecyclerView.ViewHolder(itemView),
            WalletScreen.WalletDetailsView {


        private val merchantText = TextViewField<TextView>(itemView, R.id.wallet_item_merchant)
        private val statusIcon = ImageViewWidget<ImageView>(itemView, R.id.wallet_item_status_icon)
        private val statusText = TextViewField<TextView>(itemView, R.id.wallet_item_status)
        private val balanceText = TextViewField<TextView>(itemView, R.id.wallet_item_balance)
        private val topUpButton = ActionButtonViewHolder(
                itemView, R.id.wallet_item_top_up,
                R.id.wallet_item_top_up_icon,
                R.id.wallet_item_top_up_text
        )
        private val transferButton = ActionButtonViewHolder(
                itemView, R.id.wallet_item_transfer,
                R.id.wallet_item_transfer_icon,
                R.id.wallet_item_transfer_text
        )
        private val shareButton = ActionButtonViewHolder(
                itemView, R.id.wallet_item_share,
                R.id.wallet_item_share_icon,
                R.id.wallet_item_share_text
        )

        override fun primaryText(): TextViewField<TextView> {
            return merchantText
        }

        override fun image(): ImageViewWidget<ImageView> {
            return statusIcon
        }

        override fun status(): TextViewField<TextView> {
            return statusText
        }

        override fun secondaryText(): TextViewField<TextView> {
            return balanceText
        }

        override fun firstActionButton(): ActionButtonViewHolder {
            return topUpButton
        }

        override fun secondActionButton(): ActionButtonViewHolder {
            return transferButton
        }

        override fun cardChooser(): CardChooserView {
            return shareButton
        }

        init {
            val context = itemView.context

            val shape = GradientDrawable().apply {
                shape = GradientDrawable.RECTANGLE
            }

            val isNightTheme = (context.resources.configuration.uiMode and
                    Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
            val themeColors = ThemeColors.manager.getInstance(context)
            // Fills the card with a solid color: technical color 3 at night, or secondaryColorSet
            // color 2 by day.
            shape.setColor(
                    if (isNightTheme) themeColors.technical.colorAt(3)
                    else themeColors.secondaryColorSet.colorAt(2)
            )

            // The initializer runs eight times. Only the first run can fill the cache, and the
            // rest read the cached radius.
            val radii = FloatArray(8) {
                ShaderDrawables.cornerRadius ?: context.resources.getDimension(R.dimen.card_corner_radius).apply {
                    ShaderDrawables.cornerRadius = this
                }
            }
            shape.cornerRadii = radii

            itemView.background = shape
        }
    }


    class ActionItemViewHolder(itemView: View) :
            RecyclerView.ViewHolder(itemView),
            WalletScreen.WalletsView {
        private val icon = ImageViewWidget<ImageView>(itemView, R.id.action_item_icon)
        private val mainText = TextViewField<TextView>(itemView, R.id.action_item_main_text)
        private val secondaryText = TextViewField<TextView>(itemView, R.id.action_item_secondary_text)

        override fun getHeader(): IconPresenter {
            return icon
        }

        override fun getFooter(): TextViewField<TextView> {
            return secondaryText
        }

        override fun getDescription(): TextViewField<TextView> {
            return mainText
        }

    }

    class ActionButtonViewHolder(itemView: View, itemViewId: Int,
                                 iconId: Int, textId: Int) :
            ViewWidget<View>(itemView, itemViewId) {

        private val icon: ImageView = itemView.findViewById(iconId)
        private val text: TextView = itemView.findViewById(textId)
        /**
         * Only the label text changes; the icon is left as the layout set it.
         */
        override fun setValue(value: String?) {
            text.text = value
        }

        init {
            val themeColors = ThemeColors.manager.getInstance(itemView.context)

            val isNightTheme = (itemView.context.resources.configuration.uiMode and
                    Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES


            // Icon and text share the same first state color, added with a false flag, and differ
            // only in the second color.
            ImageViewCompat.setImageTintList(icon,
                    ColorStateListBuilder().apply {
                        add(if (isNightTheme) themeColors.technical.colorAt(4) else
                            themeColors.secondaryColorSet.colorAt(1), false)

                        add(if (isNightTheme) themeColors.technical.colorAt(6) else
                            themeColors.secondaryColorSet.colorAt(4))
                    }.build())



            text.setTextColor(
                    ColorStateListBuilder().apply {
                        add(if (isNightTheme) themeColors.technical.colorAt(4) else
                            themeColors.secondaryColorSet.colorAt(1), false)

                        add(if (isNightTheme) themeColors.technical.colorAt(8) else
                            themeColors.secondaryContentColor)
                    }.build()
            )
        }
    }

    // Once scrolling stops, smoothly snaps the list to the item that is mostly visible.
    internal class SnapScrollListener : RecyclerView.OnScrollListener() {
        /**
         * Sums the horizontal dx since the last idle state; it is reset after each snap, so it
         * holds the net movement of one gesture.
         */
        private var scrollOffset = 0

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            scrollOffset += dx

        }

        override fun onScrollStateChanged(recyclerView: RecyclerView, state: Int) {
            when (state) {
                RecyclerView.SCROLL_STATE_IDLE -> {
                    // In LTR a negative net dx sets isScrollToRight, and in RTL a positive one
                    // does. For example, an LTR gesture with net dx -300 sets it to true.
                    val isScrollToRight = if (recyclerView.layoutDirection == View.LAYOUT_DIRECTION_LTR)
                        scrollOffset < 0
                    else
                        scrollOffset > 0

                    // The cast requires the card list to use a LinearLayoutManager; any other
                    // manager throws here.
                    val layoutManager = recyclerView.layoutManager as LinearLayoutManager

                    val locationCoordinates = IntArray(2)
                    var lastVisibleViewPosition = 0
                    for (i in 0 until recyclerView.childCount) {
                        val itemView = layoutManager.getChildAt(i)!!
                        // A child counts as the target once at least this much of it is on screen:
                        // 25% of its width, or 75% when isScrollToRight. A 400 px item therefore
                        // needs 100 px or 300 px visible.
                        val screenWidthThreshold = (itemView.width * (if (isScrollToRight) 0.75f else 0.25f)).toInt()
                        itemView.getLocationInWindow(locationCoordinates)
                        if (recyclerView.layoutDirection == View.LAYOUT_DIRECTION_RTL) {
                            // Mirrors the window x so that, in RTL, it measures the distance from
                            // the list's right edge and the same test works in both directions.
                            locationCoordinates[0] = recyclerView.width - locationCoordinates[0] - itemView.width
                        }
                        // Example: a 400 px item at x -250 with threshold 300 gives 50 > 0, so it
                        // becomes the target; with threshold 100 it gives -150, and the loop moves
                        // on to the next child.
                        if (locationCoordinates[0] + screenWidthThreshold > 0) {
                            // The child index is turned into an adapter position by adding it to
                            // the position of the first attached child. If no child passes the
                            // test, the target stays 0.
                            val firstViewPosition = recyclerView.getChildAdapterPosition(layoutManager.getChildAt(0)!!)
                            lastVisibleViewPosition = firstViewPosition + i
                            break
                        }
                    }
                    val smoothScroller = SnapLinearSmoothScroller(recyclerView)
                    smoothScroller.targetPosition = lastVisibleViewPosition
                    layoutManager.startSmoothScroll(smoothScroller)
                    // Clears the sum so the next gesture starts from zero.
                    scrollOffset = 0
                }
            }
        }
    }

    internal class SnapLinearSmoothScroller(private val serviceTypeList: RecyclerView) : LinearSmoothScroller(serviceTypeList.context) {

        private val offsetPixels: Int = serviceTypeList.context.resources.getDimensionPixelOffset(R.dimen.size_L)

        // Every item but the first stops offsetPixels away from the list's start edge.
        override fun calculateDxToMakeVisible(view: View?, snapPreference: Int): Int {
            // A null view counts as the first item, so it gets no extra offset.
            val isFirstItem = view?.let { serviceTypeList.getChildAdapterPosition(it) == 0 } ?: true
            val isScrollToRight = serviceTypeList.layoutDirection != View.LAYOUT_DIRECTION_LTR

            // Adds the size_L offset to the platform distance and negates it when the layout is
            // not LTR. With dx -500 and an offset of 48, the result is -452.
            val dx = super.calculateDxToMakeVisible(view, snapPreference)

            var diff = 0;
            if (!isFirstItem) {
                diff = offsetPixels
                if (isScrollToRight) {
                    diff = -diff
                }
            }

            return dx + diff
        }

        override fun calculateTimeForScrolling(dx: Int): Int {
            val time = super.calculateTimeForScrolling(dx)
            // Any nonzero duration is raised to at least 150 ms, so short snaps stay visible; a
            // zero-distance scroll keeps 0 and ends at once.
            return if (time != 0) max(150, time) else time
        }

        override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics?): Float {
            // Gives 100 ms per inch of travel; at 480 dpi that is about 0.21 ms per pixel.
            // densityDpi must be non-null or this throws.
            return 100f / displayMetrics!!.densityDpi
        }

        override fun getHorizontalSnapPreference(): Int {
            // Snaps to the start edge in LTR and to the end edge otherwise, matching the mirrored
            // test in SnapScrollListener.
            return if (serviceTypeList.layoutDirection == View.LAYOUT_DIRECTION_LTR) LinearSmoothScroller.SNAP_TO_START else LinearSmoothScroller.SNAP_TO_END
        }
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
