/*
 * Presenter for the checkout panel. The constructor fills the CheckoutFieldsState model with an
 * exit icon, hints and an initial result value. handleAction then applies default details when
 * they arrive. createIntentStream merges result-field clicks and exit presses into one stream of
 * PickupDetailsEvent.
 */
package app.checkout5;

import app.binding.SimpleViewBinder;

import app.screens.DefaultDetailsScreen;

import app.ui.event.PickupDetailsEvent;

import app.mvp.Components;
import app.mvp.Action;

import io.reactivex.rxjava3.core.Observable;

import app.dispatch2.SwitchDispatcher;

import app.presenter3.Presenter;

import app.main.PresenterFactory;

import app.base2.BaseMvpPresenter;

import app.localization.StatusStrings;

public final class CheckoutViewModel extends BaseMvpPresenter
{

    public CheckoutViewModel(Components components)
    {
        super(components);
        // Every cast below needs model to already be a CheckoutFieldsState once super returns, or
        // a ClassCastException follows.
        StatusStrings checkoutstate = getState();
        ((CheckoutFieldsState)model).sizeCache.setValue(icons.get("CROSS"));
        ((CheckoutFieldsState)model).sizeCache.setVisible(getHostScreen().isExitVisible());
        ((CheckoutFieldsState)model).cardNumberField.setHint(checkoutstate.getFirstName());
        ((CheckoutFieldsState)model).nameField.setHint(checkoutstate.getLastName());
        ((CheckoutFieldsState)model).expiryField.setValue(checkoutstate.getExpiry());
    }

    @Override
    public final SimpleViewBinder createModel()
    {
        return new CheckoutFieldsState(this);
    }

    @Override
    public final void handleAction(Action incoming)
    {
        // Every incoming action is cast to DefaultDetailsScreen, so any other Action type throws
        // ClassCastException.
        Action action = (DefaultDetailsScreen)incoming;
        // Only SET_DEFAULT_DETAILS changes the model; any other event type is ignored.
        if (action.type == DefaultDetailsScreen.Event.SET_DEFAULT_DETAILS)
        {
            DefaultDetailsScreen.DefaultDetails details = (DefaultDetailsScreen.DefaultDetails)action.payload;
            CheckoutFieldsState checkoutfieldsstate = (CheckoutFieldsState)model;
            // The first name goes to cardNumberField and the last name to nameField, the same
            // pairing the constructor uses for hints.
            checkoutfieldsstate.cardNumberField.applyDefault(details.firstName);
            checkoutfieldsstate.nameField.applyDefault(details.lastName);
        }
    }

    @Override
    public final Observable<PickupDetailsEvent> createIntentStream()
    {
        // The binder collects the intent sources, and getIntents returns their combined stream.
        Presenter.IntentBinder intentbinder = new Presenter.IntentBinder(new PresenterFactory(5));
        CheckoutFieldsState checkoutfieldsstate = (CheckoutFieldsState)model;
        // Each click on the result field is turned into an intent by SwitchDispatcher(23) bound to
        // this presenter.
        intentbinder.addSubscription(checkoutfieldsstate.expiryField.clicks.map(new SwitchDispatcher(23, this)));
        // Pressing the exit control registered in the constructor emits the EXIT action, through
        // emitDelayed.
        intentbinder.emitDelayed(checkoutfieldsstate.sizeCache, PickupDetailsEvent.PickupDetailsAction.EXIT);
        return intentbinder.getIntents();
    }
}
