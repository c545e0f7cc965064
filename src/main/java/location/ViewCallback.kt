/*
 * Bundles many unrelated callbacks into one class: Play Services task listeners, an activity
 * result callback, several RxJava functional interfaces and o.a_2.e. Each method branches on kind
 * and casts target, and the incoming value, to the types that branch expects. Kind numbers are
 * independent per method, so kind 24 in accept and kind 24 in apply do different things. A kind
 * paired with the wrong target type fails with ClassCastException at the cast. LocationUpdater,
 * for instance, passes kind 0 with itself as a task success listener, which re-requests the last
 * known location.
 */
package location

import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.OnSuccessListener

import app.messages.WalletTripAvailabilityParam as Estimate
import app.messages.WalletTripAvailabilityRequest as EstimateList
import app.messages.UpdateWalletTransactions as ItemsBatch
import payment.api.PaymentOrder as Payment
import app.messages.TripEstimation as PriceOption
import app.messages.PriceEstimateType as PriceType
import app.messages.RegionInfoResponse as RegionInfo

import android.app.PendingIntent
import android.net.Uri
import android.view.View

import com.lanviren.taxi.android.presentation.auth.AuthActivity
import com.lanviren.taxi.design.customviews.textfield.TextFieldLayout
import com.lanviren.taxi.passenger.lefanm.R

import app.presenters.ViewTransformer as PresenterFunctions
import app.presenters.ViewMapper as SortFunctions

import app.order.PassengerOrder as Item

import f2.ErrorRunnables

import app.checkout2.OrderDetailPresenter
import app.checkout2.OptionPresenter
import app.checkout2.WaypointSelectPresenter
import app.checkout2.PointStateHandler
import app.checkout2.TopUpWaypointPresenter
import app.checkout2.PaymentPresenter3 as PaymentPresenter
import app.checkout2.ActionRunnable
import app.checkout2.CheckoutPresenter2 as ResultPresenter
import app.checkout2.PaymentPresenter2

import app.ui.UriHandler

import app.repository.PaymentRepository
import app.repository.OrderStore
import app.repository.ItemRepository
import app.repository.TicketRepository
import app.repository.OrderRepository

import payment.api.ItemWrapper

import app.order.create.OrderPresenter as ItemListPresenter

import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.functions.Predicate
import io.reactivex.rxjava3.internal.operators.maybe.MaybeMap
import io.reactivex.rxjava3.internal.operators.observable.ObservableElementAtMaybe
import io.reactivex.rxjava3.internal.operators.observable.ObservableFilter

import java.util.ArrayList
import java.util.Collections
import java.util.Comparator
import java.util.Optional
import java.util.stream.Collectors

import app.chat3.AbstractChatScreen as ServiceViewModel

import app.waypoint.BaseTab
import app.waypoint.Tab

import ln.ChildItemModel
import ln.ParentModel

import lo.RegionInfoFilter

import app.checkout3.EmptyMarker as ListSorter
import app.checkout3.WalletUseCase

import app.messages2.Identifier as EntityId
import app.messages.Order
import app.messages2.PaymentMethod

import app.rx.EmptyResult

import ui.textfield.TextFieldContainer

import util.CollectionUtils
import util.Tuple

import app.checkout4.ObservableStore as Filter

import app.dispatch3.MultiCallback as FallbackCallbacks
import app.dispatch3.CreateOrderStream as RequestHolder

import app.order.PassengerOrder as ListItem
import app.trip.Option

import onboarding.wallet.Refreshable
import onboarding.wallet.WalletPresenter

import app.routing.RouteIndex as PriceTable

import app.connection2.RxCallbacks

import route2.RouteItem

import app.cache2.FilterPredicate as ResultCallbacks

import app.config3.MerchantConfig as EstimateBuilder

import app.settings5.MappingFunction as KeyFunctions

import z1.FailureRunnables

import app.screens3.ContentSupplier as RequestFactory
import app.screens3.ActionConsumer as RunnerCallbacks

