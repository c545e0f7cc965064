/*
 * Declares four view bindings the route picker writes to: pickup and destination text fields, a
 * map-selection result and a grouped waypoints list. Each binding is created in the constructor
 * from a numbered binder function.
 */
package app.route2;

import app.binding.ViewModelBinding;
import app.binding.ViewSource;
import app.catalog2.MappingFunction;
import app.catalog2.ProjectionFunction;
import app.order.select.SelectorFunction;
import app.places.item.ItemType;
import app.presenter3.PanelView;

public final class RoutePresenter extends PanelView<RouteView> {
  public final ViewModelBinding<RouteView, RouteView>.ResultBinding mapSelector;
  public final ViewModelBinding<RouteView, RouteView>.GroupBinding<RouteKey, RouteView.RouteViewState, ItemType> waypointsField;
  public final ViewModelBinding<RouteView, RouteView>.LabelBinding pickupField;
  public final ViewModelBinding<RouteView, RouteView>.LabelBinding destinationField;

  /**
   * The two text fields come from bindProperty, while the map selector and the waypoints list are
   * inner bindings created on this instance.
   */
  public RoutePresenter(ViewSource<RouteView> viewBindingPresenter) {
    super(viewBindingPresenter);
    MappingFunction propertyBinder = new MappingFunction(14);
    pickupField = bindProperty(propertyBinder);
    ProjectionFunction destinationBinder = new ProjectionFunction(11);
    destinationField = bindProperty(destinationBinder);
    SelectorFunction selectionBinder = new SelectorFunction(13);
    mapSelector = this.new ResultBinding(selectionBinder);
    MappingFunction mappingFunction = new MappingFunction(15);
    waypointsField = this.new GroupBinding<>(mappingFunction);
  }
}
