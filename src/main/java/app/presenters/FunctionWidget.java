/*
 * Adds no behaviour of its own: the model holder and view resolver go straight to
 * StringListWidget, with the widget type narrowed to NameView.
 */
package app.presenters;

import java.util.function.Function;

import app.binding.ModelHolder;
import payment.ui.NameView;

import org.jetbrains.annotations.NotNull;

public class FunctionWidget<TBaseView, TWidget extends NameView> extends StringListWidget<TBaseView, TWidget> {

    public FunctionWidget(@NotNull ModelHolder<TBaseView> sktModel, @NotNull Function<TBaseView, TWidget> viewResolver) {
        super(sktModel, viewResolver);
    }
}
