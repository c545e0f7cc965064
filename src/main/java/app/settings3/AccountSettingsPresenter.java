/*
 * Drives a profile-editing screen in both directions. handleAction takes each incoming command and
 * writes its payload into the widgets of the shared view model: fields, buttons, dialogs and the
 * photo picker. createIntentStream goes the other way and turns taps, text changes and focus
 * changes on those widgets into one stream of user events. Commands are split first into wrapped
 * referral commands, marked CUSTOM, and plain profile commands, and each group is then dispatched
 * by the ordinal of its enum type. Both methods rely on the inherited viewModel being a
 * ProfilePresentationModel, and on localizationManager being a ServiceHandlerProvider.
 */
package app.settings3;

import app.launch.SwitchingFunction;
import app.launch.SwitchingHandler;

import app.binding.ImageSourceBinder;
import app.binding.SimpleViewBinder;
import app.binding.ViewModelBinding;
import app.binding.ViewPresenter;

import app.screens.ReferralCodeScreen;

import app.presenters.DialogWidget;
import app.presenters.KeyedLabelWidget;
import app.presenters.MappedValueWidget;
import app.presenters.TextFieldWidget;

import app.ui.event.ReferralEvent;

import app.mvp.Action;
import app.mvp.Components;

import app.chat.ChatPresenter;
import app.chat.ChatUpdater;
import app.chat.ProfilePresentationModel;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFilter;

import app.catalog.Metadata;

import app.ui.flow.ProfileEditEvents;

import app.messages2.ContactType;
import app.messages2.UpdateAccountStatus;

import dialogs.ConfirmRequest;
import dialogs.DialogResultSupplier;
import dialogs.ErrorRequest;

import app.connection.ActionSupplier;
import app.connection.EventSupplier;

import app.controller.PhotoPickerCallback;
import app.controller.StateFactory;

import app.service.ServiceHandlerProvider;


import delivery.address.DeliveryPoint;

import app.promo.PromoDialogFactory;

import app.booking.summary.ValueSupplier;



import app.actions.FlowHolder;

import app.presenter2.NavigableView;

import app.localization2.LocalizedText;

import app.core.DiagnosticUtils;

import error.ErrorMessages;
import error.ErrorState;

import app.presenter3.Presenter;
import app.presenter3.PanelView;
import app.presenter3.ViewModel;

import app.booking.summary.KindSupplier;

import app.events.ProfileEditEvent;

import mappers.EventMappers;

import app.cards2.ResultCombiner;

import app.dispatch2.PropertyFunction;

import app.source.Task;

/**
 * Almost every member casts the inherited viewModel to ProfilePresentationModel. The components
 * passed in must produce that model, or the casts throw ClassCastException at runtime.
 */
public final class AccountSettingsPresenter extends ChatPresenter {
    public AccountSettingsPresenter(final Components components) {
        // Seeds the referral code field once, during construction, with the code from the handler
        // that resolveHandler(null) returns. Later updates to the field arrive through the
        // referral branch of handleAction.
        super(components);
        ((ProfilePresentationModel) viewModel).referralCodeField.setValue(((ServiceHandlerProvider) localizationManager).resolveHandler(null).referralCode());
    }

