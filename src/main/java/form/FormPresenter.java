/*
 * Presenter for a form with region, national number, document type (CPF or CNPJ), document value,
 * full name and email. The constructor fills fixed texts and selects CPF. createIntentStream turns
 * view input into PersonalDataEvent actions. handleAction writes incoming actions back into the
 * FormViewModel: a chosen region, echoed field text, a new document type, or a validation error
 * placed on the matching field. selectedType is shared by selectDocumentType and handleAction so
 * that re-selecting the current type does nothing.
 */
package form;

import app.base2.BaseMvpPresenter;
import app.binding.SimpleViewBinder;
import app.bottombar.DispatchRunnable;
import app.catalog.Metadata;
import app.presenters.StringWidget;
import app.localization.StatusStrings;
import app.main.PresenterFactory;
import app.mvp.Action;
import app.mvp.Components;
import app.personal.SelectorFunction;
import app.presenter3.Presenter;
import app.route3.CallbackDispatcher;
import app.route3.PendingAction;
import app.screens.AccountDetailsScreen;
import app.selectors.FieldSelector;
import app.selectors.ViewSelector;
import app.ui.event.PersonalDataEvent;
import io.reactivex.rxjava3.core.Observable;
import java.util.LinkedList;
import listing.BaseDiffableItem;
import payment.api.TaxIdType;

public final class FormPresenter extends BaseMvpPresenter {
    /**
     * The document type currently marked selected in the type list.
     */
    public TaxIdType selectedType;

    public FormPresenter(Components components) {
        super(components);
        // Section texts come from getState(), while close, continue and error texts come from
        // getHostScreen().
        StatusStrings core = this.getState();
        ((FormViewModel)this.model).sizeCache.setValue(this.resourceProvider.getImage("CROSS"));
        ((FormViewModel)this.model).sizeCache.setDescription(this.getHostScreen().getCloseDescription());
        ((FormViewModel)this.model).regionLive.setValue(core.getFormTitle());
        ((FormViewModel)this.model).nationalNumberError.setValue(core.getNationalNumberHint());
        ((FormViewModel)this.model).fullNameLive.setValue(core.getFormDescription());
        ((FormViewModel)this.model).dniLive.setValue(this.getHostScreen().getContinueLabel());
        ((FormViewModel)this.model).dniTypeLive.setItemBinder(new FormCallbacks(0, this));
        // Fills the type list with its two rows, CPF selected, whenever selectedType is not
        // already CPF.
        this.selectDocumentType(TaxIdType.CPF);
        ((FormViewModel)this.model).dniErrorLive.setHint(core.getDniHint());
        ((FormViewModel)this.model).fullNameError.setHint(core.getFullNameHint());
        ((FormViewModel)this.model).emailError.setHint(core.getEmailHint());
    }

    @Override
    public final SimpleViewBinder createModel() {
        return new FormViewModel(this);
    }

    @Override
    public final Observable<PersonalDataEvent> createIntentStream() {
        Presenter.IntentBinder builder = new Presenter.IntentBinder(new PresenterFactory(6));
        builder.emitDelayed(((FormViewModel) this.model).sizeCache, PersonalDataEvent.PersonalAction.EXIT);
        builder.emitDelayed(((FormViewModel) this.model).regionNameLive, PersonalDataEvent.PersonalAction.SELECT_REGION);
        // The ClearErrorTask given with the national number and full name fields clears that
        // field's error text.
        builder.bindWithCallback(((FormViewModel) this.model).nationalNumberError, PersonalDataEvent.PersonalAction.NATIONAL_NUMBER_CHANGED, new ClearErrorTask(this, 0));
        builder.bindMapped(((FormViewModel) this.model).nationalNumberError.focusChanges, PersonalDataEvent.PersonalAction.NATIONAL_NUMBER_FOCUSED, new ViewSelector(17));
        // doOnEach runs the CallbackDispatcher for every notification from the type list before it
        // is mapped to DNI_TYPE_CHANGED.
        builder.bindMapped(((FormViewModel) this.model).dniTypeLive.events.doOnEach(new CallbackDispatcher(6, this)), PersonalDataEvent.PersonalAction.DNI_TYPE_CHANGED, new SelectorFunction(19));
        builder.bindWithCallback(((FormViewModel) this.model).dniErrorLive, PersonalDataEvent.PersonalAction.DNI_VALUE_CHANGED, new PendingAction(3, this));
        builder.bindMapped(((FormViewModel) this.model).dniErrorLive.focusChanges, PersonalDataEvent.PersonalAction.DNI_VALUE_FOCUSED, new FieldSelector(18));
        builder.bindWithCallback(((FormViewModel) this.model).fullNameError, PersonalDataEvent.PersonalAction.FULL_NAME_CHANGED, new ClearErrorTask(this, 1));
        builder.bindMapped(((FormViewModel) this.model).fullNameError.focusChanges, PersonalDataEvent.PersonalAction.FULL_NAME_FOCUSED, new ViewSelector(18));
        builder.bindWithCallback(((FormViewModel) this.model).emailError, PersonalDataEvent.PersonalAction.EMAIL_CHANGED, new DispatchRunnable(8, this));
        builder.bindMapped(((FormViewModel) this.model).emailError.focusChanges, PersonalDataEvent.PersonalAction.EMAIL_FOCUSED, new FieldSelector(17));
        builder.emitDelayed(((FormViewModel) this.model).dniLive, PersonalDataEvent.PersonalAction.CONTINUE);
        return builder.getIntents();
    }

