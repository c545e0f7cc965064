/*
 * Drives a booking screen's time wheel and buttons through the inherited `model` field, which it
 * always casts to BookingViewModel. The constructor fills in button and subtitle texts and hides
 * the time label and the book-now button. handleAction writes each screen action's payload into
 * view-model widgets. createIntentStream turns widget events into BookingEvent intents. Four
 * button bindings each emit a fixed action, while time-wheel changes pass through a side-effect
 * callback and a debounce before they become TIME_CHANGED intents.
 */
package app.booking;

import app.base2.BaseMvpPresenter;
import app.binding.SimpleViewBinder;
import app.checkout2.ActionBiFunction;
import app.callbacks3.MultiCallback;
import app.datepattern.DateFormats;
import app.localization.StatusStrings;
import app.messages.TypedConsumer;
import app.mvp.Action;
import app.mvp.Components;
import app.presenter3.Presenter;
import app.presenter3.SelectIntentMapper;
import app.presenters.CounterWidget;
import app.presenters.MappedValueWidget;
import app.presenters.SubjectWidget;
import app.screens.TimeBoundsScreen;
import app.screens.TimeBoundsScreen.TimeBounds;
import app.ui.event.BookingEvent;

import io.reactivex.rxjava3.internal.operators.observable.ObservableDebounceTimed;
import io.reactivex.rxjava3.internal.operators.observable.ObservableDoOnEach;

import java.util.Objects;

import java.util.concurrent.TimeUnit;

import util.SimpleEntry;
import util.StringUtils;

public final class BookingPresenter extends BaseMvpPresenter {

	/** The wheels have to rest this many milliseconds before the picked time is sent. */
	private static final long WHEEL_DEBOUNCE_MILLIS = 300;

	public BookingPresenter(Components components) {
		super(components);
		// Localized texts come from getState(), but the exit button's text comes from the host
		// screen.
		StatusStrings strings = getState();
		((BookingViewModel) model).bookClicks.setText(strings.bookButtonText());
		((BookingViewModel) model).timeLabel.setVisible(false);
		((BookingViewModel) model).bookNowClicks.setText(strings.bookNowButtonText());
		((BookingViewModel) model).bookNowClicks.setVisible(false);
		((BookingViewModel) model).exitRequests.setText(getHostScreen().closeButtonText());
		((BookingViewModel) model).subtitle.setText(strings.bookingSubtitle());
	}

	@Override
	public final void handleAction(Action action) {
		// A non-TimeBoundsScreen action fails here with a ClassCastException before any widget is
		// touched.
		Action screenAction = (TimeBoundsScreen) action;
		// cases follow the declaration order of TimeBoundsScreen.Event
		int ordinal = ((TimeBoundsScreen.Event) screenAction.type).ordinal();
		SimpleViewBinder viewBinder = model;
		Object payload = screenAction.payload;
		switch (ordinal) {
			// The bounds' min and max times become the wheel's progress range as one entry pair.
			case 0: {
				TimeBounds bounds = (TimeBounds) payload;
				CounterWidget rangeWidget = ((BookingViewModel) viewBinder).timeRelay;
				SimpleEntry range = new SimpleEntry<>(bounds.minTime, bounds.maxTime);
				rangeWidget.progressRange.setValue(range);
				break;
			}
			// Selected time in epoch millis; stores the id and describes it with weekday, date and
			// time.
			case 1: {
				MappedValueWidget valueWidget = ((BookingViewModel) viewBinder).timeRelay;
				Long time = (Long) payload;
				valueWidget.setValue(time);
				MappedValueWidget textDisplay = ((BookingViewModel) viewBinder).timeRelay;
				DateFormats formats = getTimeLocalizer();
				long millis = time;
				textDisplay.setDescription(formats.weekdayDateTime.format(Long.valueOf(millis)));
				break;
			}
			// The label is shown only for a non-empty country code, and a null code also clears
			// its text; an empty string hides the label but still gets the text from
			// timeLabelText("").
			case 2: {
				String countryCode = (String) payload;
				BookingViewModel viewModel = (BookingViewModel) viewBinder;
				viewModel.timeLabel.setVisible(!StringUtils.isEmpty(countryCode));
				String label = countryCode != null ? getState().timeLabelText(countryCode) : null;
				viewModel.timeLabel.setText(label);
				break;
			}
			// Case 3 enables or disables the book button and case 4 shows or hides the book-now
			// button, each from a Boolean payload.
			case 3:
				((BookingViewModel) viewBinder).bookClicks.setEnabled((Boolean) payload);
				break;
			case 4:
				((BookingViewModel) viewBinder).bookNowClicks.setVisible((Boolean) payload);
				break;
			// Case 5 moves the time wheel to the page index given in the payload.
			case 5: {
				CounterWidget indexWidget = ((BookingViewModel) viewBinder).timeRelay;
				indexWidget.pageIndex.setValue((Integer) payload);
				break;
			}
			// Ordinals without a case leave the view model unchanged.
			default:
				break;
		}
	}

