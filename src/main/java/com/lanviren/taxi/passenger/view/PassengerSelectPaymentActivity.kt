/*
 * Shows a payment selection sheet. onCreate sets the modal layout and enlarges the add-card and
 * done buttons. The overridden getters hand those buttons, the back button and a lazily built card
 * list to the card selection contract. Each list row is a CardViewHolder, whose icon, number,
 * expiry, tick and non-active marker are exposed through the row dependency getters.
 */
package com.lanviren.taxi.passenger.view

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import payment.ui.CardChooserView as ControlPresenter
import payment.ui.FieldState
import payment.ui.IconPresenter
import payment.ui.IndicatorPresenter
import payment.ui.NameView
import app.ui.holder.LayoutViewTypeFactory
import app.order.OrderListPresenter
import app.order.OrderView
import paymentcards.CardSelectionComponent
import paymentcards.PaymentOptionType
import app.ui5.BottomSheetActivity
import app.presenter2.NavigableView
import app.recycler2.ListViewContainer
import app.ui.shapes.BackgroundDrawables
import app.support.ViewUtils
import app.ui.setModalLayout
import app.ui3.BaseViewField
import app.ui3.ImageViewWidget
import app.ui3.StyledTextField
import app.ui3.TextViewField
import app.ui3.ViewWidget
import com.lanviren.taxi.passenger.lefanm.R

internal class PassengerSelectPaymentActivity : BottomSheetActivity<OrderListPresenter, OrderView, NavigableView.Presenter<*>>(),
		CardSelectionComponent {

	private val addCardButtonHolder by lazy { ViewWidget<View>(this, R.id.select_payment_add_card) }

	private val doneButtonHolder by lazy { ViewWidget<View>(this, R.id.select_payment_done) }

	/**
	 * Rows are inflated from card_item and built by PaymentViewHolderConstructor. hasFixedSize
	 * lets the RecyclerView skip re-measuring itself when only its items change.
	 */
	private val paymentsListHolder by lazy {
		val factory = LayoutViewTypeFactory(R.layout.card_item, PaymentViewHolderConstructor)
		ListViewContainer<RecyclerView, CardSelectionComponent.CardSelectionDependencies, PaymentOptionType>(this, R.id.select_payment_payments, factory, hasFixedSize = true)
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		setModalLayout(this, R.layout.passenger_select_payment)

		applyLargeSizing(R.id.select_payment_add_card)
		applyLargeSizing(R.id.select_payment_done)
	}

	override fun getSubtitle(): ViewWidget<View> = doneButtonHolder

	override fun getCardSearch() = paymentsListHolder

	override fun getFooter(): ViewWidget<View> = addCardButtonHolder

	override fun getDescription() = backButton()

	/**
	 * Binds one card_item row to the row dependency interface by mapping each getter to a child
	 * widget. Every row gets the same error-button background drawable when it is created.
	 */
	class CardViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), CardSelectionComponent.CardSelectionDependencies {

		private val cardIconView = ImageViewWidget<ImageView>(itemView, R.id.card_icon)
		private val cardNumberHolder = CardNumberHolder(itemView)
		private val expirationHolder = CardExpirationHolder(itemView)

		private val tickSelectedView = BaseViewField<View>(itemView, R.id.card_tick_selected)

		private val nonActiveOptionHolder = NonActiveOptionHolder(itemView)

		override fun getIcon(): IconPresenter = cardIconView

		// The selected tick serves as the issuer indicator.
		override fun getIssuer(): IndicatorPresenter = tickSelectedView

		override fun name(): NameView = cardNumberHolder

		override fun getExpiry(): FieldState = expirationHolder

		override fun getLimit(): ControlPresenter = nonActiveOptionHolder

		init {
			itemView.background = BackgroundDrawables.createErrorButtonBackground(itemView.context)
		}

		private class CardNumberHolder(itemView: View) : TextViewField<TextView>(itemView, R.id.card_number) {

			init {
				// If the layout uses marquee ellipsizing, this selected state lets the card number
				// scroll without having focus.
				view.isSelected = true
			}

		}

		private class CardExpirationHolder(itemView: View) : StyledTextField<TextView>(itemView, R.id.card_expiration_date) {

			override fun getStyleResId(style: FieldState.TextStyle): Int {
				// NORMAL and SUCCESS share card_expiration, and only ERROR switches to
				// card_expiration_expired. The when is exhaustive over the enum, so a new
				// TextStyle value will not compile until it is mapped here.
				return when (style) {
					FieldState.TextStyle.NORMAL, FieldState.TextStyle.SUCCESS -> R.style.card_expiration
					FieldState.TextStyle.ERROR -> R.style.card_expiration_expired
				}
			}
		}

		private class NonActiveOptionHolder(itemView: View) : ViewWidget<View>(itemView, R.id.card_non_active_option) {

			private val nonActiveForeground = itemView.findViewById<View>(R.id.card_non_active_foreground)

			/**
			 * Showing or hiding the option also shows or hides the separate foreground overlay,
			 * which keeps the two in step.
			 */
			override fun setVisible(visible: Boolean) {
				super.setVisible(visible)

				ViewUtils.setVisible(nonActiveForeground, visible)
			}
		}
	}
}
