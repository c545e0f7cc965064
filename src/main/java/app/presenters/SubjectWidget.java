package app.presenters;

import java.util.function.Function;

import app.binding.ModelHolder;
import app.binding.SubjectSource;
import app.connection.MappingFunction;
import app.prefs.DispatchConsumer;
import payment.ui.Bindable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import org.jetbrains.annotations.NotNull;

/**
 * Republishes the field's edits through a subject that callers read via getSubject.
 */
public class SubjectWidget<TBaseView, TValue, TWidget extends Bindable<TValue>> extends MappedValueWidget<TBaseView, TWidget, TValue, TValue> implements SubjectSource<TValue> {

	public final PublishSubject<TValue> subject = PublishSubject.create();

	public SubjectWidget(@NotNull ModelHolder view, @NotNull Function layoutSelector) {
		super(view, layoutSelector, new MappingFunction(4));
	}

	@Override
	public final void attach(@NotNull Object view) {
		TWidget boundView = (TWidget) view;

		super.attach(boundView);

		// The change handler is attached only after the base attach.
		boundView.observeValue(new DispatchConsumer(1, this));
	}

	@Override
	public final void detach(@NotNull Object view) {
		TWidget boundView = (TWidget) view;

		// The handler is removed before the base detach, so the detached field no longer reports
		// changes.
		boundView.observeValue(null);
		super.detach(boundView);
	}

	@Override
	public final PublishSubject<TValue> getSubject() {
		return subject;
	}


}
