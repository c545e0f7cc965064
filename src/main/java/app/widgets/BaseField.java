package app.widgets;

import payment.ui.IndicatorPresenter;
import widgets.AnimatedView;

/**
 * A field that animates showing and hiding its parts and can be enabled, shown or hidden.
 */
public interface BaseField extends AnimatedView<Integer>, IndicatorPresenter {
}
