/*
 * A StringListWidget over a FieldState view that also keeps a text style, starting at NORMAL,
 * which setStyle replaces by setting the mode property.
 */
package app.presenters;

import java.util.function.Function;

import app.binding.ModelHolder;
import app.binding.ValueComparator;
import payment.ui.FieldState;

import org.jetbrains.annotations.NotNull;

public class ModeWidget<TBaseView> extends StringListWidget<TBaseView, FieldState> {

    public final Property<FieldState.TextStyle> modeProperty;

    public ModeWidget(@NotNull ModelHolder<TBaseView> sktModel, @NotNull Function<TBaseView, FieldState> viewResolver) {
        super(sktModel, viewResolver);

        modeProperty = new Property<>(FieldState.TextStyle.NORMAL, new ValueComparator(6));
    }

    public final void setStyle(FieldState.TextStyle mode) {
        modeProperty.set(mode);
    }
}
