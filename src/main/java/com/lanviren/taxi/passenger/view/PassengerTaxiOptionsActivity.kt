/*
 * Shows a taxi options sheet. onCreate sets the modal layout, enlarges the deselect-all and done
 * buttons, and adds section dividers to the options list. That list's rows come from
 * taxi_option_item via TaxiOptionsViewHolderConstructor. The getters hand the two buttons and the
 * list to the options contract. Each row exposes a name field and a selection indicator that
 * recolors the row.
 */
package com.lanviren.taxi.passenger.view

import android.graphics.PorterDuff
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import payment.ui.IndicatorPresenter
import app.ui.holder.LayoutViewTypeFactory
import ui.list.SectionDividerDecoration
import options.TaxiOptionsScreen
import app.order.OrderListPresenter
import app.order.OrderView
import app.ui5.BottomSheetActivity
import app.presenter2.NavigableView
import app.recycler2.ListViewContainer
import app.rx.EmptyResult
import app.ui.setModalLayout
import app.ui3.TextViewField
import app.ui3.ViewWidget
import com.lanviren.taxi.passenger.lefanm.R

internal class PassengerTaxiOptionsActivity : BottomSheetActivity<OrderListPresenter, OrderView, NavigableView.Presenter<TaxiOptionsScreen>>(),
		TaxiOptionsScreen {
	private val deselectAllButtonHolder by lazy { ViewWidget<View>(this, R.id.taxi_options_deselect_all) }
	private val doneButtonHolder by lazy { ViewWidget<View>(this, R.id.taxi_options_done) }
	private val optionsListHolder by lazy {
		val factory = LayoutViewTypeFactory(R.layout.taxi_option_item, TaxiOptionsViewHolderConstructor)
		ListViewContainer<RecyclerView, TaxiOptionsScreen.Item, EmptyResult>(this, R.id.taxi_options_options_list, factory, hasFixedSize = true)
	}

	override fun getDoneButton(): ViewWidget<View> = doneButtonHolder

	override fun getOptionsList() = optionsListHolder

	override fun getDeselectAllButton(): ViewWidget<View> = deselectAllButtonHolder

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		// If the base class has already started finishing the activity, no layout is set and none
		// of the views below are configured.
		if (isFinishing) return

		setModalLayout(this, R.layout.passenger_taxi_options)

		applyLargeSizing(R.id.taxi_options_deselect_all)
		applyLargeSizing(R.id.taxi_options_done)

		this.findViewById<RecyclerView>(R.id.taxi_options_options_list)
				.addItemDecoration(SectionDividerDecoration(this))
	}

	/**
	 * Caches the name, icon and tick views at construction, so that selection changes can restyle
	 * them without further lookups.
	 */
	internal class TaxiOptionViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView),
			TaxiOptionsScreen.Item {

		private val nameView = itemView.findViewById<TextView>(R.id.taxi_option_name)
		private val iconView = itemView.findViewById<ImageView>(R.id.taxi_option_icon)
		private val tickView = itemView.findViewById<ImageView>(R.id.taxi_option_tick)

		private val nameHolder: TextViewField<TextView> = TextViewField(itemView, R.id.taxi_option_name)
		override fun getNameHolder() = nameHolder

		/**
		 * Receives this holder before construction finishes, but reads its view fields only inside
		 * setVisible, after they have been set.
		 */
		private val selectionHolder: IndicatorPresenter = TaxiOptionSelectionHolder(itemView, this)
		override fun getSelectionHolder(): IndicatorPresenter = selectionHolder

		private class TaxiOptionSelectionHolder(private val view: View, private val holder: TaxiOptionViewHolder) : IndicatorPresenter {

			override fun setVisible(visible: Boolean) {
				// Selected rows use accent_positive for the text and icon tint and show the tick.
				// Unselected rows use technical_1 and hide the tick.
				@ColorRes val colorId =
						if (visible) R.color.accent_positive
						else R.color.technical_1
				val color = ContextCompat.getColor(view.context, colorId)

				holder.nameView.setTextColor(color)
				// SRC_IN keeps the icon's alpha shape and replaces all of its colors with the
				// chosen one.
				holder.iconView.setColorFilter(color, PorterDuff.Mode.SRC_IN)

				// INVISIBLE rather than GONE keeps the tick's space, so the row layout does not
				// shift when the selection toggles.
				val visibility = if (visible) View.VISIBLE else View.INVISIBLE
				holder.tickView.visibility = visibility
			}

			override fun setEnabled(enabled: Boolean) {
			}

			override fun setDescription(description: String?) {
			}
		}

	}
}
