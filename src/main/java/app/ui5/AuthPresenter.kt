/*
 * The activity calls readControllerId with the intent extras and then attach, which takes the
 * processor from the application's component holder and looks up the controller by id. Between
 * start and stop, registerSubject and unregisterSubject bind and unbind the view, both gated by
 * isActive in ControllerActivity. On destroy the activity clears callback and processor, releases
 * this presenter from the holder and drops it.
 */
package app.ui5

import android.app.Activity
import android.os.Bundle
import app.core2.ComponentApplication
import app.location2.LocationProcessor
import app.logging.Logger2
import app.presenter2.BasePresenter
import app.presenter2.NavigableView
import app.presenter2.ViewRouter

/**
 * Connects an activity to its controller: the router puts the controller id into the intent, and
 * the activity takes the shared processor and finds the controller under that id. The processor
 * stays held until the activity is destroyed.
 */
class AuthPresenter<TActor : BasePresenter<*>, TChildManager : ViewRouter, TCallback : NavigableView.Presenter<*>?>(
    val view: NavigableView
) {
    /** The id the router started the activity with; 0, the startup controller, when none is given. */
    var controllerId: Int = 0

    var componentApplication: ComponentApplication<TActor, TChildManager>? = null

    var processor: LocationProcessor<TActor, TChildManager>? = null

    /** The controller that hears this activity's events; null before attach and after destroy. */
    var callback: TCallback? = null

    /**
     * Active while a controller is attached and has not finished.
     */
    val isActive: Boolean
        get() = callback?.onDetach() == false

    fun readControllerId(extras: Bundle?) {
        // Null extras and a missing key both end at 0.
        controllerId = extras?.getInt(CONTROLLER_ID) ?: 0
    }

    /**
     * A saved id wins over the intent's, so a recreated activity finds the controller it had.
     * Returns false when no live controller has the id, and the activity has nothing to show.
     */
    fun attach(activity: Activity, savedInstanceState: Bundle?): Boolean {
        // The containsKey check matters: getInt on a bundle without the key returns 0, which would
        // overwrite the id read from the intent.
        if (savedInstanceState != null && savedInstanceState.containsKey(CONTROLLER_ID)) {
            controllerId = savedInstanceState.getInt(CONTROLLER_ID)
        }
        val application = ComponentApplication.fromContext<TActor, TChildManager>(activity)
        componentApplication = application
        // The processor is acquired with this presenter as key even when no controller is found
        // below, so ControllerActivity.onDestroy still releases it.
        val processor = application.getComponentHolder().acquire(this)
        this.processor = processor

        val controller = processor.getController(controllerId) ?: return false
        @Suppress("UNCHECKED_CAST")
        callback = controller as TCallback
        return true
    }

    /** Binds the view to the controller while the activity is started. */
    fun registerSubject(view: NavigableView) {
        // With no callback these calls do nothing.
        callback?.attach(view)
    }

    /** Unbinds the view; the controller keeps its state until a view comes back. */
    fun unregisterSubject(view: NavigableView) {
        callback?.attach(null)
    }

    companion object {
        @JvmField
        val LOG: Logger2 = Logger2.getLogger(AuthPresenter::class.java)

        /** The intent and saved-state key the router and the activity share. */
        const val CONTROLLER_ID = "controller_id"
    }
}
