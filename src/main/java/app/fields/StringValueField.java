/*
 * Fixes the value type to String and adds the NameView interface.
 */
package app.fields;

import payment.ui.NameView;

public class StringValueField extends GenericValueField<String> implements NameView {}
