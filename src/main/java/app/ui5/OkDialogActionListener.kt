/*
 * Checks Play Services again when the picked action is the very okAction instance, compared by
 * identity; any other action finishes the activity.
 */
package app.ui5

import app.presenter2.NavigableView.ActionItem

class OkDialogActionListener(
    private val okAction: ActionItem,
    private val owner: PlayServicesChecker<*, *, *>
) : BaseDialog.Listener {
    override fun onActionSelected(actionItem: ActionItem) {
        when {
            actionItem === okAction -> owner.checkPlayServices()
            else -> owner.activity.finish()
        }
    }
}
