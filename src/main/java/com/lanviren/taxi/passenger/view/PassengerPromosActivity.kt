/*
 * Shows the passenger's promotions screen, with one list of referral cards and one of coupon
 * cards, and passes referral text to other apps through a send intent. The activity implements
 * PromosView, so code that drives it through that interface gets both lists via
 * getReferralsAdapter and getCouponsAdapter. Each list is built lazily on first access, so it must
 * not be touched before onCreate has set the layout. Each card's view holder exposes its text
 * views as TextViewField wrappers for callers to fill, and ReferralItemDecoration sets each
 * referral card's width and gaps.
 */
package com.lanviren.taxi.passenger.view

import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.order.OrderListPresenter
import app.order.OrderView
import app.presenter2.NavigableView
import app.recycler2.RecyclerListView
import app.recycler2.SpacingItemDecoration
import app.support.ViewUtils
import app.ui.holder.LayoutViewHolderFactory
import app.ui.setToolbarLayout
import app.ui.shapes.BackgroundDrawables
import app.ui3.TextViewField
import app.ui3.ViewWidget
import app.ui5.ToolbarActivity
import com.lanviren.taxi.design.customviews.IconTextButton
import com.lanviren.taxi.passenger.lefanm.R
import promos.PromosView
import payment.ui.CardChooserView
import payment.ui.NameView

class PassengerPromosActivity : ToolbarActivity<OrderListPresenter, OrderView, NavigableView.Presenter<PromosView>>(), PromosView {
    /**
     * Returns the lazily built list, so the first call creates it with the promos_referrals_list
     * id from the layout set in onCreate.
     */
    override fun getReferralsAdapter(): RecyclerListView<PromosView.ReferralItem> {
        return referralsAdapter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates passenger_promos. Every lazy view lookup in this class reads ids from this
        // layout, so none may run before this call.
        setToolbarLayout(R.layout.passenger_promos)
    }

    override fun getCouponsAdapter(): PromosCouponsListView {
        return couponsAdapter
    }

    /**
     * Builds a plain-text ACTION_SEND intent and starts it directly, not through
     * Intent.createChooser, so the system resolves the receiving app itself.
     */
    override fun shareText(text: String?) {
        val sendIntent = Intent()
        sendIntent.action = Intent.ACTION_SEND
        sendIntent.putExtra(Intent.EXTRA_TEXT, text)
        sendIntent.type = "text/plain"
        startActivity(sendIntent)
    }

    /**
     * Resolved on first read and cached, so a read before onCreate sets the layout gets no view.
     */
    internal val couponsContainer: View by lazy { findViewById<View>(R.id.promos_coupons_container) }

    /**
     * The renamed JVM getter keeps this property's generated getReferralsAdapter() from clashing
     * with the overriding method of the same signature above.
     */
    @get:JvmName("referralsAdapterLazy")
    private val referralsAdapter: RecyclerListView<PromosView.ReferralItem> by lazy {
        val referralsContainerAdapter: LayoutViewHolderFactory =
            LayoutViewHolderFactory(
                R.layout.passenger_promos_referral_card,
                ::ReferralViewHolder
            )
        RecyclerListView<PromosView.ReferralItem>(this, R.id.promos_referrals_list, referralsContainerAdapter, 0, ReferralItemDecoration())
    }

    /**
     * Renamed for the same clash with the getCouponsAdapter override.
     */
    @get:JvmName("couponsAdapterLazy")
    private val couponsAdapter: PromosCouponsListView by lazy {
        val couponsContainerAdapter: LayoutViewHolderFactory =
            LayoutViewHolderFactory(
                R.layout.passenger_promos_coupon_card,
                ::CouponViewHolder
            )
        // Coupon cards are spaced by SpacingItemDecoration using the size_S and size_2XS
        // dimensions rather than by a custom decoration.
        PromosCouponsListView(
            this, couponsContainerAdapter,
            SpacingItemDecoration(
                resources, R.dimen.size_S,
                R.dimen.size_2XS
            )
        )
    }

    /**
     * Each field wraps one TextView that is found in the coupon card when the holder is built. The
     * getters return those same instances on every call.
     */
    class CouponViewHolder(itemView: View)  : RecyclerView.ViewHolder(itemView), PromosView.CouponItem {
        private val discount = TextViewField<TextView>(itemView, R.id.coupon_discount)
        private val discountLimit = TextViewField<TextView>(itemView, R.id.coupon_discount_limit)
        private val tripsLeft = TextViewField<TextView>(itemView, R.id.coupon_trips_left)
        private val companyName = TextViewField<TextView>(itemView, R.id.coupon_companyName)
        private val expires = TextViewField<TextView>(itemView, R.id.coupon_expires)

