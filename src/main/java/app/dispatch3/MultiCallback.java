package app.dispatch3;

import cards.CreditCardsUpdate;
import account.DeleteProfileEvent;
import app.account.ProfileCheckStore;
import app.account2.AccountPresenter;
import app.actions.TaskSupplier;
import repository3.ProfileHolder;
import app.callbacks2.CallbackDispatcher;
import app.callbacks2.RemoteConfigFetcher;
import app.cancel.FeeFailureStatus;
import app.cardentry.AddCreditCardController;
import cards.ui.CardsPresenter;
import app.catalog.Descriptor;
import app.catalog2.MappingFunction;
import app.catalog2.ProjectionFunction;
import app.chat.ChatMapper;
import app.chat.ChatSelector;
import app.checkout.state.PickupTimestampState;
import app.checkout2.AddressListPresenter;
import app.checkout2.CheckoutPresenter;
import app.checkout2.CheckoutPresenter2;
import app.checkout2.CouponPresenter;
import app.checkout2.ErrorDialogPresenter;
import app.checkout2.MainMenuPresenter;
import app.checkout2.MenuPresenter;
import app.checkout2.OrderCancelPresenter;
import app.checkout2.OrderDetailPresenter;
import app.checkout2.PaymentPresenter;
import app.checkout2.PaymentPresenter2;
import app.checkout2.PaymentPresenter3;
import app.checkout2.PlacesPresenter;
import app.checkout2.SelectableListPresenter;
import app.checkout2.TransactionFilterPresenter;
import app.checkout2.TripListPresenter;
import app.checkout2.WalletPresenter;
import app.checkout3.ServiceHolder;
import app.checkout3.ShippingMethodMerger;
import app.checkout3.WalletMethodsLoader;
import app.checkout3.WalletUseCase;
import app.controller.StateFactory;
import delivery.address.DeliveryPoint;
import delivery.address.DeliveryViewState;
import app.dispatch2.ActionRunnable2;
import app.dispatch4.ReviewLauncher;
import app.dispatch4.ThresholdCheck;
import app.dispatch4.TripRepository;
import app.emergency.EmergencyInteractor;
import app.fare.RouteKey;
import app.dispatch6.ContactFilter;

import app.integration.PhoneNumbers;
import app.payment.view.PaymentView;
import coupons.SelectCouponView;
import app.map.ChildActorPresenter;
import app.merchant.GatewayRoute;
import app.merchant.MerchantGateways;
import app.messages.CardStatus;
import app.messages.ClientReferral;
import app.messages.EstimateTripRequest;
import app.messages.OrderDetails;
import app.messages.OrderStatus;
import app.messages.PaymentRequest;
import app.messages.RegionInfoResponse;
import app.messages.UpdateOrderStatusResponse;
import app.messages.UpdateWallet;
import app.messages.Visibility;
import app.messages2.Address2;
import app.messages2.BrandContact;
import app.messages2.Identifier;
import app.messages2.Location2;
import app.messages2.Money;
import app.messages2.Time;
import app.messages2.Waypoint;
import app.mvp.Intent2;
import common.ClassNameUtils;
import app.order.OrderListPresenter;
import app.order.PassengerOrder;
import app.order.create.OrderPresenter;
import app.model.Pair2;
import app.payment2.SelectPaymentMethodPresenter;
import app.places.item.HintItem;
import app.places.item.HistoryEntry;
import app.presenters.ViewMapper;
import app.pricing.ZoneHelper;
import app.promo.PromoUtils;
import app.region.RegionInfoContainer;
import app.repository2.ReportRepository;
import app.repository2.TipsViewModel;
import app.ride.RideStatusSwitcher;
import app.route2.RoutePickerPresenter;
import app.rx.EmptyResult;
import app.screens.AccountInfoScreen;
import app.screens.ActionTimerScreen;
import app.screens.CompanyChannelsScreen;
import app.screens.CouponsScreen;
import app.screens.MenuScreen;
import app.screens.OptionsScreen;
import app.screens.PaymentConfirmScreen;
import app.screens.RouteFormScreen;
import app.screens.ServiceScreen;
import app.screens.TransactionsScreen;
import app.screens.WalletScreen;
import app.screens3.ActionConsumer;
import app.screens3.ComponentFactory;
import app.screens3.MultiFunction;
import app.screens3.SecondIndexedConsumer;
import app.screens3.ShapeSupplier;
import app.source.Task;
import app.tariff.TariffListPresenter;
import payment.CodeTimerPresenter;
import app.trip.PaymentCardModel;
import app.trip.PaymentFlags;
import app.trip.TripStatusHolder;
import app.trip.TripWrapper;
import app.route3.TransferRouteController;
import app.ui.event.PhoneEvent;
import app.ui.event.RouteEditEvent;
import repository2.VehicleGateway;
import app.waypoint.DestinationStep;
import app.waypoint.repo.CargoStore;
import app.waypoint.repo.ParcelStore;
import app.waypoint.repo.SegmentStore;
import app.waypoint.repo.StopStore;
import app.waypoint.repo.TripStore;
import app.waypoint.repo.WaypointStore;
import payment.api.DeletePaymentAccountResult;
import payment.api.MtnAccount;
import listing.BindingHolder;
import listing.ItemBinder;
import util.CollectionUtils;
import util.GeoUtils;
import util.MoneyUtils;
import util.SimpleEntry;
import util.StringUtils;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;
import io.reactivex.rxjava3.internal.operators.single.SingleFlatMapMaybe;
import java.util.Comparator;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.regex.Pattern;

