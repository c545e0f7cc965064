/*
 * Declares the widgets a presenter screen exposes beyond ViewComponent: a toolbar left button, a
 * toolbar title binder, a content view widget and a progress binder.
 */
package app.presenter3

import app.phone.ProgressViewBinder
import app.phone.ToolbarTitleBinder
import app.ui3.ToolbarLeftButtonWidget
import app.ui3.ViewWidget
import app.presenter2.ViewComponent

/**
 * Gives access to the toolbar, progress and content widgets of a presenter screen.
 */
interface PresenterView : ViewComponent {

    val navigationState: ToolbarLeftButtonWidget
    val favouriteStore: ToolbarTitleBinder

    val mapStyle: ViewWidget<*>
    val placeStore: ProgressViewBinder

}
