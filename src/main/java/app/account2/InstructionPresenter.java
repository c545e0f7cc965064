/*
 * Shows instructions for one payment order. The constructor fires SHOW_INSTRUCTION with the given
 * text, and bindOrder builds the screen presenter from the data component. subscribeStates hands
 * the actor, when present, to ProtoWriterConsumer 24. Only the EXIT dismiss action finishes the
 * presenter; other dismiss actions are ignored.
 */
package app.account2;

import app.controller.DispatchBiFunction;
import app.di2.AppComponent;
import app.location2.ProcessorHolder;
import app.messages2.Identifier;
import app.messages2.ProtoWriterConsumer;
import app.mvp.Components;
import app.mvp.Intent2;
import app.mvp2.BaseOrderActivity;
import app.order.OrderListPresenter;
import app.order.OrderView;
import app.screens.InstructionScreen;
import app.ui.event.DismissEvent;
import app.format.AmountFormatter;

import payment.api.PaymentOrder;

public final class InstructionPresenter extends BaseOrderActivity<app.personal.InstructionPresenter> {
    public PaymentOrder loadedState;
    /**
     * ExpectedFilter kind 0 compares this against the payment order id of each incoming top-up
     * update.
     */
    public final Identifier accountId;
    
    public InstructionPresenter(final ProcessorHolder<OrderListPresenter, OrderView> actor, final String data, final Identifier accountId) {
        super(actor);
        this.accountId = accountId;
        this.eventFactory = new DispatchBiFunction(24);
        this.fireEventWithData(InstructionScreen.Event.SHOW_INSTRUCTION, data);
    }

    @Override
    public final void bindOrder(final AppComponent appComponent) {
        final Components components = appComponent.dataComponent.createComponents();
        AmountFormatter.checkNotNull(components);
        this.presenter = new app.personal.InstructionPresenter(components);
    }

    @Override
    public final void onResultReceived(final Intent2 action) {
        if (((DismissEvent) action).type == DismissEvent.DismissAction.EXIT) {
            this.finish();
        }
    }

    @Override
    public final void subscribeStates() {
        super.subscribeStates();
        this.findActor().ifPresent(new ProtoWriterConsumer(24, this));
    }
}