	@Override
	public final io.reactivex.rxjava3.core.Observable<BookingEvent> createIntentStream() {
		Presenter.IntentBinder binder = new Presenter.IntentBinder(new ActionBiFunction(10));
		BookingViewModel viewModel = (BookingViewModel) model;
		BookingEvent.BookingAction exit = BookingEvent.BookingAction.EXIT;

		// Both exit controls emit the same EXIT action, so either one ends the screen the same
		// way.
		binder.emitDelayed(viewModel.exitClicks, exit);
		binder.emitDelayed(viewModel.exitRequests, exit);
		binder.emitDelayed(viewModel.bookNowClicks, BookingEvent.BookingAction.BOOK_NOW);
		binder.emitDelayed(viewModel.bookClicks, BookingEvent.BookingAction.BOOK);

		SubjectWidget timeWidget = viewModel.timeRelay;
		BookingEvent.BookingAction timeChanged = BookingEvent.BookingAction.TIME_CHANGED;
		// Every raw wheel change first reaches onTimeChanged, a callback wrapping this presenter,
		// through doOnEach with no-op error and completion handlers; this happens before the
		// debounce, so it sees changes that the debounce later drops.
		TypedConsumer timeConsumer = new TypedConsumer(25, this);
		io.reactivex.rxjava3.subjects.PublishSubject changes = timeWidget.subject;
		MultiCallback onTimeChanged = new MultiCallback(17, timeConsumer);
		ObservableDoOnEach timeUpdates = new ObservableDoOnEach<>(changes, onTimeChanged, io.reactivex.rxjava3.internal.functions.Functions.emptyConsumer(), io.reactivex.rxjava3.internal.functions.Functions.EMPTY_ACTION, io.reactivex.rxjava3.internal.functions.Functions.EMPTY_ACTION);
		TimeUnit unit = TimeUnit.MILLISECONDS;
		io.reactivex.rxjava3.core.Scheduler timerScheduler = io.reactivex.rxjava3.schedulers.Schedulers.computation();
		Objects.requireNonNull(unit, "unit is null");
		Objects.requireNonNull(timerScheduler, "scheduler is null");
		// Only a value followed by 300 ms without a newer one is passed on; for example, changes
		// at 0, 100 and 250 ms give one emission of the 250 ms value at 550 ms. That emission then
		// moves from the computation scheduler to the presenter's scheduler and is mapped to
		// TIME_CHANGED.
		binder.addSubscription(new ObservableDebounceTimed<>(timeUpdates, WHEEL_DEBOUNCE_MILLIS, unit, timerScheduler, null).observeOn(scheduler).map(new SelectIntentMapper(binder, timeChanged, 3)));
		return binder.getIntents();
	}

	@Override
	public final SimpleViewBinder createModel() {
		return new BookingViewModel(this);
	}
}
