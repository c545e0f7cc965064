/*
 * Holds the bindings that PlacesPresenter writes to and reads from: a text binding, a group
 * binding of PlaceItem rows whose holders expose PlaceActions, and an empty-state presenter. Each
 * is built around its own mapping function.
 */
package app.places;

import app.binding.ViewModelBinding;
import app.binding.ViewPresenter;
import app.binding.ViewSource;

import app.order.select.SelectorFunction;

import app.catalog2.MappingFunction;
import app.catalog2.ProjectionFunction;

import app.presenter3.PanelView;

public final class PlacesViewModel extends PanelView<PlacesContract> {
    public final ViewModelBinding<PlacesContract, PlacesContract>.TextBinding addressState;
    public final ViewModelBinding<PlacesContract, PlacesContract>.GroupBinding<PlacesPresenter.PlaceItem, PlacesContract.PlaceActions, PlacesContract.PlaceType> placesList;
    public final ViewPresenter emptyState;

    public PlacesViewModel(ViewSource<PlacesContract> viewModel) {
        super(viewModel);
        MappingFunction mappingFunction = new MappingFunction(22);
        this.addressState = new TextBinding(mappingFunction);
        ProjectionFunction projectionFunction = new ProjectionFunction(19);
        // Rows are diffed as PlaceItem and typed by PlaceType. The list's item clicks, swipe
        // actions and moves feed PlacesPresenter's intent stream.
        this.placesList = new GroupBinding<>(projectionFunction);
        SelectorFunction selectorFunction = new SelectorFunction(20);
        this.emptyState = new ViewPresenter<>(this, selectorFunction);
    }
}
