/*
 * Binding whose mapped view has the same type as the source view it listens to.
 */
package app.binding;

import app.dispatch2.PropertyFunction;

public class SimpleViewBinder<TView> extends ViewModelBinding<TView, TView> {
    public SimpleViewBinder(ViewSource<TView> listener) {
        super(listener, new PropertyFunction(2));
    }
}
