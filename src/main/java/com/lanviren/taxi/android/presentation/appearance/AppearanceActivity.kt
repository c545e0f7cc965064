/*
 * Shows an appearance screen inside the toolbar layout and supplies ModeContract with a title text
 * field and a spaced recycler list whose rows each pair a text field with a tick image. Rows are
 * built by AppearanceMenuItemViewHolderFactory from inflated appearance_menu_item layouts. state
 * and settings are lazy, so each is created on first access rather than when the activity is
 * constructed.
 */
package com.lanviren.taxi.android.presentation.appearance

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.mode2.ModeContract
import app.presenter2.BasePresenter
import app.presenter2.NavigableView
import app.presenter2.ViewRouter
import app.recycler2.ListViewContainer
import app.rx.EmptyResult
import ui.decoration.ListSpacing
import app.ui.holder.LayoutViewTypeFactory
import app.ui.setToolbarLayout
import app.ui3.BaseViewField
import app.ui3.TextViewField
import app.ui5.ToolbarActivity
import com.lanviren.taxi.design.customviews.ImageView
import com.lanviren.taxi.passenger.lefanm.R

class AppearanceActivity :
        ToolbarActivity<BasePresenter<*>, ViewRouter, NavigableView.Presenter<*>>(),
        ModeContract {

    /**
     * getRoute returns the row's text field and getOrder its tick image field, and both are looked
     * up inside the row's own view.
     */
    class AppearanceMenuItemViewHolder(itemView: View) :
            RecyclerView.ViewHolder(itemView),
            ModeContract.ModeContractItem {

        val routeText = TextViewField<TextView>(itemView, R.id.appearance_menu_item_text)
        val tickView = BaseViewField<ImageView>(itemView, R.id.appearance_menu_item_tick)

        override fun getRoute() = routeText
        override fun getOrder() = tickView
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setToolbarLayout(R.layout.appearance)
    }

    override val state by lazy {
        TextViewField<TextView>(this, R.id.appearance_title)
    }

    /**
     * Binds appearance_menu_list, inflates appearance_menu_item for each row through the factory,
     * and spaces rows by the size_L dimension.
     */
    override val settings by lazy {
        ((ListViewContainer<RecyclerView, AppearanceMenuItemViewHolder, EmptyResult>(
                this,
                R.id.appearance_menu_list,
                LayoutViewTypeFactory(
                        R.layout.appearance_menu_item,
                        AppearanceMenuItemViewHolderFactory
                ),
                decoration = ListSpacing(this, R.dimen.size_L, null))))
    }
}
