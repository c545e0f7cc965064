/*
 * Drives the phone country-code picker. Its StateFactory(0) event factory wraps each command and
 * payload into a PhoneCodeEvents. subscribeStates sends the registry's country list together with
 * the initial query. onResultReceived forwards search text, records a chosen country with optional
 * analytics, or finishes without a choice.
 */
package app.controller;

import app.analytics2.AlertSource;
import app.analytics2.Analytics;
import app.analytics2.MenuItemConsumer;
import app.catalog.Metadata;
import app.catalog.Registry;
import app.events.PhoneCodeSearchEvent;
import app.location2.ComponentFactory;
import app.location2.ProcessorHolder;
import app.mvp.Action;
import app.mvp.Components;
import app.mvp.Intent2;
import app.mvp.Screen;
import app.presenter2.BasePresenter;
import app.presenter2.NavigableView;
import app.presenter2.ViewRouter;
import app.ui.flow.PhoneCodeEvents;

import java.util.List;

public final class PhoneCodeController extends BaseScreenController<BasePresenter<?>, ViewRouter, NavigableView> {

	/**
	 * Stays unset if the screen finishes through ordinal 2, since only ordinal 1 assigns it before
	 * finishing.
	 */
	public Metadata selectedCountry;
	public final String initialQuery;
	public final AlertSource analytics;
	public final String analyticsSource;

	public PhoneCodeController(final ProcessorHolder processor,
							   final String initialQuery,
							   final AlertSource analytics,
							   final String analyticsSource) {
		super(processor);
		this.initialQuery = initialQuery;
		this.analytics = analytics;
		this.analyticsSource = analyticsSource;
		this.getServiceActor().component.getClass();
		eventFactory = new StateFactory(0);
	}

	@Override
	public final void subscribeStates() {
		super.subscribeStates();
		// The list is read from the tracker each time states are subscribed and is sent with
		// initialQuery in one container.
		final Registry catalog = processor.getTracker();
		final List<Metadata> data = catalog.getChildren();
		final List<Metadata> list = data;
		fireEventWithData(PhoneCodeEvents.PhoneCodeCommand.SET_PHONE_CODES,
				new PhoneCodeEvents.PhoneCodesContainer(initialQuery, list));
	}

	@Override
	public final Screen<NavigableView, ? extends Action, ? extends Intent2> createPresenter(final Components ctx) {
		return attachPresenter(new ComponentFactory(3, this));
	}

	@Override
	public final void onResultReceived(final Intent2 action) {
		final PhoneCodeSearchEvent event = (PhoneCodeSearchEvent) action;
		final PhoneCodeSearchEvent.PhoneCodeSearchAction type = (PhoneCodeSearchEvent.PhoneCodeSearchAction) event.type;
		final Object data = event.payload;
		switch (type.ordinal()) {
			case 0:
				fireEventWithData(PhoneCodeEvents.PhoneCodeCommand.SET_SEARCH_TEXT, data);
				break;
			case 1:
				// The country is stored before analytics and finishing. When no AlertSource was
				// given, the tracking call is skipped entirely and analyticsSource is not read.
				final Metadata country = this.selectedCountry = (Metadata) data;
				final AlertSource source = this.analytics;
				if (source != null) {
					final String description = country.getDescription();
					Analytics.trackUx("Phone_CountryCodeChoose", new MenuItemConsumer(description, source, this.analyticsSource));
				}
				onFinish();
				break;
			case 2:
				onFinish();
				break;
		}
	}
}
