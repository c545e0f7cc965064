/*
 * Finishes the owner's activity whichever action the user picks.
 */
package app.ui5

import app.presenter2.NavigableView.ActionItem

class FinishOnActionListener(
    private val owner: PlayServicesChecker<*, *, *>
) : BaseDialog.Listener {
    override fun onActionSelected(actionItem: ActionItem) {
        owner.activity.finish()
    }
}
