/*
 * Acts as an RxJava Consumer that routes every emitted value to one of many unrelated handlers,
 * picked by the integer type given at construction. Each branch casts the stored receiver and the
 * emitted value to the exact classes it expects. It then updates the receiver's fields, fires a
 * screen event, logs an error or hands the value on to another consumer. One instance therefore
 * serves one kind of subscription, and whoever creates it fixes which receiver class and value
 * class go with the type. Any type without its own branch falls to the last one, which clears the
 * promo code.
 */
package app.dispatch4

import app.dispatch2.DispatchAction
import app.analytics2.EventActionConsumer
import app.catalog2.CachedItemSource
import app.catalog2.DefaultedItemSource
import app.checkout2.AddressEditPresenter
import app.checkout2.AppLinkPresenter
import app.checkout2.CheckoutPresenter
import app.checkout2.MainMenuPresenter
import app.checkout2.MenuPresenter
import app.checkout2.OrderDetailPresenter
import app.region.RegionInfoContainer
import app.checkout2.PlacesPresenter
import app.shortcuts.ShortcutPublisher
import app.shortcuts.logger
import app.checkout2.RouteStopsPresenter
import app.checkout2.TimePickerPresenter
import app.checkout2.BalancePresenter
import app.checkout2.TransactionFilterPresenter
import app.checkout3.TipRateProvider
import app.controller.ErrorHandler
import app.core.PermanentStorageUtils
import app.deeplink.DeepLinkSource
import delivery.address.DeliveryViewState
import app.fare.OrderStatusSets
import app.checkout2.TopUpWaypointPresenter
import app.json.JsonObject
import app.location2.EventConsumer
import app.messages.OrderStatus
import app.messages.Visibility
import app.messages2.Address2
import app.messages2.Location2
import app.messages2.Waypoint
import app.messages2.WaypointType
import app.order.PassengerOrder
import app.trip.PaymentFlags
import app.orders.tracking.ExpiredOrderCleaner
import app.orders.tracking.UpdateStatus
import app.orders.tracking.OrderTracker
import promo.PromoCodePresenter
import promo.PromoCodeViewModel
import route2.Route
import route2.RouteItem
import app.route3.PassengerLocationController
import app.rx.MultiFunction
import app.screens.AppSharingScreen
import app.screens.RouteFormScreen
import app.screens.MenuScreen
import app.screens.PlaceInfoScreen
import app.screens.PlacesScreen
import app.screens.SettingsMenuScreen
import app.screens.TimeBoundsScreen
import app.screens.TipsScreen
import app.screens.TransactionsScreen
import app.screens.TripScreen
import app.settings2.SaveModeSettingsPresenter
import app.waypoint.BaseStep
import app.waypoint.PickupStep
import app.ui.flow.DocumentScanEvents
import payment.api.ApiAddPaymentAccountInfo
import payment.api.PaymentGateway
import payment.api.PaymentOrder
import payment.DocumentFormPresenter
import payment.CodeTimerPresenter
import util.GeoUtils
import util.SimpleEntry
import java.util.HashMap
import java.util.Optional
import java.util.function.BiFunction
import io.reactivex.rxjava3.functions.Consumer

/**
 * Routes each emitted value to the handler selected by [type].
 */
