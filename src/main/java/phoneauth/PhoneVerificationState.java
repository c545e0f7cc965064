/*
 * Holds the bindings that join the phone verification screen to its view. Each field pairs a
 * binding kind with its own mapping-function object. The presenter writes values and enabled or
 * visible flags into these fields and reads clicks and input from them to build its intent stream.
 */
package phoneauth;

import app.binding.ViewModelBinding;
import app.binding.ViewPresenter;
import app.binding.ViewSource;

import app.connection.MappingFunction;

import app.dispatch2.PropertyFunction;

import app.location2.MapperFunction;

import app.presenter3.ViewModel;

public final class PhoneVerificationState extends ViewModel<PhoneVerificationView> {
    public final ViewModelBinding<PhoneVerificationView, PhoneVerificationView>.ResultBinding isLoading;
    /**
     * A ViewPresenter rather than a binding; the presenter only toggles its visibility.
     */
    public final ViewPresenter<?, ?> errorState;
    public final ViewModelBinding<PhoneVerificationView, PhoneVerificationView>.ResultBinding showTerms;
    public final ViewModelBinding<PhoneVerificationView, PhoneVerificationView>.EntryBinding countryCode;
    /**
     * The presenter sets text, hint, error and enabled state on this field.
     */
    public final ViewModelBinding<PhoneVerificationView, PhoneVerificationView>.LabelBinding nationalNumber;
    /**
     * A VisibilityBinding, yet the presenter both sets a Boolean value on it and enables or
     * disables it.
     */
    public final ViewModelBinding<PhoneVerificationView, PhoneVerificationView>.VisibilityBinding agreeWithTerms;
    public final ViewModelBinding<PhoneVerificationView, PhoneVerificationView>.TextBinding countryName;
    public final ViewModelBinding<PhoneVerificationView, PhoneVerificationView>.ResultBinding showTermsEvent;
    public final ViewModelBinding<PhoneVerificationView, PhoneVerificationView>.ResultBinding requestCode;
    public final ViewModelBinding<PhoneVerificationView, PhoneVerificationView>.ResultBinding showCompanyInfo;
    /**
     * Emitted as INTERNATIONAL_NUMBER_CHANGED in the presenter's intent stream.
     */
    public final ViewModelBinding<PhoneVerificationView, PhoneVerificationView>.MappedBinding<String> internationalNumber;

    public PhoneVerificationState(ViewSource<PhoneVerificationView> sink) {
        super(sink);
        PropertyFunction isLoading = new PropertyFunction(5);
        this.isLoading = new ViewModelBinding.ResultBinding(this, isLoading);

        MappingFunction errorState = new MappingFunction(7);
        this.errorState = new ViewPresenter<>(this, errorState);

        PropertyFunction showTerms = new PropertyFunction(6);
        this.showTerms = new ViewModelBinding.ResultBinding(this, showTerms);

        MapperFunction countryCode = new MapperFunction(8);
        this.countryCode = new ViewModelBinding.EntryBinding(this, countryCode);

        MappingFunction nationalNumber = new MappingFunction(8);
        // The only field built through bindProperty rather than a direct constructor.
        this.nationalNumber = bindProperty(nationalNumber);

        PropertyFunction agreeWithTerms = new PropertyFunction(7);
        this.agreeWithTerms = new ViewModelBinding.VisibilityBinding(this, agreeWithTerms);

        MapperFunction countryName = new MapperFunction(9);
        this.countryName = new ViewModelBinding.TextBinding(this, countryName);

        MappingFunction showTermsEvent = new MappingFunction(9);
        this.showTermsEvent = new ViewModelBinding.ResultBinding(this, showTermsEvent);

        PropertyFunction requestCode = new PropertyFunction(8);
        this.requestCode = new ViewModelBinding.ResultBinding(this, requestCode);

        MapperFunction showCompanyInfo = new MapperFunction(10);
        this.showCompanyInfo = new ViewModelBinding.ResultBinding(this, showCompanyInfo);

        MapperFunction internationalNumber = new MapperFunction(7);
        this.internationalNumber = new ViewModelBinding.MappedBinding(this, internationalNumber);
    }
}
