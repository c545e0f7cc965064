/*
 * Defines a binding holder for one card form row, giving the label, input and error views that a
 * binder fills.
 */
package app.cardform;

import app.ui3.KeyboardTextField;
import app.ui3.TextViewField;

import listing.BindingHolder;

/**
 * Views of one row of the card form: its label, the input and the error text under it.
 */
public interface CardFormView extends BindingHolder {
    TextViewField getLabel();

    KeyboardTextField getInput();

    TextViewField getError();
}
