/*
 * Drives the appearance screen. The constructor sets up the model's back button, title and row
 * binder once. handleAction replaces the rows whenever a SHOW_ITEMS action arrives.
 * createIntentStream turns back taps into EXIT and row taps into SELECT_MODE carrying the tapped
 * row's mode. Rows are ModeItem values held in ModeModel, and a row's identity is its mode, so a
 * new list updates rows in place.
 */
package app.mode2;

import app.base2.BaseMvpPresenter;
import app.binding.SimpleViewBinder;
import app.binding.ViewModelBinding;
import app.binding.ViewSource;
import app.chat.ChatSelector;
import app.controller.StateFactory;
import app.mode.ModeSelectPresenter;
import app.mvp.Action;
import app.mvp.Components;
import app.presenter3.PanelView;
import app.presenter3.Presenter;
import app.presenters.ViewMapper;
import app.service.ServiceHandlerProvider;
import app.settings.ThemeSettings;
import app.theme.ThemeStrings;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import util.CollectionUtils;
import util.Lazy;
import listing.BaseDiffableItem;
import listing.ListItemId;
import app.rx.EmptyResult;

/**
 * Presenter of the appearance screen: a title and one row per night mode, the mode in use ticked.
 * A tapped row asks for its mode; the back button leaves the screen.
 */
public final class ModeView extends BaseMvpPresenter {

    /** The labels of the appearance modes are read from here. */
    public final ServiceHandlerProvider resourceSource;

    public ModeView(Components components) {
        super(components);
        // The localization manager object also serves as the resource source; the cast requires it
        // to be a ServiceHandlerProvider.
        this.resourceSource = (ServiceHandlerProvider) this.localizationManager;
        ServiceHandlerProvider repository = this.resourceSource;
        // The appearance strings are created on first use and kept by the repository.
        ThemeStrings strings = repository.themeStrings = (ThemeStrings) Lazy.getOrCreate(repository.themeStrings,
                new app.location2.ComponentFactory(8, repository));
        ModeModel model = (ModeModel) this.model;
        // The back button gets the left arrow icon, with the localized back label as its
        // description.
        model.navigationButton.setValue(this.icons.get("ARROW_LEFT"));
        model.navigationButton.setDescription(getLocalizedText().getBackLabel());
        model.title.setText(strings.getAppearanceTitle());
        // Each row shows its item's title, and its tick is visible only for the selected item.
        model.modes.setBinder((item, row) -> {
            row.getRoute().setValue(item.title);
            row.getOrder().setVisible(item.selected);
        });
    }

    @Override
    public final void handleAction(Action action) {
        ThemeSettings settings = (ThemeSettings) action;
        // Other action types are ignored; the list is replaced whole by the mapped payload, not
        // merged.
        if (settings.type == ThemeSettings.ThemeSettingsAction.SHOW_ITEMS) {
            ((ModeModel) this.model).modes.setItems(CollectionUtils.map((List) settings.payload, new ViewMapper(2, this)));
        }
    }

    @Override
    public final Observable<ModeSelectPresenter> createIntentStream() {
        Presenter.IntentBinder intents = new Presenter.IntentBinder(new StateFactory(8));
        // A tap on the back button leaves the screen through EXIT.
        intents.emitDelayed(((ModeModel) this.model).navigationButton, ModeSelectPresenter.ModeEvent.EXIT);
        // A tap carries the row's position in its section, and that position indexes the whole
        // items list, so this holds only while the rows form one section; a tap at position 2
        // sends the mode of items.get(2).
        intents.bindMapped(((ModeModel) this.model).modes.itemClicks, ModeSelectPresenter.ModeEvent.SELECT_MODE,
                id -> ((ModeModel) this.model).modes.items.get(((ListItemId) id).indexInSection).mode);
        return intents.getIntents();
    }

    @Override
    public final SimpleViewBinder createModel() {
        return new ModeModel(this);
    }

    /** One row of the list: a mode, the label shown for it and whether it is the mode in use. */
    public static final class ModeItem extends BaseDiffableItem {
        public final ThemeSettings.ThemeMode mode;
        public final String title;
        public final boolean selected;

        public ModeItem(ThemeSettings.ThemeMode mode, String title, boolean selected) {
            this.mode = mode;
            this.title = title;
            this.selected = selected;
        }

        @Override
        public boolean isSameItemAs(BaseDiffableItem item) {
            // Two rows are the same row when they hold the same mode, whatever their title or
            // tick.
            return item instanceof ModeItem && ((ModeItem) item).mode == mode;
        }

        @Override
        public boolean hasSameContentAs(BaseDiffableItem item) {
            // Content also compares the tick and the title, so when the tick moves from one mode
            // to another, only those two rows differ in content.
            return isSameItemAs(item) && ((ModeItem) item).selected == selected && util.StringUtils.equals(((ModeItem) item).title, title);
        }
    }

    /** Bindings of the appearance screen: its toolbar's back button, its title and its list of modes. */
    public static final class ModeModel extends PanelView<ModeContract> {
        public final ViewModelBinding<ModeContract, ModeContract>.TextBinding title;
        public final ViewModelBinding<ModeContract, ModeContract>.GroupBinding<ModeItem, ModeContract.ModeContractItem, EmptyResult> modes;

        public ModeModel(ViewSource<ModeContract> view) {
            super(view);
            this.title = new TextBinding(new ChatSelector(9));
            // The list binding takes its container from the view's settings list.
            this.modes = new GroupBinding<>(ModeContract::getSettings);
        }
    }
}
