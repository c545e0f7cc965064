/*
 * Abstract holder of a widget view that remembers its parent holder; the constructor stores the
 * parent without registering on it.
 */
package app.binding;

import org.jetbrains.annotations.NotNull;

import payment.ui.IndicatorPresenter;

public abstract class WidgetPresenter<TBaseView, TWidget extends IndicatorPresenter> extends ModelHolder<TWidget> {
    public final ModelHolder<TBaseView> parent;

    public WidgetPresenter(@NotNull ModelHolder<TBaseView> modelHolder) {
        this.parent = modelHolder;
    }
}
