/*
 * Abstract base activity of the launcher. onCreate lays out the launcher screen and builds a
 * PlayServicesChecker that reports problems through a BottomDialog. From whether the controller
 * already has a child, it then decides whether to hand the start intent to LaunchIntents, use the
 * default system transition, or both. onResume asks the checker to verify the services each time
 * the activity returns.
 */
package app.launcher

import android.os.Bundle
import app.chat.presenter.ChatView
import app.controller.BaseController
import app.dialog.BottomDialog
import app.presenter2.BasePresenter
import app.presenter2.NavigableView.Transition
import app.presenter2.ViewRouter
import app.ui5.BottomBarActivity
import app.ui5.PlayServicesChecker
import com.lanviren.taxi.passenger.lefanm.R
import deeplink.launch.LaunchIntents
import function.TriFunction

/**
 * The launcher screen: shows the launcher layout and, each time it comes to the front, checks
 * Play Services before its presenter is told that the view is ready.
 */
abstract class BaseLauncherActivity<TActor : BasePresenter<*>, TChildManager : ViewRouter, TCallback : ChatView.ChatViewCallback<*>> :
    BottomBarActivity<TActor, TChildManager, TCallback>(), ChatView {

    /**
     * Built in onCreate, because it reads the start intent, which the activity holds only from
     * then on.
     */
    private var playServicesChecker: PlayServicesChecker<TActor, TChildManager, TCallback>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If the activity is already finishing after super.onCreate, no layout or checker is
        // built, and onResume then finds no checker to call.
        if (isFinishing) return

        setContentView(R.layout.launcher)
        // The TriFunction is the dialog factory the checker calls with a context, a manager and a
        // listener.
        playServicesChecker = PlayServicesChecker(this, TriFunction { context, manager, listener ->
            BottomDialog(context, manager, listener)
        })
        // The launcher that a push, a shortcut or a link started hands their data on, also when it
        // restarts itself; the one it restarts while the app already shows its screens has nothing
        // to show and closes.
        val running = (callback as BaseController<*, *, *>).childController != null
        // Cases: not running, intent handled; running and finishing, intent handled and no
        // transition; running and staying, transition only. The callback must be a BaseController,
        // or the cast above throws.
        if (!running || isFinishing) LaunchIntents.onIntent(intent)
        if (running && !isFinishing) setTransition(Transition.DEFAULT_SYSTEM)
    }

    override fun onResume() {
        super.onResume()
        // The checker is null only when onCreate returned early, and then no check runs.
        playServicesChecker?.verifyServices()
    }
}
