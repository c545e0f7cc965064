/*
 * Builds screens that need only the factory's system, chosen by kind. Kind 0 gives a menu, 1 an
 * app-link screen, 2 safety onboarding from right to left, 3 an error dialog, and any other value
 * an address list. Only kind 2 sets a transition.
 */
package app.screens3;

import app.checkout2.AddressListPresenter;
import app.checkout2.AppLinkPresenter;
import app.checkout2.ErrorDialogPresenter;
import app.checkout2.MenuPresenter;
import app.checkout2.SafetyOnboardingPresenter;
import app.controller.BaseController;
import app.presenter2.NavigableView;

import java.util.function.Supplier;

public final class SimpleNodeSupplier implements Supplier {

    public final int kind;
    public final ComponentFactory factory;

    public SimpleNodeSupplier(ComponentFactory factory, int kind) {
        this.kind = kind;
        this.factory = factory;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return new MenuPresenter(factory.system);
            case 1:
                return new AppLinkPresenter(factory.system);
            case 2: {
                // Matches ShapeSupplier kind 2.
                BaseController controller = new SafetyOnboardingPresenter(factory.system);
                controller.transition = NavigableView.Transition.RIGHT_TO_LEFT;
                return controller;
            }
            case 3:
                return new ErrorDialogPresenter(factory.system);
            default:
                // The second constructor argument is always null from here.
                return new AddressListPresenter(factory.system, null);
        }
    }
}
