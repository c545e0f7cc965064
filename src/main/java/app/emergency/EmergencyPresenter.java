/*
 * Holds the emergency screen's six view-model bindings, each created against this ViewModel with
 * its own mapping function. EmergencyInteractor and CountdownTickConsumer write values into them
 * and read click streams from them.
 */
package app.emergency;

import app.binding.ViewModelBinding;
import app.binding.ViewSource;
import app.catalog2.MappingFunction;
import app.catalog2.ProjectionFunction;
import app.order.select.SelectorFunction;
import app.presenter3.ViewModel;

public final class EmergencyPresenter extends ViewModel<EmergencyView> {
    public final ViewModelBinding<EmergencyView, EmergencyView>.ResultBinding remainingTimeProperty;
    /**
     * Set once in EmergencyInteractor's constructor from the state text, and tied to the EXIT
     * intent.
     */
    public final ViewModelBinding<EmergencyView, EmergencyView>.ResultBinding exitDelayProperty;
    /**
     * Shows the primary number's label, either the contact's kind or the raw number; its clicks
     * feed createIntentStream.
     */
    public final ViewModelBinding<EmergencyView, EmergencyView>.ResultBinding progressProperty;
    /**
     * Receives the seconds label on every countdown tick.
     */
    public final ViewModelBinding<EmergencyView, EmergencyView>.TextBinding stateProperty;
    /**
     * Receives the 0..1000 progress value on every countdown tick.
     */
    public final ViewModelBinding<EmergencyView, EmergencyView>.MappedBinding<Integer> progressPercentProperty;
    /**
     * Shows the secondary number's label; its clicks are mapped into intents the same way as
     * progressProperty's.
     */
    public final ViewModelBinding<EmergencyView, EmergencyView>.ResultBinding cancelProperty;

    public EmergencyPresenter(ViewSource<EmergencyView> view) {
        super(view);
        MappingFunction caseFunction = new MappingFunction(16);
        remainingTimeProperty = new ViewModelBinding.ResultBinding(this, caseFunction);
        ProjectionFunction projection = new ProjectionFunction(12);
        exitDelayProperty = new ViewModelBinding.ResultBinding(this, projection);
        SelectorFunction selector = new SelectorFunction(14);
        progressProperty = new ViewModelBinding.ResultBinding(this, selector);
        MappingFunction stateMapping = new MappingFunction(17);
        stateProperty = new ViewModelBinding.TextBinding(this, stateMapping);
        ProjectionFunction progressProjection = new ProjectionFunction(13);
        progressPercentProperty = new ViewModelBinding.MappedBinding(this, progressProjection);
        SelectorFunction selector2 = new SelectorFunction(15);
        cancelProperty = new ViewModelBinding.ResultBinding(this, selector2);
    }
}
