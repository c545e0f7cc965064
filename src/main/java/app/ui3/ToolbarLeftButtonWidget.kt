/*
 * Joins an image button and a back button into one ImageButtonView. Images, defaults, the
 * description and visibility go to the image button only. Clicks and the enabled state are set on
 * both buttons.
 */
package app.ui3

import app.ui3.EnabledActionField
import app.contract.ImageButtonView
import app.source.Task
import app.source.TextTask

class ToolbarLeftButtonWidget(
    val toolbarLeftButton: ImageButtonWidget,
    backButton: BackButtonWidget
) : ImageButtonView {
    val backButton: EnabledActionField = backButton

    override fun setValue(data: Task<*>?) {
        toolbarLeftButton.setValue(data as Task<*>?)
    }

    override fun setOnClick(listener: Runnable?) {
        // Both buttons get the same listener, so either one runs it.
        backButton.setOnClick(listener)
        toolbarLeftButton.setOnClick(listener)
    }

    override fun setDescription(description: String?) {
        toolbarLeftButton.setDescription(description)
    }

    override fun setEnabled(value: Boolean) {
        backButton.setEnabled(value)
        toolbarLeftButton.setEnabled(value)
    }

    override fun setDefaultImage(value: TextTask<*>?) {
        toolbarLeftButton.setDefaultImage(value)
    }

    override fun setVisible(value: Boolean) {
        toolbarLeftButton.setVisible(value)
    }
}
