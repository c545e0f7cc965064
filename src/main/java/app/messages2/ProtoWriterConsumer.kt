/*
 * Turns each call to a Java Consumer into one of thirty fixed actions, chosen by kind. The action
 * is applied to target and to the accepted value. Most kinds write a message's text form into a
 * TextWriter, either through appendTo with one shared policy or by hand. Kind 11 writes a
 * throwable report without recursion by keeping a stack of pending throwable lists. The remaining
 * kinds push the value into controllers, presenters, analytics events or an Rx subject. Both
 * target and the value are cast to what the chosen kind expects, so a wrong pairing fails with
 * ClassCastException.
 */
package app.messages2

import app.account2.AccountPresenter
import app.account2.ExpectedFilter as InstructionPredicate
import app.account2.InstructionPresenter
import app.analytics2.Analytics
import app.analytics2.AttemptCountConsumer as IndentPrefix
import app.cardentry.AddCreditCardController
import app.chat2.ChatPresenter
import app.chat2.ChatView
import predicate.MultiPredicate as MappingFunction
import app.controller.BaseController
import app.common.AppStandbyHelper
import app.ride.CarTypeIndexMapper
import error2.ReportException as PrintableException
import app.catalog.Metadata as Country
import app.hex.Hex
import app.version.LogLevel
import route.RouteLine
import route.MapItem
import app.messages.AcceptOfferDriverRequest
import app.messages.AddCardInfoRequest
import app.messages.AddCardResponse
import app.mvp2.OrderTracker
import app.presenter2.NavigableView.Transition as FlowItem
import app.order.OrderListPresenter
import app.order.OrderView
import proto.desc.ItemSource
import app.recycler2.AndroidListWidget
import app.route3.PickupDriversMapController
import app.route3.TransferRouteController
import app.rxconsumers.PresenterConsumer
import app.checkout2.MultiFunction as SelectorFunction
import app.screens.AccountInfoScreen
import util.BuilderPrintStream
import util.Throwables
import app.logging.Logger2 as PathFormatter
import text.TextWriter
import app.flow.base.FlowListener as AddCreditCardController3DSecure
import common.ClassNameUtils
import app.analytics.SosTrigger
import ui.screen.LambdaConsumer as PathSupplier
import io.reactivex.rxjava3.exceptions.CompositeException
import java.util.Arrays
import java.util.Collections
import java.util.LinkedList
import java.util.function.Consumer

/**
 * kind is fixed at construction, so one instance always runs the same branch; any kind above 28
 * falls to the AddCardResponse branch.
 */
