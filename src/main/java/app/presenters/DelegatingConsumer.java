/*
 * Sends a two-argument callback by the kind fixed at construction, with the target held as a plain
 * Object and cast in each branch. Kind 0 writes a mapped value into a field, 1 handles a dialog
 * result, 2 and 3 queue label animations, 5 mirrors a list item move and 6 groups trip estimations
 * by route and payment method. Every other kind, 4 included, focuses the card number input.
 */
package app.presenters;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;

import java.util.Objects;

import app.chat.ChatMapper;
import app.checkout3.WalletMethodsLoader;
import creditcard.add.AddCreditCardView;
import creditcard.add.CardFormSubjects;
import dialog.DialogRequest;
import app.lists.DialogPresenter;
import drawing.DrawEntryTask;
import app.fare.RouteKey;
import listing.ListItemId;
import app.messages.EstimateTripResponse;
import app.messages.TripEstimation;
import app.messages2.PaymentMethod;
import app.mvp.Intent2;
import app.routing.RouteIndex;
import app.tasks.DelayedDismissTask;
import util.CollectionUtils;
import util.CollectionUtils2;
import util.MapFactory;
import util.SimpleEntry;

public final class DelegatingConsumer implements BiConsumer {
    public final int kind;
    /**
     * Function, presenter or bucket depending on kind; a mismatch fails on the cast in accept.
     */
    public final Object target;

    @Override
    public final void accept(Object t, Object u) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                Function function = (Function) obj;
                ((payment.ui.MutableField) t).setValue(function.apply(u));
                return;
            case 1:
                DialogWidget dialogWidget = (DialogWidget) obj;
                DialogRequest dialogRequest = (DialogRequest) t;
                Intent2 intent2 = (Intent2) u;
                // Only a result for the request bound now is acted on, so a result from a dialog
                // already replaced is dropped; two nulls count as equal.
                if (Objects.equals(dialogRequest, dialogWidget.request.value)) {
                    // The dialog is dismissed before the selection is published; a null intent
                    // dismisses without publishing.
                    dialogWidget.dismissCurrent();
                    if (intent2 != null) {
                        dialogWidget.selections.onNext(intent2);
                        return;
                    }
                    return;
                }
                return;
            case 2:
                AnimatedVisibilityWidget drawStrategy = (KeyedLabelWidget) obj;
                app.widgets.KeyedField listView = (app.widgets.KeyedField) t;
                KeyedLabelWidget.KeyedEntry entry = (KeyedLabelWidget.KeyedEntry) u;
                int i2 = KeyedLabelWidget.NONE;
                drawStrategy.getClass();
                // A null entry queues nothing; otherwise the drawing waits in the widget's
                // animation queue behind earlier animations.
                if (entry != null) {
                    DrawEntryTask drawEntryTask = new DrawEntryTask(drawStrategy, listView, entry, 9);
                    drawStrategy.animationQueue.enqueue(drawEntryTask);
                    return;
                }
                return;
            case 3:
                AnimatedVisibilityWidget brandMapper = (TextLabelWidget) obj;
                app.widgets.LabelField view = (app.widgets.LabelField) t;
                TextLabelWidget.LabelEntry entry2 = (TextLabelWidget.LabelEntry) u;
                int i3 = TextLabelWidget.NONE;
                brandMapper.getClass();
                // Same rule as kind 2: null skips, otherwise a DelayedDismissTask for the view is
                // queued.
                if (entry2 != null) {
                    DelayedDismissTask delayedDismissTask = new DelayedDismissTask(view, 13, entry2);
                    brandMapper.animationQueue.enqueue(delayedDismissTask);
                    return;
                }
                return;
            case 5:
                DialogPresenter dialogPresenter = (DialogPresenter) obj;
                ListItemId listItemId = (ListItemId) t;
                ListItemId listItemId2 = (ListItemId) u;
                // The move is published whether or not a view is attached; items is reordered and
                // the view notified only when one is.
                dialogPresenter.itemMoves.onNext(new SimpleEntry<>(listItemId, listItemId2));
                payment.ui.PagedContentSource pagedContentSource = (payment.ui.PagedContentSource) dialogPresenter.view;
                if (pagedContentSource != null) {
                    List items = dialogPresenter.items;
                    CollectionUtils.move(listItemId.indexInSection, listItemId2.indexInSection, items);
                    pagedContentSource.notifyItemMoved(listItemId, listItemId2);
                    return;
                }
                return;
            case 6:
                RouteIndex.Bucket bucket = (RouteIndex.Bucket) obj;
                RouteKey routeKey = (RouteKey) t;
                List list = (List) u;
                EstimateTripResponse response = WalletMethodsLoader.emptyResult;
                Iterator it = list.iterator();
                // Each estimation is filed under routeKey once for each payment method type it
                // lists, and a null type list counts as empty. Example: E1 with [CASH, CARD] and
                // E2 with [CARD] give {CASH: [E1], CARD: [E1, E2]}, and later calls append to the
                // same lists.
                while (it.hasNext()) {
                    TripEstimation estimation = (TripEstimation) it.next();
                    Iterator it2 = CollectionUtils2.orEmpty(estimation.paymentMethodTypes).iterator();
                    while (it2.hasNext()) {
                        PaymentMethod paymentMethod = (PaymentMethod) it2.next();
                        RouteIndex.Bucket bucket2 = bucket;
                        // The factories create the inner map and list on first use; their results
                        // are cast to Map and List.
                        Object computeIfAbsent = bucket2.entries.computeIfAbsent(routeKey, new MapFactory(17));
                        ((List) ((Map) computeIfAbsent).computeIfAbsent(paymentMethod, new ChatMapper(15))).add(estimation);
                    }
                }
                return;
            default:
                CardFormSubjects cardFormSubjects = (CardFormSubjects) obj;
                AddCreditCardView addCreditCardView = (AddCreditCardView) t;
                Boolean bool = (Boolean) u;
                cardFormSubjects.getClass();
                // u is unboxed without a null check; only true focuses the number input, and only
                // while its view is attached.
                if (bool.booleanValue()) {
                    payment.ui.TextInputs textInputs = (payment.ui.TextInputs) cardFormSubjects.numberRelay.view;
                    if (textInputs != null) {
                        textInputs.requestFocus();
                        return;
                    }
                    return;
                }
                return;
        }
    }

    public DelegatingConsumer(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final BiConsumer andThen(BiConsumer biConsumer) {
        return BiConsumer.super.andThen(biConsumer);
    }
}
