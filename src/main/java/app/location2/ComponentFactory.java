/*
 * Maps an integer kind and one captured source object to a single product built on demand. The
 * products include repositories, view pieces, a permission manager, localized strings, the next
 * order screen, UI events and a verification store. The source must be of the type the chosen kind
 * casts it to, or get throws ClassCastException. Some kinds also write state back into the source,
 * such as the order tracker's presenter or a step's child controller, so repeated calls to get
 * have side effects.
 */
package app.location2;

import android.content.Context;

import app.account.VerificationCodeStore;
import app.actor2.ActorFlowPresenter;
import storage.PreferenceBackend;
import app.binding.ViewModelBinding;
import app.callbacks3.MultiCallback;
import app.ui.flow.CardFormEvents;
import app.checkout2.PaymentPresenter;
import app.checkout2.TripCompletePresenter;
import app.config.SdkConfig;
import app.controller.BaseScreenPresenter;
import app.controller.ControllerDelegate;
import app.controller.PhoneCodeController;
import app.data.SettingsRepository;
import app.datepattern.CoreLocale;
import app.i18n.CoreLocaleHelper;
import app.integration.LocationProvider;
import app.integration.PermissionManager;
import app.datepattern.FormatContext;
import app.merchant.MerchantGateways;
import app.messages2.Identifier;
import app.messages2.StopPoint;
import app.mvp2.BaseOrderActivity;
import app.mvp2.OrderTracker;
import app.order.PassengerOrder;
import app.orderflow.TripPresenter;
import app.presenter2.BasePresenter;
import app.presenter2.NavigableView;
import app.presenter3.ViewModel;
import app.route3.PickupDriversMapController;
import app.settings5.ColorSchemes;
import app.settings5.DebugSettings;
import app.steps.BaseStep;
import app.theme.ThemeStrings;
import app.theme.ThemeStringsSetA;
import app.ui.event.RideEvent;
import app.ui.event.WalletMenuEvent;

import app.ride.CarTypeIndexMapper;

import java.util.function.Supplier;

/**
 * Supplier whose product is picked by {@code kind} and built from {@code source}.
 */
public final class ComponentFactory implements Supplier {
    /**
     * Chooses the branch in get; values above 14 and negative values reach the default.
     */
    public final int kind;
    /**
     * Cast in get to a type that depends on kind.
     */
    public final Object source;

