/*
 * Comment title field whose visibility also drives the comment divider, so the two are shown and
 * hidden together.
 */
package com.lanviren.taxi.android.presentation.transactiondetails

import android.view.View
import android.widget.TextView

import app.support.ViewUtils

import com.lanviren.taxi.passenger.lefanm.R

import app.ui3.TextViewField

class CommentTitleView(private val activity: TransactionDetailsActivity) : TextViewField<TextView>(activity, R.id.transaction_details_comment_title) {
    override fun setVisible(visible: Boolean) {
        super.setVisible(visible)
        // The divider is looked up on every call rather than held in a field.
        ViewUtils.setVisible(activity.findViewById<View>(R.id.transaction_details_comment_divider), visible)
    }
}
