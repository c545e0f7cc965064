/*
 * Declares the trip screen's view contract: getters hand out the widgets, holders and list
 * containers that a binding reads and writes. The interface also takes on the ViewComponent,
 * Iconic and MapHolder contracts. Two nested holder interfaces describe list rows, and TripStage
 * names the status layouts.
 */
package app.passenger.trip;

import com.lanviren.taxi.passenger.view.PassengerTripActivity;
import com.lanviren.taxi.passenger.view.SosButtonView;
import com.lanviren.taxi.passenger.view.TripInfoDestinationTitleHolder;
import com.lanviren.taxi.passenger.view.TripInfoOperationHintHolder;
import com.lanviren.taxi.passenger.view.TripOperationTitleRow;

import app.items.ItemList;

import app.ui3.BaseViewField;
import app.ui3.EnabledActionField;
import app.ui3.ImageButtonWidget;
import app.ui3.ImageViewWidget;
import app.ui3.TextViewField;
import app.ui3.ViewWidget;

import app.recycler2.ListViewContainer;
import app.recycler2.RecyclerListView;

import app.rx.EmptyResult;

import payment.ui.IconPresenter;
import payment.ui.IndicatorPresenter;
import payment.ui.NameView;
import payment.ui.PagedContentSource;

import app.animation.TripStatusBackgroundPresenter;

import app.presenter2.ViewComponent;

import listing.BindingHolder;

import menu.Iconic;

import maps.MapHolder;

import route.ColorCallback;

public interface TripView extends ViewComponent, Iconic, MapHolder {
  ImageButtonWidget getVehicleLabel();

  PassengerTripActivity.TripInfoStatusHolder getStateNavigator();

  PassengerTripActivity.DestinationHolder getOrderTracker();

  ViewWidget getCurrencyFormatter();

  ViewWidget getRouteFormatter();

  ListViewContainer getMapController();

  /**
   * A paged source whose items pair a TripTipsView row with an EmptyResult.
   */
  PagedContentSource<ItemList<TripView.TripTipsView, EmptyResult>> getTipsItems();

  ImageButtonWidget getOrderSummary();

  TextViewField getOrderStatusSource();

  ViewWidget getCardSource();

  PassengerTripActivity.TipsInfoHolder getDescription();

  BaseViewField getTipsVisible();

  TextViewField getEtaFormatter();

  PassengerTripActivity.TripInfoSheetHolder getTripActionsView();

  ImageViewWidget getDriverLocation();

  TextViewField getDeskNote();

  TextViewField getDestinationSource();

  BaseViewField getPriceText();

  RecyclerListView getMapMarkerFactory();

  SosButtonView getDialogHost();

  TripStatusBackgroundPresenter getOrderBackground();

  TextViewField getHintSource();

  TextViewField getCancelSource();

  BaseViewField getRideStatusSource();

  PassengerTripActivity.DriverInfoHolder getTripNavigator();

  TextViewField getRideTimeSource();

  BaseViewField getAutoPaySwitch();

  PassengerTripActivity.AddCardHolder getCancelIcon();

  TextViewField getEtaSource();

  TextViewField getDriverNameSource();

  ViewWidget getTripSummary();

  TripInfoDestinationTitleHolder getRatingInfo();

  TextViewField getFareSource();

  ImageViewWidget getPaymentSummary();

  NameView getPickupSource();

  TextViewField getRiderSource();

  ViewWidget getSupportLabel();

  /**
   * The screen's map as the route layers take it: the trip controller shows its route layer on it
   * while the view is attached.
   */
  ColorCallback getTripInfoView();

  /**
   * Row holder for a trip operation entry: an icon, a title row and a hint holder.
   */
  interface TripViewPanels extends BindingHolder {
    IconPresenter getIcon();

    TripOperationTitleRow getTripInfo();

    TripInfoOperationHintHolder getOptionsView();
  }

  /**
   * Row holder for one tip option, with its text source and the selected-tip indicator.
   * getTipsItems pages rows of this type.
   */
  interface TripTipsView extends BindingHolder {

    NameView getTipsSource();

    IndicatorPresenter getSelectedTip();
  }

  /**
   * Status layouts that the presenter sets on tripStatus. There is no stage for SEARCH,
   * REVIEW_SUMMARY or CANCELLED, and the presenter sets null for REVIEW_SUMMARY.
   */
  enum TripStage {
    COMPLETING_PREVIOUS_ORDER, STARTED, ARRIVED, TRANSFERRING, ;
  }
}
