/*
 * Turns a type code, a source object and an argument into a lazily built Rx result or plain value,
 * with each case casting source and args to its own types. The cases cover a phone verification
 * query, filtering a grouped picker list, device analytics, in-order message delivery from an
 * envelope, a formatted exception, reverse geocoding, a preferences read that fills a memory
 * cache, chat and tip lookups, a wallet lookup and a shared trip history refresh. The envelope
 * case keeps the last processed id in the connection loop's holder, so repeated or overlapping
 * envelopes are delivered only once.
 */
package app.auth

import android.content.SharedPreferences
import app.messages2.ExternalAnalyticDeviceInfo
import app.messages2.GeoPoint
import app.messages2.Identifier
import app.messages2.PhoneVerificationTypesRequest
import app.sync2.SwitchCallback
import app.address.ConversationRepository
import app.dispatch2.KindPredicate
import app.chat.ChatMapper
import app.errors.FormattedException
import app.merchant.GatewayRoute
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Supplier
import io.reactivex.rxjava3.subjects.CompletableSubject
import java.io.IOException
import java.util.function.Predicate
import listing.ListItemId
import app.integration.AndroidGeocoder
import app.checkout4.MappingFunction
import protocol.Message2
import app.connection2.ConnectionLoop
import app.connection2.EnvelopeForwardJob
import messaging.MessageType2
import messaging.StubMessagesMapper
import app.connection2.SwitchCallable
import app.common.EnumPrefsCache
import app.profile.ProfileRecord
import repository.LegacyProvider
import app.picker.FilterPredicate
import app.picker.HeaderItem
import app.picker.ItemViewModel
import app.picker.PrefixPredicate
import app.picker.SearchState
import app.repository2.TipSyncMapper
import app.repository2.TipSynchronizer
import repository3.TripHistoryRepository
import util.CollectionUtils
import util.SimpleEntry
import util.StringUtils
import app.checkout3.WalletUseCase

class DeferredSupplier : Supplier<Any> {

    /**
     * Picks the branch in get. Every value above 9 falls to the trip history refresh, and the
     * one-argument constructor fixes the type at 4.
     */
    val type: Int
    val source: Any?
    val args: Any?

