/*
 * Builds controllers that need only the factory's system, chosen by kind. Kind 0 gives an error
 * dialog, 1 a login controller, 2 a profile menu, 3 a wallet with no account, 4 card settings, 5
 * exit handling, and any other value a balance screen. Only kinds 1, 3 and 5 set a transition
 * (LEFT_TO_RIGHT); the rest keep what their constructors set.
 */
package app.screens3;

import app.checkout2.BalancePresenter;
import app.checkout2.ErrorDialogPresenter;
import app.checkout2.ExitHandlingPresenter;
import app.checkout2.WalletPresenter;
import app.controller.BaseController;
import app.controller.LoginController;
import app.presenter2.NavigableView;
import app.profile2.ProfileMenuPresenter;
import app.settings2.CardSettingsPresenter;

import java.util.function.Supplier;

public final class NodeSupplier implements Supplier {

    public final int kind;
    public final ComponentFactory factory;

    public NodeSupplier(ComponentFactory factory, int kind) {
        this.kind = kind;
        this.factory = factory;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return new ErrorDialogPresenter(factory.system);
            case 1: {
                BaseController controller = new LoginController(factory.system);
                controller.transition = NavigableView.Transition.LEFT_TO_RIGHT;
                return controller;
            }
            case 2:
                return new ProfileMenuPresenter(factory.system);
            case 3: {
                // Passes null as the account, whereas AccountNodeSupplier kind 0 passes an
                // Identifier with the same true flag.
                BaseController controller = new WalletPresenter(factory.system, true, null);
                controller.transition = NavigableView.Transition.LEFT_TO_RIGHT;
                return controller;
            }
            case 4:
                return new CardSettingsPresenter(factory.system);
            case 5: {
                BaseController controller = new ExitHandlingPresenter(factory.system);
                controller.transition = NavigableView.Transition.LEFT_TO_RIGHT;
                return controller;
            }
            default:
                // Reached for 6 and above and for negative kinds alike.
                return new BalancePresenter(factory.system);
        }
    }
}
