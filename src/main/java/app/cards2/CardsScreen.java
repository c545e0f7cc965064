/*
 * View contract the cards presenter binds to: a screen component that also takes color callbacks
 * and exposes its layout, widgets, pickup pin, two text fields and an indicator.
 */
package app.cards2;

import app.presenter2.ViewComponent;

import route.ColorCallback;

import app.pickuptime.ConstraintLayoutView;

import app.ui3.ViewWidget;

import app.ui3.TextViewField;

import app.ui3.ToolbarLeftButtonWidget;

import payment.ui.IndicatorPresenter;

import pickup.PickupPinPresenter;

public interface CardsScreen extends ViewComponent, ColorCallback {

    ConstraintLayoutView getRouter();
    ViewWidget getSettings();
    PickupPinPresenter getViewState();
    TextViewField getStartLabel();
    TextViewField getEndLabel();
    ToolbarLeftButtonWidget getLabels();
    IndicatorPresenter getEvents();

}
