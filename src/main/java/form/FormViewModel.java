/*
 * Holds the ten bindings between FormPresenter and the FormContract view, each created with a
 * selector object. The four created with bindProperty (national number, document value, full name
 * and email) are the fields whose text, focus changes, hints and error texts the presenter uses.
 * The rest are text, result, entry and group bindings that FormPresenter fills once in its
 * constructor or in handleAction, or that it listens to for exit, region selection and continue
 * actions.
 */
package form;

import app.binding.ViewModelBinding;
import app.binding.ViewSource;
import app.personal.SelectorFunction;
import app.presenter3.PanelView;
import app.rx.EmptyResult;
import app.selectors.FieldSelector;
import app.selectors.ViewSelector;

public final class FormViewModel extends PanelView<FormContract> {
    public final ViewModelBinding<FormContract, FormContract>.TextBinding regionLive;
    public final ViewModelBinding<FormContract, FormContract>.ResultBinding regionNameLive;
    public final ViewModelBinding<FormContract, FormContract>.EntryBinding nationalNumberLive;
    public final ViewModelBinding<FormContract, FormContract>.LabelBinding nationalNumberError;
    public final ViewModelBinding<FormContract, FormContract>.ResultBinding dniLive;
    public final ViewModelBinding<FormContract, FormContract>.TextBinding fullNameLive;
    public final ViewModelBinding<FormContract, FormContract>.GroupBinding<FormPresenter.DocumentTypeItem, FormContract.FormView, EmptyResult> dniTypeLive;
    public final ViewModelBinding<FormContract, FormContract>.LabelBinding dniErrorLive;
    public final ViewModelBinding<FormContract, FormContract>.LabelBinding fullNameError;
    public final ViewModelBinding<FormContract, FormContract>.LabelBinding emailError;

    public FormViewModel(ViewSource<FormContract> source) {
        super(source);
        this.regionLive = new TextBinding(this, new FieldSelector(13));
        this.regionNameLive = new ResultBinding(this, new SelectorFunction(16));
        this.nationalNumberLive = new EntryBinding(this, new ViewSelector(14));
        // The presenter feeds this binding's changes and focus into the intent stream and sets its
        // error text from validation results.
        this.nationalNumberError = this.bindProperty(new FieldSelector(14));
        this.dniLive = new ResultBinding(this, new SelectorFunction(17));
        this.fullNameLive = new TextBinding(this, new ViewSelector(15));
        // Holds the DocumentTypeItem rows that FormPresenter replaces on each type change. Its
        // events become DNI_TYPE_CHANGED actions.
        this.dniTypeLive = new GroupBinding<>(this, new FieldSelector(15));
        this.dniErrorLive = this.bindProperty(new SelectorFunction(18));
        this.fullNameError = this.bindProperty(new ViewSelector(16));
        this.emailError = this.bindProperty(new FieldSelector(16));
    }
}
