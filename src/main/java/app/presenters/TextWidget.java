/*
 * Text field presenter for a TextView2 that starts with no label and adds a second hint binding
 * applied by IndexedFunction kind 3.
 */
package app.presenters;

import org.jetbrains.annotations.NotNull;

import app.accessors.DispatchFunction;
import binding.IndexedFunction;
import app.binding.ModelHolder;
import app.binding.ViewPresenter;

public class TextWidget<TBaseView> extends TextFieldWidget<TBaseView, payment.ui.TextView2, String> {

    public final ViewPresenter<TBaseView, payment.ui.TextView2>.Binding<String> hint2 = bind(new IndexedFunction(3));

    public TextWidget(@NotNull ModelHolder holder, @NotNull DispatchFunction function) {
        super(holder, function, null);
    }
}
