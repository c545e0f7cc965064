/*
 * Shows a wallet top-up-by-card screen under a toolbar and supplies its widgets through
 * PaymentScreenDeps. All widgets are lazy and are created on first access, after onCreate has set
 * the wallet_top_up_by_card layout. Card selection is a ChooseCardButton, which sends any value
 * written to the button into a nested card-number text view.
 */
package com.lanviren.taxi.passenger.view

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import app.order.OrderListPresenter
import app.order.OrderView
import app.payment.PaymentScreenDeps
import app.presenter2.NavigableView
import app.ui.setToolbarLayout
import app.ui3.ImageViewWidget
import app.ui3.TextFieldWidget
import app.ui3.TextViewField
import app.ui3.ViewWidget
import app.ui5.ToolbarActivity
import payment.ui.CardChooserView
import com.lanviren.taxi.passenger.lefanm.R

class CustomerTopUpActivity :
    ToolbarActivity<OrderListPresenter, OrderView, NavigableView.Presenter<*>>(),
    PaymentScreenDeps {

    private val titleLabel by lazy { TextViewField<TextView>(this, R.id.wallet_top_up_by_card_title) }
    private val cardIcon by lazy { ImageViewWidget<ImageView>(this, R.id.wallet_top_up_by_card_choose_card_icon) }
    /**
     * The button is lazy because its constructor looks up a child view, which exists only once the
     * layout is set.
     */
    private val cardChooser by lazy { ChooseCardButton(this) }

    /**
     * Unlike the other widgets, this one is built from the activity alone, with no view id.
     */
    private val progress by lazy { TextFieldWidget(this) }

    private val continueButton by lazy { ViewWidget<View>(this, R.id.wallet_top_up_by_card_continue_button) }
    private val feeHint by lazy { TextViewField<TextView>(this, R.id.wallet_top_up_by_card_fee_hint) }

    /**
     * PaymentScreenDeps members are mapped onto this screen's widgets: valueField,
     * paymentMethodText, accountIcon, accountButton, continueButton and cardLabelText each return
     * the widget shown here, so the presenter drives these views through those names.
     */
    override fun valueField() = progress

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setToolbarLayout(this, R.layout.wallet_top_up_by_card)
    }

    override fun paymentMethodText() = titleLabel

    override fun accountIcon() = cardIcon

    /**
     * The return type is ViewWidget<*>, so callers see a plain widget, but value writes still
     * reach the ChooseCardButton override.
     */
    override fun accountButton(): ViewWidget<*> = cardChooser

    override fun continueButton() = continueButton

    override fun cardLabelText() = feeHint

    class ChooseCardButton(activity: CustomerTopUpActivity) :
        ViewWidget<View>(activity, R.id.wallet_top_up_by_card_choose_card_button) {
        /**
         * The card-number view is looked up inside the button's own view when the button is
         * constructed.
         */
        val cardNumberText: TextView = view.findViewById(R.id.wallet_top_up_by_card_card_number)

        override fun setValue(value: String?) {
            // A null value leaves the text view empty, because TextView treats null text as empty.
            cardNumberText.text = value
        }
    }
}
