/*
 * Builds screens that need only the factory's system, chosen by kind. Kinds 0 and 1 give a
 * WalletPresenter with a false flag and no account using TO_BOTTOM, 2 gives safety onboarding from
 * right to left, and 3 gives a trip list with its default transition. Any other value gives a
 * places screen from left to right.
 */
package app.screens3;

import app.checkout2.PlacesPresenter;
import app.checkout2.SafetyOnboardingPresenter;
import app.checkout2.TripListPresenter;
import app.checkout2.WalletPresenter;
import app.controller.BaseController;
import app.presenter2.NavigableView;

import java.util.function.Supplier;

public final class ShapeSupplier implements Supplier {

    public final int kind;
    public final ComponentFactory factory;

    public ShapeSupplier(ComponentFactory factory, int kind) {
        this.kind = kind;
        this.factory = factory;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0: {
                // The false flag contrasts with the true flag that NodeSupplier kind 3 passes for
                // the same presenter.
                BaseController controller = new WalletPresenter(factory.system, false, null);
                controller.transition = NavigableView.Transition.TO_BOTTOM;
                return controller;
            }
            case 1: {
                // Same result as case 0.
                BaseController controller = new WalletPresenter(factory.system, false, null);
                controller.transition = NavigableView.Transition.TO_BOTTOM;
                return controller;
            }
            case 2: {
                BaseController controller = new SafetyOnboardingPresenter(factory.system);
                controller.transition = NavigableView.Transition.RIGHT_TO_LEFT;
                return controller;
            }
            case 3:
                // No transition is assigned, so the constructor's value stays.
                return new TripListPresenter(factory.system);
            default: {
                BaseController controller = new PlacesPresenter(factory.system);
                controller.transition = NavigableView.Transition.LEFT_TO_RIGHT;
                return controller;
            }
        }
    }

}
