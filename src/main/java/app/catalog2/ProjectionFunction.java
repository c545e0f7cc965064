/*
 * Function object whose caseIndex picks one projection for each input. Cases build a history item,
 * read visit counts, pull the currency from a pair, fetch a stream or widget from a view or
 * dependency holder, or reduce list item ids to their positions within their sections. A value
 * outside 0 to 28 runs the default, which reads an instruction view's header. An input of the
 * wrong type for its case throws ClassCastException.
 */
package app.catalog2;

import app.places.item.HistoryEntry;
import app.places.item.HistoryItem;

import app.emergency.EmergencyView;

import app.main.MainView;

import app.model.Pair2;

import order.tracking.OrderTrackingDependencies;

import app.personal.InstructionView;
import app.personal.PersonalFormView;

import app.places.PlacesContract;

import app.route2.RouteView;

import app.stops.StopsEditScreen;

import util.SimpleEntry;

import app.places.edit.EditPlaceView;

import listing.ListItemId;

import caltalia.CaltaLiaView;

import payment.api.Currency2;

import java.util.function.Function;

public final class ProjectionFunction implements Function {
	public final int caseIndex;

	@Override
	public final Object apply(Object p0) {
		switch (caseIndex) {
			case 0:
				return new HistoryItem((HistoryEntry) p0);
			case 1:
				return ((HistoryEntry) p0).visits;
			case 2:
				// Takes the second member of the pair; a second value that is not a Currency2
				// fails the cast here.
				return (Currency2) ((Pair2) p0).second;
			case 3:
				return ((OrderTrackingDependencies) p0).getCartRepository();
			case 4:
				return ((OrderTrackingDependencies) p0).getTimeProvider();
			case 5:
				return ((OrderTrackingDependencies) p0).getRouteProvider();
			case 6:
				return ((OrderTrackingDependencies) p0).getDistanceProvider();
			case 7:
				return ((OrderTrackingDependencies) p0).getNotifier();
			case 8:
				return ((EditPlaceView) p0).getConfirmClicks();
			case 9:
				return ((StopsEditScreen) p0).noStopsText();
			case 10:
				return (ListItemId) ((SimpleEntry) p0).key;
			case 11:
				return  ((RouteView) p0).getPickupLabel();
			case 12:
				return ((EmergencyView) p0).getStatusSource();
			case 13:
				return ((EmergencyView) p0).getResultHandler();
			case 14:
				return ((CaltaLiaView) p0).getBackClicks();
			case 15:
				return ((CaltaLiaView) p0).getRetryClicks();
			case 16:
				return ((CaltaLiaView) p0).getSelectionClicks();
			case 17:
				return ((CaltaLiaView) p0).getDismissClicks();
			case 18:
				// Passes a ListItemId through unchanged and throws on any other non-null type.
				return (ListItemId) p0;
			case 19:
				return ((PlacesContract) p0).getPlacesState();
			case 20:
				// Turns a pair of list item ids into a pair of their section indexes: a key at
				// index 2 and a value at index 5 give the entry (2, 5). A null key or value throws
				// NullPointerException.
				SimpleEntry entry = (SimpleEntry) p0;
				ListItemId firstId = ((ListItemId) entry.key);
				Integer firstIndex = firstId.indexInSection;
				ListItemId secondId = (ListItemId) entry.value;
				Integer secondIndex = secondId.indexInSection;

				SimpleEntry result = new SimpleEntry<>(firstIndex, secondIndex);
				return result;
			case 21:
				return ((MainView) p0).getRideState();
			case 22:
				return ((MainView) p0).getRideStatus();
			case 23:
				return ((MainView) p0).getDropoffTime();
			case 24:
				return ((ListItemId) p0).indexInSection;
			case 25:
				return ((PersonalFormView) p0).getRegion();
			case 26:
				return ((PersonalFormView) p0).getSubmitField();
			case 27:
				return ((PersonalFormView) p0).getCountryField();
			case 28:
				return (Boolean) p0;
			default:
				return ((InstructionView) p0).getHeader();
		}
	}

	public ProjectionFunction(int caseIndex) {
		this.caseIndex = caseIndex;
	}
}