class ProtoWriterConsumer(@JvmField val kind: Int, @JvmField val target: Any?) : Consumer<Any?> {
    override fun accept(o: Any?) {
        // Starts as RIGHT_TO_LEFT; only kind 18 switches it to FROM_BOTTOM, and kind 22 stores it
        // as the tracker's default.
        var transition = FlowItem.RIGHT_TO_LEFT
        // Every appendTo branch below passes this same policy.
        val policy = ItemSource.SOLID_MODEL
        when (kind) {
            0 -> (target as ProfileRestriction).appendTo(o as TextWriter, policy)
            1 -> {
                target as ResetNotification
                val writer = o as TextWriter
                writer.append("ResetNotification{")
                writer.append("}")
            }
            2 -> {
                target as SessionReadyMessage
                val writer = o as TextWriter
                writer.append("SessionReadyMessage{")
                writer.append("}")
            }
            3 -> (target as StringEntry).appendTo(o as TextWriter, policy)
            4 -> {
                val timePuid = target as TimePuid
                val writer = o as TextWriter
                // Field names get a trailing '*', giving TimePUID{time*=<time>, unique*=<unique>}.
                writer.builder.append("TimePUID{")
                writer.builder.append("time*=")
                writer.appendObject(timePuid.time)
                writer.builder.append(", unique*=")
                writer.appendObject(timePuid.unique)
                writer.append("}")
            }
            5 -> (target as TimestampRequest).appendTo(o as TextWriter, policy)
            6 -> (target as UpdateAccountMessage).appendTo(o as TextWriter, policy)
            7 -> (target as UpdateProfileMessage).appendTo(o as TextWriter, policy)
            8 -> (target as UpdatePushTokenRequest).appendTo(o as TextWriter, policy)
            9 -> (target as WalletSettings).appendTo(o as TextWriter, policy)
            10 -> (target as WalletTransactionsRequest).appendTo(o as TextWriter, policy)
            11 -> {
                val error = target as Throwable
                val writer = o as TextWriter
                // When ENABLED is false, the platform's printStackTrace output is routed into the
                // writer instead of this walk.
                if (Throwables.ENABLED) {
                    // Walks causes, suppressed and composite exceptions without recursion,
                    // indenting nested ones and printing repeats only as a reference.
                    val seen = HashMap<Throwable, String>()
                    // A stack of throwable lists: the last entry is the one being printed, and an
                    // entry below it resumes where it stopped once the entries above it are
                    // popped.
                    val pending = LinkedList<Throwables.ThrowableList>()
                    pending.add(
                        Throwables.ThrowableList(
                            Collections.singletonList(error),
                            Collections.emptyList<Throwable>(),
                            0
                        )
                    )
                    while (!pending.isEmpty()) {
                        val current = pending.peekLast()
                        var pushed = false
                        while (true) {
                            val items = current.items
                            // Once every slot of the current list is used up the list is popped;
                            // otherwise the chain in the current slot is printed.
                            if (current.index < items.size) {
                                chain@ do {
                                    val item = items[current.index]
                                    if (item != null) {
                                        // The slot is overwritten with the next cause before
                                        // printing, so after a nested list is popped the walk
                                        // resumes at that cause; a CompositeException ends its
                                        // slot's chain because its members are printed as a nested
                                        // list instead.
                                        items[current.index] = if (item is CompositeException) null else item.cause
                                        // Counts steps along the current slot's chain; after the
                                        // reset to -1 further down, a slot's first throwable is
                                        // step 0 and its causes are 1, 2 and so on.
                                        current.lastIndex++
                                    }
                                    if (item == null) {
                                        break@chain
                                    }
                                    // depth sets how many '  ( ' prefixes go before each line of
                                    // this throwable, e.g. depth 2 gives two of them before the
                                    // path, the header and every frame.
                                    val depth = current.maxCount
                                    for (i in 0 until depth) {
                                        writer.append("  ( ")
                                    }
                                    // The path written before each throwable is also stored in
                                    // seen, so a later repeat can point back to it.
                                    val path = PathFormatter.buildMessage(PathSupplier(pending, 2, current))
                                    writer.builder.append(path)
                                    writer.append(' ')
                                    val builder = writer.builder
                                    // Every throwable except the first of a depth-0 slot gets a
                                    // label; slots below splitIndex read Suppressed, later chain
                                    // steps read Caused by, and the rest read Chained exception.
                                    if (depth != 0 || current.lastIndex > 0) {
                                        writer.append(
                                            if (current.index < current.splitIndex) {
                                                "Suppressed: "
                                            } else if (current.lastIndex > 0) {
                                                "Caused by: "
                                            } else {
                                                "Chained exception: "
                                            }
                                        )
                                        // A labelled throwable that was already printed is shown
                                        // only as a Duplicate reference to its first path, and
                                        // breaking out ends that slot, so its causes are not
                                        // printed again.
                                        val firstPath = seen[item]
                                        if (firstPath != null) {
                                            builder.append("Duplicate of '").append(ClassNameUtils.describe(item))
                                                .append("' at ").append(firstPath)
                                            writer.append(".\n")
                                            break@chain
                                        }
                                    }
                                    seen[item] = path
                                    val name = item.javaClass.name
                                    builder.append(name)
                                    writer.append(':')
                                    val message = item.message
                                    if (message != null) {
                                        builder.append(' ')
                                        writer.append(message)
                                    }
                                    writer.append("\n")
                                    var suppressedList: List<Throwable> = Collections.emptyList()
                                    val suppressed = item.suppressed
                                    if (suppressed != null && suppressed.isNotEmpty()) {
                                        val kept = ArrayList<Throwable>(suppressed.size)
                                        suppressedList = kept
                                        // Suppressed throwables are visited from last to first;
                                        // PrintableException ones are written inline one level
                                        // deeper through writeEntries, and the rest are kept for a
                                        // nested list.
                                        for (i in suppressed.size - 1 downTo 0) {
                                            val other = suppressed[i]
                                            if (other is PrintableException) {
                                                val innerDepth = depth + 1
                                                for (j in 0 until innerDepth) {
                                                    writer.append("  ( ")
                                                }
                                                builder.append(other.javaClass.simpleName)
                                                writer.append(":\n")
                                                other.writeEntries(writer, IndentPrefix(innerDepth, 1))
                                            } else {
                                                kept.add(other)
                                            }
                                        }
                                    }
                                    val stackTrace = item.stackTrace
                                    // The hash mixes the frames' array hash with the class name
                                    // and is printed once, right after frame 0.
                                    val hash = ClassNameUtils.hash(Arrays.hashCode(stackTrace), name)
                                    for (i in stackTrace.indices) {
                                        val element = stackTrace[i]
                                        for (j in 0 until depth) {
                                            writer.append("  ( ")
                                        }
                                        builder.append("    at ")
                                        writer.appendObject(element)
                                        if (i == 0) {
                                            // Stack hash as eight hex digits after the first frame
                                            builder.append(" [#sh_")
                                            for (j in 0 until 8) {
                                                // The top nibble comes first: for j from 0 to 7 the
                                                // shift runs 28, 24, down to 0, and the mask keeps
                                                // four bits, so a hash of 0x0000001F prints six zero
                                                // digits followed by the digits for 1 and F.
                                                val digit = hash ushr (28 - j * 4)
                                                if (digit != 0 || j >= 0) {
                                                    writer.append(Hex.DIGITS[digit and 0xf])
                                                }
                                            }
                                            writer.append(']')
                                        }
                                        writer.append('\n')
                                    }
                                    var causes: List<Throwable> = Collections.emptyList()
                                    if (item is CompositeException) {
                                        causes = item.exceptions
                                    }
                                    // A nested list is pushed only when there are kept suppressed
                                    // throwables or composite members; pushed ends the do-while so
                                    // they print before this slot's next cause.
                                    if (!suppressedList.isEmpty() || !causes.isEmpty()) {
                                        pending.addLast(Throwables.ThrowableList(causes, suppressedList, depth + 1))
                                        pushed = true
                                    }
                                } while (!pushed)
                                // A chain that ended without a push moves on to the next slot,
                                // with lastIndex reset for the new chain.
                                if (!pushed) {
                                    current.index++
                                    current.lastIndex = -1
                                    continue
                                }
                            }
                            // Only a list with nothing pushed above it is removed; after a push
                            // the outer loop peeks the new child list instead.
                            if (!pushed) {
                                pending.removeLast()
                            }
                            break
                        }
                    }
                } else {
                    error.printStackTrace(BuilderPrintStream(Throwables.NULL_STREAM, writer))
                }
            }
            12 -> {
                val presenter = target as ChatPresenter
                val text = o as String
                // Keeps at most the first 300 characters of the text; shorter text is kept
                // whole.
                val trimmed = text.take(300)
                (presenter.view as ChatView).recipient.setText(trimmed)
            }
            13 -> {
                @Suppress("UNCHECKED_CAST")
                val entries = target as MutableList<StringEntry>
                val isEmulator = o as Boolean
                // Records whether the device is an emulator as the string "true" or "false" under
                // EMULATOR in the given entry list.
                AppStandbyHelper.addAndroidEntry("EMULATOR", isEmulator.toString(), entries)
            }
            // Runs the stored function and drops whatever it returns.
            14 -> (target as Function0<*>).invoke()
            15 -> {
                val widget = target as AndroidListWidget<*, *>
                // Hands the widget's own selection listener back to notifySelectedItem.
                widget.notifySelectedItem(widget.selectionListener)
            }
            16 -> (target as PrintableException).writeEntries(o as TextWriter, PrintableException.lock)
            17 -> {
                val controller = target as AddCreditCardController<*, *>
                // Stores the chosen country on the controller first, so the refreshed add-card
                // state and cardholder info both see it.
                controller.customerRecord = o as Country
                controller.updateAddCardEnabled()
                controller.updateCardholderInfo()
            }
            18 -> {
                val queue = target as AddCreditCardController<*, *>.CardQueue
                val position = o as Int
                val size = queue.cardList.size
                // count is approved ids plus cards, and adding failed ids gives the total; e.g. 0,
                // 0 and 0 gives FROM_BOTTOM, while a single card keeps RIGHT_TO_LEFT.
                val count = queue.approvedGatewayIds.size + size
                // Slides in from the bottom only when all three lists are empty
                if (queue.failedGatewayIds.size + count == 0) {
                    transition = FlowItem.FROM_BOTTOM
                }
                val controller: BaseController<*, *, *> = queue.outer
                // The call is logged at TRACE level as a ChildManager.show3DSecurePage callback
                // with position and transition, and then showPickupStep gets the same two values.
                val message = BaseController.formatCallbackMessage("ChildManager", "show3DSecurePage", arrayOf(position, transition))
                controller.logger.logMessage(LogLevel.TRACE, null, message)
                (controller.processor.childManager as AddCreditCardController3DSecure).showPickupStep(position, transition)
            }
            19 -> {
                val trigger = target as SosTrigger
                val event = o as Analytics.EventBuilder
                event.putObject(trigger, "sos_call_way")
            }
            20 -> {
                val paymentMethod = target as PaymentMethod
                val event = o as Analytics.EventBuilder
                event.putObject(paymentMethod, "order_payment_method")
            }
            21 -> {
                @Suppress("UNCHECKED_CAST")
                (target as io.reactivex.rxjava3.subjects.BehaviorSubject<Boolean>).onNext(o as Boolean)
            }
            22 -> {
                val tracker = target as OrderTracker
                val position = o as Int
                // stateSource is only filled while null, and then always with RIGHT_TO_LEFT, so an
                // earlier value is kept.
                if (tracker.stateSource == null) {
                    tracker.stateSource = transition
                }
                // Mapped index 1 shows the trip, 2 the payment and 3 the rating; any other
                // value does nothing.
                val mode = CarTypeIndexMapper.indexOf(tracker.state)
                // Whichever OrderView call is chosen receives the position and the stored
                // stateSource.
                val controller = tracker.host
                if (mode != 1) {
                    if (mode != 2) {
                        if (mode == 3) {
                            (controller.processor.childManager as OrderView).showDriverRoute(position, tracker.stateSource)
                        }
                    } else {
                        (controller.processor.childManager as OrderView).showEstimate(position, tracker.stateSource)
                    }
                } else {
                    (controller.processor.childManager as OrderView).showVehicle(position, tracker.stateSource)
                }
            }
            23 -> {
                val presenter = target as AccountPresenter
                val code = o as Country
                // Identity comparison: passing the same instance again does nothing, while a
                // different instance is stored and SET_PHONE_CODE is fired with it.
                if (presenter.accountFilter !== code) {
                    presenter.accountFilter = code
                    presenter.fireEventWithData(AccountInfoScreen.Event.SET_PHONE_CODE, code)
                }
            }
            24 -> {
                val presenter = target as InstructionPresenter
                val orders = o as OrderListPresenter
                val subject = orders.ackReceived
                val firstFilter = InstructionPredicate(presenter, 0)
                // The ackReceived stream is filtered by the presenter's first predicate and then
                // mapped, and it passes two further filters before being cut to its first match.
                val selected = io.reactivex.rxjava3.internal.operators.observable.ObservableFilter(subject, firstFilter)
                    .map<Any>(SelectorFunction(18))
                val mapping = MappingFunction(14)
                val mapped = io.reactivex.rxjava3.internal.operators.observable.ObservableFilter<Any>(selected, mapping)
                val secondFilter = InstructionPredicate(presenter, 1)
                val filtered = io.reactivex.rxjava3.internal.operators.observable.ObservableFilter<Any>(mapped, secondFilter)
                // ElementAtMaybe at index 0 emits the first item that survives every filter and
                // then completes; the subscription is held in the presenter's disposables.
                presenter.disposables.addAll(
                    io.reactivex.rxjava3.internal.operators.observable.ObservableElementAtMaybe<Any>(filtered, 0L)
                        .subscribe(PresenterConsumer(14, presenter))
                )
            }
            25 -> (target as PickupDriversMapController).add(o as MapItem)
            26 -> (target as TransferRouteController).add(o as RouteLine)
            27 -> (target as AcceptOfferDriverRequest).appendTo(o as TextWriter, policy)
            28 -> (target as AddCardInfoRequest).appendTo(o as TextWriter, policy)
            else -> (target as AddCardResponse).appendTo(o as TextWriter, policy)
        }
    }
}
