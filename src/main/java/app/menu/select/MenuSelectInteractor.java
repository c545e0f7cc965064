package app.menu.select;

import app.accessors.PropertyFunction;
import app.base2.BaseMvpPresenter;
import app.binding.SimpleViewBinder;
import app.callbacks.CallbackDispatcher;
import app.checkout2.ActionBiFunction;
import app.location2.ComponentFactory;
import app.localization.StatusStrings;
import app.repository3.DispatchFunction;
import app.mvp.Action;
import app.mvp.Components;
import app.presenter3.Presenter;
import app.screens.MenuScreen;
import app.service.ServiceHandlerProvider;
import app.theme.ThemeStrings;
import app.ui.event.MenuItemEvent;
import util.CollectionUtils;
import util.Lazy;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

/**
 * Builds the menu list from MenuScreen actions and emits back and item-selection intents.
 */
public final class MenuSelectInteractor extends BaseMvpPresenter {

    public MenuSelectInteractor(Components components) {
        super(components);
        ((MenuSelectPresenter)this.model).sizeCache.setIcon(icons.get("ARROW_LEFT"));
        ((MenuSelectPresenter)this.model).sizeCache.setDescription(this.getLocalizedText().getBackIconDescription());
        ((MenuSelectPresenter)this.model).dragHandler.setVisible(false);
        ((MenuSelectPresenter)this.model).toggleState.setText(this.getLocalizedText().getMenuTitle());
        ((MenuSelectPresenter)this.model).menuItemsState.setOnBind(
                (listing.ItemBinder) new CallbackDispatcher(1, this));
    }

    @Override
    public final SimpleViewBinder createModel() {
        return new MenuSelectPresenter(this);
    }

    @Override
    public final void handleAction(Action action) {
        Action action2 = (MenuScreen) action;
        // Only the first Event ordinal is handled; any other action is ignored.
        if(((MenuScreen.Event)(action2.type)).ordinal() == 0) {
            StatusStrings status = this.getState();
            // The component must implement ServiceHandlerProvider, or the cast throws.
            ServiceHandlerProvider serviceComponent = (ServiceHandlerProvider)this.localizationManager;
            // theme strings are created on first use and cached on the component
            ThemeStrings theme = serviceComponent.themeStrings =
                    (ThemeStrings) Lazy.getOrCreate(serviceComponent.themeStrings, new ComponentFactory(8, serviceComponent));
            // Raw list; each entry is mapped through EntryMapper with the current strings and
            // theme.
            List entries = (List)(action2.payload);
            ((MenuSelectPresenter)this.model).menuItemsState.setItems(
                    CollectionUtils.map(entries, new DispatchFunction(status, 2, theme)));
        }
    }

    @Override
    public final Observable<MenuItemEvent> createIntentStream() {
        Presenter.IntentBinder intentBinder =
                new Presenter.IntentBinder(new ActionBiFunction(14));
        intentBinder.emitDelayed(
                ((MenuSelectPresenter)this.model).sizeCache,
                MenuItemEvent.MenuAction.EXIT);
        // The list hears the position of the tapped row; the item at it is what selector 10 reads.
        MenuSelectPresenter menuModel = (MenuSelectPresenter) this.model;
        Observable clickedItems = menuModel.menuItemsState.itemClicks.map(id -> menuModel.menuItemsState.items.get(id.indexInSection));
        // Selector 10 turns a clicked item into the SELECT_MENU_ITEM payload.
        intentBinder.bindMapped(
                clickedItems,
                MenuItemEvent.MenuAction.SELECT_MENU_ITEM,
                new PropertyFunction(10));
        return intentBinder.getIntents();
    }
}