    @Suppress("UNCHECKED_CAST")
    @Throws(IOException::class)
    override fun get(): Any {
        when (type) {
            0 -> {
                val sessionManager = source as SessionManager
                val phone = args as String

                // When offline, the query is not sent and an empty Maybe is returned instead of an
                // error.
                return if (sessionManager.online) {
                    sessionManager.sendForResult<Message2>(PhoneVerificationTypesRequest(phone))
                } else {
                    Maybe.empty<Any>()
                }
            }

            1 -> {
                val searchMode = source as SearchState
                // The argument pairs the sections, keyed by their header character, with the
                // search text.
                val path = args as SimpleEntry<Map<Char, List<ItemViewModel>>, String>

                val map = path.key as Map<Char, List<ItemViewModel>>
                val key = path.value as String

                val filteredSections = mutableListOf<SimpleEntry<HeaderItem, List<ItemViewModel>>>()

                // Both positions count only what survives the filter. Sections with no match and
                // items that fail the test are not counted, so the result indexes into the
                // filtered list.
                var selectedSectionPosition = 0
                var selectedPosition: ListItemId? = null
                // Empty text uses KindPredicate(1). Text that parses as an Int uses
                // PrefixPredicate, and anything else uses FilterPredicate. For example, "42" is a
                // prefix search, while "42a", or a digit string too long for Int, falls to
                // FilterPredicate.
                val selector: Predicate<in ItemViewModel> = if (StringUtils.isEmpty(key)) {
                    KindPredicate(1)
                } else {
                    val isNumber = try {
                        key.toInt()
                        true
                    } catch (e: Exception) {
                        false
                    }

                    if (isNumber) {
                        PrefixPredicate(key, 0)
                    } else {
                        FilterPredicate(0, key)
                    }
                }
                map.forEach {

                    val filteredItems = mutableListOf<ItemViewModel>()

                    var selectedItemPosition = 0
                    it.value.forEach { item ->
                        if (selector.test(item)) {
                            filteredItems.add(item)
                            if (item.isSelected) {
                                // If several matching items are selected, the last one wins.
                                // Example: section A holds x (no match) and y (match, selected),
                                // so y gets ListItemId(0, 0).
                                selectedPosition =
                                    ListItemId(selectedSectionPosition, selectedItemPosition)
                            }

                            selectedItemPosition++
                        }
                    }

                    // Sections with no match get no header and are dropped. A position set in this
                    // section stays valid, because the section index only advances here.
                    if (filteredItems.isNotEmpty()) {
                        val sectionHeader: HeaderItem = HeaderItem(it.key)
                        filteredSections.add(
                            SimpleEntry<HeaderItem, List<ItemViewModel>>(
                                sectionHeader,
                                filteredItems
                            )
                        )
                        selectedSectionPosition++


                    }
                }

                // The selected position is null when no matching item is selected.
                return Single.just(
                    SimpleEntry(filteredSections, selectedPosition)
                )
            }

            2 -> {
                val library = source as LegacyProvider
                val externalDevice = args as ProfileRecord

                // The profile fields are copied into the device-info message under the field names
                // shown, with the profile key as its identifier.
                val deviceInfo = ExternalAnalyticDeviceInfo(externalDevice.key).apply {
                    this.appsflyerDeviceId = externalDevice.lastName
                    this.advertiserId = externalDevice.firstName
                    this.osVersion = externalDevice.email
                }

                return library.legacy.execute(deviceInfo)
            }

            3 -> {
                val envelopeForwardJob = source as EnvelopeForwardJob
                val messagingConnectionAlias = args as ConnectionLoop

                val envelope = envelopeForwardJob.envelope
                val messages = envelope.messages
                // Ids in an envelope run consecutively from baseIndex, so the last id is baseIndex
                // plus size minus one. For example, 5 messages from 10 give 14.
                val maxMessageId = envelope.baseIndex + messages.size - 1
                val lastReceivedMessageRef = messagingConnectionAlias.holder
                val logger = messagingConnectionAlias.logger

                // This is the value from before this envelope. The holder is moved forward below,
                // before any message is delivered, so a later envelope sees the new maximum.
                var lastProcessedMessageId: Long? = lastReceivedMessageRef.value
                var stubMessagesIfNeeded: Completable = Completable.complete()

                // The holder only moves forward. When it does, closing through the loop runs
                // first; its errors are logged with the new maximum and then dropped, so delivery
                // still follows.
                if (lastProcessedMessageId == null || lastProcessedMessageId < maxMessageId) {
                    lastReceivedMessageRef.value = maxMessageId
                    stubMessagesIfNeeded =
                        messagingConnectionAlias.close()
                            .doOnError(StubMessagesMapper(0, maxMessageId, logger))
                            .onErrorComplete()
                }

                // A gap is only logged, and the envelope is still delivered. With last id 7, an
                // envelope starting at 10 reports that 8 was expected.
                if (lastProcessedMessageId != null && envelope.baseIndex > lastProcessedMessageId + 1) {
                    logger.error(RuntimeException("Expected next envelope with id=" + (lastProcessedMessageId + 1) + " but received with id=" + envelope.baseIndex))
                }

                var skippedButAlreadyProcessedMessages = 0
                var expectedForThisInvocationMessages = messages
                // check if this envelope contains a message already processed
                if (lastProcessedMessageId != null && envelope.baseIndex <= lastProcessedMessageId) {
                    // With last id 12 and baseIndex 10, three messages (ids 10 to 12) are skipped,
                    // and delivery starts at id 13.
                    skippedButAlreadyProcessedMessages =
                        (lastProcessedMessageId - envelope.baseIndex + 1).toInt()
                    logger.debug(
                        "Messages ##" + envelope.baseIndex + "-" + (envelope.baseIndex + skippedButAlreadyProcessedMessages - 1) + " are skipped because they have been already processed, last processed message id=" + lastProcessedMessageId
                    )
                    // If the envelope lies wholly at or below the last processed id, the count
                    // exceeds the size and no message is kept rather than calling subList out
                    // of range.
                    if (skippedButAlreadyProcessedMessages <= messages.size) {
                        expectedForThisInvocationMessages =
                            messages.subList(skippedButAlreadyProcessedMessages, messages.size)
                    } else {
                        expectedForThisInvocationMessages =
                            messages.subList(messages.size, messages.size)
                    }
                }

                val translatedMessages: MutableList<SimpleEntry<Long, Message2>> =
                    ArrayList(expectedForThisInvocationMessages.size)
                for (i in expectedForThisInvocationMessages.indices) {
                    val message = expectedForThisInvocationMessages[i]
                    // A null entry is logged and dropped, but ids come from position i, so the
                    // later messages keep their own ids.
                    if (message != null) {
                        // The id is the skipped count plus baseIndex plus the position in the
                        // trimmed list. With 3 skipped from base 10, index 0 gets id 13.
                        val id: Long =
                            skippedButAlreadyProcessedMessages.toLong() + envelope.baseIndex + i

                        translatedMessages.add(SimpleEntry(id, message))
                    } else {
                        logger.warningMessage("A null message is received in the envelope: " + envelopeForwardJob.envelope + " from connection " + envelopeForwardJob.connection)
                    }
                }

                // Messages are delivered one at a time in id order, each through MessageType2 with
                // the envelope's request flag.
                val deliverMessages = Flowable.fromIterable(translatedMessages)
                    .concatMapCompletable(
                        MessageType2(
                            envelopeForwardJob,
                            envelopeForwardJob.envelope.isRequest,
                            messagingConnectionAlias,
                            0
                        )
                    )

                // Stubbing completes before any delivery starts.
                return Completable.concatArray(stubMessagesIfNeeded, deliverMessages)
            }

            4 -> {
                val format = args as String
                val messageTemplate = source as Array<Any?>

                // The exception is returned rather than thrown, so the caller decides whether to
                // raise it.
                return FormattedException(format, messageTemplate)
            }

            5 -> {
                val geocoder = source as AndroidGeocoder

                // The platform geocoder call is synchronous and may throw the IOException that get
                // declares. Only one result is requested, and a null list becomes an empty Maybe.
                val addresses = geocoder.geocoder.getFromLocation(
                    (args as GeoPoint).latitude.toDouble(),
                    args.longitude.toDouble(),
                    1
                )
                return if (addresses != null) {
                    Maybe.just(addresses)
                } else {
                    Maybe.empty<Any>()
                }

            }

            6 -> {
                val prefs = source as SharedPreferences
                val key = args as String

                // A disk hit is copied into the memory cache for later reads. A miss leaves the
                // cache untouched and completes empty.
                val value = prefs.getString(key, null)
                return if (value != null) {
                    EnumPrefsCache.logger.debug("Got value for $key = $value from disk")
                    EnumPrefsCache.memoryCache.put(key, value)
                    Maybe.just(value)
                } else {
                    Maybe.empty<String>()
                }
            }

            7 -> {
                val conversationRepository = source as ConversationRepository
                val chatId = args as Identifier

                // The order is submitted with only the chat id, and the result is mapped through
                // MappingFunction(7).
                return io.reactivex.rxjava3.internal.operators.single.SingleMap(
                    conversationRepository.dataSource.submitOrder(chatId, null, null),
                    MappingFunction(7)
                )
            }

            8 -> {
                val tipSynchronizer = source as TipSynchronizer
                val threads = args as List<Any?>

                // The HashSet drops duplicate ids before the local store is queried. The full
                // thread list, duplicates included, still goes to TipSyncMapper.
                val identifiers = HashSet(CollectionUtils.map(threads, ChatMapper(25)))
                return io.reactivex.rxjava3.internal.operators.mixed.SingleFlatMapObservable(
                    tipSynchronizer.localStore.loadSet(identifiers),
                    TipSyncMapper(tipSynchronizer, threads, 1) as io.reactivex.rxjava3.functions.Function<Any, io.reactivex.rxjava3.core.ObservableSource<Any>>
                )
            }

            9 -> {
                val useCase = source as WalletUseCase
                val route = args as GatewayRoute

                // With a gateway id, only the first emission of all methods is used and handed to
                // SwitchCallback with that id. Without one, the wallet is looked up by merchant
                // id.
                return route.gatewayId?.let { gatewayId ->
                    useCase.methods.loadAllMethods().firstElement().flatMap(SwitchCallback<Maybe<Any>>(useCase, 24, gatewayId))
                } ?: run {
                    useCase.findWalletById(route.merchantId)

                }
            }

            else -> {
                val repository = source as TripHistoryRepository
                val bookingId = args as Identifier

                // A new subject and deferred refresh are made only when no subject exists or
                // loading is false. While loading, callers get the existing subject back.
                val current = repository.refreshSubject
                return if (current == null || !repository.loading) {
                    repository.refreshSubject = CompletableSubject.create()
                    // CompletableDefer waits until subscription to build the refresh.
                    io.reactivex.rxjava3.internal.operators.completable.CompletableDefer(SwitchCallable(repository, 6, bookingId) as Supplier<io.reactivex.rxjava3.core.CompletableSource>
                    )
                } else {
                    current
                }
            }
        }
    }

    constructor(source: Any?, type: Int, args: Any?) {
        this.source = source
        this.type = type
        this.args = args
    }

    /**
     * Fixes the case at type 4 with a set message template, so get returns a FormattedException
     * whose format arguments are the given array.
     */
    constructor(source: Array<Any?>) {
        this.type = 4
        this.args = "Requests are not supported, received request: {}"
        this.source = source
    }

}
