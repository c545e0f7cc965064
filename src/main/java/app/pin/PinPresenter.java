/*
 * Connects PinController's properties to PinView's widgets: the title goes to the header field,
 * the description to the footer field, the labelled rows to the card list, and the confirm button
 * to the navigator button. Each binding takes a function that picks its widget from the view.
 */
package app.pin;

import app.binding.ViewModelBinding;
import app.binding.ViewSource;
import app.presenter3.PanelView;

public final class PinPresenter extends PanelView<PinView> {
    public final ViewModelBinding<PinView, PinView>.TextBinding titleProperty;
    public final ViewModelBinding<PinView, PinView>.TextBinding descriptionProperty;
    public final ViewModelBinding<PinView, PinView>.ItemListBinding<PinController.LabelledValue, PinView.Option> itemsProperty;
    public final ViewModelBinding<PinView, PinView>.ItemBinding enabledProperty;

    public PinPresenter(ViewSource<PinView> panelProvider) {
        super(panelProvider);

        titleProperty = new TextBinding(view -> view.getHeaderLayout());
        descriptionProperty = new TextBinding(view -> view.getFooterLayout());

        // Rows are LabelledValue items drawn as PinView.Option holders.
        itemsProperty = new ItemListBinding<>(view -> view.getCardTheme());

        enabledProperty = new ItemBinding(view -> view.getNavigator3());
    }
}
