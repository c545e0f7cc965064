/*
 * Shows the saved cards as a RecyclerView list and gives CreditCardsView its parts: a title field,
 * an empty-state view and the list container returned by getAddCardAction. Each row is a
 * CardViewHolder built from card_item with a swipe-remove background. The holder hands out widgets
 * for icon, number, expiry, selection and a non-active overlay. Selection shows as the row's
 * selected state plus a tick image that both the selection widget and the overlay widget write,
 * and the checked flag is stored as footer visibility.
 */
package com.lanviren.taxi.android.presentation.creditcards

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.chat3.AbstractChatScreen
import app.presenter2.NavigableView
import app.presenter2.ViewRouter
import app.recycler.DefaultFooterAware
import app.recycler.FooterAware
import app.recycler2.ListViewContainer
import app.support.ViewUtils
import app.ui.bindEmptyPlaceholder
import app.ui.holder.LayoutWithDrawableFactory
import app.ui.setToolbarLayout
import app.ui.shapes.BackgroundDrawables
import app.ui3.BaseViewField
import app.ui3.ImageViewWidget
import app.ui3.StyledTextField
import app.ui3.TextViewField
import app.ui3.ViewWidget
import app.ui5.ToolbarActivity
import payment.ui.CardChooserView
import payment.ui.FieldState
import payment.ui.IconPresenter
import payment.ui.IndicatorPresenter
import payment.ui.NameView
import com.lanviren.taxi.passenger.lefanm.R
import creditcards.CreditCardsView
import ride.RideHolder

class CreditCardsActivity : ToolbarActivity<AbstractChatScreen<RideHolder>, ViewRouter, NavigableView.Presenter<*>>(), CreditCardsView {
    class CardViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), CreditCardsView.CreditCardItemView, FooterAware {
        val footerState = DefaultFooterAware()

        init {
            // Runs before the property initializers below, since Kotlin initializes in declaration
            // order; it touches only itemView, so nothing it reads is still unset.
            itemView.background = BackgroundDrawables.createErrorButtonBackground(itemView.context)
        }

        private val tickView: ImageView = itemView.findViewById<ImageView>(R.id.card_tick_selected)
        private val cardIcon: IconPresenter = ImageViewWidget<ImageView>(itemView, R.id.card_icon)
        override fun getCardIcon() = cardIcon
        private val paymentProvider: TextViewField<TextView> = TextViewField(itemView, R.id.card_number)
        override fun getPaymentProvider() = paymentProvider
        private val expiry: FieldState = CardExpirationStyle(itemView)
        override fun getExpiry() = expiry
        /**
         * SelectionState and NonActiveForeground receive the holder itself and read tickView only
         * inside setVisible, after construction has finished.
         */
        private val cardLabel: IndicatorPresenter = SelectionState(itemView, this)
        override fun getCardLabel() = cardLabel
        private val status: BaseViewField<View> = NonActiveForeground(itemView, this)
        override fun getStatus() = status
        private val billingAddress: CardChooserView = ViewWidget<View>(itemView, R.id.card_non_active_option)
        override fun getBillingAddress() = billingAddress

        /** The checked state is kept as footer visibility, so isFooterVisible reports the last one. */
        override fun setChecked(checked: Boolean) {
            footerState.footerVisible = checked
        }

        override fun isFooterVisible(): Boolean = footerState.isFooterVisible

        class CardExpirationStyle(view: View) : StyledTextField<TextView>(view, R.id.card_expiration_date) {
            override fun getStyleResId(style: FieldState.TextStyle): Int {
                // NORMAL and SUCCESS share the plain card_expiration style; only ERROR maps to
                // card_expiration_expired.
                return when (style) {
                    FieldState.TextStyle.NORMAL,
                    FieldState.TextStyle.SUCCESS ->
                        R.style.card_expiration
                    FieldState.TextStyle.ERROR -> R.style.card_expiration_expired
                }
            }
        }

        private class SelectionState(private val itemView: View, private val cardHolder: CardViewHolder) : IndicatorPresenter {
            /**
             * Only visibility is used by this widget; enabling and descriptions are ignored.
             */
            override fun setEnabled(enabled: Boolean) {
            }

            override fun setVisible(value: Boolean) {
                // Visible means selected: the row's selected state and the tick are set together,
                // e.g. setVisible(true) selects the row and shows the tick.
                itemView.isSelected = value
                ViewUtils.setShown(cardHolder.tickView, value)
            }

            override fun setDescription(hint: String?) {
            }
        }

        private class NonActiveForeground(private val itemView: View, private val cardHolder: CardViewHolder) : BaseViewField<View>(itemView, R.id.card_non_active_foreground) {
            override fun setVisible(value: Boolean) {
                super.setVisible(value)
                // The tick shows only on a selected row without the overlay: selected with overlay
                // shown gives false, selected with overlay hidden gives true. SelectionState also
                // writes the tick, so whichever setter runs last decides it.
                ViewUtils.setShown(cardHolder.tickView, !value && itemView.isSelected)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setToolbarLayout(this, R.layout.cards)
        // Follows setToolbarLayout so the placeholder id is looked up in the layout that was just
        // set.
        bindEmptyPlaceholder(this, R.id.cards_empty_placeholder)
    }


    //region UI methods
    private val titleField: TextViewField<TextView> by lazy { TextViewField<TextView>(this, R.id.cards_title) }
    override fun getSummary() = titleField
    private val emptyPlaceholder: NameView by lazy { CreditCardsEmptyPlaceholder(this) }
    override fun getDefaultPaymentMethod() = emptyPlaceholder

    private val cardsRecycler by lazy {
        // Built on first access: rows use card_item with the swipe-remove drawable behind them,
        // and the CardViewHolder constructor creates each holder.
        val layoutFactory = LayoutWithDrawableFactory(R.layout.card_item,
            R.drawable.item_swipe_remove_background, ::CardViewHolder)
        ListViewContainer<RecyclerView, CreditCardsView.CreditCardItemView, CreditCardsView.CreditCardsItemType>(this, R.id.cards_recycler, layoutFactory)
    }

    /**
     * The list container itself is what the view reports as its add-card action.
     */
    override fun getAddCardAction(): ListViewContainer<*, *, *>
        = cardsRecycler
}
