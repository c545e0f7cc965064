/*
 * Declares the bindings CaltaLiaPresenter writes to: text, entry, colour, item-list and
 * grouped-list bindings, each created in the constructor against this view model. Because
 * createModel constructs it in full, every binding exists before the presenter's constructor sets
 * initial values.
 */
package caltalia;

import app.binding.ViewModelBinding;
import app.binding.ViewSource;
import app.catalog2.MappingFunction;
import app.catalog2.ProjectionFunction;
import app.order.select.SelectorFunction;
import app.presenter3.PanelView;
import app.source.Task;

/**
 * Each binding is paired with a mapping, projection or selector function whose numeric argument
 * picks the view accessor it binds to; these numbers must stay matched to CaltaLiaView.
 */
public final class CaltaLiaViewModel extends PanelView<CaltaLiaView> {
    public final ViewModelBinding<CaltaLiaView, CaltaLiaView>.EntryBinding serviceType;
    public final ViewModelBinding<CaltaLiaView, CaltaLiaView>.TextBinding fareAmount;
    public final ViewModelBinding<CaltaLiaView, CaltaLiaView>.TextBinding fareLabel;
    public final ViewModelBinding<CaltaLiaView, CaltaLiaView>.TextBinding originText;
    public final ViewModelBinding<CaltaLiaView, CaltaLiaView>.ColorBinding statusMessage;
    public final ViewModelBinding<CaltaLiaView, CaltaLiaView>.EntryBinding highDemand;
    public final ViewModelBinding<CaltaLiaView, CaltaLiaView>.TextBinding destinationText;
    public final ViewModelBinding<CaltaLiaView, CaltaLiaView>.TextBinding fareSummary;
    public final ViewModelBinding<CaltaLiaView, CaltaLiaView>.TextBinding durationText;
    public final ViewModelBinding<CaltaLiaView, CaltaLiaView>.ItemListBinding<Task<?>, CaltaLiaView.Header> paymentMethods;
    public final ViewModelBinding<CaltaLiaView, CaltaLiaView>.TextBinding vehicleName;
    public final ViewModelBinding<CaltaLiaView, CaltaLiaView>.HeaderItemBinding<CaltaLiaPresenter.HeaderItem, CaltaLiaPresenter.InfoItem, CaltaLiaView.Item, CaltaLiaView.Content, CaltaLiaView.ItemType> caltaLiaList;

    public CaltaLiaViewModel(ViewSource<CaltaLiaView> view) {
        // super must run first, because every binding below takes this view model as its owner.
        super(view);

        // Gets the placeholder icon in the presenter constructor and a Task when the action
        // ordinal is 5.
        this.serviceType = new EntryBinding(this, new MappingFunction(18));
        this.fareAmount = new TextBinding(this, new MappingFunction(19));
        this.fareLabel = new TextBinding(this, new ProjectionFunction(15));
        this.originText = new TextBinding(this, new SelectorFunction(17));
        // A ColorBinding because the presenter sets both the text and an error or normal style
        // here.
        this.statusMessage = new ColorBinding(this, new MappingFunction(20));
        // Visible only under high demand, and its value is null while hidden.
        this.highDemand = new EntryBinding(this, new ProjectionFunction(16));
        this.destinationText = new TextBinding(this, new SelectorFunction(18));
        this.fareSummary = new TextBinding(this, new MappingFunction(21));
        this.durationText = new TextBinding(this, new ProjectionFunction(17));
        // Items are Task values, one per payment method icon, typed by CaltaLiaView.Header.
        this.paymentMethods = new ItemListBinding<>(this, new SelectorFunction(19));
        this.vehicleName = new TextBinding(this, new ProjectionFunction(14));
        // Header binding for grouped fares: HeaderItem rows followed by InfoItem rows, typed by
        // CaltaLiaView.ItemType.
        this.caltaLiaList = new HeaderItemBinding<>(this, new SelectorFunction(16));
    }
}
