/*
 * Base activity that ties a screen's lifecycle to its controller through an AuthPresenter.
 * onCreate reads the controller id and attaches; onStart registers the activity with the router
 * and binds the view; onStop unbinds it, drops the activity from the router's stack and announces
 * the new top; onDestroy releases the processor and nulls the connector, after which connector!!
 * throws. Closing goes through setTransition, which drops the dialog and pending permission
 * requests first. The activity also keeps at most one dialog and one snackbar, routes permission
 * results to pending requests and lets a back button widget take over back presses.
 */
package app.ui5

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.view.MenuItem
import android.view.MotionEvent
import android.view.View
import androidx.core.content.ContextCompat
import base.BaseActivity
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.snackbar.Snackbar
import com.google.firebase.inappmessaging.FirebaseInAppMessaging
import com.lanviren.taxi.passenger.lefanm.R
import fragments.BasicFragmentActivity
import callbacks.CallbackDispatcher
import app.json.JsonObject as JsonMap
import app.version.LogLevel
import app.logging.Logger2
import memory.MemoryMonitor
import app.model.Pair2
import app.integration.PermissionManager
import app.presenter2.BasePresenter
import app.presenter2.NavigableView
import app.presenter2.ViewRouter
import app.core2.ActivityRouter
import sidemenu.SideMenu
import app.core.PermanentStorageUtils
import app.pix.PixKeyFactory
import app.ui.StatusBarIconHelper
import app.ui.ViewAnimations
import util.Lazy
import app.ui3.BackButtonWidget
import java.util.Optional
import java.util.function.Consumer

