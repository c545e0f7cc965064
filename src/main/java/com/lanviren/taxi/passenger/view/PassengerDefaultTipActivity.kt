/*
 * Bottom-sheet screen where a passenger picks a default tip from a horizontal row of buttons. It
 * implements BalanceView by handing out widgets: a cancel button, the back control, and a paged
 * list container that builds one TipViewHolder for each item from the tip_item layout. Each holder
 * styles its button as a toggle and exposes its label and text to the presenter side.
 */
package com.lanviren.taxi.passenger.view

import android.os.Bundle
import android.widget.Button
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import ui.colors.ColorProvider
import com.lanviren.taxi.passenger.lefanm.R
import app.ui.holder.LayoutViewTypeFactory
import app.rx.EmptyResult
import app.items.ItemList
import app.order.OrderListPresenter
import app.order.OrderView
import app.ui5.BottomSheetActivity
import app.presenter2.NavigableView
import app.recycler2.ListViewContainer
import app.recycler2.SpacingItemDecoration
import app.ui.shapes.ToggleDrawables.createToggleBackground
import payment.ui.PagedContentSource
import app.tips.BalanceView
import app.ui.setModalLayout
import app.ui3.TextViewField
import app.ui3.ViewWidget

class PassengerDefaultTipActivity :
    BottomSheetActivity<OrderListPresenter, OrderView, NavigableView.Presenter<BalanceView>>(), BalanceView {

    private val cancelButton by lazy {
        ViewWidget<Button>(this, R.id.default_tip_cancel)
    }

    /**
     * Despite its name, this returns the cancel button widget, not the list.
     */
    override fun getTipsList() = cancelButton

    override fun getTipsSource() = backButton()

    val tipsListView by lazy {
        findViewById<RecyclerView>(R.id.default_tip_tips_list)
    }
    /**
     * Horizontal, fixed-size list with size_S spacing between items and size_L at both ends. The
     * root view of each tip_item is cast to Button, so that layout's root must be a Button or
     * creating a holder throws.
     */
    private val tipsPresenter: PagedContentSource<ItemList<BalanceView.TipItemView, EmptyResult>> by lazy {
        ListViewContainer<RecyclerView, BalanceView.TipItemView, EmptyResult>(
            view = tipsListView,
            androidListHelper = LayoutViewTypeFactory(
                layoutId = R.layout.tip_item,
                viewHolderCreator = { TipViewHolder(it as Button, tipsListView) }
            ),
            layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false),
            hasFixedSize = true,
            decoration = SpacingItemDecoration(
                res = resources,
                innerSpacing = R.dimen.size_S,
                edgeSpacing = R.dimen.size_L
            )
        )
    }

    override fun getViewState() = tipsPresenter

    /**
     * Built once for each inflated item; the init block applies the toggle background and the
     * primary tint text colour before any binding happens.
     */
    class TipViewHolder(itemView: Button, recyclerView: RecyclerView) : RecyclerView.ViewHolder(itemView), BalanceView.TipItemView {
        /**
         * Lazy, so DefaultTipHolder is created only on first access and receives this holder as
         * already constructed.
         */
        private val tipItemPresenter by lazy {
            DefaultTipHolder(itemView, recyclerView, this)
        }
        private val tipButtonText by lazy {
            TextViewField<TextView>(itemView.findViewById(R.id.tip_button))
        }

        override fun getLabel() = tipItemPresenter

        override fun getTip() = tipButtonText

        init {
            itemView.background = createToggleBackground(itemView.context)
            itemView.setTextColor(ColorProvider.DEFAULT.getPrimaryTint(itemView.context))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Returns before setting the layout when the activity is already finishing, so no layout
        // or sizing is applied to a screen that is closing.
        if (isFinishing) return
        setModalLayout(R.layout.passenger_default_tip)
        applyLargeSizing(R.id.default_tip_cancel)
    }
}
