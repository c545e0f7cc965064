/*
 * Keeps the last value given to setValue in a public field, without any checks.
 */
package app.fields;

import payment.ui.MutableField;

public class GenericValueField<T> extends BaseControl implements MutableField<T> {
    
    public T value;
    
    @Override
    public void setValue(final T value) {
        this.value = value;
    }
}
