/*
 * Binds the checkout panel's fields to the view. The two label bindings get text rules and length
 * patterns, and the third field is a result binding built from SelectorFunction(13).
 * CheckoutViewModel fills these fields in and reads from them.
 */
package app.checkout5;

import app.binding.ViewModelBinding;
import app.binding.ViewSource;

import app.presenter3.PanelView;

import validation.TextRule;
import validation.TextLimit;

import app.personal.SelectorFunction;

public final class CheckoutFieldsState extends PanelView<CheckoutRouter> {

    public final ViewModelBinding<CheckoutRouter, CheckoutRouter>.LabelBinding cardNumberField;
    public final ViewModelBinding<CheckoutRouter, CheckoutRouter>.LabelBinding nameField;
    public final ViewModelBinding<CheckoutRouter, CheckoutRouter>.ResultBinding expiryField;

    public CheckoutFieldsState(ViewSource<CheckoutRouter> viewsource)
    {
        super(viewsource);
        cardNumberField = bindProperty(new TextRule(10));
        nameField = bindProperty(new TextLimit(10));
        expiryField = new ViewModelBinding.ResultBinding(new SelectorFunction(13));
        // Java's dot skips line terminators, so this pattern accepts 0 to 16 characters on a
        // single line, and 17 characters fail.
        cardNumberField.setPattern("^.{0,16}$");
        // The same rule with a 300-character limit.
        nameField.setPattern("^.{0,300}$");
    }
}
