/*
 * Builds the view bindings for a MenuContract view. It creates two grouped lists of menu items,
 * bound to the view's primary and secondary list containers, and one visibility binding.
 * MenuPresenter later sets its bindItem as the binder of both lists.
 */
package menu;

import app.binding.SimpleViewBinder;
import app.binding.ViewModelBinding;
import app.binding.ViewSource;

import menu.MenuContract.ItemType;
import menu.MenuContract.ItemView;

public final class MenuAdapter<TItem extends Enum<?>> extends SimpleViewBinder<MenuContract> {

  public final ViewModelBinding<MenuContract, MenuContract>.GroupBinding<BaseMenuItem<TItem>, ItemView, ItemType> primaryList;
  public final ViewModelBinding<MenuContract, MenuContract>.GroupBinding<BaseMenuItem<TItem>, ItemView, ItemType> secondaryList;
  public final ViewModelBinding<MenuContract, MenuContract>.VisibilityBinding divider;

  public MenuAdapter(ViewSource<MenuContract> source) {

    super(source);

    primaryList = new GroupBinding<>(MenuContract::getPrimaryView);
    secondaryList = new GroupBinding<>(MenuContract::getSecondaryView);
    // The divider's visibility follows the BooleanField that getIcon returns, not a dedicated
    // divider view.
    divider = new VisibilityBinding(MenuContract::getIcon);
  }

}
