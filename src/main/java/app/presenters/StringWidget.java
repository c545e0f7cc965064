/*
 * A text-field widget for String values on a KeyboardAwareField, built with a reset value; the
 * constructor also creates one more property.
 */
package app.presenters;

import java.util.function.Function;

import app.binding.ModelHolder;
import app.settings5.SwitchBiConsumer;
import payment.ui.KeyboardAwareField;

import org.jetbrains.annotations.NotNull;

public class StringWidget<TBaseView> extends TextFieldWidget<TBaseView, KeyboardAwareField, String> {

    public StringWidget(@NotNull ModelHolder<TBaseView> view, @NotNull Function<TBaseView, KeyboardAwareField> layoutSelector, String resetValue) {

        super(view, layoutSelector, resetValue);

        property(new SwitchBiConsumer(5));

     }

}
