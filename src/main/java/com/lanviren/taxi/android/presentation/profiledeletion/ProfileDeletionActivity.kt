/*
 * Profile deletion screen that satisfies ProfileCheckState by handing out widgets bound to views
 * in its own layout. Each widget is created lazily on first request, so its view lookup happens
 * only after onCreate has inflated the layout. onCreate sets the content and then moves the
 * content view below the status bar.
 */
package com.lanviren.taxi.android.presentation.profiledeletion

import android.os.Bundle
import android.view.View

import app.account.ProfileCheckState
import app.phone.ProgressViewBinder
import app.presenter2.BasePresenter
import app.presenter2.NavigableView
import app.presenter2.ViewRouter
import app.ui.setContentWithLayout
import app.ui.withStatusBarHeight
import app.ui5.BottomBarActivity
import app.ui3.ViewWidget

import com.lanviren.taxi.passenger.lefanm.R

import payment.ui.IndicatorPresenter

class ProfileDeletionActivity :
    BottomBarActivity<BasePresenter<*>, ViewRouter, NavigableView.Presenter<*>>(),
    ProfileCheckState {

    /**
     * Renames the property's JVM getter so it does not clash with the getDeleteButton() override.
     */
    @get:JvmName("deleteButtonLazy")
    private val deleteButton by lazy {
        ViewWidget<View>(this, R.id.profile_deletion_delete_button)
    }

    private val cancelButton by lazy {
        ViewWidget<View>(this, R.id.profile_deletion_cancel_button)
    }

    private val progress by lazy {
        ProgressViewBinder(this, R.id.profile_deletion_progress)
    }

    /**
     * The state's message and account info are served by the cancel button and progress view of
     * this screen.
     */
    override fun getDeleteButton()
        = deleteButton

    override fun getMessage()
        = cancelButton

    override fun getAccountInfo(): IndicatorPresenter
        = progress

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentWithLayout(R.layout.profile_deletion)
        // Replaces only the top padding with the reported status bar inset; the other three sides
        // keep their layout values.
        withStatusBarHeight { topInset ->
            findViewById<View>(R.id.profile_deletion_content).apply {
                setPadding(paddingLeft, topInset, paddingRight, paddingBottom)
            }
        }
    }
}
