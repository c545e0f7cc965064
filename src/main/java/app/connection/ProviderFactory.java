/*
 * Its get() does one of many unrelated build or lookup jobs, chosen by the kind number fixed at
 * construction. In each branch, arg is cast to the type that branch expects, so an arg of the
 * wrong type throws ClassCastException only when get() runs. Some branches store what they build
 * on the argument object as well as returning it: the debug handle, the disabled step and the
 * dialog manager. Any kind outside 0 to 16 falls to the default branch, which treats arg as a
 * Currency2.
 */
package app.connection;

import app.messages.BrandConfig;
import app.messages.Visibility;

import app.cardform.CardFormLabelSource;
import app.cardform.CardFormLabels;

import app.checkout2.CheckoutPresenter;

import app.screens.PaymentConfirmScreen;

import payment.api.Currency2;

import app.settings5.ColorSchemes;
import app.settings5.DebugSettings;
import app.settings5.MappingFunction;

import app.dispatch2.SwitchDispatcher;

import app.ui.flow.CardFormEvents;

import app.mvp.Action;
import app.mvp.Intent2;

import app.format.AmountFormatter;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableEmpty;

import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import util.ObjectUtils;

import app.datepattern.CoreLocale;

import protocol.Message2;

import app.messages2.Identifier;

import app.presenter2.NavigableView;

import app.order.OrderListPresenter;

import checkout.payment.CardSelectionStep;
import checkout.payment.CreditCardStep;

import app.presenter3.Presenter;

import app.location2.ComponentFactory;
import app.location2.LocationProcessor;
import app.location2.ProcessorHolder;

import app.region.RegionInfoContainer;

import ride.RideHolder;

import app.controller.BaseController;
import app.controller.BaseScreenPresenter;
import app.controller.ControllerDelegate;
import app.controller.DebugMenuPresenter;
import app.controller.DemoImageManager;
import app.controller.LocationDialogManager;
import app.controller.ProcessorHandle;

import app.launch.AppDisabledStep;
import app.launch.AppInitStep;
import app.launch.DemoModeEnabledStep;
import app.launch.WaitLocationForSignUpStep;

import app.localization.StatusStrings;

import app.retry.TaskAdapter;

import app.connection2.ConnectionHandler;
import app.connection2.ConnectionLoop;

import app.ui.event.CvvEvent;
import app.ui.event.WalletMenuEvent;

import app.pricing.ZoneHelper;

public final class ProviderFactory implements Supplier {
    public final int kind;
    public final Object arg;

    public ProviderFactory(int kind, Object obj) {
        this.kind = kind;
        this.arg = obj;
    }

