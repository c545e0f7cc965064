/*
 * Gives a controller activity its snackbar and bar helpers plus a dialog presenter. One
 * BottomBarManager, built lazily on the layout_holder view, backs the snackbar calls and both
 * helpers. The DialogPresenter is only made in onCreate.
 */
package app.ui5

import android.os.Bundle
import app.bottombar.BottomBarHelper
import app.bottombar.ProgressBarHelper
import app.bottombar3.MessageBarHost
import app.bottombar3.ProgressBarHost
import app.dialog.DialogPresenter
import app.presenter2.BasePresenter
import app.presenter2.NavigableView
import app.presenter2.ViewComponent
import app.presenter2.ViewRouter
import com.lanviren.taxi.android.presentation.widget.bottombar.BottomBarManager
import com.lanviren.taxi.passenger.lefanm.R

abstract class BottomBarActivity<TActor : BasePresenter<*>, TChildManager : ViewRouter, TCallback : NavigableView.Presenter<*>?> :
    ControllerActivity<TActor, TChildManager, TCallback>(), ViewComponent {
    /**
     * Built on first use. checkNotNull throws if layout_holder is not yet in the view tree, so
     * nothing here may be touched before the content view is set.
     */
    private val noInternetQueueLazy = lazy { BottomBarManager(checkNotNull(findViewById(R.id.layout_holder)), this) }
    private val noInternetQueue: BottomBarManager by noInternetQueueLazy

    private var toolbarController: DialogPresenter? = null

    /**
     * Both helpers wrap the same manager, so their bars share one queue with the snackbars.
     */
    private val noInternetBarHelperLazy = lazy { BottomBarHelper(noInternetQueue) }
    private val noInternetBarHelper: MessageBarHost by noInternetBarHelperLazy

    private val bottomBarHelperLazy = lazy { ProgressBarHelper(noInternetQueue) }
    private val bottomBarHelper: ProgressBarHost by bottomBarHelperLazy

    final override fun dismissSnackbar() {
        noInternetQueue.noInternetQueue.dismissAll()
    }

    final override fun showSnackbar(
        message: String,
        actionText: String?,
        onAction: Runnable?,
        onDismiss: Runnable?
    ) {
        // The action button is added only when both its text and its callback are given; otherwise
        // the snackbar shows with no action.
        val action = when {
            actionText == null || onAction == null -> null
            else -> BottomBarManager.Action(actionText, onAction)
        }

        noInternetQueue.showSnackbar(message, action, onDismiss)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Until this runs, getPermissions returns null and dismissDialog skips the presenter.
        toolbarController = DialogPresenter(this, this)
    }

    final override fun getDialogManager(): MessageBarHost {
        return noInternetBarHelper
    }

    final override fun getNavigator(): ProgressBarHost {
        return bottomBarHelper
    }

    final override fun dismissDialog() {
        // The parent's dialog goes first, then whatever the presenter currently shows.
        super.dismissDialog()
        toolbarController?.dismissCurrent()
    }

    final override fun getPermissions(): DialogPresenter? = toolbarController
}
