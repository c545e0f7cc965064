package app.fields;

import app.views.NameView;

/**
 * Generic field fixed to string values.
 */
public class StringValueField extends GenericValueField<String> implements NameView {}
