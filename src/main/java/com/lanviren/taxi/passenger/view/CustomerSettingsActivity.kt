/*
 * Shows a settings screen under a toolbar, made of a title and a list of menu rows. Through
 * MenuSelectView, getSettings returns the title field and getItems returns the list container. The
 * container builds each row from settings_menu_item as a SettingsMenuViewHolder, which exposes an
 * icon widget and a text widget. The layout is set in onCreate, and both lazy members are created
 * on first access.
 */
package com.lanviren.taxi.passenger.view

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.menu.select.MenuSelectView
import app.order.OrderListPresenter
import app.order.OrderView
import app.presenter2.NavigableView
import app.recycler2.ListViewContainer
import app.rx.EmptyResult
import ui.decoration.ListSpacing
import app.ui.holder.LayoutViewTypeFactory
import app.ui.setToolbarLayout
import app.ui3.ImageViewWidget
import app.ui3.TextViewField
import app.ui5.ToolbarActivity
import payment.ui.IconPresenter as ImageWidget
import com.lanviren.taxi.design.customviews.ImageView
import com.lanviren.taxi.passenger.lefanm.R

class CustomerSettingsActivity :
    ToolbarActivity<OrderListPresenter, OrderView, NavigableView.Presenter<MenuSelectView>>(),
    MenuSelectView{

    private val settingsTitle by lazy { TextViewField<TextView>(this, R.id.settings_title) }

    override fun getSettings() = settingsTitle

    private val itemList by lazy {
        // Rows are typed as MenuSelectExtras with EmptyResult, and each row is spaced by the
        // size_L dimension.
        ListViewContainer<RecyclerView, MenuSelectView.MenuSelectExtras, EmptyResult>(
            this, R.id.settings_menu_list,
            LayoutViewTypeFactory(R.layout.settings_menu_item, ::SettingsMenuViewHolder),
            decoration = ListSpacing(this, R.dimen.size_L, null)
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The lazy title and list look up views in this layout, so they should not be used before
        // this call.
        setToolbarLayout(this, R.layout.settings)
    }

    override fun getItems() = itemList

    /**
     * The row's text field is what getRoute() hands back, so the presenter writes the row label
     * through it.
     */
    class SettingsMenuViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), MenuSelectView.MenuSelectExtras {

        /**
         * This icon is the custom design ImageView rather than the Android widget, and both
         * widgets are scoped to the row's itemView.
         */
        val iconView = ImageViewWidget<ImageView>(itemView, R.id.settings_menu_item_icon)
        val text = TextViewField<TextView>(itemView, R.id.settings_menu_item_text)

        override fun getIcon(): ImageWidget = iconView

        override fun getRoute() = text
    }
}
