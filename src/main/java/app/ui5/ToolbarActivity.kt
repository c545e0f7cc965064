/*
 * Supplies the toolbar pieces (left button, right button, title binder and progress binder) that
 * PresenterView asks for, on top of BottomBarActivity. Each property reads a Lazy set in init, so
 * every widget is built once, on the first read of its property, and the same instance is returned
 * afterwards.
 */
package app.ui5

import app.phone.ProgressViewBinder
import app.phone.ToolbarTitleBinder
import com.lanviren.taxi.passenger.lefanm.R
import app.presenter2.BasePresenter
import app.presenter2.NavigableView
import app.presenter2.ViewRouter
import app.presenter3.PresenterView
import app.ui3.ImageButtonWidget
import app.ui3.ToolbarLeftButtonWidget
import app.ui3.ViewWidget

abstract class ToolbarActivity<TActor : BasePresenter<*>, TChildManager : ViewRouter, TCallback : NavigableView.Presenter<*>?> :
    BottomBarActivity<TActor, TChildManager, TCallback>(), PresenterView {
    private val backButtonLazy: Lazy<ToolbarLeftButtonWidget>

    /**
     * Forces backButtonLazy on first read, which also runs backButton() at that moment.
     */
    override val navigationState: ToolbarLeftButtonWidget
        get() = backButtonLazy.value

    private val rightButtonLazy: Lazy<ToolbarRightButton>

    override val mapStyle: ViewWidget<*>
        get() = rightButtonLazy.value

    private val menuLazy: Lazy<ToolbarTitleBinder>

    override val favouriteStore: ToolbarTitleBinder
        get() = menuLazy.value

    private val progressLazy: Lazy<ProgressViewBinder>

    override val placeStore: ProgressViewBinder
        get() = progressLazy.value

    init {
        // The lambda captures this but runs only when navigationState is first read, so
        // R.id.toolbar_icon_left is looked up then and not while the activity is being
        // constructed.
        backButtonLazy = lazy<ToolbarLeftButtonWidget>({ -> ToolbarLeftButtonWidget(ImageButtonWidget(this, R.id.toolbar_icon_left), backButton()) })

        rightButtonLazy = lazy<ToolbarRightButton>({ -> ToolbarRightButton(this) })

        menuLazy = lazy<ToolbarTitleBinder>({ -> ToolbarTitleBinder(this) })

        progressLazy = lazy<ProgressViewBinder>({ -> ProgressViewBinder(this, R.id.toolbar_progress) })
    }
}