class ActionDispatcher(
    val type: Int,
    val receiver: Any

) : Consumer<Any>{
    /**
     * Every cast uses the unchecked `as`, so a receiver or value of the wrong class for the chosen
     * type throws ClassCastException inside the stream instead of being skipped.
     */
    override fun accept(t: Any) {
        when(type){
            0 -> {
                (receiver as TripRepository).log.let { logger ->
                    val addCardInfo = t as ApiAddPaymentAccountInfo
                    // The gateway is compared by identity, so only the exact PAY_GATE constant
                    // passes silently. Any other gateway, including null, is logged together with
                    // the whole info object.
                    if (addCardInfo.paymentGateway !== PaymentGateway.PAY_GATE) {
                        logger.errorMessage("Received unknown AddCardInfo: $addCardInfo")
                    }
                }
            }
            1 ->{
                    (receiver as RouteItem).apply {
                        // An empty Optional stands for a cleared address and turns newAddress into
                        // null below.
                        val address = (t as Optional<Address2>)
                        // Any earlier location source is dropped on every update, whether or not
                        // an address arrived.
                        locationSource = null
                        val newAddress = address.orElse(null)
                        // Only address-type waypoints take their location from the address. An
                        // ADDRESS_POINT with an address gets that address's location; one without
                        // is demoted to POINT_ON_MAP and keeps its current location. Every other
                        // type keeps its location unchanged.
                        val newLocation = if (waypoint?.type === WaypointType.ADDRESS_POINT) {
                            if (newAddress != null) GeoUtils.toLocation(newAddress, 1000.0f) else {
                                waypoint?.type = WaypointType.POINT_ON_MAP
                                location
                            }
                        } else {
                            location
                        }
                        // A null waypoint slips through the safe calls above and fails here,
                        // before any field is written.
                        val waypoint = waypoint ?: throw RuntimeException("Unable updateWaypoint, waypoint is null.")
                        // The old location has to be compared before it is overwritten below.
                        // Staying in the same area reports only an address change, while moving
                        // out reports that everything changed.
                        val sameArea = GeoUtils.isSameArea(waypoint.location, newLocation, false)
                        val changeType = if (sameArea) Route.RouteChangeType.Address else Route.RouteChangeType.Everything
                        waypoint.let { wp ->
                            wp.location = newLocation
                            wp.address = newAddress
                        }
                        route?.let { listener ->
                            val route = listener as Route
                            // Items are matched by identity and every matching index is notified,
                            // so an item placed twice in the route sends two notifications.
                            for (i in 0 until route.size) {
                                if (route.getItem(i) === this) {
                                    route.notifyListeners(i, this, changeType)
                                }
                            }
                        }
                        // The pending result is completed once and then dropped, so a later update
                        // cannot complete it again.
                        changes?.let {
                            it.onSuccess(this)
                            changes = null
                        }
                    }

                }
            2 -> (receiver as MenuPresenter).apply {
                fireEventWithData(MenuScreen.Event.SET_MENU_ITEMS, t as List<*>)
            }
            3 -> (receiver as MainMenuPresenter).apply {
                fireEventWithData(SettingsMenuScreen.Event.SET_MENU_ITEMS, t as List<*>)
            }
            4 -> (receiver as TransactionFilterPresenter).apply {
                // The emitted value is ignored; any emission only switches the progress indicator
                // on.
                fireEventWithData(TransactionsScreen.TransactionsAction.SHOW_PROGRESS, true)
            }
            // Replaces the presenter's payment flags with the emitted ones.
            5 -> (receiver as CheckoutPresenter).mapState = t as PaymentFlags
            6 -> (receiver as BalancePresenter).apply {
                val amount = t as Double
                // The emitted amount is shown with the tip rates as TipRateProvider holds them at
                // the moment of emission.
                fireEventWithData(TipsScreen.TipsAction.SHOW_TIPS_INFO, TipsScreen.TipsInfo(amount, TipRateProvider.tipRates))
            }
            7 -> (receiver as AddressEditPresenter).apply {
                val selected = t as Waypoint
                // The address is stored on the presenter before the events fire. A waypoint with
                // no address clears it and, through the last event, disables saving.
                address = selected.address
                fireEventWithData(
                    PlaceInfoScreen.PlaceInfoAction.SHOW_PLACE_INFO,
                    PlaceInfoScreen.PlaceInfo(selected.address, searchQuery, zipCode)
                )
                fireEventWithData(PlaceInfoScreen.PlaceInfoAction.ALLOW_SAVE, selected.address != null)
            }
            8 -> (receiver as RouteStopsPresenter).apply {
                // Set when no region info is known yet or the region requires a destination
                // address.
                val selection = t as RegionInfoContainer?
                deletionAllowed = selection == null || selection == RegionInfoContainer.EMPTY ||
                    selection.regionInfoResponse.info.destinationAddressMode == Visibility.REQUIRED
            }
             9->{
            (receiver as PlacesPresenter).let {
                // Shows the places first. If the interactor then returns a swipe tracker for them,
                // the branch subscribes to it and keeps the subscription in the presenter's
                // disposables; a null tracker means no subscription.
                val event = PlacesScreen.PlacesAction.SHOW_PLACES
                val places = t as List<*>
                it.fireEventWithData(event, places)
                val tracker = it.stopsInteractor.trackSwipe(places, SwipeDemoTracker.Kind.PLACES)
                if (tracker != null) {
                    it.disposables.addAll(tracker.subscribe(DispatchAction(24, it), ErrorHandler(it.logger, 9)))
                }
            }
            }
            10 -> (receiver as TimePickerPresenter).apply {
                val enabled = t as Boolean
                // The flag is inverted: an enabled value hides the book-now option and a disabled
                // one shows it.
                fireEventWithData(TimeBoundsScreen.Event.SHOW_BOOK_NOW, !enabled)
            }
            11 ->{
                (receiver as AppLinkPresenter).apply {
                    // The whole collection goes out in a single SHOW_COUPONS event.
                    handleEvent(AppSharingScreen(AppSharingScreen.Event.SHOW_COUPONS, t as Collection<*>))
                }
            }
            12 -> (receiver as TopUpWaypointPresenter).setWaypoint(t as Waypoint)
            13 ->{
                (receiver as OrderDetailPresenter).apply{
                    val status = (t as PassengerOrder).status
                    // Orders in a no-taxi status close the screen without reloading. Any other
                    // status reloads the order info first, and a cancelled one then also gets a
                    // cancellation notice.
                    if (OrderStatusSets.noTaxiStatuses.contains(status)){
                        finish()
                    } else{
                        loadOrderInfo()
                        if (OrderStatusSets.isCancelled(status)) {
                            val event = TripScreen.Event.NOTIFY_ORDER_CANCELLED
                            // Cancellation details come from the presenter's order, not from the emitted
                            // one.
                            val order = order
                            val st = order.status
                            val reason = order.findCancellationNotice()
                            val cause = reason?.cancellationReason
                            val comment = reason?.cancellationComment
                            // Fee, reason and comment are all null when no cancellation notice is
                            // found, but the event is still sent.
                            val info = TripScreen.DriverInfo(st, reason?.passengerCancellationFee, cause, comment)
                            handleEvent(TripScreen(event, info))
                        }
                    }
                }
            }
            14 ->{
                // A local copy of the cast receiver shadows the property for the rest of this
                // branch.
                val receiver = (receiver as PassengerLocationController)
                val newLocation = t as Location2?
                receiver.passengerLocation = newLocation
                val layer = receiver.markerLayer
                layer.location = newLocation
                val visible = newLocation != null
                // The layer's visibility follows whether a location is present, and the view is
                // told only when that changes. A missing view simply skips the update.
                if (layer.visible != visible) {
                    layer.visible = visible
                    layer.view?.setVisible(visible)
                }
                // The flag is set after the layer is updated, on every emission, null locations
                // included.
                receiver.isLocationUpdated = true            }
            15 ->{
                (receiver as SaveModeSettingsPresenter).apply {
                    // Any emission disables saving; the value itself is ignored.
                    fireEventWithData(DocumentScanEvents.DocumentScanCommand.ENABLE_SAVE, false)
                }
            }

            16 ->{
               ((receiver as BaseStep).let {step ->
                   val item = (t as SimpleEntry<*, *>).value as RouteItem
                   step.viewListener.accept(RouteFormScreen(step.actionType, item))
               })
            }
            17 ->{
                (receiver as PickupStep).apply {
                    (t as Boolean).let { value ->
                        armed = value
                        // When onAccept is set it runs unconditionally. Otherwise onCancel runs
                        // only if confirmed is set, the new value is true and hasPickup() holds.
                        // With neither action set, or with the check failing, nothing runs, yet
                        // armed has already been updated in every case.
                        val action = onAccept
                            ?:(onCancel ?:return@apply).takeIf { confirmed && value && hasPickup() } ?: return@apply
                        action.run()
                        return@apply
                    }
                }
            }
            18 -> (receiver as DocumentFormPresenter).apply {
                // The throwable is wrapped so the log entry carries that fixed message with the
                // original as its cause.
                IllegalStateException("Error getting pix account", (t as Throwable)).let { log.error(it) }
            }
            19 -> (receiver as CodeTimerPresenter).apply {
                // The timer is set before onFinish, which runs right after it on every emission.
                timer = (t as PaymentOrder)
                onFinish()
            }

            20 -> {
               (receiver as app.steps.BaseStep).apply {
                    "${describe()}: Error on show child controller. ${(t as Throwable).message}".let {
                        // This error is logged at info level, with the step's description as a
                        // prefix.
                        log.infoMessage(it)
                    }
                }
            }
            21 -> ((receiver as DeliveryViewState).apply {
                // Replaces deliveryInfo with each emitted address.
                deliveryInfo = (t as Address2)
            })
            22 ->{
                (receiver as CachedItemSource).let {
                    // Every emission pushes false, whatever value arrived; the next branch does
                    // the same for the defaulted source.
                    it.changes.onNext(false)
                }
            }
            23 ->{
                (receiver as DefaultedItemSource).let {
                    it.changes.onNext(false)
                }
            }
            24 -> (receiver as DeepLinkSource).apply {
                // Logs the throwable under a fixed message; nothing is rethrown, so the stream's
                // consumer returns normally.
                logger.errorWithThrowable("Error on processing navigation info", (t as Throwable))
            }

            25 -> (receiver as ShortcutPublisher).apply{
                logger.errorWithThrowable("Error on updating saved places.", (t as Throwable))
            }
            26 -> (receiver as OrderTracker).apply {
                // Each emitted order is passed to trackItem as it is.
                trackItem(t as PassengerOrder)
            }
            // Runs the matching consumer once per order id and remembers the handled ids.
            27 -> (receiver as ExpiredOrderCleaner).apply {
                (t as PassengerOrder).let{ order ->
                    val isFinished = OrderStatusSets.finishedStatuses.contains(order.status)
                    val isCancelled = OrderStatusSets.isCancelled(order.status)
                    val takenOrder = OrderStatusSets.noTaxiStatuses.contains(order.status)
                    // Finished statuses are checked first, so an order that counts as both
                    // finished and cancelled gets the finished consumer. A cancelled order in a
                    // no-taxi status, or any other order, returns before storage is read.
                    val listener: java.util.function.Consumer<in PassengerOrder> = when {
                        isFinished -> EventConsumer(4)
                        isCancelled && !takenOrder -> EventActionConsumer(8)
                        else -> return@apply
                    }
                    // The id is checked against the stored map before the listener runs and is
                    // written only after the listener returns. A listener that throws therefore
                    // leaves the id unrecorded, and the order can be handled again.
                    if (!PermanentStorageUtils.getStringsMap2(session.sensors, "finishedOrders", PermanentStorageUtils.createCache() as BiFunction<JsonObject, String, Any>)
                            .containsKey(order.id.toString())) {
                        listener.accept(order)
                        val prefs = session.sensors
                        val orderId = order.id.toString()
                        val time = System.currentTimeMillis()
                        // The map is read afresh, this id is mapped to the current time in
                        // milliseconds, and the whole map is written back as JSON under the same
                        // key. No entry is removed here.
                        val map: HashMap<String, Any> =
                            PermanentStorageUtils.getStringsMap2(prefs, "finishedOrders", PermanentStorageUtils.createCache() as BiFunction<JsonObject, String, Any>)
                        map.put(orderId, time)
                        prefs.putString("finishedOrders", JsonObject(map).toString())
                    }
                }
            }
            28 -> (receiver as UpdateStatus).let { tracker ->
                (t as PassengerOrder).apply{
                    // Orders without an id are ignored.
                    id?.let {
                        val status = status
                        val orderId = it.toString()
                        // Only the two finished statuses clear the notification; statuses that are
                        // neither finished nor cancelled change nothing.
                        if (status == OrderStatus.FINISHED_PAID || status == OrderStatus.FINISHED_UNPAID) {
                            tracker.clearNotification(orderId)
                        } else if (OrderStatusSets.isCancelled(status)) {
                            // A cancelled order is acted on only while it has no listener. A
                            // closed order has its notification cleared at once; an open one gets
                            // a MultiFunction as its listener, so later emissions skip this step.
                            listener ?: kotlin.run {
                                if (closed) {
                                    tracker.clearNotification(orderId)
                                } else {
                                    listener = MultiFunction(tracker, orderId, this, 4)
                                }
                            }
                        }
                    }
                }
            }
            29 -> (receiver as AppLinkPresenter).apply {
                // The referral programmes, with their companies' addresses once looked up.
                handleEvent(AppSharingScreen(AppSharingScreen.Event.SHOW_REFERRALS, t as Collection<*>))
            }
            else ->(receiver as PromoCodePresenter).apply {
                (model as PromoCodeViewModel)
                    .promoCode.setValue(null)
            }
        }
    }}
