/*
 * Implements several small Consumer callbacks in one class. lambdaId picks the behaviour, and
 * target and argument hold the two captured values, which accept casts back to their types. The
 * ids serve unrelated callers, from pushing document text to a presenter, to writing a
 * throwable-chain label, to pruning a transaction cache. andThen keeps the standard Consumer
 * composition for every id.
 */
package ui.screen;

import app.analytics.TripAnalytics;

import app.transaction.cache.MerchantPeriodKey;
import app.transaction.cache.TransactionCache;

import app.checkout2.WalletPresenter;

import app.events.DocumentEvent;

import app.merchant.GatewayRoute;

import app.payment3.PaymentMethodKey;

import app.screens.WalletScreen;

import text.TextWriter;

import app.analytics2.Analytics;

import app.messages.CancellationReason;

import util.Throwables;

import java.io.OutputStream;
import java.util.AbstractCollection;
import java.util.LinkedList;
import java.util.List;
import java.util.TreeMap;
import java.util.function.Consumer;

public final class LambdaConsumer implements Consumer {
    public final int lambdaId;
    public final Object target;
    public final Object argument;

    public LambdaConsumer(Object target, int lambdaId, Object argument) {
        this.lambdaId = lambdaId;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        switch (this.lambdaId) {
            case 0:
                return Consumer.super.andThen(consumer);
            case 1:
                return Consumer.super.andThen(consumer);
            case 2:
                return Consumer.super.andThen(consumer);
            case 3:
                return Consumer.super.andThen(consumer);
            case 4:
                return Consumer.super.andThen(consumer);
            default:
                return Consumer.super.andThen(consumer);
        }
    }

    @Override
    public final void accept(Object obj) {
        switch (this.lambdaId) {
            // Sends the accepted string as SET_DOCUMENT_TEXT for the captured row's name; the
            // presenter's subject must already exist, so createIntentStream has to have run.
            case 0: {
                CameraPresenter cameraPresenter = (CameraPresenter) this.target;
                CameraPresenter.AddressItem addressItem = (CameraPresenter.AddressItem) this.argument;
                String str = (String) obj;
                cameraPresenter.subject.onNext(new DocumentEvent(DocumentEvent.DocumentAction.SET_DOCUMENT_TEXT, new DocumentEvent.DocumentContent(addressItem.name, str)));
                return;
            }
            // Appends the captured format string, filled with the captured arguments, to the
            // accepted TextWriter.
            case 1: {
                String format = (String) this.target;
                Object[] args = (Object[]) this.argument;
                ((TextWriter) obj).appendFormat(format, args);
                return;
            }
            // Writes the list as <a/b/...>. Each element prints E when maxCount is 0; otherwise it
            // prints an optional sup marker and a 1-based position, then c and lastIndex when
            // lastIndex is positive. With splitIndex 3, index 1 prints sup2 and index 4 prints 2;
            // lastIndex 2 then appends c2.
            case 2: {
                AbstractCollection elements = (LinkedList) this.target;
                Throwables.ThrowableList last = (Throwables.ThrowableList) this.argument;
                TextWriter textWriter = (TextWriter) obj;
                OutputStream output = Throwables.NULL_STREAM;
                textWriter.append("<");
                for (Throwables.ThrowableList element : (AbstractCollection<Throwables.ThrowableList>) elements) {
                    int type = element.maxCount;
                    StringBuilder builder = textWriter.builder;
                    if (type == 0) {
                        textWriter.append("E");
                    } else {
                        int count = element.splitIndex;
                        if (element.index < count) {
                            textWriter.append("sup");
                        }
                        // Positions past the count wrap around to the start.
                        int position = element.index;
                        boolean below = position < count;
                        position++;
                        if (!below) {
                            position -= count;
                        }
                        builder.append(position);
                    }
                    if (element.lastIndex > 0) {
                        builder.append('c').append(element.lastIndex);
                    }
                    // The comparison is by identity: no slash follows the element that is the
                    // captured last object.
                    if (element != last) {
                        textWriter.append('/');
                    }
                }
                textWriter.append(">");
                return;
            }
            // Adds the cancellation reason as an object and the comment as a string to the
            // analytics event being built.
            case 3: {
                CancellationReason reason = (CancellationReason) this.target;
                String comment = (String) this.argument;
                Analytics.EventBuilder builder = (Analytics.EventBuilder) obj;
                int kind = TripAnalytics.DEFAULT_KIND;
                builder.putObject(reason, "reason");
                builder.putString("comment", comment);
                return;
            }
            // The draft transaction is set before REQUEST_CURRENCY is emitted with the accepted
            // list.
            case 4: {
                WalletPresenter walletPresenter = (WalletPresenter) this.target;
                GatewayRoute route = (GatewayRoute) this.argument;
                List list = (List) obj;
                walletPresenter.draftTransaction = route;
                walletPresenter.emit(WalletScreen.WalletAction.REQUEST_CURRENCY, list);
                return;
            }
            // Any other id removes the accepted payment key from the cache. The merchant-period
            // key selects a map from month index to lists, and monthIndex of the payment key
            // selects the list. A missing map or list leaves the cache unchanged, and only the
            // first equal element is removed.
            default: {
                TransactionCache transactionCache = (TransactionCache) this.target;
                MerchantPeriodKey merchantPeriodKey = (MerchantPeriodKey) this.argument;
                PaymentMethodKey paymentMethodKey = (PaymentMethodKey) obj;
                Long monthIndex = TransactionCache.monthIndex(paymentMethodKey);
                TreeMap treeMap = (TreeMap) transactionCache.transactionsByMerchant.get(merchantPeriodKey);
                if (treeMap != null) {
                    List list2 = (List) treeMap.get(monthIndex);
                    if (list2 != null) {
                        list2.remove(paymentMethodKey);
                    }
                }
                return;
            }
        }
    }
}