    public ComponentFactory(int i, Object obj) {
        this.kind = i;
        this.source = obj;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        int i = this.kind;
        // Stays null for order states that do not open a new screen.
        BaseOrderActivity nextScreen = null;
        Object obj = this.source;
        switch (i) {
            case 0:
                LocationProcessor processor = (LocationProcessor) obj;
                BasePresenter actor = processor.actor;
                return new SettingsRepository(actor);
            case 1:
                BaseScreenPresenter baseScreenPresenter = (BaseScreenPresenter) obj;
                ViewModel viewModel = (ViewModel) baseScreenPresenter.model;
                // The binding is fetched through the model's holder on each call, not cached here.
                ViewModelBinding.ViewBinding viewBinding = (ViewModelBinding.ViewBinding) viewModel.timeoutHandler.get();
                return new ColorSchemes(viewBinding);
            case 2:
                return ((ControllerDelegate) obj).viewHolder.view;
            case 3:
                // The processor's graph builds a new picker on each call.
                return ((PhoneCodeController) obj).processor.component.phoneCodeScreenProvider.get();
            case 4:
                DebugSettings.DebugAction debugAction = (DebugSettings.DebugAction) obj;
                return new ColorSchemes.DebugActionItem(debugAction);
            case 5:
                ViewModel viewModel2 = (ViewModel) obj;
                viewModel2.getClass();
                SdkConfig sdkConfig = SdkConfig.defaultInstance;
                sdkConfig.getClass();
                return null;
            case 6:
                // Builds log text from the source, e.g. source 42 gives onMessageReceivedCRx: 42.
                return "onMessageReceivedCRx: " + obj;
            case 7:
                LocationProvider locationProvider = (LocationProvider) obj;
                PreferenceBackend preferenceBackend = (PreferenceBackend) locationProvider.lazyPlacesClient.get();
                Context context = locationProvider.context;
                PermissionManager permissionManager = new PermissionManager(context, preferenceBackend);
                // The subject must be assigned before the subscribe call below, since subscribe is
                // invoked on this field.
                permissionManager.activityObservable = locationProvider.activitySubject;
                MultiCallback multiCallback = new MultiCallback(22, permissionManager);
                permissionManager.activityObservable.subscribe(multiCallback);
                return permissionManager;
            case 8:
                // Full locale tag first, then the bare language, then the fallback strings.
                CoreLocale coreLocale = ((FormatContext) obj).locale;
                // Example: a tag en-GB with no match, whose locale has a region, is retried as en;
                // a region-less locale whose tag misses goes straight to the fallback set without
                // a second lookup.
                ThemeStrings resolve = CoreLocaleHelper.resolve(coreLocale.toTag());
                if (resolve == null) {
                    if (!coreLocale.hasRegion()) {
                        resolve = new ThemeStringsSetA(3);
                    } else {
                        ThemeStrings resolve2 = CoreLocaleHelper.resolve(coreLocale.language);
                        if (resolve2 != null) {
                            resolve = resolve2;
                        } else {
                            resolve = new ThemeStringsSetA(3);
                        }
                    }
                }
                return resolve;
            case 9:
                OrderTracker orderTracker = (OrderTracker) obj;
                BaseOrderActivity baseOrderActivity = orderTracker.host;
                ProcessorHolder processorHolder = baseOrderActivity.processorRegistry;
                // Index 0 only sets a right-to-left transition, 1 opens the trip screen, 2
                // payment, 3 trip completion, 4 exits the activity, and any other index logs an
                // error.
                int stateIndex = CarTypeIndexMapper.indexOf(orderTracker.state);
                if (stateIndex != 0) {
                    if (stateIndex != 1) {
                        if (stateIndex != 2) {
                            if (stateIndex != 3) {
                                if (stateIndex != 4) {
                                    orderTracker.log.errorMessage("Unhandled app state");
                                } else {
                                    // No presenter is built here, so the tracker's presenter is
                                    // set to null below.
                                    baseOrderActivity.exitType = BaseOrderActivity.ExitMode.EXIT;
                                    baseOrderActivity.finish();
                                }
                            } else {
                                PassengerOrder completedOrder = orderTracker.currentOrder;
                                TripCompletePresenter tripCompletePresenter = new TripCompletePresenter(processorHolder, completedOrder);
                                nextScreen = tripCompletePresenter;
                            }
                        } else {
                            PaymentPresenter paymentPresenter = new PaymentPresenter(processorHolder, orderTracker.currentOrder);
                            nextScreen = paymentPresenter;
                        }
                    } else {
                        PassengerOrder passengerOrder = orderTracker.currentOrder;
                        TripPresenter tripPresenter = new TripPresenter(processorHolder, passengerOrder);
                        nextScreen = tripPresenter;
                    }
                } else {
                    orderTracker.stateSource = NavigableView.Transition.RIGHT_TO_LEFT;
                }
                // Overwrites the tracker's presenter on every call, clearing it to null for
                // indexes 0, 4 and unhandled ones.
                orderTracker.presenter = nextScreen;
                return nextScreen;
            case 10:
                return ((PickupDriversMapController) obj).driverService;
            case 11:
                BaseStep baseStep = (BaseStep) obj;
                // Builds a new controller on each call and replaces the step's child controller
                // with it before returning it.
                return baseStep.childController = baseStep.createController();
            case 12:
                StopPoint stopPoint = (StopPoint) obj;
                RideEvent.RideAction rideAction = RideEvent.RideAction.SET_STOP_POINT;
                return new RideEvent(rideAction, stopPoint);
            case 13:
                MerchantGateways merchantGateways = (MerchantGateways) obj;
                WalletMenuEvent.WalletMenuAction walletMenuAction = WalletMenuEvent.WalletMenuAction.SELECT_MERCHANT;
                Identifier identifier = merchantGateways.merchantId;
                return new WalletMenuEvent(walletMenuAction, identifier);
            case 14:
                return ((CardFormEvents.CardScanInfo) obj).message;
            default:
                // Reached by kind 15 and by any other value not listed above.
                ActorFlowPresenter actorFlowPresenter = (ActorFlowPresenter) obj;
                ProcessorHolder processorHolder2 = actorFlowPresenter.system;
                return new VerificationCodeStore(processorHolder2);
        }
    }
}
