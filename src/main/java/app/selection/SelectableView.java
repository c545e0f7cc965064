/*
 * Presenter of the taxi options sheet. handleAction copies the screen's option items into Rows and
 * hands them to the list binding, whose item binder draws each row's localized label and selection
 * mark. createIntentStream turns clicks on the done and deselect-all buttons, and clicks on rows,
 * into SelectionEvents; a row click carries the OptionValue at the clicked position. Both paths
 * reach the bindings by casting this.model to the OptionsModel that createModel builds, so the row
 * list held in that binding is the state they share.
 */
package app.selection;

import app.base2.BaseMvpPresenter;
import app.binding.SimpleViewBinder;
import app.binding.ViewModelBinding;
import app.binding.ViewSource;
import app.messages.OptionValue;
import app.mvp.Action;
import app.mvp.Components;
import app.presenter3.Presenter;
import app.presenter3.ViewModel;
import app.rx.EmptyResult;
import app.screens.OptionsScreen;
import app.ui.event.SelectionEvent;
import listing.DiffableItem;
import listing.ItemBinder;
import listing.ListItemId;
import options.TaxiOptionsScreen;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/**
 * Drives the taxi options sheet: shows every option with its selected state and turns taps on a
 * row, on done and on deselect-all into intents.
 */
public final class SelectableView extends BaseMvpPresenter {

    public SelectableView(Components components) {
        super(components);
        ((OptionsModel) this.model).options.setItemBinder((ItemBinder) (item, view) -> {
            Row row = (Row) item;
            TaxiOptionsScreen.Item holder = (TaxiOptionsScreen.Item) view;
            holder.getNameHolder().setValue(row.option.label(getLocalizedText()));
            holder.getSelectionHolder().setVisible(row.selected);
        });
    }

    @Override
    public final void handleAction(Action action) {
        OptionsScreen optionsScreen = (OptionsScreen) action;
        // The items are changed in place by the screen, so each row keeps the state it had when shown.
        ArrayList<Row> rows = new ArrayList<>();
        // The payload must be a List whose elements are OptionItems, or the loop throws
        // ClassCastException.
        for (OptionsScreen.OptionItem item : (List<OptionsScreen.OptionItem>) optionsScreen.payload) {
            rows.add(new Row(item.option, item.selected));
        }
        ((OptionsModel) this.model).options.setItems(rows);
    }

    @Override
    public final Observable<SelectionEvent> createIntentStream() {
        Presenter.IntentBinder intents = new Presenter.IntentBinder((type, data) -> new SelectionEvent((SelectionEvent.SelectionAction) type, data));
        OptionsModel optionsModel = (OptionsModel) this.model;
        intents.emitDelayed(optionsModel.doneClicks, SelectionEvent.SelectionAction.DONE);
        intents.emitDelayed(optionsModel.deselectAllClicks, SelectionEvent.SelectionAction.DESELECT_ALL);
        intents.bindMapped(optionsModel.options.itemClicks, SelectionEvent.SelectionAction.CHANGE_SELECTION,
                (Function) id -> optionsModel.options.items.get(((ListItemId) id).indexInSection).option);
        return intents.getIntents();
    }

    @Override
    public final SimpleViewBinder createModel() {
        return new OptionsModel(this);
    }

    /** Bindings of the taxi options sheet. */
    public static final class OptionsModel extends ViewModel<TaxiOptionsScreen> {
        public final ViewModelBinding<TaxiOptionsScreen, TaxiOptionsScreen>.ResultBinding doneClicks;
        public final ViewModelBinding<TaxiOptionsScreen, TaxiOptionsScreen>.ResultBinding deselectAllClicks;
        public final ViewModelBinding<TaxiOptionsScreen, TaxiOptionsScreen>.GroupBinding<Row, TaxiOptionsScreen.Item, EmptyResult> options;

        public OptionsModel(ViewSource<TaxiOptionsScreen> view) {
            super(view);
            this.doneClicks = new ResultBinding(TaxiOptionsScreen::getDoneButton);
            this.deselectAllClicks = new ResultBinding(TaxiOptionsScreen::getDeselectAllButton);
            this.options = new GroupBinding<>(TaxiOptionsScreen::getOptionsList);
        }
    }

    /** One option row as shown. */
    public static final class Row implements DiffableItem<EmptyResult> {
        public final OptionValue option;
        public final boolean selected;

        public Row(OptionValue option, boolean selected) {
            this.option = option;
            this.selected = selected;
        }

        @Override
        public final EmptyResult getItemType() {
            // Every row has the same item type.
            return EmptyResult.INSTANCE;
        }

        @Override
        public final boolean isSameItem(DiffableItem other) {
            // Rows count as the same item only when they hold the very same OptionValue instance,
            // not an equal copy.
            return other instanceof Row && option == ((Row) other).option;
        }

        @Override
        public final boolean hasSameContent(DiffableItem other) {
            // Only the selected flag is compared, so a row whose label changes but whose selection
            // stays the same is not treated as new content.
            return other instanceof Row && selected == ((Row) other).selected;
        }
    }
}
