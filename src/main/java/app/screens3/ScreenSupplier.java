/*
 * Creates a new PersonalInfoPresenter for the stored account info on each get call, passing
 * TO_BOTTOM for both transition arguments and three true flags.
 */
package app.screens3;

import app.checkout2.PersonalInfoPresenter;
import app.location2.ProcessorHolder;
import app.messages2.AccountInfo;
import app.order.OrderListPresenter;
import app.order.OrderView;
import app.presenter2.NavigableView;

import java.util.function.Supplier;

public final class ScreenSupplier implements Supplier {
    public final ComponentFactory host;
    public final AccountInfo params;
    public final boolean keepAlive;

    @Override
    public final Object get() {
        AccountInfo params = this.params;
        ProcessorHolder<OrderListPresenter, OrderView> processorHolder = host.system;
        NavigableView.Transition transition;
        NavigableView.Transition transition1 = transition = NavigableView.Transition.TO_BOTTOM;
        PersonalInfoPresenter presenter = new PersonalInfoPresenter(processorHolder, transition, transition1, params, true, true, true);
        // keepAlive is false for every instance made by the shown constructor, so this always sets
        // focusEmailRequested to false.
        presenter.focusEmailRequested = keepAlive;
        return presenter;
    }

    public ScreenSupplier(ComponentFactory host, AccountInfo params) {
        this.host = host;
        this.params = params;
        keepAlive = false;
    }
}
