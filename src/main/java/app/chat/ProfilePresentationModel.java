/*
 * Builds, once per view source, the whole set of bindings for an account settings screen and
 * exposes them as final fields for screen code to read and drive. The constructor hands the source
 * to PanelView, then creates each binding with a mapper object that selects its view element.
 * Label bindings are made through bindProperty, and the other binding types are constructed
 * directly. The only member that is not a binding is a nested presenter for the emergency section,
 * and two bindings leave the constructor disabled.
 */
package app.chat;

import app.binding.ViewModelBinding;
import app.binding.ViewPresenter;
import app.binding.ViewSource;
import app.connection.MappingFunction;
import app.dispatch2.PropertyFunction;
import app.location2.MapperFunction;
import app.presenter3.PanelView;

/**
 * Binds the account settings view parts to observable properties and actions.
 */
public final class ProfilePresentationModel extends PanelView<ChatView> {
    /**
     * Every field is final and assigned only in the constructor, so a new binding needs both a
     * field here and a matching assignment there, or compilation fails.
     */
    public final ViewModelBinding<ChatView, ChatView>.LabelBinding phoneField;
    public final ViewModelBinding<ChatView, ChatView>.LabelBinding emergencyPhoneField;
    public final ViewModelBinding<ChatView, ChatView>.LabelBinding nameField;
    public final ViewModelBinding<ChatView, ChatView>.LabelBinding emailField;
    public final ViewModelBinding<ChatView, ChatView>.TextBinding sendState;
    public final ViewModelBinding<ChatView, ChatView>.LabelBinding referralCodeField;
    public final ViewModelBinding<ChatView, ChatView>.ImageBinding avatarImage;
    /**
     * Parented to this model through the this argument instead of being bound to a single element.
     */
    public final ViewPresenter<?, ?> emergencySection;
    public final ViewModelBinding<ChatView, ChatView>.ImageBinding emergencyRegionSelector;
    public final ViewModelBinding<ChatView, ChatView>.ImageBinding regionSelector;
    public final ViewModelBinding<ChatView, ChatView>.ResultBinding emergencyRegionCode;
    public final ViewModelBinding<ChatView, ChatView>.ResultBinding avatarButton;
    public final ViewModelBinding<ChatView, ChatView>.ResultBinding deleteAccountButton;
    public final ViewModelBinding<ChatView, ChatView>.SourceBinding photoPicker;
    public final ViewModelBinding<ChatView, ChatView>.ResultBinding logoutButton;
    public final ViewModelBinding<ChatView, ChatView>.ResultBinding regionCode;

    public ProfilePresentationModel(ViewSource<ChatView> presenter) {
        // The source reaches PanelView before any binding is made, as Java requires, so
        // bindProperty and the binding constructors run on a fully built base.
        super(presenter);
        // Each binding receives a mapper with a fixed kind that picks the view part; changing a
        // kind rebinds it to another element.
        this.referralCodeField = bindProperty(new MapperFunction(26));
        this.sendState = new TextBinding(new MappingFunction(28));
        // The element is picked by the mapper class and number together, not by the number alone:
        // 26 appears with MapperFunction for the referral code, PropertyFunction for the avatar
        // and MappingFunction for the emergency region selector.
        this.avatarImage = new ImageBinding(new PropertyFunction(26));
        this.avatarButton = new ResultBinding(new MapperFunction(29));
        this.regionCode = new ResultBinding(new MappingFunction(29));
        this.regionSelector = new ImageBinding(new PropertyFunction(27));
        // ChatMapper 0 selects the phone number field of the view.
        this.phoneField = bindProperty(new ChatMapper(0));
        // ChatSelector 0 selects the name field.
        this.nameField = bindProperty(new ChatSelector(0));
        this.emailField = bindProperty(new PropertyFunction(28));
        // ChatMapper 1 selects the emergency country code holder.
        this.emergencyRegionCode = new ResultBinding(new ChatMapper(1));
        this.emergencyRegionSelector = new ImageBinding(new MappingFunction(26));
        this.emergencyPhoneField = bindProperty(new PropertyFunction(24));
        // Presenter for the emergency contact section, owned by this model.
        this.emergencySection = new ViewPresenter<>(this, new MapperFunction(27));
        this.deleteAccountButton = new ResultBinding(new MappingFunction(27));
        this.logoutButton = new ResultBinding(new PropertyFunction(25));
        this.photoPicker = new SourceBinding(new MapperFunction(28));
        // Both start disabled and must be enabled explicitly.
        this.sendState.setEnabled(false);
        this.referralCodeField.setEnabled(false);
    }
}
