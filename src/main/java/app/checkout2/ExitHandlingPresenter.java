/*
 * Activity whose presenter is a NavigationScreen built from the data component's components. It
 * finishes itself only when an EXIT event arrives.
 */
package app.checkout2;

import app.di2.AppComponent;
import app.format.AmountFormatter;
import app.location2.ProcessorHolder;
import app.mvp.Components;
import app.mvp.Intent2;
import app.mvp2.BaseOrderActivity;
import app.order.OrderListPresenter;
import app.order.OrderView;
import app.ui.event.ExitEvent;
import navigation2.NavigationScreen;

public final class ExitHandlingPresenter extends BaseOrderActivity<NavigationScreen> {

    public ExitHandlingPresenter(ProcessorHolder<OrderListPresenter, OrderView> pair) {
        super(pair);
    }

    @Override
    public final void bindOrder(AppComponent o) {
        Components nullInstance = o.dataComponent.components();
        {
            AmountFormatter.checkNotNull(nullInstance);
            presenter = new NavigationScreen(nullInstance);
        }
    }

    @Override
    public final void onResultReceived(Intent2 event) {
        // Every Intent2 delivered here must be an ExitEvent; any other type fails this cast with
        // ClassCastException.
        ExitEvent exitEvent = (ExitEvent) event;
        // Event types other than EXIT are ignored.
        if (exitEvent.type == ExitEvent.ExitAction.EXIT)
            onFinish();
    }
}
