/*
 * Adapts the card list's empty-state views to the NameView and IndicatorPresenter interfaces, so a
 * presenter can set the placeholder text and show, hide or enable the whole placeholder block.
 */
package com.lanviren.taxi.android.presentation.creditcards

import android.view.View
import android.widget.TextView

import com.lanviren.taxi.passenger.lefanm.R

import app.ui3.BaseViewField

import payment.ui.IndicatorPresenter
import payment.ui.NameView

class CreditCardsEmptyPlaceholder(
        activity: CreditCardsActivity
) : NameView, IndicatorPresenter {

    private val placeholder = BaseViewField<View>(activity, R.id.cards_empty_placeholder)
    /**
     * Looked up once at construction, so the activity's layout must already be set when this
     * object is created.
     */
    private val text = activity.findViewById<TextView>(R.id.cards_empty_placeholder_text)

    override fun setValue(value: String?) {
        text.text = value as String?
    }

    override fun setDescription(message: String?) = Unit

    override fun setEnabled(enabled: Boolean) {
        placeholder.setEnabled(enabled)
    }

    override fun setVisible(visible: Boolean) {
        placeholder.setVisible(visible)
    }
}
