/*
 * Runs the tip screen: bindOrder builds the BalanceBinder and takes the TipRateProvider from the
 * AppComponent, subscribeStates loads the current tip rate, and onResultReceived either closes the
 * screen or saves a chosen rate through TipsService. bindOrder has to run before the other two,
 * since tipProvider stays null until it does.
 */
package app.checkout2;

import app.mvp.Components;
import app.mvp.Intent2;
import app.mvp2.BaseOrderActivity;
import app.order.OrderListPresenter;
import app.order.OrderView;
import app.location2.ProcessorHolder;
import app.checkout3.TipRateProvider;
import app.controller.DispatchBiFunction;
import app.dispatch2.DispatchAction;
import app.dispatch4.ActionDispatcher;
import app.di2.AppComponent;
import app.presenter2.NavigableView;
import app.repository2.TipsService;
import app.ui.event.TipsEvent;
import app.format.AmountFormatter;
import io.reactivex.rxjava3.disposables.Disposable;
import app.tips.BalanceBinder;

public final class BalancePresenter extends BaseOrderActivity<BalanceBinder> {
    /**
     * Set only in bindOrder. Its tipApi is cast to TipsService when saving and its loadTipRate
     * feeds the state subscription.
     */
    public TipRateProvider tipProvider;

    public BalancePresenter(final ProcessorHolder<OrderListPresenter, OrderView> processorHolder) {
        super(processorHolder);
        this.eventFactory = new DispatchBiFunction(17);
    }

    @Override
    public final void onResultReceived(final Intent2 intent2) {
        final Intent2 event = (TipsEvent)intent2;
        // Routing uses the enum ordinal, so reordering TipsAction constants changes behaviour: 0
        // finishes, 1 saves, and any other ordinal is ignored.
        final int tipsAction = ((TipsEvent.TipsAction)event.type).ordinal();
        switch (tipsAction) {
            case 0:
                this.onFinish();
                break;
            case 1: {
                // The payload is unboxed as a Double, so a null payload here throws.
                final double tipRate = (Double)event.payload;
                final Disposable[] array = {((TipsService)this.tipProvider.tipApi).saveTip(tipRate)
                        .subscribe(new DispatchAction(21, this))};
                // The save subscription joins the shared disposables rather than being held on its
                // own.
                this.disposables.addAll(array);
                break;
            }
        }
    }

    @Override
    public final void subscribeStates() {
        super.subscribeStates();
        // Subscribed after super.subscribeStates, so the base subscriptions are in place before
        // the stored tip rate is dispatched.
        final Disposable[] array = {this.tipProvider.loadTipRate().subscribe(new ActionDispatcher(6, this))};
        this.disposables.addAll(array);
    }

    @Override
    public final void bindOrder(final AppComponent appComponent) {
        final Components components = appComponent.dataComponent.getComponents();
        AmountFormatter.requireNonNull(components);
        this.presenter = new BalanceBinder(components);
        this.tipProvider = appComponent.createDispatcher();
    }

    @Override
    public final NavigableView.Transition getTransition() {
        return NavigableView.Transition.FADE;
    }
}
