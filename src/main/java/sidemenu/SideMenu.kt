/*
 * Binds the side-menu drawer of a ControllerActivity to the SideMenuView contract. Two lazily
 * built list containers fill the top and bottom RecyclerViews inside the drawer layout, and each
 * creates its row holders by item type through createSideMenuViewHolder. The three holder classes
 * extend BaseItemViewHolder, which supplies the icon, the badge indicator and the label. The
 * constructor tints the drawer panel with the theme background, toggleDrawer and open act on that
 * panel, and setTitle hands its argument to openUrl.
 */
package sidemenu

import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.RecyclerView
import app.layout.CircleIndicatorImageView
import app.phone.DrawerStateBinder
import app.recycler2.ListViewContainer
import app.support.ViewUtils
import app.ui.openUrl
import app.ui3.ContextualTextWidget
import app.ui3.ImageViewWidget
import app.ui3.TextViewField
import app.ui5.ControllerActivity
import menu.MenuContract as SideMenuView
import com.lanviren.taxi.passenger.lefanm.R
import payment.ui.BooleanField
import payment.ui.FieldState
import payment.ui.IndicatorPresenter
import ui.colors.ThemeColors

class SideMenu(private val activity: ControllerActivity<*, *, *>) : SideMenuView {

    /**
     * Looked up during construction and stored as non-null, so the activity's content must already
     * hold this view when SideMenu is built.
     */
    private val drawerLayout: DrawerLayout = activity.findViewById(R.id.side_menu_drawer_layout)

    private val drawerView: View

    /**
     * Built on first access, so the RecyclerView is looked up only when getPrimaryView is first
     * called; it uses the same factory and holder creator as the bottom list, so either list
     * accepts every ItemType.
     */
    private val topItemsAdapter by lazy {
        ListViewContainer<RecyclerView, SideMenuView.ItemView, SideMenuView.ItemType>(
            container = drawerLayout,
            recyclerViewId = R.id.side_menu_top_items,
            viewTypeFactory = app.ui.holder.EnumViewTypeFactory(
                typeEnumValues = SideMenuView.ItemType.values(),
                viewHolderCreator = ::createSideMenuViewHolder
            )
        )
    }
    private val bottomItemsAdapter by lazy {
        ListViewContainer<RecyclerView, SideMenuView.ItemView, SideMenuView.ItemType>(
            container = drawerLayout,
            recyclerViewId = R.id.side_menu_bottom_items,
            viewTypeFactory = app.ui.holder.EnumViewTypeFactory(
                typeEnumValues = SideMenuView.ItemType.values(),
                viewHolderCreator = ::createSideMenuViewHolder
            )
        )
    }

    private val profileHeader by lazy {
        DrawerStateBinder(drawerLayout)
    }

    /**
     * drawerView has no initializer, so it is assigned here; this block runs after drawerLayout's
     * initializer because it comes later in the class.
     */
    init {
        drawerView = activity.findViewById(R.id.side_menu_drawer)

        drawerView.setBackgroundColor(
            ThemeColors.manager.getInstance(context = activity)
                .technicalBackground.color
        )
    }

    /**
     * The when covers all three ItemType values with no else branch, so a new value needs a branch
     * here. Each branch passes its layout resource to provider and wraps the returned view.
     */
    private fun createSideMenuViewHolder(
        type: SideMenuView.ItemType,
        provider: (Int) -> View
    ): RecyclerView.ViewHolder = when (type) {
        SideMenuView.ItemType.STYLED ->
            StyledItemViewHolder(provider(R.layout.side_menu_styled_item))
        SideMenuView.ItemType.PROFILE ->
            ProfileItemViewHolder(provider(R.layout.side_menu_profile_item))
        SideMenuView.ItemType.BADGE ->
            BadgeItemViewHolder(provider(R.layout.side_menu_badge_item))
    }

    override fun getPrimaryView() = topItemsAdapter
    override fun getSecondaryView() = bottomItemsAdapter

    override fun setTitle(url: String) {
        openUrl(activity, url)
    }

    /**
     * Closes the drawer if it is open for drawerView, otherwise opens it.
     */
    fun toggleDrawer() {
        with(drawerLayout) {
            if (isDrawerOpen(drawerView)) {
                closeDrawer(drawerView)
            } else {
                openDrawer(drawerView)
            }
        }
    }

