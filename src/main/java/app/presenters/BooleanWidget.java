/*
 * A SubjectWidget for Boolean values shown in a BooleanField, holding the value false from
 * construction until something else sets it.
 */
package app.presenters;

import java.util.function.Function;

import app.binding.ModelHolder;
import payment.ui.BooleanField;

import org.jetbrains.annotations.NotNull;

public class BooleanWidget<TBaseView> extends SubjectWidget<TBaseView, Boolean, BooleanField> {

	public BooleanWidget(@NotNull ModelHolder<TBaseView> view, @NotNull Function<TBaseView, BooleanField> layoutSelector) {
		super(view, layoutSelector);
		setValue(Boolean.FALSE);
	}

}
