/*
 * View contract that a presenter uses to fill the title and message and to react to the two
 * buttons, together with the navigation it inherits.
 */
package app.funds

import app.presenter2.NavigableView
import app.ui3.TextViewField
import app.ui3.ViewWidget

/**
 * Screen shown when the balance cannot pay for the trip: a title, a message and the two ways out,
 * topping up or changing the payment method.
 */
interface NotEnoughFoundsView : NavigableView {

    fun getTitleView(): TextViewField<*>

    fun getMessageView2(): TextViewField<*>

    fun getTopUpButton(): ViewWidget<*>

    fun getChangePaymentButton(): ViewWidget<*>
}