        override fun getTripsLeft() = tripsLeft
        override fun getCompanyName() = companyName
        override fun getDiscount() = discount
        override fun getExpires() = expires
        override fun getDiscountLimit() = discountLimit
    }

    /**
     * Binds one referral card. Besides plain text fields it has three wrappers whose visibility or
     * value rules differ from a plain TextViewField.
     */
    class ReferralViewHolder(itemView: View)  : RecyclerView.ViewHolder(itemView),  PromosView.ReferralItem {
        private val companyName = TextViewField<TextView>(itemView, R.id.referral_company_name)
        private val location = TextViewField<TextView>(itemView, R.id.referral_location)
        private val invitesLeft = TextViewField<TextView>(itemView, R.id.referral_invites_left)
        private val expires = TextViewField<TextView>(itemView, R.id.referral_expires)
        private val message = TextViewField<TextView>(itemView, R.id.referral_message)
        private val shareMessageView = ReferralShareMessageView(itemView)
        /**
         * Public and lazy so ReferralCodeView can toggle it; the lookup is deferred until the
         * first visibility change.
         */
        val codeTitle by lazy { itemView.findViewById<TextView>(R.id.referral_code_title) }
        private val codeView = ReferralCodeView(itemView, this)
        private val shareButton = ReferralShareButton(itemView)

        /**
         * Showing or hiding the code also shows or hides its title, so the title never appears
         * without a code.
         */
        class ReferralCodeView(view: View, private val holder: ReferralViewHolder) : TextViewField<TextView>(view, R.id.referral_code) {
            override fun setVisible(value: Boolean) {
                super.setVisible(value)
                ViewUtils.setVisible(holder.codeTitle, value)
            }
        }

        class ReferralShareMessageView(view: View) : TextViewField<TextView>(view, R.id.referral_share_message_text) {
            val container = view.findViewById<View>(R.id.referral_share_message_container)

            // Visibility is applied to the whole message container, not only the text.
            override fun setVisible(value: Boolean) {
                ViewUtils.setVisible(container, value)
            }
        }

        class ReferralShareButton(view: View) : ViewWidget<IconTextButton>(view, R.id.referral_share_button) {
            init {
                // Replaces the button's background with a rounded selector built from the button's
                // own context.
                this.view.background = BackgroundDrawables.createRoundedSelector(this.view.context, null)
            }
            /**
             * Writes the value straight to the IconTextButton's text.
             */
            override fun setValue(s: String?) {
                view.setText(s)
            }
        }

        override fun getLocation(): TextViewField<*> {
            return location
        }

        override fun getInvitesLeft(): TextViewField<*> {
            return invitesLeft
        }

        override fun getCompanyName(): TextViewField<*> {
            return companyName
        }

        override fun getExpires(): TextViewField<*> {
            return expires
        }

        override fun getMessage(): TextViewField<*> {
            return message
        }

        /**
         * The returned widget is exposed through the CardChooserView type that
         * PromosView.ReferralItem declares.
         */
        override fun getShareButton(): CardChooserView {
            return shareButton
        }

        override fun getShareMessageView(): ReferralShareMessageView {
            return shareMessageView
        }

        override fun getCodeView(): NameView {
            return codeView
        }
    }

    // Sizes referral cards to the list width minus side margins and spaces them horizontally.
    class ReferralItemDecoration : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            // RecyclerView.NO_POSITION is -1, for example while a view is being removed; no
            // offsets are set then.
            val position = parent.getChildAdapterPosition(view)
            if (position == -1) {
                return
            }
            val itemCount = state.itemCount
            val resources = view.context.resources
            // Only the first card gets a size_L gap on its left.
            val left = if (position == 0) {
                resources.getDimension(R.dimen.size_L).toInt()
            } else {
                0
            }
            // Every card but the last gets size_S on its right, and the last gets size_L. With
            // itemCount 3, positions 0 and 1 get size_S and position 2 gets size_L, so both outer
            // edges match.
            val right = if (position < itemCount - 1) {
                resources.getDimension(R.dimen.size_S)
            } else {
                resources.getDimension(R.dimen.size_L)
            }
            outRect.left = left
            outRect.right = right.toInt()
            // Each card is as wide as the list minus size_L on each side. With a measured width of
            // 1080 px and size_L of 48 px, each card is 984 px wide.
            view.layoutParams.width = parent.measuredWidth - resources.getDimension(R.dimen.size_L).toInt() * 2
        }
    }
}
