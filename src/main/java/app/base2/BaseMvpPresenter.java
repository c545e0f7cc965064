package app.base2;

import app.messages.VehicleType;

import app.mvp.Components;

import app.mvp.Action;

import app.mvp.Intent2;

import app.presenter2.PresenterContract;

import app.presenter3.ViewModel;

import app.controller.BaseScreenPresenter;

import app.service.ServiceHandlerProvider;

import app.localization.StatusStrings;

/**
 * Presenter base that fixes the handler provider type and resolves status strings from the stored
 * vehicle type.
 */
public abstract class BaseMvpPresenter
<TView extends PresenterContract, TModel extends ViewModel, TCommand extends Action, TBinding extends Intent2>
        extends BaseScreenPresenter<TView, TModel, TCommand, TBinding, ServiceHandlerProvider> {

    public VehicleType stateStore;

    public BaseMvpPresenter(Components components) {
        super(components);
    }

    /**
     * Resolves against whatever stateStore holds at call time, so it should be set before the
     * strings are needed.
     */
    public final StatusStrings getState() {
        return localizationManager.resolveHandler(stateStore);
    }

    /** Same as getState; the name the trip and payment presenters call. */
    public final StatusStrings getStatusStrings() {
        return getState();
    }

    /** Same as getState; the name the order tracking presenter calls. */
    public final StatusStrings getOrderStrings() {
        return getState();
    }

}
