package app.presenters;

import java.util.function.Function;

import org.jetbrains.annotations.NotNull;

import app.binding.ModelHolder;
import app.connection.MappingFunction;

/**
 * Maps string values to strings using mapping function 2 before writing them to the view.
 */
public abstract class StringListWidget<TBaseView, TWidget extends payment.ui.NameView>
        extends MappedValueWidget<TBaseView, TWidget, String, String> {

    public StringListWidget(@NotNull ModelHolder<TBaseView> holder,
                            @NotNull Function<TBaseView, TWidget> function) {
        super(holder, function, new MappingFunction(2));
    }

    /** The value of a text widget is its text. */
    public final void setText(String text) {
        setValue(text);
    }

    /** Shows the given text; the view holds plain strings, so styled text arrives as its characters. */
    public final void setContent(CharSequence content) {
        setValue(content == null ? null : content.toString());
    }
}