    /**
     * Opens the drawer; used by the screen's menu button.
     */
    fun open() {
        drawerLayout.openDrawer(drawerView)
    }

    /**
     * The header is a DrawerStateBinder over drawerLayout, created on the first getIcon call.
     */
    override fun getIcon(): BooleanField = profileHeader

    abstract class BaseItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView),
        SideMenuView.ItemView {
        val iconView: CircleIndicatorImageView = itemView.findViewById(R.id.side_menu_item_icon)
        private val action = ImageViewWidget(iconView)
        override fun getAction() = action

        override fun getBadgeView() = badgeView
        /**
         * Only visibility has an effect, and it switches the icon's indicator dot; setEnabled and
         * setDescription are ignored.
         */
        private val badgeView: IndicatorPresenter = object : IndicatorPresenter {
            override fun setVisible(value: Boolean) {
                iconView.indicatorEnabled = value
            }

            override fun setEnabled(value: Boolean) {
            }

            override fun setDescription(value: String?) {
            }
        }

        override fun getLabelView() = labelView
        private val labelView: TextViewField<TextView> = TextViewField(
            itemView,
            R.id.side_menu_item_main_text
        )
    }

    class StyledItemViewHolder(itemView: View) : BaseItemViewHolder(itemView),
        SideMenuView.StyledView {

        private val style: StyledTextColorHolder = StyledTextColorHolder(itemView)
        override fun getStyle() = style

        class StyledTextColorHolder(view: View) : ContextualTextWidget<TextView>(
            view,
            R.id.side_menu_item_secondary_text
        ) {
            /**
             * Colors come from the theme of the view's context each time a style is applied, so
             * they are never cached in the holder.
             */
            override fun applyValue(style: FieldState.TextStyle) {
                view.setTextColor(when (style) {
                    FieldState.TextStyle.NORMAL -> ThemeColors.manager.getInstance(view.context).technical.color(5)
                    FieldState.TextStyle.SUCCESS -> ThemeColors.manager.getInstance(view.context).accentPositive.color
                    FieldState.TextStyle.ERROR -> ThemeColors.manager.getInstance(view.context).accentNegative.color
                })
            }
        }
    }

    class BadgeItemViewHolder(itemView: View) : BaseItemViewHolder(itemView),
        SideMenuView.BadgeView {
        private val secondaryTextView: TextView =
            itemView.findViewById(R.id.side_menu_item_secondary_text)
        /**
         * The badge writes into the same secondary text view that receives the rounded background
         * in init.
         */
        private val badge: TextViewField<TextView> = TextViewField(secondaryTextView)
        override fun getBadge() = badge

        init {
            val context = itemView.context
            // cornerRadii takes an x and a y radius for each of the four corners, so eight copies
            // of one dimension round all corners alike.
            val background = GradientDrawable().apply {
                shape = GradientDrawable.RECTANGLE
                setColor(
                    ThemeColors.manager.getInstance(context)
                        .accentPositive.color
                )
                context.resources
                    .getDimension(R.dimen.side_menu_new_label_corner_radius)
                    .let { radius ->
                        cornerRadii = FloatArray(8) { radius }
                    }
            }
            secondaryTextView.background = background
        }
    }

    class ProfileItemViewHolder(itemView: View) : BaseItemViewHolder(itemView),
        SideMenuView.ProfileView {
        /**
         * Public so that RatingTextHolder can reach it. It is declared before avatar, so it is
         * already set when avatar is built with this.
         */
        val ratingContainerView =
            itemView.findViewById<ViewGroup>(R.id.side_menu_item_rating_container)
        private val avatar: RatingTextHolder = RatingTextHolder(itemView, this)
        override fun getAvatar() = avatar

        class RatingTextHolder(
            view: View,
            private val profileHolder: ProfileItemViewHolder
        ) : TextViewField<TextView>(view, R.id.side_menu_item_rating_text) {
            /**
             * Hides or shows the whole rating container, not only the rating text view.
             */
            override fun setVisible(value: Boolean) {
                ViewUtils.setVisible(profileHolder.ratingContainerView, value)
            }
        }
    }
}
