/*
 * Declares the bindings of the personal details form: country and region display, a region flag,
 * national number, first name, surname and email inputs, and a submit button. Each binding is
 * built from a numbered projection, selector or mapping function. The labelled inputs go through
 * bindProperty, and the rest are constructed directly.
 */
package app.personal;

import app.presenter3.PanelView;

import app.binding.ViewSource;

import app.catalog2.ProjectionFunction;

import app.catalog2.MappingFunction;

import app.order.select.SelectorFunction;

public final class PersonalFormFields extends PanelView<PersonalFormView> {
public final TextBinding countryName;
public final ResultBinding regionName;
public final EntryBinding regionFlag;
public final LabelBinding nationalNumber;
public final ResultBinding submitButton;
public final LabelBinding firstName;
public final LabelBinding lastName;
public final LabelBinding email;

public PersonalFormFields(final ViewSource<PersonalFormView> source) {
super(source);
final ProjectionFunction applier = new ProjectionFunction(25);
this.countryName = new TextBinding(applier);
final SelectorFunction applier2 = new SelectorFunction(26);
this.regionName = new ResultBinding(applier2);
final MappingFunction applier3 = new MappingFunction(27);
// Unlike the other bindings, the flag binding also receives this panel along with its function.
this.regionFlag = new EntryBinding(this, applier3);
this.nationalNumber = bindProperty(new ProjectionFunction(26));
final SelectorFunction applier4 = new SelectorFunction(27);
this.submitButton = new ResultBinding(applier4);
this.firstName = bindProperty(new MappingFunction(28));
this.lastName = bindProperty(new ProjectionFunction(27));
this.email = bindProperty(new SelectorFunction(28));
}
}
