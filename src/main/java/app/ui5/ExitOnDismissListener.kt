/*
 * When the Play Services error dialog is dismissed, this clears the activity's dialog and shows
 * the no-Play-Services sheet again with Ok and Exit. OkDialogActionListener then checks again on
 * Ok and finishes the activity on any other action.
 */
package app.ui5

import android.content.DialogInterface
import app.presenter2.NavigableView.ActionItem
import app.presenter2.NavigableView.ButtonStyle
import com.lanviren.taxi.passenger.lefanm.R

class ExitOnDismissListener(private val owner: PlayServicesChecker<*, *, *>) :
    DialogInterface.OnDismissListener {
    override fun onDismiss(di: DialogInterface) {
        owner.activity.dismissDialog()

        // Re-ask.
        with(owner) {
            val actor = activity

            val okAction = ActionItem(actor.getString(R.string.General_Button_Ok), ButtonStyle.PRIMARY)
            val exitAction = ActionItem(actor.getString(R.string.General_Button_Exit), ButtonStyle.SECONDARY)

            // The same okAction instance goes both to the sheet and to the listener, because the
            // listener recognises Ok by identity.
            dialogCreator.apply(actor, actor, OkDialogActionListener(okAction, owner)).run {
                showTitle(actor.getString(R.string.Launcher_NoGooglePlayServices_Title))
                showMessage(actor.getString(R.string.Launcher_GooglePlayServicesRequired_Message))
                showItems(listOf(okAction, exitAction))
                showAction(exitAction)
                onCancel()
            }
        }
    }
}
