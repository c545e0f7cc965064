/*
 * Shows a bottom-sheet emergency screen and returns its widgets through the EmergencyView getters.
 * Each widget is lazy and bound to an id in the passenger_emergency layout, which onCreate sets.
 * The done button is returned as the status source, the second-number button as the location
 * source, and the base class back button as the contacts source. EmergencyResult writes an integer
 * into the progress bar.
 */
package com.lanviren.taxi.passenger.view

import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import app.emergency.EmergencyView
import app.order.OrderListPresenter
import app.order.OrderView
import app.presenter2.NavigableView
import app.ui.setModalLayout
import app.ui3.BaseViewField
import app.ui3.TextViewField
import app.ui3.ViewWidget
import app.ui5.BottomSheetActivity
import com.lanviren.taxi.passenger.lefanm.R
import payment.ui.Bindable
import java.util.function.Consumer

class PassengerEmergencyActivity :
  BottomSheetActivity<OrderListPresenter, OrderView, NavigableView.Presenter<*>>(), EmergencyView {

  private val doneButton by lazy {
    ViewWidget<View>(this, R.id.emergency_done)
  }

  private val countdown by lazy {
    EmergencyMainNumberHolder(this)
  }

  private val secondsText by lazy {
    TextViewField<TextView>(this, R.id.emergency_seconds)
  }

  private val progressWidget by lazy {
    EmergencyResult(this)
  }

  private val secondNumberButton by lazy {
    ViewWidget<View>(this, R.id.emergency_second_number)
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setModalLayout(this, R.layout.passenger_emergency)
    applyLargeSizing(R.id.emergency_done)
  }

  override fun getEmergencyScreen() = countdown

  override fun getTripStatus() = secondsText

  override fun getResultHandler() = progressWidget

  override fun getLocationSource() = secondNumberButton

  override fun getStatusSource() = doneButton

  /**
   * backButton comes from the base activity rather than from this layout.
   */
  override fun getContactsSource() = backButton()

  /**
   * Binds an integer value onto the emergency progress bar.
   */
  class EmergencyResult(activity: PassengerEmergencyActivity) :
    BaseViewField<ProgressBar>(activity, R.id.emergency_progress),
    Bindable<Any> {

    // Progress is only set from outside and never reported back, so the visitor is ignored.
    override fun observeValue(visitor: Consumer<Any>?) {}

    override fun setValue(value: Any?) {
      // Null becomes 0, so the bar empties; a value of 42 sets progress to 42. A non-Int value
      // throws ClassCastException.
      view.progress = value as Int? ?: 0
    }

  }

}