/**
 * Shared callback whose behaviour is chosen by {@code kind}; {@code target} is the object the chosen branch works on.
 */
public final class MultiCallback
        implements Consumer<Object>, Function, Predicate, io.reactivex.rxjava3.functions.BiFunction<Object, Object, Object>, ItemBinder {
    public final int kind;
    public final Object target;

    @Override // io.reactivex.rxjava3.functions.Consumer
    public final void accept(Object obj) {
        // Default state reported when a cancel response succeeds; replaced by the not-canceled
        // state when it fails.
        String str = "STATE_CREATE_ORDER_CANCELED";
        Time transfer = null;
        // Each kind expects its own target type and argument type; a mismatched pair fails with
        // ClassCastException at the cast, not at construction.
        switch (kind) {
            case 0: {
                CreateOrderStream drawStrategy = (CreateOrderStream) target;
                UpdateOrderStatusResponse updateOrderStatusResponse = (UpdateOrderStatusResponse) obj;
                drawStrategy.getClass();
                if (updateOrderStatusResponse.success) {
                    // Only a successful response clears the canceling flag, so after a failure the
                    // strategy still counts as canceling while the not-canceled state is applied.
                    drawStrategy.fallbackUsed = false;
                } else {
                    str = "STATE_CREATE_ORDER_NOT_CANCELED";
                }
                drawStrategy.setState(str);
                return;
            }
            case 1: {
                DriverSearchBase driverSearchBase = (DriverSearchBase) target;
                Set set = (Set) obj;
                driverSearchBase.getClass();
                // Reacts only when the cancel state is in the set; any other set of states leaves
                // the driver search as it is.
                if (set.contains("STATE_CREATE_ORDER_CANCELED")) {
                    driverSearchBase.researchDrivers();
                    return;
                }
                return;
            }
            case 2: {
                PickupTimestampState pickupTimestampState = (PickupTimestampState) target;
                Optional optional = (Optional) obj;
                pickupTimestampState.getClass();
                // An empty Optional skips the update entirely, so the previous pickup timestamp is
                // kept rather than cleared.
                if (optional.isPresent()) {
                    List list = (List) optional.get();
                    int size = list.size();
                    // One offered time is taken directly; two offered times keep the current value
                    // only if it matches one of them; any other size leaves transfer null and
                    // clears the state.
                    if (size == 1) {
                        transfer = (Time) list.get(0);
                    } else if (size == 2) {
                        Optional optional2 = (Optional) pickupTimestampState.value;
                        // With two offered times and no current value, transfer stays null and the
                        // state becomes empty.
                        if (optional2.isPresent()) {
                            Time time = (Time) optional2.get();
                            Iterator it = list.iterator();
                            while (it.hasNext()) {
                                Time time2 = (Time) it.next();
                                if (ClassNameUtils.matchesBy(time, time2, new StateFactory(10))) {
                                    // Assigns the current value, not the matching element, so the
                                    // stored instance is kept; for example, a current 10:00 that
                                    // matches either offered time stays selected, and if none
                                    // matches the state is cleared.
                                    transfer = time;
                                }
                            }
                        }
                    }
                    pickupTimestampState.update(Optional.ofNullable(transfer));
                    return;
                }
                return;
            }
            case 3: {
                RideStatusSwitcher rideStatusSwitcher = (RideStatusSwitcher) target;
                Optional optional3 = (Optional) obj;
                // Calls get() without a presence check, so an empty Optional here throws
                // NoSuchElementException; the state depends on whether the switcher's location
                // lies inside a zone of the region info.
                String str2 = ZoneHelper.hasZone(GeoUtils.toPoint(rideStatusSwitcher.location), (RegionInfoResponse) optional3.get()) ? "STATE_REGION_INFO_OK" : "STATE_REGION_INFO_OK_EMPTY";
                rideStatusSwitcher.setState(str2);
                return;
            }
            case 4: {
                AddCreditCardController addCreditCardController = (AddCreditCardController) target;
                Throwable th = (Throwable) obj;
                Pattern pattern = AddCreditCardController.POSTAL_CODE_PATTERN;
                addCreditCardController.logger.error(th);
                // After reporting the error, the card list is reset to empty so the screen does
                // not keep showing stale cards.
                addCreditCardController.onCardsUpdated(Collections.emptyList());
                return;
            }
            case 5: {
                CardsPresenter cardsPresenter = (CardsPresenter) target;
                DeletePaymentAccountResult deletePaymentAccountResult = (DeletePaymentAccountResult) obj;
                // Any result other than OK notifies the user and republishes the cards fetched
                // from the source, restoring the entry the view may already have removed; OK does
                // nothing further here.
                if (deletePaymentAccountResult != DeletePaymentAccountResult.OK) {
                    cardsPresenter.fireEventWithData(CreditCardsUpdate.Type.NOTIFY_CARD_NOT_DELETED, deletePaymentAccountResult);
                    cardsPresenter.publishCards(cardsPresenter.cardsSource.store.getGroups());
                    return;
                }
                cardsPresenter.getClass();
                return;
            }
            case 6: {
                ProfileCheckStore profileCheckStore = (ProfileCheckStore) target;
                Disposable disposable = (Disposable) obj;
                // Fires on subscription, the Disposable argument is ignored; progress is shown
                // before the delete request runs.
                profileCheckStore.fireEventWithData(DeleteProfileEvent.DeleteProfileEventType.SHOW_PROGRESS, Boolean.TRUE);
                return;
            }
            case 7: {
                ChildActorPresenter childActorPresenter = (ChildActorPresenter) target;
                childActorPresenter.stateHolder = (PaymentCardModel) obj;
                // Stores the card model before refresh so the refreshed view reads the new value.
                childActorPresenter.refresh();
                return;
            }
            case 8:
                ((TripRepository) target).selected = (PaymentFlags) obj;
                return;
            case 9: {
                CheckoutPresenter2 checkoutPresenter2 = (CheckoutPresenter2) target;
                Throwable th2 = (Throwable) obj;
                checkoutPresenter2.logger.error("Error on topUp wallet.", th2);
                return;
            }
            case 10: {
                MainMenuPresenter mainMenuPresenter = (MainMenuPresenter) target;
                Boolean bool = (Boolean) obj;
                mainMenuPresenter.getClass();
                mainMenuPresenter.walletEnabled = bool;
                return;
            }
            case 11:
                ((GatewayRoute) target).merchantId = (Identifier) obj;
                return;
            case 12: {
                CouponPresenter couponPresenter = (CouponPresenter) target;
                EmptyResult emptyResult = (EmptyResult) obj;
                couponPresenter.onFinish();
                return;
            }
            case 13: {
                PaymentPresenter3 paymentPresenter3 = (PaymentPresenter3) target;
                Optional optional4 = (Optional) obj;
                paymentPresenter3.getClass();
                // A missing amount is passed as null to the confirm info, alongside the
                // presenter's current wallet, selected card and request method.
                paymentPresenter3.fireEventWithData(PaymentConfirmScreen.Event.SHOW_PAYMENT_INFO, new PaymentConfirmScreen.PaymentConfirmInfo(paymentPresenter3.wallet, (Money) optional4.orElse(null), paymentPresenter3.selectedCard, paymentPresenter3.request.type));
                return;
            }
            case 14: {
                TransactionFilterPresenter transactionFilterPresenter = (TransactionFilterPresenter) target;
                Pair2 pair2 = (Pair2) obj;
                transactionFilterPresenter.getClass();
                // The second map is used only for its size: any entry in it turns the flag on.
                transactionFilterPresenter.fireEventWithData(TransactionsScreen.TransactionsAction.SHOW_TRANSACTIONS, new TransactionsScreen.TransactionsState((Map) pair2.first, ((Map) pair2.second).size() > 0));
                return;
            }
            case 15: {
                WalletPresenter walletPresenter = (WalletPresenter) target;
                WalletScreen.WalletDataState walletDataState = (WalletScreen.WalletDataState) obj;
                walletPresenter.fireEventWithData(WalletScreen.WalletAction.SET_WALLETS, walletDataState);
                return;
            }
            case 16: {
                CheckoutPresenter checkoutPresenter = (CheckoutPresenter) target;
                PaymentCardModel paymentCardModel = (PaymentCardModel) obj;
                int i = CheckoutPresenter.INITIAL_STATE;
                checkoutPresenter.updateCard(paymentCardModel);
                return;
            }
            case 17: {
                ErrorDialogPresenter errorDialogPresenter = (ErrorDialogPresenter) target;
                Throwable th3 = (Throwable) obj;
                errorDialogPresenter.logger.warn("Error on send join referral", th3);
                return;
            }
            case 18: {
                OrderCancelPresenter orderCancelPresenter = (OrderCancelPresenter) target;
                FeeFailureStatus feeFailureStatus = (FeeFailureStatus) obj;
                orderCancelPresenter.getClass();
                // The progress indicator is hidden first, whatever the status; a follow-up dialog
                // is shown only for FAILED or CONFIRM_FEE_REQUIRED, and every other status just
                // ends the progress.
                orderCancelPresenter.emit(new CompanyChannelsScreen(CompanyChannelsScreen.CompanyAction.SHOW_ORDER_CANCELLING_PROGRESS, Boolean.FALSE));
                if (feeFailureStatus == FeeFailureStatus.FAILED) {
                    orderCancelPresenter.emit(new CompanyChannelsScreen(CompanyChannelsScreen.CompanyAction.SHOW_ORDER_CANCELLATION_FAILED));
                    return;
                } else if (feeFailureStatus == FeeFailureStatus.CONFIRM_FEE_REQUIRED) {
                    // The fee shown for confirmation comes from the presenter's stored cancel
                    // reason state, not from the status value.
                    orderCancelPresenter.emit(new CompanyChannelsScreen(CompanyChannelsScreen.CompanyAction.REQUEST_FEE_CONFIRMATION, orderCancelPresenter.cancelReasonState.fee));
                    return;
                } else {
                    return;
                }
            }
            case 19:
                ((PlacesPresenter) target).stopList = (List) obj;
                return;
            case 20:
                ((io.reactivex.rxjava3.subjects.Subject) target).onNext((Optional) obj);
                return;
            case 21: {
                PaymentPresenter2 paymentPresenter2 = (PaymentPresenter2) target;
                Disposable disposable2 = (Disposable) obj;
                paymentPresenter2.getClass();
                // Runs on subscription; the Disposable argument is ignored and only the adding
                // indicator is switched on.
                paymentPresenter2.emit(new CouponsScreen(CouponsScreen.Event.SHOW_COUPON_ADDING, Boolean.TRUE));
                return;
            }
            case 22:
                ((Waypoint) target).address = (Address2) obj;
                return;
            case 23: {
                SelectableListPresenter selectableListPresenter = (SelectableListPresenter) target;
                List list2 = (List) obj;
                // Each option is marked selected exactly when it appears in the incoming list, so
                // options missing from the list are deselected; duplicates in the list have no
                // extra effect.
                Iterator it2 = selectableListPresenter.items.iterator();
                while (it2.hasNext()) {
                    OptionsScreen.OptionItem optionItem = (OptionsScreen.OptionItem) it2.next();
                    optionItem.selected = list2.contains(optionItem.option);
                }
                ArrayList arrayList = selectableListPresenter.items;
                // Emits the same items list instance after mutating it in place.
                selectableListPresenter.handleEvent(new OptionsScreen(arrayList));
                return;
            }
            case 24: {
                OrderDetailPresenter orderDetailPresenter = (OrderDetailPresenter) target;
                PassengerOrder passengerOrder = (PassengerOrder) obj;
                orderDetailPresenter.loadOrderInfo();
                return;
            }
            case 25: {
                TripListPresenter tripListPresenter = (TripListPresenter) target;
                PassengerOrder passengerOrder2 = (PassengerOrder) obj;
                // Trips are republished only if the order was actually in the active list, so an
                // unknown order causes no redundant update.
                if (tripListPresenter.activeTrips.remove(passengerOrder2)) {
                    tripListPresenter.publishTrips();
                    return;
                }
                return;
            }
            case 26: {
                DestinationStep destinationStep = (DestinationStep) this.target;
                RegionInfoContainer regionInfoContainer = (RegionInfoContainer) obj;
                destinationStep.getClass();
                RegionInfoContainer regionInfoContainer2 = RegionInfoContainer.EMPTY;
                // A null or EMPTY container makes the step active and unlocked; otherwise REQUIRED
                // makes it active and HIDDEN makes it locked. Any other visibility gives inactive
                // and unlocked.
                destinationStep.active = regionInfoContainer == null || regionInfoContainer == regionInfoContainer2 || regionInfoContainer.regionInfoResponse.info.destinationAddressMode == Visibility.REQUIRED;
                destinationStep.locked = (regionInfoContainer == null || regionInfoContainer == regionInfoContainer2 || regionInfoContainer.regionInfoResponse.info.destinationAddressMode != Visibility.HIDDEN) ? false : true;
                destinationStep.updateState();
                return;
            }
            case 27: {
                TariffListPresenter tariffListPresenter = (TariffListPresenter) this.target;
                Task task = (Task) obj;
                tariffListPresenter.fireEventWithData(ServiceScreen.ServiceAction.SHOW_SERVICE_IMAGE, task);
                return;
            }
            case 28: {
                AccountPresenter accountPresenter = (AccountPresenter) target;
                MtnAccount userAccount = (MtnAccount) obj;
                // The linked account is stored before the field comparisons, so it is replaced
                // even when no field changed.
                accountPresenter.linkedAccount = userAccount;
                Descriptor findByPhone = accountPresenter.profileSource.findByName(userAccount.phoneNumber);
                // Phone code and national number come from the profile lookup by phone; if no
                // profile matches, both keep their previous values.
                if (findByPhone != null) {
                    PhoneNumbers.RegionPhoneCode status = findByPhone.getStatus();
                    // Each field fires its event only when the value differs, so an unchanged
                    // account emits nothing; equalsSafe is used for the string fields.
                    if (accountPresenter.accountFilter != status) {
                        accountPresenter.accountFilter = status;
                        accountPresenter.fireEventWithData(AccountInfoScreen.Event.SET_PHONE_CODE, status);
                    }
                    String name = findByPhone.getName();
                    if (!StringUtils.equalsSafe(accountPresenter.phone, name)) {
                        accountPresenter.phone = name;
                        accountPresenter.fireEventWithData(AccountInfoScreen.Event.SET_NATIONAL_NUMBER, name);
                    }
                }
                String str3 = userAccount.firstName;
                if (!StringUtils.equalsSafe(accountPresenter.firstName, str3)) {
                    accountPresenter.firstName = str3;
                    accountPresenter.fireEventWithData(AccountInfoScreen.Event.SET_NAME, str3);
                }
                String str4 = userAccount.lastName;
                if (!StringUtils.equalsSafe(accountPresenter.lastName, str4)) {
                    accountPresenter.lastName = str4;
                    accountPresenter.fireEventWithData(AccountInfoScreen.Event.SET_SURNAME, str4);
                }
                String str5 = userAccount.email;
                if (!StringUtils.equalsSafe(accountPresenter.email, str5)) {
                    accountPresenter.email = str5;
                    accountPresenter.fireEventWithData(AccountInfoScreen.Event.SET_EMAIL, str5);
                    return;
                }
                return;
            }
            default: {
                TransferRouteController tripWrapper = (TransferRouteController) target;
                Location2 location2 = (Location2) obj;
                // Destination changes are ignored while the order is in TRANSFERRING; every other
                // state forwards the new location.
                if (tripWrapper.orderSession.getStatus() != OrderStatus.TRANSFERRING) {
                    tripWrapper.onDestinationChanged(location2);
                    return;
                }
                return;
            }
        }
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object obj) {
        int i = this.kind;
        Object c2 = target;
        switch (i) {
            case 0: {
                ReviewLauncher reviewLauncher = (ReviewLauncher) c2;
                String str = (String) obj;
                // The stored review count defaults to 0 when the key is absent and is read before
                // the branch even though the rate path does not use it.
                int i2 = reviewLauncher.cache.getInt("store_review_orders_count_tag", 0);
                // The rate action short-circuits to a Maybe of the same string, skipping the
                // remote threshold fetch.
                if (str.equals("rate")) {
                    return Maybe.just(str);
                }
                RemoteConfigFetcher remoteConfig = reviewLauncher.tripStore;
                CallbackDispatcher callbackDispatcher = new CallbackDispatcher(1, remoteConfig);
                Maybe config = remoteConfig.getConfig();
                ContactFilter contactFilter = new ContactFilter(callbackDispatcher, 13, "review_orders_threshold");
                // The threshold is read from the remote config under the review_orders_threshold
                // key; the count, 1 and the action are handed to ThresholdCheck to decide against
                // it.
                Single threshold = new io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten(config, contactFilter).defaultIfEmpty(1);
                ThresholdCheck thresholdCheck = new ThresholdCheck(i2, 1, str);
                return new SingleFlatMapMaybe<>(threshold, thresholdCheck);
            }
            case 1: {
                CheckoutPresenter2 checkoutPresenter2 = (CheckoutPresenter2) c2;
                GatewayRoute gatewayRoute = (GatewayRoute) obj;
                WalletUseCase walletUseCase = checkoutPresenter2.paymentRepository;
                ViewMapper viewMapper = new ViewMapper(3, checkoutPresenter2);
                walletUseCase.getClass();
                return WalletUseCase.topUpMethods(gatewayRoute, viewMapper);
            }
            case 2: {
                MenuPresenter menuPresenter = (MenuPresenter) c2;
                Optional optional = (Optional) obj;
                menuPresenter.getClass();
                // Saved places are always first; the remaining entries are appended in this order,
                // each only when its condition holds.
                LinkedList linkedList = new LinkedList();
                MenuScreen.MenuItem2 menuItem2 = MenuScreen.MenuItem2.SAVED_PLACES;
                linkedList.add(new SimpleEntry(menuItem2, null));
                if (menuPresenter.processor.getAppearanceSettings().themeController.isNightMode()) {
                    linkedList.add(new SimpleEntry(MenuScreen.MenuItem2.APPEARANCE, null));
                }
                BrandContact brandContact = ((OrderListPresenter) menuPresenter.getServiceActor()).brandContact;
                // Get in touch appears if any single contact field or link has text; it is left
                // out only when all eleven are empty.
                if (StringUtils.hasText(brandContact.contactPhone) || StringUtils.hasText(brandContact.contactEmail) || StringUtils.hasText(brandContact.driverSupportLink) || StringUtils.hasText(brandContact.customerSupportLink) || StringUtils.hasText(brandContact.driverPortalLink) || StringUtils.hasText(brandContact.termsUrl) || StringUtils.hasText(brandContact.privacyUrl) || StringUtils.hasText(brandContact.copyrightUrl) || StringUtils.hasText(brandContact.facebookUrl) || StringUtils.hasText(brandContact.twitterUrl) || StringUtils.hasText(brandContact.instagramUrl)) {
                    linkedList.add(new SimpleEntry(MenuScreen.MenuItem2.GET_IN_TOUCH, null));
                }
                // A present Optional means an update is available; its content is not used.
                if (optional.isPresent()) {
                    linkedList.add(new SimpleEntry(MenuScreen.MenuItem2.UPDATE_AVAILABLE, null));
                }
                return linkedList;
            }
            case 3:
                PlacesPresenter placesPresenter = (PlacesPresenter) c2;
                Address2 waypoint = (Address2) obj;
                ComponentFactory componentFactory = placesPresenter.dataInteractor;
                componentFactory.getClass();
                return componentFactory.createChild(placesPresenter, new TaskSupplier(componentFactory, 18, waypoint), new SecondIndexedConsumer(componentFactory, 24));
            case 4: {
                ShippingMethodMerger shippingMethodMerger = (ShippingMethodMerger) c2;
                List list2 = (List) obj;
                shippingMethodMerger.getClass();
                // Null or empty input returns the shared empty Observable without touching the
                // shipping source.
                if (list2 == null || list2.isEmpty()) {
                    return io.reactivex.rxjava3.internal.operators.observable.ObservableEmpty.INSTANCE;
                }
                ArrayList mapAll = CollectionUtils.mapAll(list2, new ChatMapper(27));
                HashMap hashMap = new HashMap();
                Iterator it = list2.iterator();
                while (it.hasNext()) {
                    SimpleEntry simpleEntry = (SimpleEntry) it.next();
                    // Entries whose options merge to null are not cached and stay in the list to
                    // be fetched remotely.
                    if (ShippingMethodMerger.mergeShippingOptions((List) simpleEntry.value) != null) {
                        hashMap.put((RouteKey) simpleEntry.key, ShippingMethodMerger.mergeShippingOptions((List) simpleEntry.value));
                    }
                }
                // Keys resolved locally are removed so only unresolved keys are fetched; for
                // example, 3 keys with 2 merged leaves 1 key for fetchAll.
                mapAll.removeAll(hashMap.keySet());
                // Local results are emitted first as one map; the remote fetch is concatenated
                // after them and skipped when nothing remains to fetch.
                Observable u = hashMap.size() > 0 ? Observable.just(hashMap) : io.reactivex.rxjava3.internal.operators.observable.ObservableEmpty.INSTANCE;
                if (!mapAll.isEmpty()) {
                    Observable fetchAll = shippingMethodMerger.shippingSource.saveAll(mapAll);
                    u.getClass();
                    Objects.requireNonNull(fetchAll, "other is null");
                    u = Observable.concat(u, fetchAll);
                }
                return u;
            }
            case 5: {
                AddressListPresenter addressListPresenter = (AddressListPresenter) c2;
                Intent2 intent2 = (Intent2) obj;
                // The intent payload is used as an index into the address list, so an out-of-range
                // index throws.
                return (HintItem) addressListPresenter.addresses.get((Integer) intent2.payload);
            }
            case 6:
                Waypoint waypoint2 = (Waypoint) c2;
                waypoint2.address = (Address2) obj;
                return waypoint2;
            case 8: {
                PaymentPresenter paymentPresenter = (PaymentPresenter) c2;
                Optional optional2 = (Optional) obj;
                paymentPresenter.getClass();
                // With no selected method, both the payment method id and name are set to null on
                // the request.
                SimpleEntry simpleEntry2 = (SimpleEntry) optional2.orElse(new SimpleEntry(null, null));
                // The amount is what the final price leaves after the fares already paid.
                Money money = MoneyUtils.subtract(paymentPresenter.trip.getFinalPrice(), paymentPresenter.trip.getPaidAmount());
                OrderListPresenter orderListPresenter = (OrderListPresenter) paymentPresenter.getServiceActor();
                PaymentRequest paymentRequest = new PaymentRequest(paymentPresenter.trip.getIdentifier(), money);
                paymentRequest.paymentMethodId = (Identifier) simpleEntry2.key;
                paymentRequest.paymentMethodName = (String) simpleEntry2.value;
                return orderListPresenter.sendForCompletion(paymentRequest);
            }
            case 9: {
                OrderPresenter orderPresenter = (OrderPresenter) c2;
                Location2 location2 = (Location2) obj;
                Single resolved = orderPresenter.serviceProvider.fetchMatches(location2);
                app.callback.MultiCallback geoCallback = new app.callback.MultiCallback(orderPresenter, 19, location2);
                io.reactivex.rxjava3.internal.operators.single.SingleMap regionInfo = new io.reactivex.rxjava3.internal.operators.single.SingleMap<>(resolved, geoCallback);
                ContactFilter contactFilter = new ContactFilter(orderPresenter, 28, location2);
                return new io.reactivex.rxjava3.internal.operators.single.SingleFlatMapCompletable(regionInfo, contactFilter).doOnTerminate(new ActionRunnable2(27, orderPresenter));
            }
            case 10: {
                SelectPaymentMethodPresenter selectPaymentMethodPresenter = (SelectPaymentMethodPresenter) c2;
                Boolean bool = (Boolean) obj;
                selectPaymentMethodPresenter.getClass();
                Completable completable;
                // True completes immediately; false runs the billing source work.
                if (bool.booleanValue()) {
                    completable = io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty.INSTANCE;
                } else {
                    ComponentFactory billingSource = selectPaymentMethodPresenter.callSender;
                    completable = billingSource.createChild(selectPaymentMethodPresenter, new ShapeSupplier(billingSource, 0), new ActionConsumer(billingSource, 7));
                }
                return completable;
            }
            case 11:
                return ((TripStore) c2).addTrip((MerchantGateways) obj);
            case 12:
                return ((StopStore) c2).deleteStop((Identifier) obj);
            case 13: {
                ReportRepository reportRepository = (ReportRepository) c2;
                DeliveryViewState deliveryViewState = (DeliveryViewState) obj;
                reportRepository.getClass();
                ClientReferral companyAccount = (ClientReferral) deliveryViewState.message;
                // Saves the leg only for an active account with a non-blank company name whose
                // invites are unlimited or still have at least one left; for example, limit 5 and
                // 5 used deletes it. A null invitesLimited or invitesCounter throws.
                return companyAccount.status == CardStatus.ACTIVE && (!companyAccount.invitesLimited.booleanValue() || companyAccount.invitesLimit - companyAccount.invitesCounter.intValue() > 0) && !StringUtils.isBlank(((ClientReferral) deliveryViewState.message).companyName) ? reportRepository.store.saveLeg(deliveryViewState) : reportRepository.store.deleteLeg(deliveryViewState);
            }
            case 14:
                return ((WaypointStore) c2).addWaypoint((HistoryEntry) obj);
            case 15: {
                TipsViewModel tipsViewModel = (TipsViewModel) c2;
                Location2 location22 = (Location2) obj;
                return tipsViewModel.dataSource.savePath(GeoUtils.toPoint(location22));
            }
            case 16: {
                SegmentStore segmentStore = (SegmentStore) c2;
                return segmentStore.updateSegment((Pair2) obj);
            }
            case 17: {
                ParcelStore parcelStore = (ParcelStore) c2;
                Pair2 pair2 = (Pair2) obj;
                return parcelStore.addParcels((Identifier) pair2.first, (List) pair2.second);
            }
            case 18:
                return ((CargoStore) c2).addCargo((UpdateWallet) obj);
            case 19: {
                ServiceHolder serviceHolder2 = (ServiceHolder) c2;
                Identifier identifier = (Identifier) obj;
                Maybe service = serviceHolder2.serviceClient.fetchRegion(identifier);
                MultiFunction multiFunction = new MultiFunction(8);
                return new io.reactivex.rxjava3.internal.jdk8.MaybeMapOptional<>(service, multiFunction);
            }
            case 20: {
                RouteKey routeKey = (RouteKey) c2;
                Map map = (Map) obj;
                // Returns null when the map has no entry for this key.
                return (Task) map.get(routeKey);
            }
            case 21: {
                WalletMethodsLoader walletMethodsLoader = (WalletMethodsLoader) c2;
                OrderDetails orderDetails = (OrderDetails) obj;
                ProfileHolder profileApi = (ProfileHolder) walletMethodsLoader.walletRemote.instance;
                return profileApi.api.request(new EstimateTripRequest(orderDetails)).toObservable().startWithItem(WalletMethodsLoader.emptyResult);
            }
            case 22:
                return ((VehicleGateway) c2).fetchVehicle((Identifier) obj);
            case 23: {
                GatewayRoute gatewayRoute2 = (GatewayRoute) c2;
                Boolean ready = (Boolean) obj;
                // The ready flag is ignored; the target route is always returned.
                return gatewayRoute2;
            }
            case 26: {
                RoutePickerPresenter routePickerPresenter = (RoutePickerPresenter) c2;
                EmptyResult emptyResult = (EmptyResult) obj;
                // Delete mode maps to a delete event; any other last mode confirms.
                return new RouteEditEvent(routePickerPresenter.lastModeType == RouteFormScreen.RouteStopAction.DELETE ? RouteEditEvent.RouteAction.DELETE : RouteEditEvent.RouteAction.CONFIRM);
            }
            default: {
                EmergencyInteractor emergencyInteractor = (EmergencyInteractor) c2;
                EmptyResult emptyResult2 = (EmptyResult) obj;
                return new PhoneEvent(PhoneEvent.PhoneAction.CALL_PHONE, emergencyInteractor.subtitle);
            }
        }
    }

    @Override // listing.ItemBinder
    public final void bindItem(Object obj, BindingHolder bindingHolder) {
        PaymentView itemPresenter = (PaymentView) target;
        PaymentView.CouponRow itemModel = (PaymentView.CouponRow) obj;
        SelectCouponView.CouponItem itemViews = (SelectCouponView.CouponItem) bindingHolder;
        DeliveryPoint deliveryPoint = itemModel.coupon;
        // The title is the formatted contact and distance; when an extra amount exists it is
        // appended on a second line.
        String formatLocation = PromoUtils.formatLocation(itemPresenter.getMoneyFormatter(), itemPresenter.getNumberFormats(), deliveryPoint.contact, deliveryPoint.distance);
        Money money = deliveryPoint.extra;
        if (money != null) {
            formatLocation = androidx.activity.i_2.p(formatLocation, "\n").append(itemPresenter.getState().amountLimitHint(itemPresenter.getMoneyFormatter().formatValue(money))).toString();
        }
        itemViews.getDiscountView().setValue(formatLocation);
        itemViews.getCompanyNameView().setValue(deliveryPoint.label);
        itemViews.getCouponItemView().setVisible(itemModel.chosen);
        itemViews.getCouponItemView().setEnabled(itemModel.usable);
    }

    @Override // io.reactivex.rxjava3.functions.Predicate
    public final boolean test(Object obj) {
        switch (this.kind) {
            case 7:
                // Matches by reference, so only the exact order instance held by the presenter
                // passes, not an equal copy.
                return ((PassengerOrder) obj) == ((OrderDetailPresenter) target).order;
            case 24:
                // Reference comparison with the target holder; an equal but separate holder fails.
                return ((TripStatusHolder) obj) == ((TripStatusHolder) target);
            default: {
                CodeTimerPresenter actionTimerPresenter = (CodeTimerPresenter) target;
                EmptyResult emptyResult = (EmptyResult) obj;
                // The incoming value is ignored; the result depends only on the currently selected
                // action.
                return actionTimerPresenter.canRegenerate;
            }
        }
    }

    @Override // io.reactivex.rxjava3.functions.BiFunction
    public final Object apply(Object obj, Object obj2) {
        // Results are ordered by the first key descending, then the second key ascending, then the
        // third descending; an absent location is passed to the target function as null.
        return (List) ((Stream) ((BiFunction) this.target).apply(((List) obj).stream(), (Location2) ((Optional) obj2).orElse(null))).sorted(Comparator.comparing(new MappingFunction(2), Comparator.reverseOrder()).thenComparing(new ProjectionFunction(1)).thenComparing(new ChatSelector(27), Comparator.reverseOrder())).collect(Collectors.toList());
    }

    public MultiCallback(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }
}
