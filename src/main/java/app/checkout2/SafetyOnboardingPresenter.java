/*
 * Presenter for an onboarding screen that shows the safety feature alone. bindOrder builds a
 * WalletPresenter view from the data component's components and task scheduler. subscribeStates
 * then sends a one-entry feature list. Only the EXIT close action finishes the screen; any other
 * close action is ignored.
 */
package app.checkout2;

import app.format.AmountFormatter;
import app.di2.AppComponent;
import dispatch.TaskScheduler;
import app.injection.DataComponent;
import app.location2.ProcessorHolder;
import app.ui.event.CloseEvent;
import app.mvp.Components;
import app.mvp.Intent2;
import app.mvp2.BaseOrderActivity;
import app.order.OrderListPresenter;
import app.order.OrderView;
import app.controller.DispatchBiFunction;
import app.screens.OnboardingScreen;
import java.util.LinkedList;
import java.util.List;
import onboarding.wallet.WalletPresenter;

public final class SafetyOnboardingPresenter extends BaseOrderActivity<WalletPresenter> {
    public SafetyOnboardingPresenter(ProcessorHolder<OrderListPresenter, OrderView> processor) {
        super(processor);
        this.eventFactory = new DispatchBiFunction(13);
    }

    @Override
    public final void bindOrder(AppComponent component) {
        DataComponent injectionComponent = component.dataComponent;
        Components components = injectionComponent.getComponents();
        AmountFormatter.requireNonNull(components);
        TaskScheduler handler = injectionComponent.handler();
        AmountFormatter.requireNonNull(handler);
        this.presenter = new WalletPresenter(components, handler);
    }

    @Override
    public final void onResultReceived(Intent2 intent2) {
        CloseEvent event = (CloseEvent) intent2;
        if (event.type == CloseEvent.CloseAction.EXIT) {
            this.onFinish();
        }
    }

    @Override
    public final void subscribeStates() {
        super.subscribeStates();
        LinkedList<OnboardingScreen.OnboardingInfo.OnboardingFeature> features = new LinkedList<>();
        // The feature list holds SAFETY and nothing else.
        features.add(OnboardingScreen.OnboardingInfo.OnboardingFeature.SAFETY);
        fireEventWithData(OnboardingScreen.Event.SET_ONBOARDING_INFO, new OnboardingScreen.OnboardingInfo(features));
    }
}
