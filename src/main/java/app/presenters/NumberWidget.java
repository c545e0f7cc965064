/*
 * A TextWidget whose text starts as zero, formatted by its own number pattern.
 */
package app.presenters;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import app.accessors.DispatchFunction;
import app.binding.ModelHolder;

import org.jetbrains.annotations.NotNull;

public class NumberWidget<TBaseView> extends TextWidget<TBaseView> {

    /**
     * Commas group thousands and two decimals always show, so 1234.5 gives 1,234.50 and 0 gives
     * 0.00; Locale.US fixes both separators.
     */
    public final DecimalFormat formatter = new DecimalFormat("###,##0.00", new DecimalFormatSymbols(Locale.US));

    public NumberWidget(@NotNull ModelHolder view, @NotNull DispatchFunction resolver) {
        super(view, resolver);

        String s = formatter.format(0L);
        setValue(s);
    }
}
