/*
 * Menu presenter for ItemType entries. handleAction fills the primary and secondary lists from a
 * SET_MENU_ITEMS payload, or passes an OPEN_URL event to the view. createIntentStream maps a click
 * on either list back to the type of the clicked entry. Both methods cast the inherited model to
 * MenuAdapter, so they work on the same two lists.
 */
package mainmenu;

import app.analytics2.MenuItemConsumer;
import app.messages.TypedConsumer;
import app.mvp.Action;
import app.mvp.Components;
import app.presenter3.Presenter;
import app.screens.SettingsMenuScreen;
import app.ui.event.MenuToggleEvent;
import listing.ListItemId;
import menu.BaseMenuItem;
import menu.MenuAdapter;
import menu.MenuPresenter;
import ride.RideHolder;

import io.reactivex.rxjava3.core.Observable;

import java.util.LinkedList;
import java.util.List;
import java.util.function.Function;

/**
 * Drives the side menu: builds its entries from the menu state, keeps the become-driver entry in
 * the lower list, and turns a tap on an entry into an intent.
 */
public final class MainMenuView extends MenuPresenter<ItemType, SettingsMenuScreen, MenuToggleEvent, RideHolder> {

    public MainMenuView(Components components) {
        super(components);
    }

    @Override
    public final void handleAction(Action action) {
        // The action is cast before its type is checked, so an action of any other class throws
        // ClassCastException.
        SettingsMenuScreen menuScreen = (SettingsMenuScreen) action;
        switch ((SettingsMenuScreen.Event) menuScreen.type) {
            case SET_MENU_ITEMS:
                // Each entry pairs an ItemType with its payload; the consumer sorts the built items
                // into the two lists.
                LinkedList mainItems = new LinkedList();
                LinkedList driverItems = new LinkedList();
                ((List) menuScreen.payload).forEach(new MenuItemConsumer(this, mainItems, driverItems));
                MenuAdapter<ItemType> menuAdapter = (MenuAdapter<ItemType>) this.model;
                // Both lists are fully built before either is set, so each setItems call gets the
                // complete list for its side.
                menuAdapter.primaryList.setItems(mainItems);
                menuAdapter.secondaryList.setItems(driverItems);
                return;
            case OPEN_URL:
                // This runs only if getView2 has a view, and the whole event, not just its
                // payload, goes to the consumer.
                getView2().ifPresent(new TypedConsumer(26, menuScreen));
                return;
            // Every other event type is ignored.
            default:
                return;
        }
    }

    @Override
    public final Observable<MenuToggleEvent> createIntentStream() {
        Presenter.IntentBinder intents = new Presenter.IntentBinder((type, data) -> new MenuToggleEvent((MenuToggleEvent.MenuToggleAction) type, data));
        MenuAdapter<ItemType> menuAdapter = (MenuAdapter<ItemType>) this.model;
        // A click maps to the type of the item at its index in the section, so that index must lie
        // within the current items. For example, index 2 in the primary list gives the third
        // item's type.
        intents.bindMapped(menuAdapter.primaryList.itemClicks, MenuToggleEvent.MenuToggleAction.SELECT_MENU_ITEM,
                (Function) id -> menuAdapter.primaryList.items.get(((ListItemId) id).indexInSection).type);
        // Both lists send the same SELECT_MENU_ITEM action, so the receiver learns only the type
        // and not which list was tapped.
        intents.bindMapped(menuAdapter.secondaryList.itemClicks, MenuToggleEvent.MenuToggleAction.SELECT_MENU_ITEM,
                (Function) id -> menuAdapter.secondaryList.items.get(((ListItemId) id).indexInSection).type);
        return intents.getIntents();
    }
}
