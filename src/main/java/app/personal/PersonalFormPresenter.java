/*
 * Runs the personal details form. The constructor fills the static labels, the close icon and the
 * continue text. handleAction writes screen events into the fields, and createIntentStream turns
 * user input into ContactDetailsEvent intents. Events are chosen by ordinal, so the case numbers
 * depend on the declaration order of AccountInfoScreen.Event and InputError. Change intents also
 * run a callback, and for first name and national number this is IndexedRunnable, which clears
 * that field's error once the user edits it.
 */
package app.personal;

import androidx.activity.j_2;

import io.reactivex.rxjava3.core.Observable;

import app.base2.BaseMvpPresenter;

import app.mvp.Action;

import app.mvp.Components;

import app.binding.SimpleViewBinder;

import app.localization.StatusStrings;

import app.catalog.Metadata;

import app.ui.event.ContactDetailsEvent;

import app.main.PresenterFactory;

import app.screens.AccountInfoScreen;

import app.catalog2.ProjectionFunction;

import app.catalog2.MappingFunction;

import app.order.select.SelectorFunction;

import app.callbacks.PresenterCallback;

public final class PersonalFormPresenter extends BaseMvpPresenter {
public PersonalFormPresenter(final Components components) {
super(components);
// Field labels come from the state strings, while the close and continue texts come from texts().
final StatusStrings strings = this.getState();
((PersonalFormFields) this.model).sizeCache.setValue(this.icons.get("CROSS"));
((PersonalFormFields) this.model).sizeCache.setDescription(this.texts().closeDescription());
((PersonalFormFields) this.model).countryName.setValue(strings.countryLabel());
((PersonalFormFields) this.model).nationalNumber.setLabel(strings.phoneLabel());
((PersonalFormFields) this.model).submitButton.setValue(this.texts().continueLabel());
((PersonalFormFields) this.model).firstName.setLabel(strings.nameLabel());
((PersonalFormFields) this.model).lastName.setLabel(strings.surnameLabel());
((PersonalFormFields) this.model).email.setLabel(strings.emailLabel());
}

@Override
public final void handleAction(final Action action) {
final Action event = (AccountInfoScreen) action;
final Object payload = event.payload;
switch (((AccountInfoScreen.Event) event.type).ordinal()) {
// Ordinal 0 carries region Metadata, and a null payload clears both the flag and the region name.
case 0:
final Metadata metadata = (Metadata) payload;
((PersonalFormFields) this.model).regionFlag.setValue(metadata != null ? metadata.getType() : null);
((PersonalFormFields) this.model).regionName.setValue(metadata != null ? metadata.getDescription() : null);
break;
// Ordinals 1 to 4 carry the new string for the national number, first name, surname and email, in
// that order.
case 1:
((PersonalFormFields) this.model).nationalNumber.setValue((String) payload);
break;
case 2:
((PersonalFormFields) this.model).firstName.setValue((String) payload);
break;
case 3:
((PersonalFormFields) this.model).lastName.setValue((String) payload);
break;
case 4:
((PersonalFormFields) this.model).email.setValue((String) payload);
break;
// Ordinal 5 carries an InputError. The national number and email each have two variants, a
// specific message first and the generic field error second, and unknown ordinals change nothing.
case 5:
switch (((AccountInfoScreen.InputError) payload).ordinal()) {
case 0:
((PersonalFormFields) this.model).nationalNumber.setError(this.texts().phoneError());
break;
case 1:
((PersonalFormFields) this.model).nationalNumber.setError(this.texts().fieldError());
break;
case 2:
((PersonalFormFields) this.model).firstName.setError(this.texts().fieldError());
break;
case 3:
((PersonalFormFields) this.model).lastName.setError(this.texts().fieldError());
break;
case 4:
((PersonalFormFields) this.model).email.setError(this.texts().emailError());
break;
case 5:
((PersonalFormFields) this.model).email.setError(this.texts().fieldError());
break;
default:
break;
}
break;
default:
break;
}
}

@Override
public final Observable<ContactDetailsEvent> createIntentStream() {
// The sizeCache control emits EXIT, and the region name and submit controls emit SELECT_REGION and
// CONTINUE.
final IntentBinder intentBinder = new IntentBinder(new PresenterFactory(1));
intentBinder.emitDelayed(((PersonalFormFields) this.model).sizeCache, ContactDetailsEvent.ContactAction.EXIT);
intentBinder.bindWithCallback(((PersonalFormFields) this.model).firstName, ContactDetailsEvent.ContactAction.NAME_CHANGED, new IndexedRunnable(this, 0));
// Each field's focus-change stream passes through its own function before being emitted as the
// matching focused action.
intentBinder.bindMapped(((PersonalFormFields) this.model).firstName.focusChanges, ContactDetailsEvent.ContactAction.NAME_FOCUSED, new SelectorFunction(29));
intentBinder.bindWithCallback(((PersonalFormFields) this.model).lastName, ContactDetailsEvent.ContactAction.SURNAME_CHANGED, new PresenterCallback(2, this));
intentBinder.bindMapped(((PersonalFormFields) this.model).lastName.focusChanges, ContactDetailsEvent.ContactAction.SURNAME_FOCUSED, new ProjectionFunction(28));
// The surname and email change callbacks use other callback types, so nothing here shows them
// clearing errors the way IndexedRunnable does.
intentBinder.bindWithCallback(((PersonalFormFields) this.model).email, ContactDetailsEvent.ContactAction.EMAIL_CHANGED, new j_2(29, this));
intentBinder.bindMapped(((PersonalFormFields) this.model).email.focusChanges, ContactDetailsEvent.ContactAction.EMAIL_FOCUSED, new MappingFunction(29));
intentBinder.emitDelayed(((PersonalFormFields) this.model).regionName, ContactDetailsEvent.ContactAction.SELECT_REGION);
intentBinder.bindWithCallback(((PersonalFormFields) this.model).nationalNumber, ContactDetailsEvent.ContactAction.NATIONAL_NUMBER_CHANGED, new IndexedRunnable(this, 1));
// Focus changes on the national number pass through selector 0, which forwards the boolean
// unchanged.
intentBinder.bindMapped(((PersonalFormFields) this.model).nationalNumber.focusChanges, ContactDetailsEvent.ContactAction.NATIONAL_NUMBER_FOCUSED, new app.personal.SelectorFunction(0));
intentBinder.emitDelayed(((PersonalFormFields) this.model).submitButton, ContactDetailsEvent.ContactAction.CONTINUE);
// The raw cast widens the binder's intents to the declared Observable of ContactDetailsEvent.
return (Observable) intentBinder.getIntents();
}

@Override
public final SimpleViewBinder createModel() {
return new PersonalFormFields(this);
}
}
