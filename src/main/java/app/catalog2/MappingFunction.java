/*
 * One function class whose caseIndex, fixed at construction, selects one of many unrelated
 * one-step projections. Cases wrap a nearby place or a location settings step in an item or ride
 * event, read a history entry's timestamp or negated recent flag, or fetch a named stream or
 * widget from a view or dependency holder. The input must match the type its case casts to, or
 * apply throws ClassCastException.
 */
package app.catalog2;

import app.places.item.HistoryEntry;
import app.places.item.NearbyItem;

import app.location.LocationSettingsResolver;

import app.messages2.NearbyPlace;

import app.main.MainView;

import app.emergency.EmergencyView;

import app.order.select.OrderSelectView;

import app.places.PlacesContract;
import app.places.PlacesPresenter;

import app.route2.RouteView;

import app.stops.StopsEditPresenter;
import app.stops.StopsEditScreen;

import app.ui.event.RideEvent;

import app.personal.PersonalFormView;

import util.SimpleEntry;

import order.tracking.OrderTrackingDependencies;

import promo.PromoCodeView;

import java.util.function.Function;

import caltalia.CaltaLiaView;

import app.places.edit.EditPlaceView;

public final class MappingFunction implements Function {
	/**
	 * Any value outside 0 to 28 falls to the default branch.
	 */
	public final int caseIndex;

	/**
	 * Each call only casts and then reads or wraps; no state is kept between calls.
	 */
	@Override
	public final Object apply(Object p0) {
		switch (caseIndex) {
			case 0:
				return 	new NearbyItem((NearbyPlace) p0);
			case 1:
				return ((HistoryEntry) p0).timestamp;
			case 2:
				// Negates the recent flag, so a recent entry maps to false; the result is
				// autoboxed to Boolean.
				return (!((HistoryEntry) p0).recent);
			case 3:
				return ((PromoCodeView) p0).getPromoCodeField();
			case 4:
				return  ((OrderSelectView) p0).getNavigation();
			case 5:
				return ((OrderTrackingDependencies) p0).getPaymentDetails();
			case 6:
				return ((OrderTrackingDependencies) p0).getOrderRepository();
			case 7:
				return ((OrderTrackingDependencies) p0).getOrderState();
			case 8:
				return ((OrderTrackingDependencies) p0).getPriceFormatter();
			case 9:
				// Wraps the resolver step in a ride event tagged as a location services result.
				return new RideEvent(RideEvent.RideAction.PROCESS_LOCATION_SERVICES_RESULT, (LocationSettingsResolver.Step) p0);
			case 10:
				return ((EditPlaceView) p0).getAddressInput();
			case 11:
				return ((StopsEditScreen) p0).backButton();
			case 12:
				return ((StopsEditScreen) p0).addStopButton();
			case 13:
				return ((StopsEditPresenter.StopItem) p0).place;
			case 14:
				return ((RouteView) p0).getStopLabel();
			case 15:
				return ((RouteView) p0).getPaymentOptions();
			case 16:
				return ((EmergencyView) p0).getContactsSource();
			case 17:
				return ((EmergencyView) p0).getTripStatus();
			case 18:
				return ((CaltaLiaView) p0).getPaymentClicks();
			case 19:
				return ((CaltaLiaView) p0).getMessageClicks();
			case 20:
				return ((CaltaLiaView) p0).getLifecycleEvents();
			case 21:
				return ((CaltaLiaView) p0).getNestedClicks();
			case 22:
				return ((PlacesContract) p0).getPlacesTitle();
			case 23:
				// The swiped row's places presenter place item; only its place id is returned.
				return ((PlacesPresenter.PlaceItem) p0).id;
			case 24:
				return ((MainView) p0).getDescription();
			case 25:
				return ((MainView) p0).getPaymentMethod();
			case 26:
				return ((MainView) p0).getNavigator4();
			case 27:
				return ((PersonalFormView) p0).getPhoneFormat();
			case 28:
				return ((PersonalFormView) p0).name();
			default:
				// Returns the input unchanged once it passes the Boolean cast; a null input comes
				// back as null.
				return (Boolean) p0;


		}
	}

	public MappingFunction(int caseIndex) {
		this.caseIndex = caseIndex;
	}
}
