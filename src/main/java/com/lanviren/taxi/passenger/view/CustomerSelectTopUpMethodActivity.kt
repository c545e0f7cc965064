/*
 * Shows a bottom sheet listing top-up methods, with a cancel widget and a close widget. The
 * TopUpMethodsView getters hand the list, cancel and close widgets to whatever drives the view.
 * List rows come from TopUpMethodViewHolderCreator, which inflates item_top_up_method. Each row is
 * a TopUpMethodViewHolder that exposes its own icon and name widgets.
 */
package com.lanviren.taxi.passenger.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.order.OrderListPresenter
import app.order.OrderView
import app.presenter2.NavigableView
import app.recycler2.RecyclerListView
import app.recycler2.SpacingItemDecoration
import topup.TopUpMethodsView
import app.ui.holder.SimpleViewHolderFactory
import app.ui.setModalLayout
import app.ui.shapes.BackgroundDrawables
import app.ui3.ImageViewWidget
import app.ui3.TextViewField
import app.ui3.ViewWidget
import app.ui5.BottomSheetActivity
import payment.ui.IconPresenter as ImageWidget
import payment.ui.NameView as TextWidget
import com.lanviren.taxi.passenger.lefanm.R

class CustomerSelectTopUpMethodActivity :
    BottomSheetActivity<OrderListPresenter, OrderView, NavigableView.Presenter<*>>(),
    TopUpMethodsView {

    /**
     * The cancel button is the view's cancel widget; the close widget is the back button.
     */
    @get:JvmName("cancelButtonLazy")
    private val cancelButton by lazy { ViewWidget<View>(this, R.id.select_top_up_method_cancel) }

    /**
     * The list is bound to the select_top_up_method_methods view, builds rows with the creator
     * below and spaces them with a decoration built from resources.
     */
    private val methodsList by lazy {
        RecyclerListView(
            this, R.id.select_top_up_method_methods, TopUpMethodViewHolderCreator(),
            decoration = SpacingItemDecoration(resources)
        )
    }

    override fun getMethodList() = methodsList

    override fun getCancelButton() = cancelButton

    /**
     * Close is not a separate view here; it reuses the backButton() that the base activity
     * provides.
     */
    override fun getCloseButton() = backButton()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setModalLayout(this, R.layout.select_top_up_method)
        // Large sizing is applied to the cancel view only after setModalLayout, so that view
        // exists when it is looked up.
        applyLargeSizing(R.id.select_top_up_method_cancel)
    }

    class TopUpMethodViewHolderCreator : SimpleViewHolderFactory {
        override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
            // attachToRoot is false because the RecyclerView attaches each row itself.
            return TopUpMethodViewHolder(
                LayoutInflater.from(parent.context)
                .inflate(R.layout.item_top_up_method, parent, false))
        }
    }

    class TopUpMethodViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), TopUpMethodsView.TopUpMethodItem {

        // The background is applied before the item widgets are bound
        init {
            itemView.background = BackgroundDrawables.createErrorButtonBackground(itemView.context)
        }

        /**
         * Both widgets are looked up inside this row's itemView, so each recycled row holds its
         * own icon and name.
         */
        val iconView = ImageViewWidget<ImageView>(itemView, R.id.method_icon)
        val name = TextViewField<TextView>(itemView, R.id.method_name)

        override fun getIcon(): ImageWidget = iconView

        override fun name(): TextWidget = name
    }
}
