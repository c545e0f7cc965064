/*
 * Toolbar screen that shows a list of profile rows through the ProfileView contract. onCreate sets
 * the profile layout. getAccountSettings returns one lazily created list wrapper bound to
 * profile_items_list, whose rows are inflated from profile_item and wrapped in
 * ProfileItemViewHolder. Each holder builds its icon and name wrappers once, when it is
 * constructed, and returns them to callers.
 */
package com.lanviren.taxi.passenger.view

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import app.profile3.ProfileView
import app.recycler2.RecyclerListView
import app.ui.holder.LayoutViewHolderFactory
import app.ui.setToolbarLayout
import app.ui3.ImageViewWidget
import app.ui3.TextViewField
import app.ui5.ToolbarActivity
import com.lanviren.taxi.passenger.lefanm.R
import payment.ui.IconPresenter
import payment.ui.NameView
import app.order.OrderListPresenter
import app.order.OrderView
import app.presenter2.NavigableView

class PassengerProfileActivity : ToolbarActivity<OrderListPresenter, OrderView, NavigableView.Presenter<*>>(),
    ProfileView {


    /**
     * The list is created on first read, so it should be read only after onCreate has set the
     * layout that holds profile_items_list.
     */
    private val profileItemsList by lazy {
        RecyclerListView(
            this,
            R.id.profile_items_list,
            LayoutViewHolderFactory(
                R.layout.profile_item,
                ::ProfileItemViewHolder
            ),
            1
        )
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setToolbarLayout(R.layout.profile)
    }

    override fun getAccountSettings() = profileItemsList

    /**
     * The icon and name widgets are created once per holder; name and icon return them under the
     * NameView and IconPresenter types.
     */
    class ProfileItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), ProfileView.ProfileItemRow {

        private val icon = ImageViewWidget<ImageView>(itemView, R.id.profile_item_icon)

        private val nameView = TextViewField<TextView>(itemView, R.id.profile_item_name)
        override fun name(): NameView = nameView

        override fun icon(): IconPresenter = icon
    }
}
