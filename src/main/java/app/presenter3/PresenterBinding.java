/*
 * ViewLifecycle listener that ViewBoundPresenter registers on itself; it copies each attached view
 * into the presenter's public view field. Detaching leaves that field as it is.
 */
package app.presenter3;

import app.binding.ViewLifecycle;


import org.jetbrains.annotations.NotNull;

import app.presenter2.ViewComponent;

public final class PresenterBinding implements ViewLifecycle<ViewComponent> {

    public final ViewBoundPresenter presenter;

    public PresenterBinding(ViewBoundPresenter presenter) {
        this.presenter = presenter;
    }

    @Override public final void onViewAttached(@NotNull ViewComponent view) {
        presenter.view = view;
    }

    @Override public final void onViewDetached(@NotNull ViewComponent view) {
        presenter.getClass();
    }
}