    @Override
    public final Object get() {
        // Stays null when no default gateway id is set, and in that case CheckoutPresenter
        // receives null.
        List<Identifier> list = null;
        Object obj = null;
        switch (this.kind) {
            case 0:
                ConnectionLoop connectionLoop = (ConnectionLoop) this.arg;
                // The connection handler gets ObservableEmpty.INSTANCE and a mapping over this loop, so each get()
                // builds a fresh handler.
                return new ConnectionHandler(connectionLoop.tags, ObservableEmpty.INSTANCE, new MappingFunction(2, connectionLoop), connectionLoop.logger);
            case 1:
                // Each call replaces debugSettings with a new ProcessorHandle over the presenter's
                // processor, and returns that handle whether or not a subscription is made.
                DebugMenuPresenter debugMenuPresenter = (DebugMenuPresenter) this.arg;
                LocationProcessor locationProcessor = debugMenuPresenter.processor;
                debugMenuPresenter.debugSettings = new ProcessorHandle(locationProcessor);
                // Subscribes only when the presenter is a BaseScreenPresenter; for any other
                // presenter the handle is returned with no subscription.
                if (debugMenuPresenter.presenter instanceof BaseScreenPresenter) {
                    BaseScreenPresenter baseScreenPresenter = (BaseScreenPresenter) debugMenuPresenter.presenter;
                    // A one-element array, so that the subscription can be passed to addAll.
                    Disposable[] subscriptions = new Disposable[1];
                    Observable debugObservable;
                    // Without a view binder there are no debug settings to watch, so ObservableEmpty.INSTANCE stands
                    // in and the handle gets no updates.
                    if (baseScreenPresenter.view != null) {
                        // The result is written back to debugMenu, so the next call passes in the
                        // stored instance.
                        ColorSchemes debugSettings = (ColorSchemes) ObjectUtils.getOrCreate(baseScreenPresenter.debugMenu, new ComponentFactory(1, baseScreenPresenter));
                        baseScreenPresenter.debugMenu = debugSettings;
                        // Each selection from the host is mapped through TaskAdapter kind 14, and
                        // the inner results are merged.
                        debugObservable = debugSettings.host.selections.flatMap(new TaskAdapter(14, debugSettings));
                    } else {
                        debugObservable = ObservableEmpty.INSTANCE;
                    }
                    // The subscription goes into the presenter's disposables along with its other
                    // subscriptions.
                    subscriptions[0] = debugObservable.subscribe(new SwitchDispatcher(3, debugMenuPresenter.debugSettings));
                    debugMenuPresenter.disposables.addAll(subscriptions);
                }
                return debugMenuPresenter.debugSettings;
            case 2:
                return ((ControllerDelegate) this.arg).isRunning();
            case 3:
                Supplier supplier = (Supplier) this.arg;
                // Returns the supplied value only if it is a NavigableView, otherwise null.
                return supplier.get() instanceof NavigableView ? (NavigableView) supplier.get() : null;
            case 4:
                return new ColorSchemes.DebugActionItem((DebugSettings.DebugAction) this.arg);
            case 5:
                return new DemoImageManager<>(((DemoModeEnabledStep) this.arg).controller.processorRegistry);
            case 6:
                AppInitStep appInitStep = (AppInitStep) this.arg;
                // The step is recorded on appInitStep.disabledStep and given the DEFAULT_SYSTEM
                // transition before it is returned.
                AppDisabledStep appDisabledStep = new AppDisabledStep(appInitStep, appInitStep.controller.processorRegistry, appInitStep.sessionManager.brandContact);
                appInitStep.disabledStep = appDisabledStep;
                appDisabledStep.transition = NavigableView.Transition.DEFAULT_SYSTEM;
                return appDisabledStep;
            case 7:
                WaitLocationForSignUpStep waitLocationForSignUpStep = (WaitLocationForSignUpStep) this.arg;
                // It is built from the step's processor registry and back callback, and stored on
                // the step before it is returned.
                LocationDialogManager locationDialogManager = new LocationDialogManager<>(waitLocationForSignUpStep.controller.processorRegistry, waitLocationForSignUpStep.backCallback);
                waitLocationForSignUpStep.dialogManager = locationDialogManager;
                return locationDialogManager;
            case 8:
                return ((Presenter) this.arg).viewHolder.view;
            case 9:
                // The cast only checks the type; the text comes from the message's string form.
                return "onResponseReceivedCRx: " + ((Message2) this.arg);
            case 10:
                // toString on a String returns the same string; a null arg throws
                // NullPointerException here.
                return ((String) this.arg).toString();
            case 11:
                // Label lookup order: first the full locale tag, then the language alone if the
                // locale has a region, and finally CardFormLabels(3). For example, a locale with
                // both language and region that has no entry for its full tag is looked up again
                // by its language.
                CoreLocale locale = ((RideHolder) this.arg).locale;
                CardFormLabelSource labels = AmountFormatter.labelsFor(locale.toTag());
                if (labels != null) {
                    return labels;
                }
                if (locale.hasRegion()) {
                    labels = AmountFormatter.labelsFor(locale.language);
                    if (labels != null) {
                        return labels;
                    }
                }
                return new CardFormLabels(3);
            case 12:
                RegionInfoContainer regionInfoContainer = (RegionInfoContainer) this.arg;
                return ZoneHelper.collectTags(regionInfoContainer.point, regionInfoContainer.regionInfoResponse);
            case 13:
                // Assumes the step's controller is a CardSelectionStep whose service actor is an
                // OrderListPresenter holding a BrandConfig.
                BaseController baseController = ((CreditCardStep) this.arg).controller;
                BrandConfig brandConfig = (BrandConfig) ((OrderListPresenter) ((CardSelectionStep) baseController).getServiceActor()).config;
                ProcessorHolder processorHolder = baseController.processorRegistry;
                Identifier identifier = brandConfig.defaultPaymentGatewayId;
                if (identifier != null) {
                    // A single-element list holding the brand's default gateway id.
                    list = Collections.singletonList(identifier);
                    obj = list;
                }
                CheckoutPresenter checkoutPresenter = new CheckoutPresenter(processorHolder, list, true);
                // Skipping is allowed only when credit card sign-up is OPTIONAL. The same value is
                // set on the presenter and also sent as an ALLOW_SKIP event.
                boolean optional = brandConfig.creditCardSignUp == Visibility.OPTIONAL;
                checkoutPresenter.allowSkip = optional;
                checkoutPresenter.fireEventWithData(CardFormEvents.CardFormCommand.ALLOW_SKIP, optional);
                checkoutPresenter.transition = NavigableView.Transition.RIGHT_TO_LEFT;
                return checkoutPresenter;
            case 14:
                return (Intent2) this.arg;
            case 15:
                // The screen is read as an Action to get its payload, which goes into the
                // OPEN_LINK event.
                return new CvvEvent(CvvEvent.CvvAction.OPEN_LINK, ((Action) ((PaymentConfirmScreen) this.arg)).payload);
            case 16:
                return ((StatusStrings) this.arg).statusText();
            default:
                return new WalletMenuEvent(WalletMenuEvent.WalletMenuAction.SELECT_CURRENCY, (Currency2) this.arg);
        }
    }
}