    /**
     * Applies one command to the view model and returns nothing. Any payload cast that does not
     * match the command's type throws ClassCastException, so producers must pair each command with
     * the payload type its branch expects.
     */
    @Override
    public final void handleAction(final Action action) {
        final Action command = (ProfileEditEvents) action;
        final Enum type = command.type;
        // CUSTOM is the one command whose payload is a nested referral Action rather than a plain
        // value.
        final ProfileEditEvents.ProfileEditCommand customType = ProfileEditEvents.ProfileEditCommand.CUSTOM;
        // Every single-button confirm dialog built below uses this primary style for its only
        // button.
        final NavigableView.ButtonStyle primary = NavigableView.ButtonStyle.PRIMARY;
        final SimpleViewBinder viewModel = this.viewModel;
        final Object payload = command.payload;
        if (type == customType) {
            // The nested command is dispatched on its own ordinal. Ordinal 0 updates the field, 1
            // shows a promo dialog, 2 shows an error dialog, and any other ordinal does nothing.
            final Action referralCommand = (ReferralCodeScreen) payload;
            final int ordinal = ((ReferralCodeScreen.ReferralCodeAction) referralCommand.type).ordinal();
            final Object referralPayload = referralCommand.payload;
            if (ordinal != 0) {
                final ServiceHandlerProvider services = (ServiceHandlerProvider) localizationManager;
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        // Ordinal 2: the payload is a raw error string, turned into display text
                        // by the resolved handler's errorMessage before the dialog is built.
                        final String error = (String) referralPayload;
                        final DialogWidget dialogs = ((ProfilePresentationModel) viewModel).dialogs;
                        final DialogResultSupplier supplier = new DialogResultSupplier(7);
                        final String okText = strings().ok();
                        final FlowHolder okAction = new FlowHolder(supplier, new NavigableView.ActionItem(okText, primary));
                        final String message = services.resolveHandler(null).errorMessage(error);
                        dialogs.show(new ConfirmRequest(null, message, okAction));
                    }
                } else {
                    // Ordinal 1: the payload is a DeliveryPoint, and the promo dialog is assembled
                    // from it plus the resolved handler and the formatter, settings, map helper,
                    // analytics and icons this presenter holds.
                    final DeliveryPoint promo = (DeliveryPoint) referralPayload;
                    ((ProfilePresentationModel) viewModel).dialogs.show(PromoDialogFactory.buildPromoDialog(promo, services.resolveHandler(null), getPlaceFormatter(), getSettings(), getMapLayerHelper(), analytics, icons, new KindSupplier(5)));
                }
            } else {
                // Ordinal 0: the code is always written, but the field is enabled only when
                // state.success is true. A failed state therefore shows its code in a locked
                // field.
                final ReferralCodeScreen.ReferralCodeState state = (ReferralCodeScreen.ReferralCodeState) referralPayload;
                final ProfilePresentationModel model = (ProfilePresentationModel) viewModel;
                model.referralCodeField.setText(state.code);
                model.referralCodeField.setEnabled(state.success);
            }
        } else {
            // Commands that end with "break" share the setEnabled call after the switch.
            final boolean enabled;
            final ViewPresenter widget;
            // Branches are chosen by enum position, so reordering or inserting ProfileEditCommand
            // constants silently remaps them. CUSTOM never reaches this switch because the branch
            // above handles it.
            switch (((ProfileEditEvents.ProfileEditCommand) type).ordinal()) {
                // Case 0: the payload Boolean sets whether the navigation button is enabled,
                // applied by the shared call after the switch.
                case 0:
                    widget = ((ProfilePresentationModel) viewModel).navigationButton;
                    enabled = (Boolean) payload;
                    break;
                // Case 1 swaps the navigation button between its two modes. For example, a payload
                // of true gives the "CROSS" icon and the close text, and false gives "ARROW_LEFT"
                // and the back text.
                case 1:
                    {
                        final PanelView navigationModel = (ProfilePresentationModel) viewModel;
                        final MappedValueWidget navigationButton = navigationModel.navigationButton;
                        final Boolean closeMode = (Boolean) payload;
                        final String iconName = closeMode.booleanValue() ? "CROSS" : "ARROW_LEFT";
                        navigationButton.setValue(icons.get(iconName));
                        final String description = closeMode.booleanValue() ? strings().close() : strings().back();
                        navigationModel.navigationButton.setDescription(description);
                        return;
                    }
                // Case 2 sets whether the action button is enabled and writes the save label again
                // each time, whatever was shown before.
                case 2:
                    {
                        final ProfilePresentationModel model = (ProfilePresentationModel) viewModel;
                        model.actionButton.setEnabled((Boolean) payload);
                        final String label = strings().save();
                        model.actionButton.setValue(label);
                        return;
                    }
                // Case 3 fills the name, email and avatar from one ContactInfo. It clears the name
                // and email errors so earlier validation messages do not stay next to the new
                // values.
                case 3:
                    {
                        final ProfileEditEvents.ContactInfo contactInfo = (ProfileEditEvents.ContactInfo) payload;
                        final ProfilePresentationModel model = (ProfilePresentationModel) viewModel;
                        model.nameField.setText(contactInfo.name);
                        model.nameField.setError(null);
                        final ViewModelBinding.LabelBinding emailField = model.emailField;
                        emailField.setText(contactInfo.email);
                        emailField.setError(null);
                        final MappedValueWidget avatarImage = model.avatarImage;
                        // contactInfo.phone is used as the avatar value. When it is null, the
                        // button reads addPhoto, and otherwise it reads changePhoto.
                        final Task avatar = contactInfo.phone;
                        avatarImage.setValue(avatar);
                        final MappedValueWidget avatarButton = model.avatarButton;
                        final String label = avatar == null ? strings().addPhoto() : strings().changePhoto();
                        avatarButton.setValue(label);
                        return;
                    }
                // Case 4 routes an update-status result by its ordinal. Ordinals 1, 3 and 12 put
                // an error on the phone field, and 4, 5 and 13 put one on the email field. 2 and 6
                // through 11 and 14 through 18 show a confirm dialog instead, while 0 and anything
                // above 18 are ignored. For example, ordinal 5 calls emailField.setError with the
                // text from getFieldValue.
                case 4:
                    {
                        final ProfileEditEvents.ProfileInfo profileInfo = (ProfileEditEvents.ProfileInfo) payload;
                        final int ordinal = profileInfo.profile.ordinal();
                        final ContactType contactType = profileInfo.image;
                        final UpdateAccountStatus status = profileInfo.profile;
                        // Assigned only by the two breaking groups, which lets the single setError
                        // call after the inner switch serve both the phone field and the email
                        // field.
                        final TextFieldWidget field;
                        switch (ordinal) {
                            case 1:
                            case 3:
                            case 12:
                                field = ((ProfilePresentationModel) viewModel).phoneField;
                                break;
                            case 2:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 18:
                                {
                                    // This group returns straight after showing the dialog, so no
                                    // field error is set for these statuses. The dialog carries
                                    // the same text getFieldValue would have put on a field.
                                    final DialogResultSupplier supplier = new DialogResultSupplier(17);
                                    final String confirmText = strings().confirm();
                                    final FlowHolder confirmAction = new FlowHolder(supplier, new NavigableView.ActionItem(confirmText, primary));
                                    final String message = DiagnosticUtils.getFieldValue(strings(), status, contactType);
                                    final ConfirmRequest request = new ConfirmRequest(null, message, confirmAction);
                                    ((ProfilePresentationModel) viewModel).dialogs.show(request);
                                    return;
                                }
                            case 4:
                            case 5:
                            case 13:
                                field = ((ProfilePresentationModel) viewModel).emailField;
                                break;
                            default:
                                return;
                        }
                        field.setError(DiagnosticUtils.getFieldValue(strings(), status, contactType));
                        return;
                    }
                // Case 5 shows a titled confirmation dialog with a single primary confirm button.
                case 5:
                    {
                        final LocalizedText l = strings();
                        final DialogResultSupplier supplier = new DialogResultSupplier(18);
                        final String confirmText = strings().confirm();
                        final FlowHolder confirmAction = new FlowHolder(supplier, new NavigableView.ActionItem(confirmText, primary));
                        final String title = l.confirmationTitle();
                        final String message = l.confirmationMessage();
                        final ConfirmRequest request = new ConfirmRequest(title, message, confirmAction);
                        ((ProfilePresentationModel) viewModel).dialogs.show(request);
                        return;
                    }
                // Case 6 shows or hides only the email field.
                case 6:
                    {
                        final ViewPresenter emailField = ((ProfilePresentationModel) viewModel).emailField;
                        final boolean visible = (Boolean) payload;
                        emailField.setVisible(visible);
                        return;
                    }
                // Case 7 ties the phone field and the region selector to one visibility flag, so
                // they always appear or disappear together.
                case 7:
                    {
                        final boolean visible = (Boolean) payload;
                        final ProfilePresentationModel model = (ProfilePresentationModel) viewModel;
                        model.phoneField.setVisible(visible);
                        final ViewPresenter regionSelector = model.regionSelector;
                        regionSelector.setVisible(visible);
                        return;
                    }
                // Case 8 sets whether the email field is enabled through the shared call after the
                // switch.
                case 8:
                    widget = ((ProfilePresentationModel) viewModel).emailField;
                    enabled = (Boolean) payload;
                    break;
                // Case 9 carries no payload and only calls enable on the email field.
                case 9:
                    ((ProfilePresentationModel) viewModel).emailField.enable();
                    return;
                // Case 10 writes a region's type into the selector and its key into the code
                // widget. A null payload clears both rather than throwing.
                case 10:
                    {
                        final Metadata region = (Metadata) payload;
                        final ProfilePresentationModel model = (ProfilePresentationModel) viewModel;
                        model.regionSelector.setValue(region != null ? region.getType() : null);
                        final MappedValueWidget regionCode = model.regionCode;
                        regionCode.setValue(region != null ? region.getKey() : null);
                        return;
                    }
                // Case 11 writes the phone text and clears the phone error at the same time, so a
                // new value never keeps the previous invalid-number message.
                case 11:
                    {
                        final ProfilePresentationModel model = (ProfilePresentationModel) viewModel;
                        model.phoneField.setText((String) payload);
                        final TextFieldWidget phoneField = model.phoneField;
                        phoneField.setError(null);
                        return;
                    }
                // Case 12 enables the region selector here and the phone field through the shared
                // call, so both always follow the same flag.
                case 12:
                    {
                        enabled = (Boolean) payload;
                        final ProfilePresentationModel model = (ProfilePresentationModel) viewModel;
                        model.regionSelector.setEnabled(enabled);
                        widget = model.phoneField;
                        break;
                    }
                // Case 13 does the same as case 10, but for the emergency region selector and
                // emergency region code. Null still clears both.
                case 13:
                    {
                        final Metadata region = (Metadata) payload;
                        final ProfilePresentationModel model = (ProfilePresentationModel) viewModel;
                        model.emergencyRegionSelector.setValue(region != null ? region.getType() : null);
                        final MappedValueWidget regionCode = model.emergencyRegionCode;
                        regionCode.setValue(region != null ? region.getKey() : null);
                        return;
                    }
                // Case 14 does the same as case 11, for the emergency phone field.
                case 14:
                    {
                        final ProfilePresentationModel model = (ProfilePresentationModel) viewModel;
                        model.emergencyPhoneField.setText((String) payload);
                        final TextFieldWidget phoneField = model.emergencyPhoneField;
                        phoneField.setError(null);
                        return;
                    }
                // Case 15 applies one flag to three widgets: the emergency region selector, the
                // emergency phone field and, through the shared call, the emergency section.
                case 15:
                    {
                        enabled = (Boolean) payload;
                        final ProfilePresentationModel model = (ProfilePresentationModel) viewModel;
                        model.emergencyRegionSelector.setEnabled(enabled);
                        model.emergencyPhoneField.setEnabled(enabled);
                        widget = model.emergencySection;
                        break;
                    }
                // Cases 16 to 19 each put a fixed localized validation message on one field. Case
                // 19 reuses the invalid phone number text for the emergency phone field.
                case 16:
                    {
                        final TextFieldWidget field = ((ProfilePresentationModel) viewModel).nameField;
                        final String error = strings().invalidName();
                        field.setError(error);
                        return;
                    }
                case 17:
                    {
                        final TextFieldWidget field = ((ProfilePresentationModel) viewModel).phoneField;
                        final String error = strings().invalidPhoneNumber();
                        field.setError(error);
                        return;
                    }
                case 18:
                    {
                        final TextFieldWidget field = ((ProfilePresentationModel) viewModel).emailField;
                        final String error = strings().invalidEmail();
                        field.setError(error);
                        return;
                    }
                case 19:
                    {
                        final TextFieldWidget field = ((ProfilePresentationModel) viewModel).emergencyPhoneField;
                        final String error = strings().invalidPhoneNumber();
                        field.setError(error);
                        return;
                    }
                // Case 20 builds a two-button discard dialog. The discard button uses an
                // EventSupplier and keep-editing is registered as the cancel button.
                case 20:
                    {
                        final LocalizedText l = strings();
                        final ErrorRequest.Builder builder = new ErrorRequest.Builder();
                        builder.title = l.discardChangesTitle();
                        builder.message = l.discardChangesMessage();
                        builder.addButton(new EventSupplier(15), l.discard());
                        builder.addCancelButton(new ActionSupplier(16), l.keepEditing());
                        final ErrorRequest request = builder.build();
                        ((ProfilePresentationModel) viewModel).dialogs.show(request);
                        return;
                    }
                // Case 21: the payload decides both the first button's label and whether the extra
                // help button is added. For example, true gives the warning label plus a help
                // button, while false gives the question label and only three buttons.
                case 21:
                    {
                        final boolean withHelp = (Boolean) payload;
                        final LocalizedText l = strings();
                        final ErrorRequest.Builder builder = new ErrorRequest.Builder();
                        builder.addButton(new EventSupplier(12), withHelp ? l.deleteAccountWarning() : l.deleteAccountQuestion());
                        builder.addButton(new ActionSupplier(13), l.deleteAccount());
                        builder.addCancelButton(new DialogResultSupplier(16), l.cancel());
                        if (withHelp) {
                            builder.addExtraButton(new EventSupplier(13), l.deleteAccountHelp());
                        }
                        ((ProfilePresentationModel) viewModel).dialogs.show(builder.build());
                        return;
                    }
                // Case 22 passes the chosen photo source to the picker's callback if one is
                // attached.
                case 22:
                    {
                        final ImageSourceBinder photoPicker = ((ProfilePresentationModel) viewModel).photoPicker;
                        final PhotoPickerCallback.PhotoSource source = (PhotoPickerCallback.PhotoSource) payload;
                        final PhotoPickerCallback callback = photoPicker.imageSource;
                        // Without an attached picker the source is kept until one is available.
                        PhotoPickerCallback.PhotoSource pendingSource = null;
                        if (callback != null) {
                            callback.onPhotoSourceSelected(source);
                        } else {
                            pendingSource = source;
                        }
                        // After a delivery this is null, which clears any earlier pending source.
                        // Otherwise the new source replaces whatever was pending before.
                        photoPicker.pendingListener = pendingSource;
                        return;
                    }
                // Case 23 builds a permission dialog. Source ordinal 0 gets the camera message,
                // and any other ordinal gets the gallery message.
                case 23:
                    {
                        final PhotoPickerCallback.PhotoSource source = (PhotoPickerCallback.PhotoSource) payload;
                        final LocalizedText l = strings();
                        final String message = source.ordinal() != 0 ? l.galleryPermissionMessage() : l.cameraPermissionMessage();
                        final ErrorRequest.Builder builder = new ErrorRequest.Builder();
                        builder.title = l.permissionTitle();
                        builder.message = message;
                        builder.addButton(new EventSupplier(14), l.openSettings());
                        builder.addCancelButton(new ActionSupplier(15), l.cancel());
                        final ErrorRequest request = builder.build();
                        ((ProfilePresentationModel) viewModel).dialogs.show(request);
                        return;
                    }
                // Case 24 shows a one-button error dialog whose title and message ErrorMessages
                // derives from the ErrorState payload and the current localized strings.
                case 24:
                    {
                        final ErrorState errorState = (ErrorState) payload;
                        final LocalizedText l = strings();
                        final DialogWidget dialogs = ((ProfilePresentationModel) viewModel).dialogs;
                        final ActionSupplier supplier = new ActionSupplier(14);
                        final String okText = l.ok();
                        final FlowHolder okAction = new FlowHolder(supplier, new NavigableView.ActionItem(okText, primary));
                        final String title = ErrorMessages.titleFor(errorState, l);
                        final String message = ErrorMessages.messageFor(errorState, l);
                        dialogs.show(new ConfirmRequest(title, message, okAction));
                        return;
                    }
                // Case 25 sets whether the delete-account button is enabled through the shared
                // call.
                case 25:
                    enabled = (Boolean) payload;
                    widget = ((ProfilePresentationModel) viewModel).deleteAccountButton;
                    break;
                // Case 26: true sets a label on the view model's channel widget, and false clears
                // that widget's key instead.
                case 26:
                    {
                        final boolean loading = (Boolean) payload;
                        final ViewModel progressModel = (ProfilePresentationModel) viewModel;
                        if (loading) {
                            final KeyedLabelWidget progress = progressModel.channel;
                            final LocalizedText l = strings();
                            progress.setLabel(new ValueSupplier(l, 2), null);
                            return;
                        }
                        progressModel.channel.clearKey();
                        return;
                    }
                // Ordinals with no case here fall through to a silent return, so new command types
                // do nothing until a branch is added for them.
                default:
                    return;
            }
            // Reached only from cases 0, 8, 12, 15 and 25, the cases that break instead of
            // returning.
            widget.setEnabled(enabled);
        }
    }

    /**
     * Builds the stream of user intents from the view model's widgets. Buttons are registered with
     * emitDelayed. Text fields are registered with bindWithDelay plus a filtered and mapped
     * subscription on their focus changes. Photo picker results and dialog selections join the
     * same binder. The referral field has a binder of its own, and the two outputs are merged.
     */
    @Override
    public final Observable<ProfileEditEvent> createIntentStream() {
        final Presenter.IntentBinder binder = new IntentBinder(new StateFactory(7));
        final ProfilePresentationModel viewModel = (ProfilePresentationModel) this.viewModel;
        binder.emitDelayed(viewModel.navigationButton, ProfileEditEvent.ProfileEditAction.EXIT);
        final ProfileEditEvent.ProfileEditAction save = ProfileEditEvent.ProfileEditAction.SAVE;
        binder.emitDelayed(viewModel.actionButton, save);
        final ProfileEditEvent.ProfileEditAction editAvatar = ProfileEditEvent.ProfileEditAction.EDIT_AVATAR;
        // The avatar image and the avatar button both emit EDIT_AVATAR, so a tap on either
        // produces the same event.
        binder.emitDelayed(viewModel.avatarImage, editAvatar);
        binder.emitDelayed(viewModel.avatarButton, editAvatar);
        final ProfileEditEvent.ProfileEditAction nameChanged = ProfileEditEvent.ProfileEditAction.NAME_CHANGED;
        // Each text field gets its own updater instance. The instances are built with distinct
        // indexes and passed along with that field's action.
        final ChatUpdater nameUpdater = new ChatUpdater(this, 0);
        final ViewModelBinding.LabelBinding nameField = viewModel.nameField;
        binder.bindWithDelay(nameField, nameChanged, nameUpdater);
        final io.reactivex.rxjava3.subjects.PublishSubject nameChanges = nameField.focusChanges;
        final EventMappers nameMapper = new EventMappers(10);
        // The field's focusChanges subject is wrapped in an ObservableFilter using the mapper as
        // predicate, then mapped by a SwitchingHandler. The result is registered as a separate
        // subscription next to the text binding.
        binder.addSubscription(new ObservableFilter<>(nameChanges, nameMapper).map(new SwitchingHandler(14)));
        final ProfileEditEvent.ProfileEditAction selectRegion = ProfileEditEvent.ProfileEditAction.SELECT_REGION;
        binder.emitDelayed(viewModel.regionSelector, selectRegion);
        final ProfileEditEvent.ProfileEditAction phoneChanged = ProfileEditEvent.ProfileEditAction.NATIONAL_NUMBER_CHANGED;
        final ChatUpdater phoneUpdater = new ChatUpdater(this, 1);
        final ViewModelBinding.LabelBinding phoneField = viewModel.phoneField;
        binder.bindWithDelay(phoneField, phoneChanged, phoneUpdater);
        final io.reactivex.rxjava3.subjects.PublishSubject phoneChanges = phoneField.focusChanges;
        final EventMappers phoneMapper = new EventMappers(11);
        binder.addSubscription(new ObservableFilter<>(phoneChanges, phoneMapper).map(new SwitchingHandler(15)));
        final ProfileEditEvent.ProfileEditAction emailChanged = ProfileEditEvent.ProfileEditAction.EMAIL_CHANGED;
        final ChatUpdater emailUpdater = new ChatUpdater(this, 2);
        final ViewModelBinding.LabelBinding emailField = viewModel.emailField;
        binder.bindWithDelay(emailField, emailChanged, emailUpdater);
        final io.reactivex.rxjava3.subjects.PublishSubject emailChanges = emailField.focusChanges;
        final EventMappers emailMapper = new EventMappers(12);
        binder.addSubscription(new ObservableFilter<>(emailChanges, emailMapper).map(new SwitchingHandler(16)));
        final ProfileEditEvent.ProfileEditAction selectEmergencyRegion = ProfileEditEvent.ProfileEditAction.SELECT_EMERGENCY_REGION;
        binder.emitDelayed(viewModel.emergencyRegionSelector, selectEmergencyRegion);
        final ProfileEditEvent.ProfileEditAction emergencyPhoneChanged = ProfileEditEvent.ProfileEditAction.EMERGENCY_NATIONAL_NUMBER_CHANGED;
        // The emergency phone field follows the same three steps with a different updater class.
        // Here SwitchingFunction is the filter and EventMappers the map, the reverse of the other
        // three fields.
        final androidx.activity.b_2 emergencyPhoneUpdater = new androidx.activity.b_2(19, this);
        final ViewModelBinding.LabelBinding emergencyPhoneField = viewModel.emergencyPhoneField;
        binder.bindWithDelay(emergencyPhoneField, emergencyPhoneChanged, emergencyPhoneUpdater);
        final io.reactivex.rxjava3.subjects.PublishSubject emergencyPhoneChanges = emergencyPhoneField.focusChanges;
        final SwitchingFunction emergencyPhoneMapper = new SwitchingFunction(13);
        binder.addSubscription(new ObservableFilter<>(emergencyPhoneChanges, emergencyPhoneMapper).map(new EventMappers(9)));
        final ProfileEditEvent.ProfileEditAction deleteAccount = ProfileEditEvent.ProfileEditAction.DELETE_ACCOUNT;
        binder.emitDelayed(viewModel.deleteAccountButton, deleteAccount);
        final ProfileEditEvent.ProfileEditAction logoutRequested = ProfileEditEvent.ProfileEditAction.LOGOUT_REQUESTED;
        binder.emitDelayed(viewModel.logoutButton, logoutRequested);
        // Values from the photo picker's subject are mapped by a PropertyFunction and emitted
        // under SET_IMAGE.
        binder.bindMapped(viewModel.photoPicker.subject, ProfileEditEvent.ProfileEditAction.SET_IMAGE, new PropertyFunction(29));
        // Adds the selections stream of the same dialog widget that handleAction shows its dialogs
        // on.
        binder.addSubscription(viewModel.dialogs.selections);
        final Observable profileIntents = binder.getIntents();
        // The referral code field is bound through a second binder built with a ResultCombiner
        // factory, and emits REFERRAL_CODE_CHANGED.
        final Presenter.IntentBinder referralBinder = new IntentBinder(new ResultCombiner(5));
        referralBinder.bindIntent(viewModel.referralCodeField, ReferralEvent.ReferralStatusAction.REFERRAL_CODE_CHANGED);
        // Observable.merge subscribes to both streams and passes their items on in the order they
        // arrive. Subscribers therefore see profile and referral intents interleaved in one
        // stream.
        return Observable.merge(profileIntents, referralBinder.getIntents());
    }
}