abstract class ControllerActivity<TActor : BasePresenter<*>, TChildManager : ViewRouter, TCallback : NavigableView.Presenter<*>?> :
    BaseActivity(), NavigableView, BaseDialog.Manager {
    /**
     * The one dialog on screen: set by displayDialog and cleared by dismissDialog or, when it
     * closes by itself, by onDialogDismissed.
     */
    var dialog: Dialog? = null
    /**
     * Null until backButton is first called; once set, onBackPressed never reaches the system
     * handling.
     */
    var backButtonWidget: BackButtonWidget? = null
    val log: Logger2 =
        Logger2.getLogger(javaClass)

    /**
     * Created with the activity, so it is non-null from onCreate until onDestroy sets it to null.
     */
    var connector: AuthPresenter<TActor, TChildManager, TCallback>? = AuthPresenter(this)

    /**
     * May stay uninitialized; onOptionsItemSelected checks isInitialized before using it.
     */
    @get:JvmName("getActivitySideMenu")
    lateinit var sideMenu: SideMenu
    /**
     * The snackbar last shown by showSnackbar, cleared by dismissSnackbar.
     */
    var snackbar: Snackbar? = null

    val touchGuard = PixKeyFactory()

    /**
     * Performs safe call on [connector].
     */
    fun executeWithCallback(callback: Consumer<in TCallback?>) {
        // The property is copied to a local so the null check holds for the whole method.
        val connector = this.connector
        val callbackReference: TCallback? = if (connector != null) {
            if (connector.callback == null) {
                // A connector without a callback is logged with its controller id but does not
                // stop the call; the consumer simply is not run.
                AuthPresenter.LOG.error(
                    Exception("${connector.view} has no callback. Controller id=${connector.controllerId}. Returning optional")
                )
            }
            connector.callback
        } else {
            null
        }

        // The consumer runs only for a non-null callback; after onDestroy the connector is null
        // and nothing runs.
        Optional.ofNullable(callbackReference).ifPresent(callback)
    }

    open fun dismissSnackbar() {
        val bar = snackbar
        if (bar != null) {
            bar.dismiss()
            snackbar = null
        }
    }

    /**
     * A direct finish is logged at debug level, and the presenter hears onFinish before the
     * activity closes; a second call on a finishing or destroyed activity is ignored.
     */
    final override fun finish() {
        // The exception is never thrown; it only carries the call's stack trace into the debug
        // log.
        val ex = IllegalStateException(
            "[!!!!!!!] Interface design failure. " +
                    "Do not use direct activity finish. " +
                    "Use callback.backPressed or similar method."
        )

        log.log(LogLevel.DEBUG, ex, null)

        // Since isFinishing also counts a destroyed activity, this return also keeps connector!!
        // below from running after onDestroy has set the connector to null.
        if (isFinishing()) {
            log.error(IllegalStateException("[!!!!!!!] Interface design failure. Attempt to finish finishing activity."))
            return
        }

        // An active presenter is told about the closing screen.
        if (connector!!.isActive) {
            // onFinish goes only to a controller that is still active; a detached one is not told.
            executeWithCallback { callback -> callback?.onFinish() }
        }

        super.finish()
    }

    open fun showSnackbar(
        message: String, actionText: String?, actionRunnable: Runnable?,
        dismissRunnable: Runnable?
    ) {
        // The snackbar attaches to R.id.layout_holder, falling back to the content view; with
        // neither, nothing is shown.
        var parentView = findViewById<View?>(R.id.layout_holder)
        if (parentView == null) {
            parentView = findViewById(android.R.id.content)
        }

        if (parentView != null) {
            // LENGTH_INDEFINITE keeps the bar up until the user, its action or dismissSnackbar
            // dismisses it.
            val snackbar = Snackbar.make(parentView, message, Snackbar.LENGTH_INDEFINITE)

            val snackbarButtonClick: View.OnClickListener? =
                actionRunnable?.let { runnable -> View.OnClickListener { runnable.run() } }
            snackbar.setAction(
                actionText,
                snackbarButtonClick
            )

            val buttonColor: Int = ContextCompat.getColor(
                this,
                R.color.connection_view_action
            )
            snackbar.setActionTextColor(buttonColor)

            this.snackbar = snackbar

            snackbar.addCallback(SnackbarDismissCallback(dismissRunnable))
            this.snackbar!!.show()
        }
    }

    /**
     * When a back button widget exists, back presses only run its action, and only while it is
     * enabled; the system back handling is skipped entirely.
     */
    override fun onBackPressed() {
        val backButtonWidget: BackButtonWidget? =
            this.backButtonWidget

        if (backButtonWidget != null) {
            if (backButtonWidget.isEnabled()) {
                // A widget with no action turns back presses into nothing.
                backButtonWidget.action?.run()
            }
            return
        }
        super.onBackPressed()
    }

    final override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)

        // Only checks state: a null connector or processor is logged as an error, and nothing else
        // reacts to the new configuration.
        val connector = this.connector
        val processor = if (connector == null) {
            val ex: Exception = IllegalStateException("Connector is null on configuration changed.")
            log.error(ex)
            return
        } else {
            connector.processor
        }

        if (processor == null) {
            val ex: Exception = IllegalStateException("Processor is null on configuration changed.")
            log.error(ex)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        log.infoFormat("{}.onCreate(savedInstanceState={})", this, savedInstanceState)

        // Status bar icons are set to the opposite of the theme's windowLightStatusBar, read
        // before super.onCreate; the attribute exists only from Android M.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // The attribute is read from the activity's theme, and the TypedArray is recycled
            // right after the read.
            val attributes = obtainStyledAttributes(intArrayOf(android.R.attr.windowLightStatusBar))
            val isLightStatusBar = attributes.getBoolean(0, false)
            attributes.recycle()
            StatusBarIconHelper.setStatusBarIconsLight(this, !isLightStatusBar)
        }

        super.onCreate(savedInstanceState)

        // A screen already finishing during creation never reads its controller id or attaches.
        if (isFinishing()) {
            return
        }

        // Before Android P the controller id can fail to read on the first try, so a second read
        // follows a 10 ms pause; a second failure is rethrown and aborts creation.
        if (this !is BasicFragmentActivity && Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            val intent = getIntent()

            // Reading the controller id is retried once after a short pause.
            try {
                // A failure here is logged and retried after the pause; only the first read's
                // exception is swallowed.
                connector!!.readControllerId(intent.extras)
            } catch (e: Exception) {
                log.error(
                    IllegalStateException(
                        "Error on #1 attempt to retrieve controller id from intent.",
                        e
                    )
                )

                try {
                    Thread.sleep(10)
                } catch (interruptedException: InterruptedException) {
                    // An interruption during the pause becomes an unchecked exception and also
                    // aborts creation.
                    throw RuntimeException(interruptedException)
                }

                try {
                    connector!!.readControllerId(intent.extras)
                } catch (secondEx: Exception) {
                    log.error(
                        IllegalStateException(
                            "Error on #2 attempt to retrieve controller id from intent.",
                            secondEx
                        )
                    )
                    throw secondEx
                }
            }

            // When attach returns false the activity closes at once with the default system
            // transition.
            if (!connector!!.attach(this, savedInstanceState)) {
                setTransition(NavigableView.Transition.DEFAULT_SYSTEM)
                log.error(IllegalStateException("Activity created unnecessarily."))
            }
        } else {
            // Android P and later, and every BasicFragmentActivity, read the id once with no
            // retry; a failure here propagates.
            val intent = getIntent()
            connector!!.readControllerId(intent.extras)
            if (!connector!!.attach(this, savedInstanceState)) {
                setTransition(NavigableView.Transition.DEFAULT_SYSTEM)
                log.error(IllegalStateException("Activity created unnecessarily."))
            }
        }
    }

    /**
     * Once the connector is set to null, any later use of connector!! throws, so nothing may touch
     * it after onDestroy.
     */
    override fun onDestroy() {
        // A second onDestroy, with the connector already null, throws here.
        val nonNullConnector = connector!!

        // componentApplication is null only when attach never ran, for example when the activity
        // was finishing during onCreate; then there is nothing to release.
        val componentApplication = nonNullConnector.componentApplication
        if (componentApplication != null) {
            nonNullConnector.callback = null
            nonNullConnector.processor = null

            val componentHolder = componentApplication.componentHolder
            // Releases what attach acquired, with the same presenter as key, after its references
            // are cleared.
            componentHolder.release(nonNullConnector)

            nonNullConnector.componentApplication = null
        }

        connector = null
        super.onDestroy()
    }

    /**
     * The in-app message display is removed on pause and set again on resume, so messages show
     * only on the visible activity.
     */
    override fun onPause() {
        super.onPause()

        // Paired with onResume, which sets a display tied to this activity.
        FirebaseInAppMessaging.getInstance().removeMessageDisplayComponent()
    }

    final override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        // No app settings means the result is dropped; processor!! assumes attach has run.
        val appSettings = connector!!.processor!!.appSettings ?: return
        val permissionManager = appSettings as PermissionManager

        // grantedSubject is completed whenever fine location is granted, even if this result was
        // for another permission.
        if (ContextCompat.checkSelfPermission(
                permissionManager.context,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            permissionManager.grantedSubject.onComplete()
        }

        // Results are collected first and the callbacks run only after the loop, so a callback
        // that changes pendingRequests cannot disturb the iteration; removal inside it goes
        // through the iterator for the same reason.
        val resolvedRequests = ArrayList<Pair2<PermissionManager.PendingRequest, Boolean>>()

        // Each pending request with this requestCode is matched to its permission by index into
        // grantResults and removed; an empty permissions array (a cancelled request) resolves
        // every matching request as denied.
        val requests = permissionManager.pendingRequests
        val requestIterator = requests.iterator()
        while (requestIterator.hasNext()) {
            val request = requestIterator.next()
            if (request.requestCode == requestCode) {
                if (permissions.size > 0) {
                    for (i in permissions.indices) {
                        if (request.permission == permissions[i]) {
                            requestIterator.remove()

                            // Example: permissions [ACCESS_FINE_LOCATION, CAMERA] with
                            // grantResults [PERMISSION_GRANTED, PERMISSION_DENIED] resolves a
                            // pending CAMERA request at i = 1 as not allowed.
                            val allowed: Boolean = grantResults[i] == PackageManager.PERMISSION_GRANTED

                            resolvedRequests.add(Pair2(request, allowed))
                        }
                    }
                } else {
                    resolvedRequests.add(Pair2(request, false))
                }
            }
        }

        for (resolvedRequest in resolvedRequests) {
            val request = resolvedRequest.first
            val allowed = resolvedRequest.second
            // Each callback hears true only for a granted permission.
            request.callback.accept(allowed)
        }
    }

    override fun onResume() {
        super.onResume()

        val inAppMessaging = FirebaseInAppMessaging.getInstance()
        inAppMessaging.setMessageDisplayComponent(CallbackDispatcher(1, this))
    }

    /**
     * The controller id is saved under "controller_id" so a recreated activity can find its
     * presenter again.
     */
    final override fun onSaveInstanceState(outState: Bundle) {
        // The literal equals AuthPresenter.CONTROLLER_ID, the key attach reads back from the saved
        // state.
        outState.putInt("controller_id", connector!!.controllerId)
        super.onSaveInstanceState(outState)
    }

    override fun onStart() {
        // Runs before super.onStart: the router learns of this activity first, and processor!!
        // relies on attach having set the processor, which it does even when no controller was
        // found.
        val auth = this.connector!!
        (auth.processor!!.childManager as ActivityRouter).attachActivity(this)

        // Only an attached, unfinished controller gets the view.
        if (auth.isActive) {
            auth.registerSubject(this)
        }

        super.onStart()
    }

    final override fun onStop() {
        super.onStop()

        // Any dialog is closed on stop, so none survives into the background.
        this.dismissDialog()

        // Mirrors onStart: the view is unbound only when the controller is still active.
        if (this.connector!!.isActive) {
            this.connector!!.unregisterSubject(this)
        }

        val processor = this.connector!!.processor
        if (processor != null) {
            val childManager = processor.childManager

            if (childManager != null) {
                val router = childManager as ActivityRouter
                val activities = router.activityStack
                // The stopped activity leaves the router's stack; the last element left is treated
                // as the new top.
                activities.remove(this)

                val isEmpty = activities.isEmpty()

                val activitySubject = ActivityRouter.activitySubject

                // With an empty stack the router has no current activity and observers get an
                // empty Optional.
                if (isEmpty) {
                    router.notifyBackStackChanged()
                    router.currentActivity = null

                    activitySubject.onNext(Optional.empty())
                } else {
                    val topActivity: Activity = activities.last as Activity
                    // Otherwise the top activity is attached again before the change is announced,
                    // so observers see it as current.
                    router.attachActivity(topActivity)
                    router.notifyBackStackChanged()

                    activitySubject.onNext(Optional.of(topActivity))
                }
            }
        } else {
            val ex: Exception =
                IllegalStateException("Processor is null during onStop call for $this")
            log.error(ex)
        }
    }

    final override fun onTrimMemory(level: Int) {
        super.onTrimMemory(level)

        MemoryMonitor.trimMemory(this, level)
    }

    /**
     * This is the closing path: it drops the dialog and every pending permission request, then
     * calls super.finish so the onFinish notice in finish is skipped.
     */
    override fun setTransition(transition: NavigableView.Transition?) {
        dismissDialog()

        val appSettings = this.connector!!.processor?.appSettings
        if (appSettings != null) {
            val permissionManager = appSettings as PermissionManager

            // Pending permission requests are dropped, also from the stored list.
            val pendingRequests = permissionManager.pendingRequests
            // For each pending request the stored map is read, loses that permission's entry and
            // is written back as JSON.
            for (pendingRequest in pendingRequests) {
                val permission = pendingRequest.permission
                val storage = permissionManager.preferences
                val requestedPermissions =
                    PermanentStorageUtils.readMap(storage, "requestedPermissions") { value -> value }
                requestedPermissions.remove(permission)
                storage.putString("requestedPermissions", JsonMap(requestedPermissions).toString())
            }

            // Clearing waits until after the loop, as clearing during it would break the
            // iteration.
            pendingRequests.clear()
        }

        // Runs even when appSettings is null, so closing never depends on the permission manager.
        super.finish()

        // DEFAULT_SYSTEM and NONE keep the system animation; any other transition replaces it with
        // its enter and exit pair.
        if (transition == NavigableView.Transition.DEFAULT_SYSTEM || transition == NavigableView.Transition.NONE) {
            // Do nothing.
        } else {
            // overridePendingTransition has to follow finish to replace the closing animation.
            overridePendingTransition(
                ViewAnimations.getEnterAnimation(transition),
                ViewAnimations.getExitAnimation(transition)
            )
        }
    }

    final override fun createView(displayMode: NavigableView.DisplayMode): BaseDialog? {
        // ALERT and ACTION_LIST get their dialog types with this activity as context and manager
        // and the current controller as listener; any other mode gives null, and after onDestroy
        // that controller is null.
        return when (displayMode) {
            NavigableView.DisplayMode.ALERT -> SingleLineDisplayDialog(
                this,
                this,
                this.callback
            )

            NavigableView.DisplayMode.ACTION_LIST -> MultipleLineDisplayDialog(
                this,
                this,
                this.callback
            )

            else -> null
        }
    }

    /**
     * The field is cleared only when it still points to the dismissed dialog, so a dismissal of an
     * older dialog cannot clear a newer one.
     */
    final override fun onDialogDismissed(dialog: Dialog?) {
        if (this.dialog === dialog) {
            this.dialog = null
        }
    }

    /**
     * The widget is created once and kept; its presence changes how onBackPressed behaves.
     */
    fun backButton(): BackButtonWidget {
        // The result of Lazy.getOrCreate is stored back, so later calls start from the same
        // widget.
        val widget = Lazy.getOrCreate(backButtonWidget) {
            BackButtonWidget()
        } as BackButtonWidget
        backButtonWidget = widget
        return widget
    }

    final override fun getAnimator(): SingleLineDialog {
        // Each call builds a new SingleLineDialog; nothing here shows or stores it.
        return SingleLineDialog(this, this, this.callback)
    }

    /**
     * Only one dialog is shown at a time; an existing one is dismissed with a warning before the
     * new one replaces it.
     */
    override fun displayDialog(dialog: BaseDialog?) {
        val current = this.dialog
        if (current != null) {
            log.warningMessage("Dialog $current showed when new dialog $dialog want to show")
            // The old dialog's dismissal reaches onDialogDismissed, which leaves this.dialog alone
            // once it points to the new one; either way the field ends up holding the new dialog.
            current.dismiss()
        }
        this.dialog = dialog
        // The dialog must not be null: dialog!! throws on null, after the field has already been
        // set.
        dialog!!.show()
    }

    open fun dismissDialog() {
        val d = this.dialog
        if (d != null) {
            // Dismissing also reaches onDialogDismissed; the field is cleared here as well, so it
            // is null right away.
            d.dismiss()
            this.dialog = null
        }
    }

    @Deprecated("")
    val callback: TCallback?
        get() {
            // After onDestroy the connector is null, so this logs and returns null rather than
            // throwing.
            val c = this.connector
            if (c == null) {
                val message = "Called getCallback on activity without connector. isFinishing = " +
                        this.isFinishing()
                log.errorMessage(message)
                return null
            }
            return c.callback
        }

    /**
     * Touches are swallowed while finishing so no input reaches a closing screen.
     */
    final override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        if (isFinishing()) {
            // Returning true marks the event consumed, so no view receives it.
            return true
        }

        return super.dispatchTouchEvent(ev)
    }

    fun hasDialog(): Boolean {
        return dialog != null
    }

    /**
     * Destroyed counts as finishing, so touch dispatch and the finish guard also stop after
     * destruction.
     */
    final override fun isFinishing(): Boolean {
        // An activity can be destroyed without super.isFinishing being true, for example when it
        // is recreated on a configuration change; such an activity counts too.
        return super.isFinishing() || this.isDestroyed
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * With a side menu present every menu item toggles the drawer.
     */
    final override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The isInitialized check avoids the exception a lateinit read throws before a side menu
        // is set.
        val handler = if (::sideMenu.isInitialized) sideMenu else null
        if (handler != null) {
            handler.toggleDrawer()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    class SingleLineDialog(context: Context, clientTag: BaseDialog.Manager, callback: NavigableView.Presenter<*>?) :
        EditTextDialog(context, clientTag, callback) {

        init {
            // Limits the inherited input view to one line.
            inputView.setSingleLine()
        }
    }

    /**
     * The dismiss runnable runs only when the user swipes the snackbar away, not on timeout,
     * action or programmatic dismissal.
     */
    private class SnackbarDismissCallback(private val dismissRunnable: Runnable?) :
        Snackbar.Callback() {
        override fun onDismissed(transientBottomBar: Snackbar?, event: Int) {
            if (dismissRunnable != null && event == BaseTransientBottomBar.BaseCallback.DISMISS_EVENT_SWIPE) {
                dismissRunnable.run()
            }
        }
    }

    companion object {
        const val NO_FLAGS: Int = 0
    }
}
