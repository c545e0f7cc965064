/*
 * Holds the menu screen's view bindings: a text binding for the title and a group binding for the
 * menu rows. Each binding is built from an accessor that picks its part of the view.
 */
package app.menu.select;

import app.accessors.DispatchFunction;
import app.accessors.PropertyFunction;
import app.binding.ViewModelBinding;
import app.binding.ViewSource;
import app.presenter3.PanelView;
import app.rx.EmptyResult;

public final class MenuSelectPresenter extends PanelView<MenuSelectView> {

    /**
     * The interactor sets this to the menu title.
     */
    public final ViewModelBinding<MenuSelectView, MenuSelectView>.TextBinding toggleState;
    /**
     * Rows of MenuItemData bound into MenuSelectExtras holders. The interactor reads items and
     * itemClicks from this binding.
     */
    public final ViewModelBinding<MenuSelectView, MenuSelectView>.GroupBinding<MenuItemData, MenuSelectView.MenuSelectExtras, EmptyResult> menuItemsState;

    public MenuSelectPresenter(ViewSource<MenuSelectView> view) {
        super(view);
        this.toggleState = new TextBinding(new DispatchFunction(12));
        this.menuItemsState = new GroupBinding<>(new PropertyFunction(9));
    }
}
