/*
 * Builds an account-related controller for one account each time get is called, with the branch
 * fixed by the kind given at construction. Kind 0 yields a WalletPresenter sliding left to right,
 * kind 1 yields a TransactionFilterPresenter with its own default transition, and any other kind
 * yields an AccountPresenter using TO_BOTTOM.
 */
package app.screens3;

import app.account2.AccountPresenter;
import app.checkout2.TransactionFilterPresenter;
import app.checkout2.WalletPresenter;
import app.controller.BaseController;
import app.messages2.Identifier;
import app.presenter2.NavigableView;

import java.util.function.Supplier;

public final class AccountNodeSupplier implements Supplier {

    /**
     * Any value other than 0 or 1 takes the default branch. ComponentFactory passes 0 from
     * openWallet and 2 from checkExists.
     */
    public final int kind;
    public final ComponentFactory factory;
    public final Identifier account;

    public AccountNodeSupplier(ComponentFactory factory, Identifier account, int kind) {
        this.kind = kind;
        this.factory = factory;
        this.account = account;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0: {
                BaseController controller = new WalletPresenter(factory.system, true, account);
                controller.transition = NavigableView.Transition.LEFT_TO_RIGHT;
                return controller;
            }
            case 1:
                // No transition is assigned here, so the presenter keeps whatever its constructor
                // sets.
                return new TransactionFilterPresenter(factory.system, account);
            default: {
                BaseController controller = new AccountPresenter(factory.system, account);
                controller.transition = NavigableView.Transition.TO_BOTTOM;
                return controller;
            }
        }
    }
}
