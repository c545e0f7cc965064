/*
 * Shows one image under a toolbar with a back button, and gives both widgets to the presenter
 * through the PhotoViewScreen getters. onCreate sets the layout, pads the toolbar by the status
 * bar height and then asks for light status-bar icons.
 */
package com.lanviren.taxi.android.presentation.view

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.core.view.updatePadding
import app.ui5.BottomBarActivity
import app.chat3.AbstractChatScreen
import com.lanviren.taxi.passenger.lefanm.R
import app.photo.PhotoViewScreen
import app.presenter2.NavigableView
import app.presenter2.ViewRouter
import ride.RideHolder
import app.ui.StatusBarIconHelper
import app.ui.setContentWithLayout
import app.ui.withStatusBarHeight
import app.ui3.ImageButtonWidget
import app.ui3.ImageViewWidget
import app.ui3.ToolbarLeftButtonWidget

class ViewImageActivity :
    BottomBarActivity<AbstractChatScreen<RideHolder>, ViewRouter, NavigableView.Presenter<*>>(),
    PhotoViewScreen
{
    // Pairs the back ImageButton with the inherited backButton(), so the widget and its back
    // action are handed out as one object.
    private val backButtonView by lazy {
        ToolbarLeftButtonWidget(
            ImageButtonWidget(this, R.id.view_image_back_button),
            backButton()
        )
    }
    private val imageView by lazy { ImageViewWidget<ImageView>(this, R.id.view_image_image) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentWithLayout(R.layout.viewimage)
        // Keep the toolbar below the status bar
        this.withStatusBarHeight { statusBarHeight ->
            findViewById<View>(R.id.view_image_toolbar).apply {
                // Only the top padding changes, and the other three sides keep their values from
                // the layout.
                updatePadding(top = statusBarHeight)
            }
        }
        StatusBarIconHelper.setStatusBarIconsLight(this, true)
    }

    override fun getImageData(): ImageViewWidget<ImageView> = imageView

    override fun getImageAction(): ToolbarLeftButtonWidget = backButtonView
}
