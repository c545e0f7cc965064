/*
 * View model that adds a text binding and a Company list binding to the PanelView bindings, each
 * built with its own mapping function; RouteController puts the title text into routeCache and the
 * company items into listCache.
 */
package app.presenter;

import app.binding.ViewModelBinding;
import app.binding.ViewSource;
import app.connection.MappingFunction;
import app.dispatch2.PropertyFunction;
import app.messages2.Company;
import app.presenter3.PanelView;

import navigation.ScreenHost;

public final class RoutePresenter extends PanelView<ScreenHost> {
    public final ViewModelBinding<ScreenHost, ScreenHost>.TextBinding routeCache;
    public final ViewModelBinding<ScreenHost, ScreenHost>.ItemListBinding<Company, ScreenHost.RouteSource> listCache;

    public RoutePresenter(ViewSource<ScreenHost> source) {
        super(source);
        routeCache = new TextBinding(new MappingFunction(20));
        listCache = new ItemListBinding<>(new PropertyFunction(16));
    }
}
