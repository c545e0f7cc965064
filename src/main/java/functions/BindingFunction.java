/*
 * Function that maps a ScreenContract view to its filter state widget; apply casts its input, so
 * any other view type throws ClassCastException.
 */
package functions;

import java.util.function.Function;

import ui.screen.ScreenContract;

/**
 * Picks the widget a binding of the document screen drives; kind 9 is the documents list.
 */
public final class BindingFunction implements Function {
    public final int kind;

    public BindingFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object view) {
        return ((ScreenContract) view).getFilterState();
    }
}
