/*
 * Routes many callbacks through one class: it implements several RxJava functional interfaces and
 * an item binder, so one instance can serve as consumer, predicate, mapper, bi-predicate,
 * bi-function or list binder. The selector and target are fixed at construction and are the only
 * state; each call casts the target and argument to the types its branch needs, so a selector
 * paired with the wrong target fails with ClassCastException at the first cast. A selector number
 * means different things in apply, bindItem and accept, and the two-argument test and apply ignore
 * the selector. Several branches build further dispatchers, such as CombinerFunctions,
 * MultiCallback, ActionTask and ViewTransformer, each with its own numeric code.
 */
package app.dispatch2

import accounts.AccountEntry
import app.amount.AmountFormatter
import app.analytics2.Analytics
import app.analytics2.InAppToggleConsumer
import app.callbacks2.AuthSession
import app.callbacks2.NightModeController
import app.autocomplete.AutocompleteSearch
import app.booking.summary.OrderSummaryPresenter
import app.booking.summary.OrderSummaryView
import app.callback.MultiCallback
import app.callbacks.CallbackDispatcher as SwitchErrorHandler
import app.callbacks.ConfigSource as ServerUrlsSource
import app.cardentry.AddCreditCardController
import app.catalog2.ItemSourcePair
import app.checkout.state.DocumentsState
import app.checkout3.GatewayHolder
import app.checkout3.PaymentInteractor
import app.checkout3.ProviderHolder
import app.checkout3.ServiceHolder
import app.checkout4.ObservableStore
import app.checkout4.DriverProximityFilter as TimeZoneStream
import app.checkout4.TimestampSyncLoader
import app.checkout5.CheckoutFieldsState
import app.checkout5.CheckoutViewModel
import app.config.ServerUrls
import app.connection.ServerDialer
import app.controller.BaseController
import app.controller.CompanySelectController
import app.controller.LogEntryConsumer
import app.controller.LoginController
import app.controller.ProcessorHandle
import app.controller.UserInfoPresenter
import app.deeplink.DeepLinkSource
import app.shortcuts.ShortcutPublisher as SegmentSource
import app.check.AvailabilityChecker
import app.dispatch3.CreateOrderStream
import app.dispatch3.DriverSearchStream
import app.dispatch3.Versioned
import error.ErrorState
import app.fare.AddressFormatter
import app.core.ThemeColorsMapper
import app.kinds.KindPickerPresenter
import app.kinds.KindPickerView
import app.launch.AbstractCodeRequester
import app.launch.CompanyStep
import app.launch.ProfileStep
import app.launch.VerificationPresenter
import app.location.stream.WarmUpLocationFilter
import app.messages.CancellationReason
import app.messages.UpdateWallet
import app.messages2.AuthenticationPasswordResponse
import app.messages2.BrandTheme
import app.messages2.Identifier
import app.messages2.Location2
import app.model.Pair2
import app.mvp.Intent2
import app.order.select.OrderSelectInteractor
import app.order.select.OrderSelectView
import app.passenger.trip.TripPresenter
import app.passenger.trip.TripView
import app.payment4.PaymentController as PaymentCardsPresenter
import app.payment4.PaymentView as PaymentCardsView
import app.picker.RegionPickerConfig
import app.picker.RegionPickerPresenter
import app.places.item.HistoryEntry
import app.presenter3.Presenter
import app.presenter4.ChatMessagePresenter
import app.promo.PromoUtils
import common.ClassNameUtils
import config.ConfigSource
import app.repository2.TipRepository
import app.repository2.TipSynchronizer
import app.repository3.ActionTask
import app.route2.RouteKey
import app.route2.RoutePresenter as RoutePickerModel
import app.route2.RoutePickerPresenter
import app.screens.DefaultDetailsScreen
import app.screens.PaymentScreen
import app.screens3.CombinerFunctions
import app.auth.SessionManager
import app.settings.options.SourceUtils
import app.settings5.ActionPair
import app.sync2.SwitchingTopicSource
import title.TitleResolver
import app.presenters.ViewTransformer
import app.trip.PaymentFlags
import app.ui.event.CardEvent
import app.ui.event.PickupDetailsEvent
import app.ui.event.RouteEditEvent
import app.ui.flow.TopicsEvents
import app.ui.flow.VerificationCodeEvents
import payment.ui.FieldState
import app.ui3.TextViewField
import app.update.InAppUpdateChecker
import app.update.UpdateErrors
import app.wallet.WalletUpdateMapper
import app.wallet2.PaymentMethodRow
import app.wallet2.WalletsPresenter
import app.wallet2.WalletView.WalletsView
import app.waypoint.repo.CargoStore
import app.waypoint.repo.LegStore
import app.waypoint.repo.ParcelStore
import app.waypoint.repo.SegmentStore
import app.waypoint.repo.StopStore
import app.waypoint.repo.TripStore
import app.waypoint.repo.WaypointStore
import app.wizard.StepScreen
import steps.Step
import cards.ui.CardsPresenter
import delivery.address.DeliveryViewState
import delivery.address.StopType
import listing.BindingHolder
import listing.ItemBinder
import listing.ListItemId
import paymentcards.CardSelectionScreen
import route.MapCallbacks
import settings.SettingsModel
import settings.SettingsPresenter
import util.CollectionUtils
import util.GeoUtils
import util.SimpleEntry
import util.StringUtils
import java.util.Optional
import java.util.UUID

