package app.account;

import payment.ui.IndicatorPresenter;

import app.presenter2.ViewComponent;

import app.ui3.ViewWidget;

/**
 * View contract for the deletion check screen: delete button, message and account info indicator.
 */
public interface ProfileCheckState extends ViewComponent {
    ViewWidget getDeleteButton();

    ViewWidget getMessage();

    IndicatorPresenter getAccountInfo();
}
