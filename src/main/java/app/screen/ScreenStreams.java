/*
 * View model of the screen: query and loading text bindings plus two item lists, SupportItem rows
 * with header holders and SocialNetwork rows with social item holders, each built from its own
 * function object.
 */
package app.screen;

import app.binding.SimpleViewBinder;
import app.binding.ViewSource;

import app.presenter3.PanelView;

import app.controller.SupportController;

import app.location2.MapperFunction;
import app.connection.MappingFunction;
import app.dispatch2.PropertyFunction;

public final class ScreenStreams extends PanelView<ScreenView> {
    public final SimpleViewBinder<ScreenView>.ItemListBinding<SupportController.SupportItem, ScreenView.HeaderView> items;
    public final SimpleViewBinder<ScreenView>.TextBinding loading;
    public final SimpleViewBinder<ScreenView>.TextBinding query;
    public final SimpleViewBinder<ScreenView>.ItemListBinding<SupportController.SocialNetwork, ScreenView.SocialItemView> results;

    public ScreenStreams(ViewSource<ScreenView> viewSource) {
        super(viewSource);
        // ScreenPresenter later sets binders on items and results and drives query and loading.
        query = new TextBinding(new MapperFunction(14));
        loading = new TextBinding(new MappingFunction(15));
        items = new ItemListBinding<>(new PropertyFunction(13));
        results = new ItemListBinding<>(new MapperFunction(15));
    }
}
