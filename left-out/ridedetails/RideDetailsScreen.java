/*
 * Declares the getters through which a presenter reaches the ride details panel's widgets: text
 * fields, action and cancel buttons, typed trip-info rows, name views, a waypoint map controller
 * and two list containers. Two nested row contracts, LabelRowView and StopRowView, describe the
 * holders bound into those lists, and StopType names each stop's role.
 */
package ridedetails;

import com.lanviren.taxi.passenger.view.TripInfoCostRow;
import com.lanviren.taxi.passenger.view.TripInfoDistanceRow;
import com.lanviren.taxi.passenger.view.TripInfoDurationRow;
import com.lanviren.taxi.passenger.view.TripInfoServiceTypeRow;
import com.lanviren.taxi.passenger.view.TripInfoTimeAndDateRow;

import app.pickuptime.WaypointMapController;

import app.ui3.TextViewField;
import app.ui3.BaseViewField;
import app.ui3.ViewWidget;

import app.presenter3.PresenterView;

import app.recycler2.ListViewContainer;

import listing.BindingHolder;

import payment.ui.NameView;

/**
 * The view contract for the ride details panel, with row views for the fare list and route stops.
 */
public interface RideDetailsScreen extends PresenterView {

    TextViewField getSubtitleText();

    WaypointMapController getDisposables();

    TripInfoCostRow getCostRow();

    TextViewField getSummaryText();

    TripInfoDistanceRow getPickupView();

    NameView getDriverView();

    TripInfoDurationRow getDriver();

    NameView getCarView();

    TextViewField getPriceText();

    ViewWidget getActionButton();

    TextViewField getAddressText();

    /**
     * Returns a list container; getDateFormatter returns the second one.
     */
    ListViewContainer getMoneyFormatter();

    TextViewField getPaymentText();

    TextViewField getDurationText();

    TripInfoServiceTypeRow getMapView();

    TextViewField getTitleText();

    TripInfoTimeAndDateRow getBottomSheet();

    ViewWidget getCancelButton();

    ListViewContainer getDateFormatter();

    BaseViewField getHeaderView();

    TextViewField getNotesText();

    /**
     * Row holder pairing a label field with its value field.
     */
    interface LabelRowView extends BindingHolder {

        TextViewField getLabelView();

        TextViewField value();
    }

    /**
     * Row holder for one stop, exposing pickup, dropoff and label fields.
     */
    interface StopRowView extends BindingHolder {

        TextViewField getPickupText();

        TextViewField getDropoffText();

        TextViewField getLabelText();
    }

    /**
     * Order matters: it sets stop ordinals and the label chosen per stop.
     */
    enum StopType {
        /**
         * Declared first, so its ordinal is zero.
         */
        PICKUP,
        MIDDLE_DROPOFF,
        FINAL_DROPOFF;

        /**
         * Takes no arguments, so the constants carry no data beyond name and ordinal.
         */
        private StopType() {
        }
    }
}
