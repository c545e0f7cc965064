/*
 * Makes sure the activity runs as a plain launcher entry and that Google Play Services is usable
 * before work goes on. On construction, an intent that is not exactly ACTION_MAIN with the single
 * category CATEGORY_LAUNCHER triggers a vibration and a warning, and a new copy of the activity
 * starts with those and the old data and extras. checkPlayServices turns the GoogleApiAvailability
 * result into one of three states. When available, it marks the check resolved and calls
 * verifyServices, which runs executeWithCallback. A user-resolvable error shows Google's error
 * dialog, whose dismissal asks again, and any other error shows a sheet with only Exit.
 */
package app.ui5

import android.content.Context
import android.content.Intent
import android.os.Vibrator
import android.util.Log
import app.presenter2.BasePresenter
import app.presenter2.NavigableView
import app.presenter2.NavigableView.ActionItem
import app.presenter2.NavigableView.ButtonStyle
import app.presenter2.NavigableView.Transition
import app.presenter2.ViewRouter
import app.chat.presenter.ChatView
import app.common.PlayServicesStatus
import app.common.PlayServicesStatus.AvailabilityResult
import app.common.PlayServicesStatus.AvailabilityState
import com.google.android.gms.common.GoogleApiAvailability
import com.lanviren.taxi.passenger.lefanm.R
import app.location2.EventConsumer
import function.TriFunction

class PlayServicesChecker<
        TActor : BasePresenter<*>,
        TChildManager : ViewRouter,
        TCallback : NavigableView.Presenter<*>
        >(
    internal val activity: ControllerActivity<TActor, TChildManager, TCallback>,
    internal val dialogCreator: TriFunction<Context, BaseDialog.Manager, BaseDialog.Listener, NavigableView.ActionSheetView>
) {
    private val layoutResId: Int = R.layout.launcher


    /**
     * Set once a check finds the services available and never cleared, so later verifyServices
     * calls skip the check.
     */
    private var resolved: Boolean = false

    init {
        activity.intent.let { intent ->
            if (
                intent.action != Intent.ACTION_MAIN ||
                intent.categories?.let {
                    // A null category set makes let yield null, and null != false is true, so it
                    // counts as wrong too. For example, MAIN with {LAUNCHER, DEFAULT} has size 2
                    // and also triggers the restart.
                    it.size != 1 || !it.contains(Intent.CATEGORY_LAUNCHER)
                } != false
            ) {
                (activity.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator).vibrate(100)

                Log.w(
                    activity.toString(),
                    activity.javaClass.toString()
                            + " is standard activity but with single task launch mode behavior. "
                            + "Start the activity only with ACTION_MAIN action and category CATEGORY_LAUNCHER. Restarting activity..."
                )


                // setTransition returns Unit, so the elvis branch never runs
                activity.setTransition(Transition.DEFAULT_SYSTEM) ?: activity.finish()

                // A start from the application context needs FLAG_ACTIVITY_NEW_TASK, since that
                // context is not an activity.
                activity.applicationContext.startActivity(Intent(activity.applicationContext, activity.javaClass).apply {
                    action = Intent.ACTION_MAIN
                    flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    addCategory(Intent.CATEGORY_LAUNCHER)

                    data = activity.intent.data
                    activity.intent.extras?.let { putExtras(it) }
                })
            }
        }
    }

    fun checkPlayServices() {
        val onResult = { servicesAvailability: AvailabilityState, availabilityResult: AvailabilityResult ->
            when (servicesAvailability) {
                AvailabilityState.AVAILABLE -> {
                    resolved = true
                    // resolved is set first so that verifyServices goes on to executeWithCallback
                    // and does not loop back here.
                    verifyServices()
                }
                AvailabilityState.ERROR_USER_RESOLVABLE -> {
                    activity.dismissDialog()
                    val dialog = availabilityResult.googleApiAvailability
                        .getErrorDialog(activity, availabilityResult.errorCode, 1024, null)!!
                    dialog.setOnDismissListener(ExitOnDismissListener(this))
                    // The dialog is kept and shown only when the activity holds none already;
                    // otherwise this one is dropped unshown.
                    if (activity.dialog == null) {
                        activity.dialog = dialog
                        dialog.show()
                    }
                }
                AvailabilityState.ERROR -> {
                    val errorString = availabilityResult.googleApiAvailability
                        .getErrorString(availabilityResult.errorCode)
                    val exitAction = ActionItem(activity.getString(R.string.General_Button_Exit), ButtonStyle.SECONDARY)
                    // FinishOnActionListener ends the activity on any action, so this branch
                    // offers no retry.
                    dialogCreator.apply(activity, activity, FinishOnActionListener(this)).run {
                        showTitle(activity.getString(R.string.Launcher_NoGooglePlayServices_Title))
                        showMessage(activity.getString(R.string.Launcher_NoGooglePlayServices_Message, errorString))
                        showItems(listOf(exitAction))
                        onCancel()
                    }
                }
            }
        }

        GoogleApiAvailability.getInstance().let { googlePlayStatus ->
            val errorCode = googlePlayStatus.isGooglePlayServicesAvailable(activity)
            // Only these result codes are treated as user-resolvable; every code other than 0 and
            // these falls to ERROR.
            val servicesAvailability = when (errorCode) {
                0 -> AvailabilityState.AVAILABLE
                1, 2, 3, 9 -> AvailabilityState.ERROR_USER_RESOLVABLE
                else -> AvailabilityState.ERROR
            }

            when (servicesAvailability) {
                AvailabilityState.AVAILABLE -> {
                    // The subject completes before onResult runs, so its subscribers learn of
                    // success before verifyServices acts.
                    PlayServicesStatus.statusSubject.onComplete()
                }
                else -> {}
            }


            onResult(servicesAvailability, AvailabilityResult(googlePlayStatus, errorCode))
        }
    }

    fun verifyServices() {
        with(activity) {
            when {
                // Once the activity is finishing, nothing more is checked or run.
                isFinishing -> return@verifyServices
                // An unresolved state runs the check first; on success that check sets resolved
                // and calls back here.
                !resolved -> checkPlayServices()
                else -> executeWithCallback(EventConsumer(3))
            }
        }
    }
}