// Shared callback that forwards to [target]; [kind] selects the behaviour.
class ViewCallback(
    val kind: Int,
    val target : Any?
) : OnSuccessListener<Any?>, OnFailureListener, androidx.activity.result.ActivityResultCallback<Any?>, Function<Any, Any>, Predicate<Any>,
    io.reactivex.rxjava3.functions.BiConsumer<Any, Any>, o.a_2.e,
    io.reactivex.rxjava3.functions.Consumer<Any> {
    /**
     * Dispatches on kind: 0 refreshes, 1 clears the parent's selection, 2 tracks the newest
     * timestamp per entity, 24 shows the onboarding's previous step, and every other kind filters
     * region info in place.
     */
    override fun accept(value: Any) {
        when(kind) {
            0 -> {
                (target as Refreshable).refresh()
            }

            1 -> {
                ((target as ChildItemModel).parent as ParentModel).selection.set(null)
            }

            // Keeps the newest transaction timestamp per wallet in the tracker's cache. For
            // example, with 100 cached and transactions at 90, 150 and 120, the entry becomes 150.
            // A batch with null transactions leaves the cache untouched. A non-null empty list
            // still writes an entry, 0 for a wallet not yet cached.
            2 -> {
                val tracker = target as repository3.TripHistoryRepository
                val batch = value as ItemsBatch
                if (batch.transactions != null) {
                    val entityId = batch.walletId
                    val latestTimestamps = tracker.cache
                    // Starts from the cached value, so an older batch can never lower the stored
                    // timestamp.
                    var latest = latestTimestamps.getOrDefault(entityId, 0L) as Long
                    for (item in CollectionUtils.orEmpty(batch.transactions)) {
                        if (item.timestamp > latest) {
                            latest = item.timestamp
                        }
                    }
                    latestTimestamps.put(entityId, latest)
                }
            }

            // Steps back by one index, so a presenter at index 3 shows step 2.
            24 -> {
                val presenter = target as WalletPresenter
                presenter.showStep(presenter.currentIndex - 1)
            }

            else -> {
                // Mutates the region info in place through the iterators. Each tariff missing
                // vehicleType or trackingMode is logged and removed, and a group left without
                // tariffs is then removed as well. For example, a group with tariffs A (both set)
                // and B (vehicleType null) keeps only A, while a group holding only B disappears.
                val regionInfo = value as RegionInfo
                val groupIterator = CollectionUtils.orEmpty(regionInfo.companyServiceInfos).iterator()
                while (groupIterator.hasNext()) {
                    val group = groupIterator.next()
                    val tariffIterator = CollectionUtils.orEmpty(group.tariffs).iterator()
                    while (tariffIterator.hasNext()) {
                        val tariff = tariffIterator.next()
                        if (tariff.vehicleType != null && tariff.trackingMode != null) {
                            continue
                        }
                        val message =
                            "Tariff has null vehicleType or tariffType. Remove this tariff from region info. Tariff: " + tariff
                        RegionInfoFilter.log.warn(message)
                        tariffIterator.remove()
                    }
                    // Runs after the inner loop, so a group is judged by the tariffs that survived
                    // filtering.
                    if (CollectionUtils.isEmpty(group.tariffs)) {
                        groupIterator.remove()
                    }
                }
            }
        }
    }

    override fun apply(value: Any): Any {
        return when(kind) {
            // Stores the incoming id as the session id before building the stream. The result is a
            // Maybe of the first item from itemsReceived that passes RxCallbacks kind 12. It
            // completes empty if the source ends without a match.
            6 -> {
                val viewModel = target as ServiceViewModel<*>
                viewModel.sessionId = value as EntityId?
                val mapper = RxCallbacks(12, viewModel)
                val updates = viewModel.itemsReceived as io.reactivex.rxjava3.core.Observable<Any>
                val source = ObservableFilter<Any>(updates, mapper)
                ObservableElementAtMaybe<Any>(source, 0L)
            }

            // Kinds 10, 11, 12 and 14 ignore the input and return whatever the clear call returns,
            // while kind 13 uses the input as the ticket id to delete.
            10 -> {
                (target as OrderRepository).clearAll()
            }

            11 -> {
                (target as OrderStore).clear()
            }

            12 -> {
                (target as ItemRepository).clearAll()
            }

            13 -> {
                (target as TicketRepository).deleteTicket((value as EntityId?))
            }

            14 -> {
                (target as PaymentRepository).clearAll()
            }

            16 -> {
                val expected = target as String?
                val actual = value as String
                // Emits the value only when it equals the expected string. For example, "a"
                // against "a" gives Maybe.just("a"). A null target never matches, so the result is
                // empty.
                if (actual.equals(expected)) Maybe.just(actual) else Maybe.empty()
            }

            17 -> {
                (target as RouteItem).log.error("Error on obtaining address for routeItem.", (value as Throwable?))
                // Turns the address lookup error into an empty Optional after logging, so the
                // stream continues without an address.
                Optional.empty<Any>()
            }

            18 -> {
                val presenter = target as ResultPresenter
                val result = value as app.merchant.GatewayRoute?
                WalletUseCase.topUpIfNeeded(result, ResultCallbacks(1, presenter), PresenterFunctions(4, presenter))
            }

            // Starts a child controller built from the payment amount and the request's account
            // type. andThen emits EmptyResult only after that completable completes, and an error
            // skips the emission.
            19 -> {
                val presenter = target as PaymentPresenter
                val payment = value as Payment
                val runner = presenter.paymentProcessor
                val amount = payment.money
                val account = presenter.request.type
                runner.createChild(presenter, RequestFactory(runner, account, amount, 2) as java.util.function.Supplier<app.controller.BaseController<*, *, *>>, RunnerCallbacks(runner, 20) as java.util.function.Consumer<Int>)
                    .andThen(Maybe.just(EmptyResult.INSTANCE))
            }

            // Returns a new sorted list and leaves the input list unchanged. The first key sorts
            // descending, and ties fall to the second and then the third key, both ascending. For
            // example, items keyed (5, b), (2, a), (5, a) come out as (5, a), (5, b), (2, a).
            21 -> {
                val sorter = target as ListSorter
                val list = value as List<Any?>
                list.stream()
                    .sorted(
                        Comparator.comparing(PresenterFunctions(10, sorter) as java.util.function.Function<Any?, Comparable<Any?>>, Comparator.reverseOrder())
                            .thenComparing(SortFunctions(7, sorter) as java.util.function.Function<Any?, Comparable<Any?>>)
                            .thenComparing(KeyFunctions(8, sorter) as java.util.function.Function<Any?, Comparable<Any?>>)
                    )
                    .collect(Collectors.toList())
            }

            22 -> {
                val builder = target as EstimateBuilder
                val table = value as PriceTable
                // Collects the wallet-priced options for the builder's service type and turns each
                // estimated one into an Estimate of cost, mapped id and tariff id. If the table
                // has no rules for that service type, params stays null rather than becoming an
                // empty list.
                val estimates = EstimateList()
                val serviceType = builder.handler
                val wallet = PaymentMethod.WALLET
                val options = ArrayList<PriceOption>()
                val byMethod: Map<PaymentMethod, List<PriceOption>>? = table.rulesByKey.get(serviceType)
                for (entry in byMethod?.entries ?: Collections.emptySet()) {
                    if (entry.key == wallet) {
                        options.addAll(entry.value)
                    }
                }
                for (option in options) {
                    val priceType = option.costType
                    // Any cost type other than ESTIMATED and FIXED_ESTIMATED is skipped. For
                    // example, of three options where only two have these types, two estimates are
                    // produced.
                    if (priceType != PriceType.ESTIMATED && priceType != PriceType.FIXED_ESTIMATED) {
                        continue
                    }
                    // Null when the tariff id has no entry in byKey. The estimate is still added
                    // with a null mapped id.
                    val mappedId = builder.byKey.get(option.tariffId) as EntityId?
                    val id = option.tariffId
                    val amount = option.cost
                    val estimate = Estimate(amount, mappedId, id)
                    // The params list is created only when the first estimate is added.
                    if (estimates.params == null) {
                        estimates.params = ArrayList<Any?>()
                    }
                    estimates.params.add(estimate)
                }
                estimates
            }

            23 -> {
                val presenter = target as PaymentPresenter2
                presenter.paymentInteractor.requestPaymentCheck(presenter.selectedPayment, (value as delivery.address.DeliveryPoint))
            }

            24 -> {
                val presenter = target as TopUpWaypointPresenter
                val waypoint = value as app.messages2.Waypoint
                val maybe: Maybe<*>
                // A waypoint that already has an address is passed on as it is, without loading.
                if (waypoint.address != null) {
                    maybe = Maybe.just(waypoint)
                } else {
                    // Loads an address for the waypoint's location. PointStateHandler kind 1 runs
                    // on subscription, and ActionRunnable kind 5 runs once after success, empty
                    // completion, error or disposal. On success the address is mapped through
                    // FallbackCallbacks kind 6 with the waypoint. An empty load yields an empty
                    // Maybe.
                    val loaded = presenter.accountInfo.load(util.GeoUtils.toPoint(waypoint.location))
                        .doOnSubscribe(PointStateHandler(presenter, 1))
                    val callback = ActionRunnable(5, presenter)
                    val mapped = io.reactivex.rxjava3.internal.operators.maybe.MaybeDoFinally<app.messages2.Address2>(loaded, callback)
                    val fallback = FallbackCallbacks(6, waypoint)
                    // The mapping runs only when an address is loaded, after the finally action is
                    // attached upstream.
                    maybe = MaybeMap<app.messages2.Address2, Any>(mapped, fallback)
                }
                maybe
            }

            25 -> {
                (target as WaypointSelectPresenter).validateLocation((value as app.messages2.Waypoint?))
            }

            else -> {
                val presenter = target as ItemListPresenter
                val item: ListItem = value as Item
                val repository = presenter.routeProvider.repository
                val group = item.getDetails()
                // An order without details has no waypoints, and the !! then fails the stream.
                val entries = if (group != null) group.waypoints else null
                // Emits the same order only after its waypoints are inserted. An insertion error
                // replaces the emission with that error.
                repository.insertItems(entries!!).andThen(io.reactivex.rxjava3.core.Observable.just(item))
            }
        }
    }

    override fun onFailure(error: Exception) {
        when(kind) {

            1 -> {
                val emitter = target as io.reactivex.rxjava3.core.CompletableEmitter
                val task = ErrorRunnables(emitter, 19, error)
                // The error task runs only while the emitter is not disposed, so a downstream that
                // has already been disposed receives nothing. The Maybe branch below follows the
                // same rule.
                if (!(emitter as io.reactivex.rxjava3.core.CompletableEmitter).isDisposed()) {
                    task.run()
                }
            }

            else -> {
                val emitter = target as io.reactivex.rxjava3.core.MaybeEmitter<*>
                val task = FailureRunnables(emitter, 15, error)
                if (!emitter.isDisposed()) {
                    task.run()
                }
            }
        }
    }

    /**
     * Adds the field view to the container and notifies the layout listener. It then binds the
     * hint, edit text and assistive hint children through the container's binders and fades the
     * view in. The view must be a TextFieldLayout, or the cast for onAdded fails.
     */
    override fun b(view : View) {
        val container = target as TextFieldContainer
        container.addView(view)
        container.layoutListener.onAdded(view as TextFieldLayout)
        val hint = view.findViewById<View>(R.id.text_field_hint)
        (container.hintBinder as TextFieldContainer.ViewBinder).bind(hint)
        val editText = view.findViewById<View>(R.id.text_field_edit_text)
        (container.editTextBinder as TextFieldContainer.ViewBinder).bind(editText)
        val assistiveHint = view.findViewById<View>(R.id.text_field_assistive_hint)
        (container.assistiveHintBinder as TextFieldContainer.ViewBinder).bind(assistiveHint)
        // Starts fully transparent, so the field appears through a 200 ms fade rather than at
        // once.
        view.alpha = 0.0f
        view.animate().alpha(1.0f).setDuration(200L).start()
    }

    override fun onSuccess(result: Any?) {
        when(kind) {
            0 -> {
                (target as LocationUpdater).requestLastLocation()
            }

            else -> {
                val activity = target as AuthActivity
                val pendingIntent = result as PendingIntent
                // A launch failure is logged and swallowed, so no result callback follows and the
                // activity keeps running.
                try {
                    val launcher = activity.resultLauncher
                    val intentSender = pendingIntent.intentSender
                    launcher.launch(androidx.activity.result.IntentSenderRequest.Builder(intentSender).build())
                } catch (e: Exception) {
                    activity.log.logError("Launching the PendingIntent for select phone number failed", e)
                }
            }
        }
    }

    override fun test(value: Any): Boolean {
        return when(kind) {
            7 -> (target as Filter<Any?, Any>).accepts(value)
            20 -> {
                // Matches by equals on the wrapped item's id. A null target id matches nothing
                // when the item id is non-null.
                val id = target as EntityId?
                (value as ItemWrapper).item.id.equals(id)
            }
            // Compares by identity, so an equal but distinct order does not match.
            26 -> {
                val presenter = target as OrderDetailPresenter
                (value as app.order.PassengerOrder?) === presenter.order
            }
            27 -> {
                val presenter = target as OptionPresenter
                (value as Option?) === presenter.selectedOption
            }
            else -> {
                val tab: BaseTab = target as Tab
                // The entry key must be an Int. The test passes only when the key equals the tab's
                // index.
                val tuple = value as util.SimpleEntry<*, *>
                (tuple.key as Int) == tab.getIndex()
            }
        }
    }

    /**
     * Both the result and the error are ignored, so the cached order single is cleared after
     * success and after failure alike.
     */
    override fun accept(value: Any, error: Any) {
        (target as RequestHolder<app.dispatch3.Versioned, app.dispatch3.CreateOrderData>).orderSingle = null
    }

    /**
     * The Uri can be null when the launched activity returns none, and it is passed on as it is.
     */
    override fun onActivityResult(value: Any?) {
        (target as UriHandler).onUri((value as Uri?))
    }
}