    @Override
    public final void handleAction(Action action) {
        // The action must be an AccountDetailsScreen, and its event type's ordinal picks the
        // branch.
        Action event = (AccountDetailsScreen) action;
        int ordinal = ((AccountDetailsScreen.Event) event.type).ordinal();
        FormViewModel model = (FormViewModel)this.model;
        Object payload = event.payload;
        StringWidget input;
        switch (ordinal) {
            // A null region clears both the region type and the region name instead of failing.
            case 0: {
                Metadata region = (Metadata) payload;
                model.nationalNumberLive.setValue(region != null ? region.getType() : null);
                String key = region != null ? region.getKey() : null;
                model.regionNameLive.setValue(key);
                return;
            }
            case 1: {
                // Cases 1, 3, 4 and 5 only choose a field; the String payload is written into it
                // after the switch.
                input = model.nationalNumberError;
                break;
            }
            case 2: {
                // Does nothing if the payload equals the current type.
                this.selectDocumentType((TaxIdType) payload);
                return;
            }
            case 3: {
                input = model.dniErrorLive;
                break;
            }
            case 4: {
                input = model.fullNameError;
                break;
            }
            case 5: {
                input = model.emailError;
                break;
            }
            case 6: {
                // InputError ordinals map to fields: 0 and 1 to the national number (invalid or
                // required), 2 and 3 to the document value, 4 to full name (required), and 5 and 6
                // to email. Other ordinals change nothing.
                switch (((AccountDetailsScreen.InputError) payload).ordinal()) {
                    case 0: {
                        model.nationalNumberError.setPrimaryText(this.getHostScreen().getInvalidNationalNumberError());
                        return;
                    }
                    case 1: {
                        model.nationalNumberError.setPrimaryText(this.getHostScreen().getRequiredFieldError());
                        return;
                    }
                    case 2: {
                        model.dniErrorLive.setPrimaryText(this.getState().getInvalidDniError());
                        return;
                    }
                    case 3: {
                        model.dniErrorLive.setPrimaryText(this.getHostScreen().getRequiredFieldError());
                        return;
                    }
                    case 4: {
                        model.fullNameError.setPrimaryText(this.getHostScreen().getRequiredFieldError());
                        return;
                    }
                    case 5: {
                        model.emailError.setPrimaryText(this.getHostScreen().getInvalidEmailError());
                        return;
                    }
                    case 6: {
                        model.emailError.setPrimaryText(this.getHostScreen().getRequiredFieldError());
                        return;
                    }
                }

                return;
            }
            // Event ordinals above 6 are ignored.
            default: {
                return;
            }
        }

        // The payload must be a String here, or the cast throws ClassCastException.
        input.setText((String) payload);
    }

    public final void selectDocumentType(TaxIdType type) {
        // Returns at once when the type is unchanged, so the list is not rebuilt.
        if(this.selectedType != type) {
            this.selectedType = type;
            // Always two rows, CPF then CNPJ. For example, choosing CNPJ gives CPF unselected and
            // CNPJ selected.
            LinkedList items = new LinkedList();
            items.add(new DocumentTypeItem(TaxIdType.CPF, this.selectedType == TaxIdType.CPF));
            items.add(new DocumentTypeItem(TaxIdType.CNPJ, this.selectedType == TaxIdType.CNPJ));
            ((FormViewModel)this.model).dniTypeLive.setItems(items);
        }
    }

    public static final class DocumentTypeItem extends BaseDiffableItem {
        public final TaxIdType type;
        public final boolean selected;

        public DocumentTypeItem(TaxIdType type, boolean selected) {
            super();
            this.type = type;
            this.selected = selected;
        }

        @Override
        public final boolean isSameItemAs(BaseDiffableItem item) {
            boolean otherSelected = ((DocumentTypeItem) ((Object) item)).selected;
            return this.selected == otherSelected;
        }

        @Override
        public final boolean hasSameContentAs(BaseDiffableItem item) {
            TaxIdType type = ((DocumentTypeItem) ((Object) item)).type;
            return this.type == type;
        }
    }
}
