/*
 * Toolbar screen for editing a saved place. It sets the edit_place layout and implements
 * EditPlaceView with widgets bound to the name and entrance text inputs, the save button and the
 * address view.
 */
package com.lanviren.taxi.passenger.view

import android.os.Bundle
import android.view.View
import com.lanviren.taxi.passenger.lefanm.R
import app.order.OrderListPresenter
import app.order.OrderView
import app.places.edit.EditPlaceView
import app.ui5.ToolbarActivity
import app.presenter2.NavigableView
import app.ui.setToolbarLayout
import app.ui3.KeyboardTextField
import app.ui3.ViewWidget

class PassengerEditPlaceActivity : ToolbarActivity<OrderListPresenter, OrderView, NavigableView.Presenter<EditPlaceView>>(), EditPlaceView {
    
    /**
     * Keyboard-backed text fields; like the click widgets below, they are built lazily, so use
     * them only after onCreate has set the layout.
     */
    override val primaryField by lazy {
        KeyboardTextField(this, R.id.edit_place_name)
    }
    override val secondaryField by lazy {
        KeyboardTextField(this, R.id.edit_place_entrance)
    }
    override val confirmClicks by lazy {
        ViewWidget<View>(this, R.id.edit_place_save_button)
    }
    override val addressInput by lazy {
        ViewWidget<View>(this, R.id.edit_place_address)
    }
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setToolbarLayout(R.layout.edit_place)
    }
}
