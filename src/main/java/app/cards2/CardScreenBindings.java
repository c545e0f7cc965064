/*
 * Holds the bindings that CardsPresenter writes to for a CardsScreen, each built in the
 * constructor from a binding kind plus an accessor function object that takes an integer. The
 * presenter sets values, visibility, descriptions and enabled state on these fields, and its
 * intent stream listens to numberField and actionField.
 */
package app.cards2;

import app.binding.ViewModelBinding;

import app.binding.ViewPresenter;

import app.binding.ViewSource;

import app.accessors.DispatchFunction;

import app.accessors.ExtractFunction;

import app.accessors.PropertyFunction;

import app.presenter3.ViewModel;

import pickup.PickupPinPresenter;

/** View model holding the bindings of a CardsScreen. */
public final class CardScreenBindings extends ViewModel<CardsScreen> {

    /**
     * Given the "CROSS" session and the host screen's close text by the presenter; its clicks emit
     * EXIT.
     */
    public final ViewModelBinding<CardsScreen, CardsScreen>.ImageBinding numberField;
    /**
     * Hidden at start; its left, middle and right processors are filled or cleared from promo
     * availability.
     */
    public final ViewModelBinding<CardsScreen, CardsScreen>.ListBinding categoryField;
    /**
     * Receives the waypoint record's first string and is shown only when that string has text.
     */
    public final ViewModelBinding<CardsScreen, CardsScreen>.TextBinding labelField;
    public final ViewModelBinding<CardsScreen, CardsScreen>.TextBinding detailField;
    public final ViewModelBinding<CardsScreen, CardsScreen>.MappedBinding<PickupPinPresenter.PinState> amountField;
    /**
     * A plain ViewPresenter rather than a binding; the presenter only sets its description.
     */
    public final ViewPresenter<?, ?> iconField;
    /**
     * Starts disabled, shows the select label chosen by waypoint type, and its clicks emit SELECT.
     */
    public final ViewModelBinding<CardsScreen, CardsScreen>.ResultBinding actionField;

    public CardScreenBindings(ViewSource<CardsScreen> view) {
        super(view);

        numberField = new ViewModelBinding.ImageBinding(this, new ExtractFunction(2));
        categoryField = new ViewModelBinding.ListBinding(this, new DispatchFunction(4));
        labelField = new ViewModelBinding.TextBinding(this, new PropertyFunction(5));
        detailField = new ViewModelBinding.TextBinding(this, new ExtractFunction(3));
        amountField = new MappedBinding<>(this, new DispatchFunction(5));
        iconField = new ViewPresenter<>(this, new PropertyFunction(6));
        actionField = new ViewModelBinding.ResultBinding(this, new ExtractFunction(4));
    }
}
