package app.presenters;

import java.util.function.Function;

import org.jetbrains.annotations.NotNull;

import binding.IndexedConsumer;
import binding.IndexedFunction;
import app.binding.ModelHolder;
import app.binding.ViewPresenter;

public abstract class TextFieldWidget<
        TBaseView, TWidget extends payment.ui.GenericField<T>, T>
        extends ValueWidgetBase<TBaseView, TWidget, T> {

    public String defaultText;

    public final ViewPresenter<TBaseView, TWidget>.Binding<String> primaryText = bind(new IndexedConsumer(5));
    public final ViewPresenter<TBaseView, TWidget>.Binding<String> fallbackText = bind(new IndexedFunction(7));
    /** The regular expression the field's input must match; the field applies it through kind 7. */
    public final ViewPresenter<TBaseView, TWidget>.Binding<String> pattern = bind(new IndexedFunction(7));

    public TextFieldWidget(@NotNull ModelHolder<TBaseView> holder, @NotNull Function<TBaseView, TWidget> function, String text) {
        super(holder, function, text);
    }

    /** The text of a field is its value. */
    public final void setText(T text) {
        setValue(text);
    }

    /** Input that does not match the regular expression is refused; null accepts all. */
    public final void setPattern(String regex) {
        this.pattern.setValue(regex);
    }

    /**
     * Fills the field with a suggested value, but only while it holds none, so a value the user
     * has entered is kept.
     */
    public final void applyDefault(T text) {
        T current = this.value.value;
        if (current == null || "".equals(current)) {
            setValue(text);
        }
    }

    /** Shows the error text; null clears it. */
    public final void setError(String error) {
        setPrimaryText(error);
    }

    // Without a text, the default text (if any) goes to the fallback binding.
    public final void setPrimaryText(String str) {
        // A null text leaves the fallback untouched when there is no default text.
        if (str == null) {
            this.primaryText.setValue(null);
            if (this.defaultText != null) {
                this.fallbackText.setValue(this.defaultText);
                return;
            }
            return;
        }
        this.fallbackText.setValue(null);
        this.primaryText.setValue(str);
    }
}
