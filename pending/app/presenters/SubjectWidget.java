package app.presenters;

import java.util.function.Function;

import app.binding.ModelHolder;
import app.binding.SubjectSource;
import app.connection.MappingFunction;
import app.prefs.DispatchConsumer;
import app.widgets.Bindable;
import io.reactivex.rxjava3.subjects.d_2;

import org.jetbrains.annotations.NotNull;

/**
 * Republishes the field's edits through a subject that callers read via getSubject.
 */
public class SubjectWidget<TBaseView, TValue, TWidget extends Bindable<TValue>> extends MappedValueWidget<TBaseView, TValue, TWidget> implements SubjectSource<TValue> {

	public final d_2<TValue> subject = new d_2<>();

	public SubjectWidget(@NotNull ModelHolder view, @NotNull Function layoutSelector) {
		super(view, layoutSelector, new MappingFunction(4));
	}

	@Override
	public final void bind(@NotNull Object view) {
		TWidget boundView = (TWidget) view;

		super.bind(boundView);

		// The change handler is attached only after the base bind.
		boundView.setOnChange(new DispatchConsumer(1, this));
	}

	@Override
	public final void unbind(@NotNull Object view) {
		TWidget boundView = (TWidget) view;

		// The handler is removed before the base unbind, so the detached field no longer reports
		// changes.
		boundView.setOnChange(null);
		super.unbind(boundView);
	}

	@Override
	public final d_2<TValue> getSubject() {
		return subject;
	}


}