/**
 * One callback object for many call sites: [selector] picks the handler, [target] is the object it works on.
 */
class SwitchDispatcher(
    val selector: Int,
    val target: Any,
) : io.reactivex.rxjava3.functions.Consumer<Any>,
    io.reactivex.rxjava3.functions.Predicate<Any>,
    io.reactivex.rxjava3.functions.Function<Any, Any>,
    io.reactivex.rxjava3.functions.BiPredicate<Any, Any>,
    ItemBinder<Any, BindingHolder>,
    io.reactivex.rxjava3.functions.BiFunction<Any, Any, Any> {

    /**
     * Maps one value per selector. Selectors 18 and 20 to 22, zero, negatives and anything above
     * 24 reach the final branch and treat the argument as a wallet update.
     */
    @Suppress("UNCHECKED_CAST")
    override fun apply(arg: Any): Any = when (selector) {
        1 -> (target as TripStore).removeTrip(arg as Identifier)
        // The argument is ignored here and for selectors 5 and 10; whatever the store call returns
        // becomes the mapped value.
        2 -> (target as StopStore).clearStops()
        3 -> (target as LegStore).saveLeg(arg as DeliveryViewState)
        // The incoming entry is changed in place: its timestamp is set from the repository clock
        // and the same instance is returned, so downstream sees the caller's object and not a
        // copy.
        4 -> {
            val repository = target as TipRepository
            val entry = arg as HistoryEntry
            entry.timestamp = repository.clock.now()
            entry
        }
        5 -> (target as WaypointStore).clearWaypoints()
        // The argument is treated as a map through an unchecked cast; the list to match against
        // comes from the target.
        6 -> TipSynchronizer.pickMatching(arg as Map<Any?, Any?>, target as List<*>)
        7 -> (target as SegmentStore).loadSegment(arg as Identifier)
        8 -> (target as ConfigSource).load(arg as String)
        9 -> {
            // Both components are cast to nullable types, so a null passes through, while a
            // non-null value of another type throws ClassCastException.
            val pair = arg as Pair2<*, *>
            (target as ParcelStore).removeParcels(pair.first as Identifier?, pair.second as List<app.payment3.PaymentMethodKey>?)
        }
        10 -> (target as CargoStore).clearCargo()
        // The account Single is wrapped in RxJava's SingleMapOptional, which yields a Maybe: a
        // present Optional from CombinerFunctions(11) becomes the success value and an empty
        // Optional completes without one.
        11 -> (target as GatewayHolder).let { holder ->
            val payload = arg as Identifier
            val single = holder.gatewayClient.fetchAccount(payload)
            io.reactivex.rxjava3.internal.jdk8.SingleMapOptional<Any, Any>(single as io.reactivex.rxjava3.core.Single<Any>, CombinerFunctions(11) as io.reactivex.rxjava3.functions.Function<Any, Optional<out Any>>)
        }
        12 -> (target as ProviderHolder).let { holder ->
            val payload = arg as Identifier
            val single = holder.providerClient.fetchVehicle(payload)
            // Same pattern as selector 11, with vehicles and CombinerFunctions(15).
            io.reactivex.rxjava3.internal.jdk8.SingleMapOptional<Any, Any>(single as io.reactivex.rxjava3.core.Single<Any>, CombinerFunctions(15) as io.reactivex.rxjava3.functions.Function<Any, Optional<out Any>>)
        }
        13 -> (target as ServiceHolder).let { holder ->
            val payload = arg as Identifier
            val maybe = holder.serviceClient.fetchRegion(payload)
            // MaybeMapOptional keeps the result a Maybe; an empty source or an empty Optional from
            // CombinerFunctions(16) both complete without a value.
            io.reactivex.rxjava3.internal.jdk8.MaybeMapOptional<Any, Any>(maybe as io.reactivex.rxjava3.core.Maybe<Any>, CombinerFunctions(16) as io.reactivex.rxjava3.functions.Function<Any, Optional<out Any>>)
        }
        // Returns the target itself; the argument plays no part.
        14 -> target as Collection<*>
        15 -> (target as PaymentInteractor).errorReporter.fetchRegion(arg as Identifier).toSingle()
        16 -> (target as ItemSourcePair).let { pair ->
            val entry = arg as SimpleEntry<*, *>
            // The entry carries the query text first and the stop type second; PICKUP uses the
            // defaulted source and every other type uses the cached one.
            val isPickup = (entry.second as StopType) == StopType.PICKUP
            val text = entry.first as String?
            val source = if (isPickup) pair.defaulted else pair.cached
            // The chosen source is told a change is under way before any query is built.
            source.changes.onNext(true)
            val query = StringUtils.normalize(text)
            // A normalized query that is not empty goes to the local lookup, with repeated equal
            // results dropped; an empty one goes to the remote lookup.
            if (StringUtils.isNotEmpty(query)) source.fetchLocal(query).distinctUntilChanged() else source.fetchRemote(query)
        }
        17 -> (target as DeepLinkSource).let { source ->
            val placeId = arg as Int
            val momentsRequest = source.session.getItem(placeId)
            // MultiCallback gets the source, code 6 and the place id so the error path knows which
            // item failed.
            val requestHandler = MultiCallback(source, 6, placeId)
            // doOnError runs the handler and still passes the error on; toMaybe then turns the
            // Single into a Maybe.
            io.reactivex.rxjava3.internal.operators.single.SingleDoOnError<HistoryEntry>(momentsRequest, requestHandler).toMaybe()
        }
        19 -> (target as SegmentSource).let { source ->
            val segments = arg as List<*>
            val process = ActionTask(source, 17, segments)
            // CompletableFromAction defers the work: the ActionTask runs only when the Completable
            // is subscribed, once for each subscription.
            io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction(process)
        }
        23 -> {
            // The argument is ignored; the event is built from the form's current card number and
            // name values, either of which may be null.
            val model: Presenter<*, *, *, *, *> = target as CheckoutViewModel
            val state = model.model as CheckoutFieldsState
            PickupDetailsEvent(
                PickupDetailsEvent.PickupDetailsAction.SUBMIT_PICKUP_DETAILS,
                DefaultDetailsScreen.DefaultDetails(
                    state.cardNumberField.value.value as String?,
                    state.nameField.value.value as String?,
                ),
            )
        }
        24 -> {
            val paymentOption = arg as CardSelectionScreen.PaymentOption
            // Branches follow the payment type's enum order, so reordering that enum changes which
            // event is built.
            when (paymentOption.type.ordinal) {
                0 -> {
                    // Ordinal 0 is assumed to be a credit card option; any other class here throws
                    // ClassCastException.
                    val cardOption = paymentOption as CardSelectionScreen.CreditCardOption
                    // A preferred card produces an empty CardEvent; only a card that is not
                    // preferred asks to store the selection, passing the cardholder name.
                    if (cardOption.isPreferred) {
                        CardEvent()
                    } else {
                        CardEvent(CardEvent.CardAction.STORE_SELECTED_CARD, cardOption.cardholderName)
                    }
                }
                1 -> CardEvent()
                // Ordinals 2 to 5 all select a payment method and pass the option's account;
                // ordinal 1 produces an empty event as the preferred card does.
                2, 3, 4, 5 -> CardEvent(CardEvent.CardAction.SELECT_PAYMENT_METHOD, paymentOption.account)
                else -> throw IllegalArgumentException("Unknown payment type: " + paymentOption.type)
            }
        }
        else -> (target as WalletUpdateMapper).let { mapper ->
            val update = arg as UpdateWallet
            // Each authorization transaction is mapped through ViewTransformer(15) with this
            // mapper, and the result is paired with the wallet id.
            val id = update.walletId
            val payments = CollectionUtils.mapAll(
                update.authorizationTransactions,
                ViewTransformer(15, mapper),
            )
            Pair2(id, payments)
        }
    }

    /**
     * Compares by identity, not equals, so an equal step held in a different instance does not
     * match; the selector is not consulted.
     */
    override fun test(item: Any): Boolean =
        item as Step === (target as StepScreen).currentStep

    /**
     * The bound is strict: a distance of exactly 50 counts as two different locations.
     */
    override fun test(first: Any, second: Any): Boolean =
        // Two locations closer than 50 count as the same
        GeoUtils.distance(first as Location2, second as Location2) < 50.0f

    /**
     * Builds a hint-selection event for the route editor from a route key and a list item id; the
     * selector is not consulted.
     */
    override fun apply(routeKeyArg: Any, itemIdArg: Any): Any {
        val presenter: Presenter<*, *, *, *, *> = target as RoutePickerPresenter
        val routeKey = routeKeyArg as RouteKey
        val itemId = itemIdArg as ListItemId
        // The position is the item's index inside its section, while the size counts every
        // waypoint item in the picker model.
        val position = itemId.indexInSection
        val text = routeKey.label
        val size = (presenter.model as RoutePickerModel).waypointsField.items.size
        val place = routeKey.source
        val hintData = RouteEditEvent.RouteEditData(place, text, position, size)
        return RouteEditEvent(RouteEditEvent.RouteAction.SELECT_HINT, hintData)
    }

    /**
     * Fills one list row from an item; these selector numbers are unrelated to those of apply and
     * accept.
     */
    override fun bindItem(src: Any, dst: BindingHolder) {
        when (selector) {
            20 -> {
                val orderSelectInteractor: Presenter<*, *, *, *, *> = target as OrderSelectInteractor
                val orderTitle = src as CancellationReason
                val view = dst as OrderSelectView.OrderSelectExtras
                // The title is resolved from the reason with a null second argument and the
                // interactor's host screen.
                view.route.setValue(TitleResolver.resolveTitle(orderTitle, null, orderSelectInteractor.getHostScreen()))
            }
            22 -> {
                val presenter = target as OrderSummaryPresenter
                val listItem = src as OrderSummaryPresenter.OrderListItem
                val holder = dst as OrderSummaryView.OrderSummaryDependencies
                // The navigator is shown only for the selected row.
                holder.navigator.setVisible(listItem.isSelected)
                val timeSlot = holder.timeSlot
                val outer = presenter
                var title = listItem.name
                // When the item has no name, an address field chosen from its service is used as
                // the title.
                if (title == null) {
                    title = AddressFormatter.pickAddressField(listItem.service, outer.getLocalizedText())
                }
                timeSlot.setValue(
                    if (listItem.isSelected) {
                        // A selected row appends the secondary title: a title of "A" and a
                        // secondary title of "B" give "A / B"; rows that are not selected show the
                        // bare title.
                        androidx.activity.i_2.p(title, " / ").append(outer.getLocalizedText().secondaryTitle()).toString()
                    } else {
                        title
                    },
                )
                val paymentView = listItem.paymentType
                val hasPayment = paymentView != null
                // With no payment both flags are false; a payment needing verification sets only
                // needAttention; a payment not needing it sets hasError when it is selected.
                val needAttention = hasPayment && paymentView!!.needsVerification
                val hasError = hasPayment && !needAttention && paymentView!!.selected
                holder.activityHandle.setVisible(needAttention)
                val contentState = holder.contentState
                // The amount is formatted only for a payment that needs no verification; otherwise
                // the field is cleared with null.
                val amount = if (hasPayment && !needAttention) {
                    AmountFormatter.format(
                        paymentView!!.gateway,
                        paymentView.paymentMethod,
                        presenter.getState(),
                        presenter.moneyFormatter,
                    )
                } else {
                    null
                }
                (contentState as TextViewField<*>).setValue(amount)
                // The error style and the HIGH_DEMAND label are driven by the same flag, so they
                // appear and disappear together.
                holder.contentState.setStyle(if (hasError) FieldState.TextStyle.ERROR else FieldState.TextStyle.NORMAL)
                holder.priceState2.setVisible(hasError)
                val priceState2 = holder.priceState2
                val strings = presenter.icons
                priceState2.setValue(if (hasError) strings.get("HIGH_DEMAND") else null)
                // The placeholder image is set before the price info, so the view has a default
                // when the value gives none.
                holder.priceState.setDefaultImage(strings.get("SERVICE_TYPE_PLACEHOLDER_SMALL"))
                holder.priceState.setValue(listItem.priceInfo)
                val tariff = listItem.tariff
                // A row with a tariff shows the order time formatted by PromoUtils from its price
                // and amount; without one the field is hidden and cleared.
                val hasTariffDiscount = tariff != null
                holder.orderTime.setVisible(hasTariffDiscount)
                holder.orderTime.setValue(
                    if (hasTariffDiscount) {
                        PromoUtils.formatLocation(presenter.moneyFormatter, presenter.getNumberFormats(), tariff!!.price, tariff.amount)
                    } else {
                        null
                    },
                )
            }
            25 -> {
                val picker: Presenter<*, *, *, *, *> = target as KindPickerPresenter
                val adapterItem = src as KindPickerPresenter.Item
                val pickerView = dst as KindPickerView.ItemHolder
                val titleField = pickerView.title()
                val kind = adapterItem.kind
                val strings = picker.getLocalizedText()
                // Labels follow the kind's enum order; an ordinal above 9 falls back to the kind's
                // toString, so reordering or extending that enum changes the labels shown.
                val label = when (kind.ordinal) {
                    0 -> strings.homeLabel()
                    1 -> strings.workLabel()
                    2 -> strings.pickupLabel()
                    3 -> strings.defaultLabel()
                    4 -> strings.defaultPickupLabel()
                    5 -> strings.customLabel()
                    6 -> strings.addLabel()
                    7 -> strings.homeFrequencyLabel()
                    8 -> strings.workFrequencyLabel()
                    9 -> strings.otherFrequencyLabel()
                    else -> kind.toString()
                }
                titleField.setValue(label)
                // Row visibility comes straight from the item, independent of the label.
                pickerView.root().setVisible(adapterItem.isVisible)
            }
            26 -> {
                val tripPresenter: Presenter<*, *, *, *, *> = target as TripPresenter
                val actionItem = src as TripPresenter.ActionItem
                val passengerPaymentListener = dst as TripView.TripViewPanels
                // The icon is looked up by the item's icon name in the presenter's icon set, and
                // the kind becomes the text style of the trip info.
                passengerPaymentListener.icon.setValue(tripPresenter.icons.get(actionItem.iconName))
                (passengerPaymentListener.tripInfo as TextViewField<*>).setValue(actionItem.label)
                passengerPaymentListener.tripInfo.setStyle(actionItem.kind)
                (passengerPaymentListener.optionsView as TextViewField<*>).setValue(actionItem.address)
            }
            27 -> {
                val cardSelectionPresenter = target as PaymentCardsPresenter
                val paymentCard = src as PaymentScreen.PaymentCard
                val paymentCardPresenter = dst as PaymentCardsView.PaymentOption
                val nameField = paymentCardPresenter.name()
                val type = paymentCard.card
                // A null card type gives the default label; ordinal 1 gives a card label, ordinal
                // 5 the wallet label, and any other ordinal the type's toString.
                val label = if (type == null) {
                    cardSelectionPresenter.getState().defaultLabel()
                } else {
                    val ordinal = type.ordinal
                    if (ordinal != 1) {
                        if (ordinal != 5) type.toString() else cardSelectionPresenter.getState().walletLabel()
                    } else {
                        val cardLastFour = paymentCard.label
                        // For ordinal 1 a non-empty label is shown as digits, so "1234" gives
                        // cardWithDigits("1234"); an empty label gives the plain card label.
                        if (StringUtils.isNotEmpty(cardLastFour)) {
                            cardSelectionPresenter.getState().cardWithDigits(cardLastFour)
                        } else {
                            cardSelectionPresenter.getState().cardLabel()
                        }
                    }
                }
                nameField.setValue(label)
                // The amount is always formatted with the presenter's money formatter, whatever
                // label was chosen.
                paymentCardPresenter.value().setValue(cardSelectionPresenter.moneyFormatter.format(paymentCard.amount))
            }
            else -> {
                // Every selector other than 20, 22, 25, 26 and 27 lands here and binds a wallet
                // payment row.
                val tripFlatPresenter: Presenter<*, *, *, *, *> = target as WalletsPresenter
                val paymentMethod = src as PaymentMethodRow
                val tripFlatView = dst as WalletsView
                tripFlatView.header.setValue(tripFlatPresenter.resourceProvider.createSession(paymentMethod.iconName))
                tripFlatView.description.setValue(paymentMethod.value)
                tripFlatView.footer.setValue(paymentMethod.subtitle)
            }
        }
    }

    /**
     * Handles one event per selector; selectors above 28 and negatives reach the final branch and
     * publish card groups to a cards presenter.
     */
    @Suppress("UNCHECKED_CAST")
    override fun accept(t: Any) {
        when (selector) {
            0 -> {
                val session = target as SessionManager
                // A reconnect is scheduled only when the session is not connected, the connection
                // loop has started and the dialer holds no connections, so an open or pending
                // connection never gets a second dial.
                if (!session.isConnected()) {
                    val connectionLoop = session.eventDispatcher
                    if (connectionLoop.started) {
                        val dialer = connectionLoop.manager
                        if (dialer.connections.isEmpty()) {
                            dialer.scheduleDial(0L)
                        }
                    }
                }
            }
            // The response completes the MaybeSubject; an RxJava subject ignores further signals
            // once it has terminated, so only the first response is delivered.
            1 -> (target as io.reactivex.rxjava3.subjects.MaybeSubject<AuthenticationPasswordResponse>)
                .onSuccess(t as AuthenticationPasswordResponse)
            2 -> {
                val connection = target as ServerDialer.DialConnection
                // Checking closed first keeps close from running twice on the same connection.
                if (!connection.closed) {
                    connection.close()
                }
            }
            3 -> {
                val handle = target as ProcessorHandle
                val actionPair = t as ActionPair
                val ordinal = actionPair.action.ordinal
                val payload = actionPair.payload
                // Branches follow enum order. 0 sets a URL list, 1 a single custom URL, 2 logs
                // out, 3 sets the theme, 4 sets night mode and 6 switches the console logger. 5 and anything
                // above 6 do nothing.
                if (ordinal != 0) {
                    val processor = handle.processor
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    if (ordinal == 6) {
                                        processor.getSessionManager().setEnabled(payload as Boolean)
                                    }
                                } else {
                                    val mode = if (payload as Boolean) NightModeController.NightMode.ON else NightModeController.NightMode.OFF
                                    processor.appearanceSettings.setNightMode(mode)
                                }
                            } else if (payload is BrandTheme) {
                                processor.sensors.putString("themeConfig", ThemeColorsMapper.serialize(payload))
                                processor.appearanceSettings.themeController.applyTheme(payload)
                            }
                        } else {
                            // Errors from restarting go to SwitchErrorHandler(0); successful
                            // completion does nothing.
                            processor.startAll().subscribe(io.reactivex.rxjava3.internal.functions.Functions.EMPTY_ACTION, SwitchErrorHandler(0, processor))
                        }
                    } else {
                        var url = payload as String
                        // A bare IPv4 address gets http://, anything else without a scheme gets https://
                        if (url.matches(Regex("^(25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)\\.(25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)\\.(25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)\\.(25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)$"))) {
                            url = "http://" + url
                        } else if (!url.matches(Regex("^(https?):\\/\\/(-\\.)?([^\\s\\/?\\.#-]+\\.?)+(\\/[^\\s]*)?$"))) {
                            url = "https://" + url
                        }
                        // The URL list is replaced by this single URL.
                        ServerUrls.getCurrent().setUrls(arrayOf(url))
                        val connectionLoop = handle.processor.capture
                        // A running connection loop is stopped and restarted with a source built
                        // from the new current URLs; a loop that has not started is left alone.
                        if (connectionLoop.started) {
                            connectionLoop.stop()
                            val serverUrls = ServerUrls.getCurrent()
                            connectionLoop.start(ServerUrlsSource(serverUrls))
                        }
                        // Only the custom-URL branch saves the URL, under
                        // "key_custom_server_urls"; the list branch below saves nothing.
                        processor.sensors.putString("key_custom_server_urls", url)
                    }
                } else {
                    // The payload must be a string array; it replaces the whole URL list before
                    // the same conditional restart.
                    ServerUrls.getCurrent().setUrls(payload as Array<String>)
                    val connectionLoop = handle.processor.capture
                    if (connectionLoop.started) {
                        connectionLoop.stop()
                        val serverUrls = ServerUrls.getCurrent()
                        connectionLoop.start(ServerUrlsSource(serverUrls))
                    }
                }
            }
            4 -> (target as BaseController<*, *, *>).onResultReceived(t as Intent2<*>)
            5 -> {
                val controller: BaseController<*, *, *> = target as LoginController
                // The received collection is passed as data with the command to show topics.
                controller.fireEventWithData(TopicsEvents.TopicsCommand.SHOW_TOPICS, t as Collection<*>)
            }
            // The event value is ignored; any event only switches the owner into loading.
            6 -> (target as UserInfoPresenter<*, *>.VerificationListener).owner.setLoading(true)
            7 -> {
                val step = target as CompanyStep<*, *, *, *>
                val controller = t as CompanySelectController<*, *>
                val selectedCompany = controller.selectedCompany
                // The selected company must be neither null nor the EMPTY sentinel, compared by
                // identity; otherwise the step resets instead of completing.
                if (selectedCompany !== Identifier.EMPTY && selectedCompany != null) {
                    val accountState = step.sessionManager()
                    // The company is read again here, and a null at this point throws
                    // IllegalArgumentException.
                    val companyId = controller.selectedCompany ?: throw IllegalArgumentException("companyId")
                    // Profile and session are cleared because they belonged to the previous company;
                    // signIn then logs in again with the chosen company.
                    accountState.profileId = null
                    accountState.authPermit = companyId
                    accountState.sessionId = null
                    accountState.signIn()
                    // The step completes only after signIn has been called with the new company.
                    step.complete()
                } else {
                    step.reset()
                }
            }
            8 -> {
                val step = target as ProfileStep<*, *, *, *>
                // After logging the error the processor is started again, with errors routed to
                // SwitchErrorHandler(0).
                step.log.error("Error on show SelectProfileController.", t as Throwable)
                val processor = step.controller.processor
                processor.startAll().subscribe(io.reactivex.rxjava3.internal.functions.Functions.EMPTY_ACTION, SwitchErrorHandler(0, processor))
            }
            9 -> {
                val outer: BaseController<*, *, *> = (target as VerificationPresenter<*, *, *>.VerificationStrategy).presenter
                // The error is shown only while the presenter is not finished.
                if (!outer.finished) {
                    outer.fireEventWithData(VerificationCodeEvents.VerificationCommand.SHOW_VERIFICATION_ERROR, ErrorState(10))
                }
            }
            10 -> {
                val requester = target as AbstractCodeRequester
                val result = t as AuthenticationPasswordResponse
                // bound is cleared first and set again only for result ordinal 5, which retries,
                // or 6, which shows an error; any other result leaves it false.
                requester.bound = false
                val ordinal = result.result.ordinal
                if (ordinal != 5) {
                    if (ordinal == 6) {
                        requester.bound = true
                        requester.showError()
                    }
                } else {
                    requester.bound = true
                    requester.retry()
                }
            }
            11 -> {
                val search = target as AutocompleteSearch
                // A fresh random UUID starts a new autocomplete session; it is kept on the search
                // and also stored under "autocompleteSession".
                val sessionId = UUID.randomUUID().toString()
                search.sessionId = sessionId
                search.sessionStore.putString("autocompleteSession", sessionId)
            }
            12 -> {
                val source = target as SwitchingTopicSource
                // Copies the fallback source's current state; the event value is ignored.
                source.state = source.fallbackSource().state
            }
            13 -> (target as AuthSession).token = null
            14 -> {
                val checker = target as InAppUpdateChecker
                val error = t as Throwable
                // Compared by identity: SKIPPED is ignored entirely, CANCELLED is tracked as
                // Update_Fail without logging, and any other error is both logged and tracked.
                if (error !== UpdateErrors.SKIPPED) {
                    if (error !== UpdateErrors.CANCELLED) {
                        checker.log.error("Unexpected error during in-app update", error)
                    }
                    Analytics.trackUx("Update_Fail", InAppToggleConsumer(true) as java.util.function.Consumer<Analytics.EventBuilder>)
                }
            }
            15 -> {
                val filter = target as WarmUpLocationFilter
                val completed = t as Boolean
                // Only a true value finishes the warm-up; false leaves the filter unchanged.
                if (completed) {
                    filter.warmedUp = true
                    val startTime = filter.clock.get()
                    val timeSyncer = filter.locationStream
                    val currentTimeMillis = System.currentTimeMillis()
                    val syncedTime = synchronized(timeSyncer) {
                        // A start time after the end time means the syncer has no measurement yet,
                        // and the whole warm-up aborts with RuntimeException.
                        if (timeSyncer.startTime > timeSyncer.endTime) {
                            throw RuntimeException("TimeSyncer is not initialized")
                        }
                        currentTimeMillis + timeSyncer.getMidpoint()
                    }
                    // The offset is synced time minus the filter's clock: a current time of 1000,
                    // a midpoint of 20 and a clock reading of 1005 give 1020 - 1005 = 15.
                    filter.timeOffset = syncedTime - startTime
                    val warmUpLocations = filter.warmUpLocations
                    val iterator = warmUpLocations.iterator()
                    // warmedUp and the offset are set before the buffered locations are replayed
                    // through onLocation; the buffer is emptied only after the replay.
                    while (iterator.hasNext()) {
                        filter.onLocation(iterator.next())
                    }
                    warmUpLocations.clear()
                }
            }
            16 -> {
                val presenter = target as Presenter<*, *, *, *, *>
                // The presenter logs through a LogEntryConsumer built from itself, code 1 and the
                // intent.
                presenter.logger.info(LogEntryConsumer(presenter, 1, t as Intent2<*>))
            }
            17 -> {
                val presenter: Presenter<*, *, *, *, *> = target as RegionPickerPresenter
                val entry = t as SimpleEntry<*, *>
                val items = entry.first as List<*>
                val selection = entry.second as ListItemId?
                if (items.isNotEmpty()) {
                    val config = presenter.model as RegionPickerConfig
                    config.regionFilter.setItems(items)
                    config.regionFilter.setSelection(selection)
                }
            }
            18 -> {
                val presenter: Presenter<*, *, *, *, *> = target as SettingsPresenter
                val optional = t as Optional<*>
                val hostScreen = presenter.strings()
                (presenter.model as SettingsModel).versionLabel.setText(
                    if (optional.get() as Boolean) hostScreen.enabledLabel() else hostScreen.disabledLabel(),
                )
            }
            19 -> {
                val presenter = target as ChatMessagePresenter
                val payload = t as AccountEntry
                presenter.messages.add(payload)
                // The newest time is kept as a maximum, so a last time of 200 and a new message at
                // 150 leave it at 200.
                presenter.lastMessageTime = maxOf(presenter.lastMessageTime, payload.resolveId(1))
                presenter.showMessages()
            }
            20 -> {
                val availabilityChecker = target as AvailabilityChecker
                // The event value is ignored; the logged exception names the checker's class.
                val className = ClassNameUtils.simpleName(availabilityChecker)
                val message = "Error on checking emulator on: " + className
                SourceUtils.logger.logError(RuntimeException(message))
            }
            21 -> (target as MapCallbacks).onTrackingChanged(t as Boolean)
            22 -> {
                val store = target as ObservableStore<*, *>
                // The message names the store's runtime class, and the throwable is passed to the
                // logger.
                val message = "Method onError was invoked in StreamNode. Class = " + store.javaClass.name
                store.logger.error(message, t as Throwable)
            }
            23 -> {
                val store: ObservableStore<*, *> = target as TimeZoneStream
                // The event value is ignored; any emission marks the time zone as settled.
                store.setState("STATE_TIME_ZONE_OK")
            }
            24 -> {
                val store: ObservableStore<*, *> = target as TimestampSyncLoader
                store.setState("STATE_TIMESTAMPS_OK")
            }
            25 -> {
                val stream = target as CreateOrderStream<*, *>
                val entry = t as SimpleEntry<*, *>
                // Only version 1 sets orderCreated and the OK state; any other version sets the
                // failure state and leaves orderCreated as it was.
                if ((entry.second as Versioned).getVersion() == 1) {
                    stream.orderCreated = true
                }
                stream.setState(
                    if ((entry.second as Versioned).getVersion() == 1) "STATE_CREATE_ORDER_OK" else "STATE_CREATE_ORDER_FAILURE",
                )
            }
            26 -> {
                val store: ObservableStore<*, *> = target as DriverSearchStream
                // The event value is ignored; any emission sets the state for an ETA found with
                // drivers.
                store.setState("STATE_ETA_WITH_DRIVERS_OK")
            }
            // The whole received list goes to the documents state.
            27 -> (target as DocumentsState).update(t as List<*>)
            // The new rules are applied before the field updates, which read them; a card waiting
            // for the rules is submitted last.
            28 -> {
                val controller = target as AddCreditCardController<*, *>
                controller.cardFormRules = t as PaymentFlags
                controller.updateCardholderInfo()
                controller.updatePostalCode()
                controller.updateAddCardEnabled()
                controller.resetForNewCard()
            }
            else -> (target as CardsPresenter<*, *>).publishCards(t as Collection<Collection<app.trip.PaymentCardModel>>)
        }
    }
}
