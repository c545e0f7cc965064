/*
 * Holds eight bindings between a presenter and the PassengerFormContract view: result, text,
 * label, mapped and color bindings, each created with its own selector object. The constructor
 * sets a starting value only for the Float age binding; every other binding is left without a
 * value.
 */
package form;

import app.binding.ViewModelBinding;
import app.binding.ViewSource;
import app.personal.SelectorFunction;
import app.presenter3.ViewModel;
import app.selectors.FieldSelector;
import app.selectors.ViewSelector;

public final class PassengerFormViewModel extends ViewModel<PassengerFormContract> {
    public final ViewModelBinding<PassengerFormContract, PassengerFormContract>.ResultBinding nameLive;
    public final ViewModelBinding<PassengerFormContract, PassengerFormContract>.ResultBinding surnameLive;
    public final ViewModelBinding<PassengerFormContract, PassengerFormContract>.TextBinding phoneLive;
    public final ViewModelBinding<PassengerFormContract, PassengerFormContract>.TextBinding emailLive;
    public final ViewModelBinding<PassengerFormContract, PassengerFormContract>.LabelBinding genderLive;
    public final ViewModelBinding<PassengerFormContract, PassengerFormContract>.ResultBinding birthLive;
    public final ViewModelBinding<PassengerFormContract, PassengerFormContract>.MappedBinding<Float> ageLive;
    public final ViewModelBinding<PassengerFormContract, PassengerFormContract>.ColorBinding countryLive;

    public PassengerFormViewModel(ViewSource<PassengerFormContract> model) {
        super(model);
        this.nameLive = new ResultBinding(this, new ViewSelector(19));
        this.surnameLive = new ResultBinding(this, new FieldSelector(19));
        this.phoneLive = new TextBinding(this, new SelectorFunction(20));
        this.emailLive = new TextBinding(this, new ViewSelector(20));
        this.genderLive = new LabelBinding(this, new FieldSelector(20));
        this.birthLive = new ResultBinding(this, new SelectorFunction(21));
        this.ageLive = new MappedBinding<>(this, new ViewSelector(21));
        this.countryLive = new ColorBinding(this, new FieldSelector(21));
        // Seeds the age binding with 0f so it holds a number before any update arrives.
        this.ageLive.setValue(Float.valueOf(0f));
    }
}
