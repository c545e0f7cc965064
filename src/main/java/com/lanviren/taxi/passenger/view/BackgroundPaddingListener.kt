/*
 * Sets the view's top padding to each status bar height it receives and keeps the other three
 * sides.
 */
package com.lanviren.taxi.passenger.view

import android.view.View

internal class BackgroundPaddingListener(private val view: View) : (Int) -> Unit {

    override fun invoke(statusHeight: Int) {
        view.setPadding(view.paddingLeft, statusHeight, view.paddingRight, view.paddingBottom)
    }
}
