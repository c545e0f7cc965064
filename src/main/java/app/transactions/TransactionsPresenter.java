/*
 * Builds the transaction history screen in TransactionsViewModel. The constructor sets the back
 * control, the loading text, the filter and month-list binders and the empty text. handleAction
 * turns screen actions into filter rows and month-grouped transaction rows. createIntentStream
 * maps back presses, filter selections and row taps into HistoryEvent intents. iconName supplies
 * icon keys to both filter and transaction rows, and three item classes decide how the lists diff.
 */
package app.transactions;

import app.accessors.ExtractFunction;
import app.accessors.PropertyFunction;

import app.callbacks.CallbackDispatcher;

import app.binding.SimpleViewBinder;
import app.binding.ViewModelBinding;

import app.screens.TransactionsScreen;

import listing.BaseDiffableItem;
import listing.DiffableItem;

import app.ui.event.HistoryEvent;

import app.lists.DialogPresenter;

import app.datepattern.DateFormats;
import app.datepattern.MoneyFormatter;

import app.localization.StatusStrings;

import app.base2.BaseMvpPresenter;

import app.mvp.Action;
import app.mvp.Components;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableDistinctUntilChanged;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.Objects;

import app.retry.CallbackAdapter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Map;
import java.util.function.Function;

import app.presenter3.Presenter;

import util.CollectionUtils;
import util.CollectionUtils2;
import util.SimpleEntry;
import util.StringUtils;

import app.main.PresenterFactory;

import payment.ui.FieldState;
import payment.ui.IndicatorPresenter;
import content.ListContentSource;

import app.payment3.PaymentMethodKey;
import app.payment3.PaymentType;

import form.FormCallbacks;

public final class TransactionsPresenter extends BaseMvpPresenter {
    public TransactionsPresenter(Components mvpComponents) {
        super(mvpComponents);
        StatusStrings contractState = getState();
        ((TransactionsViewModel) this.model).sizeCache.setValue(this.icons.get("ARROW_LEFT"));
        ((TransactionsViewModel) this.model).sizeCache.setDescription(getLocalizedText().getBackLabel());
        ((TransactionsViewModel) this.model).loadingState.setValue(contractState.getLoadingText());
        ((TransactionsViewModel) this.model).filterList.setItemBinder(new FormCallbacks(3, this));
        // The item binder and then the header binder are each followed by a refresh of the list's
        // indicator when one is attached; a null indicator is skipped.
        ViewModelBinding.HeaderItemBinding headerHelper = ((TransactionsViewModel) this.model).monthList;
        headerHelper.itemBinder = new CallbackDispatcher(2, this);
        IndicatorPresenter iconId = headerHelper.indicator;
        if (iconId != null) {
            ((ListContentSource) iconId).refresh();
        }
        ViewModelBinding.HeaderItemBinding t1VH = ((TransactionsViewModel) this.model).monthList;
        t1VH.headerBinder = new CallbackAdapter(4);
        IndicatorPresenter componentHelper = t1VH.indicator;
        if (componentHelper != null) {
            ((ListContentSource) componentHelper).refresh();
        }
        ((TransactionsViewModel) this.model).emptyState.setValue(contractState.getNoTransactionsText());
    }

    @Override
    public final void handleAction(Action mVAction) {
        TransactionsScreen historyIntent = (TransactionsScreen) mVAction;
        switch (((TransactionsScreen.TransactionsAction) historyIntent.type).ordinal()) {
            // Branches follow the declaration order of TransactionsAction, and constants past the
            // third are ignored. In this branch the payload must be a non-null Boolean, because
            // unboxing a null throws.
            case 0:
                ((TransactionsViewModel) this.model).layoutHelper.setVisible(((Boolean) historyIntent.payload).booleanValue());
                return;
            case 1:
                DialogPresenter dialogHelper = ((TransactionsViewModel) this.model).filterList;
                TransactionsScreen.TransactionsFilter transactionsFilter = (TransactionsScreen.TransactionsFilter) historyIntent.payload;
                ArrayList expandablePresenters = new ArrayList();
                // Only the filter identical to selected is marked. Filters [TOP_UP, AUTHORIZATION]
                // with TOP_UP selected give the rows (TOP_UP, true) and (AUTHORIZATION, false),
                // and a null selection marks none.
                for (PaymentType payment : CollectionUtils2.toList(transactionsFilter.filters)) {
                    boolean flag = payment == transactionsFilter.selected;
                    expandablePresenters.add(new FilterItem(payment, flag));
                }
                dialogHelper.setItems(expandablePresenters);
                return;
            case 2:
                TransactionsScreen.TransactionsState transactionsSource = (TransactionsScreen.TransactionsState) historyIntent.payload;
                ArrayList list2 = new ArrayList();
                Date date2 = new Date();
                // first day of the month, so that setMonth never rolls over into the following month
                date2.setDate(1);
                DateFormats datauri = getTimeLocalizer();
                MoneyFormatter linkInfo = getMoneyFormatter();
                for (Map.Entry entry : transactionsSource.transactionsByDate.entrySet()) {
                    // Each key is a month index passed to Date.setMonth, which counts from 0, so
                    // key 2 gives a March date in the current year and that month's name titles
                    // the header. One Date is reused because its time is read right after each
                    // change.
                    long longValue = ((Long) entry.getKey()).longValue();
                    date2.setMonth((int) longValue);
                    long offset = date2.getTime();
                    String str = StringUtils.normalize(datauri.monthName.format(Long.valueOf(offset)));
                    MonthHeader bindItem = new MonthHeader(longValue, str);
                    // Each transaction of the month becomes a row through the shared date and
                    // money formatters. Headers and their rows are paired in the map's iteration
                    // order.
                    ArrayList arrayList4 = CollectionUtils.map((Collection) entry.getValue(), (Function<PaymentMethodKey, TransactionItem>) given0 -> new TransactionItem(datauri, linkInfo, given0));
                    list2.add(new SimpleEntry(bindItem, arrayList4));
                }
                ((TransactionsViewModel) this.model).monthList.setItems(list2);
                ((TransactionsViewModel) this.model).filterList.setVisible(transactionsSource.hasMore);
                // The filter list shows only while hasMore is true and the empty text only while
                // it is false; the loading text is hidden in both cases.
                boolean z = !transactionsSource.hasMore;
                ((TransactionsViewModel) this.model).emptyState.setVisible(z);
                ((TransactionsViewModel) this.model).loadingState.setVisible(false);
                return;
            default:
                return;
        }
    }

    @Override
    public final Observable<HistoryEvent> createIntentStream() {
        // getIntents merges every bound stream. Month list events are subscribed through
        // addSubscription rather than turned into an intent.
        Presenter.IntentBinder dataBindingMapper = new Presenter.IntentBinder(new PresenterFactory(10));
        dataBindingMapper.emitDelayed(((TransactionsViewModel) this.model).sizeCache, HistoryEvent.HistoryAction.EXIT);
        PublishSubject dataSource = ((TransactionsViewModel) this.model).filterList.events;
        CallbackAdapter itemMapper = new CallbackAdapter(2);
        // Consecutive filter events that CallbackAdapter(2) reports as equal are dropped before
        // PropertyFunction(23) builds the SET_FILTER payload, so repeating a selection does not
        // resend it.
        dataBindingMapper.bindMapped(new ObservableDistinctUntilChanged<>(dataSource, io.reactivex.rxjava3.internal.functions.Functions.identity(), itemMapper), HistoryEvent.HistoryAction.SET_FILTER, new PropertyFunction(23));
        dataBindingMapper.bindMapped(((TransactionsViewModel) this.model).monthList.itemActions, HistoryEvent.HistoryAction.SHOW_TRANSACTION_DETAILS, new ExtractFunction(17));
        dataBindingMapper.addSubscription(((TransactionsViewModel) this.model).monthList.events.map(new CallbackAdapter(3)));
        return dataBindingMapper.getIntents();
    }

    /**
     * Maps by ordinal: 1 gives the plus icon, 2 the right arrow, 3 the alert and 4 the secure
     * icon, while ordinal 0 or anything above 4 gives null. Reordering PaymentType changes which
     * icon a type gets.
     */
    public static String iconName(PaymentType paymentMethod) {
        int ordinal = paymentMethod.ordinal();
        if (ordinal == 1) {
            return "IC_PLUS_SMALL";
        }
        if (ordinal == 2) {
            return "IC_ARROW_RIGHT_SMALL";
        }
        if (ordinal == 3) {
            return "IC_ALERT_SMALL";
        }
        if (ordinal != 4) {
            return null;
        }
        return "IC_SECURE";
    }

    @Override
    public final SimpleViewBinder createModel() {
        return new TransactionsViewModel(this);
    }

    /**
     * A filter's identity is its payment type and its content is only the selected flag, so
     * toggling selection on the same type rebinds that row in place. The icon comes from iconName
     * and may be null.
     */
    public static final class FilterItem extends BaseDiffableItem {
        public final PaymentType paymentType;
        public final boolean selected;
        public final String icon;

        public FilterItem(PaymentType paymentType, boolean selected) {
            this.paymentType = paymentType;
            this.selected = selected;
            this.icon = TransactionsPresenter.iconName(paymentType);
        }

        @Override
        public final boolean hasSameContentAs(BaseDiffableItem other) {
            boolean isFilter = other instanceof FilterItem;
            boolean same = false;
            if (isFilter) {
                FilterItem item = (FilterItem) other;
                if (selected == item.selected) {
                    same = true;
                }
            }
            return same;
        }

        @Override
        public final boolean isSameItemAs(BaseDiffableItem other) {
            boolean isFilter = other instanceof FilterItem;
            boolean same = false;
            if (isFilter) {
                FilterItem item = (FilterItem) other;
                if (paymentType == item.paymentType) {
                    same = true;
                }
            }
            return same;
        }
    }

    /**
     * Identified by month index alone. Its content is always reported equal, so a header whose
     * title changes while its month stays the same is not rebound.
     */
    public static final class MonthHeader implements DiffableItem<TransactionsContract.ItemType> {
        public final long month;
        public final String title;

        public MonthHeader(long month, String title) {
            this.month = month;
            this.title = title;
        }

        @Override
        public final TransactionsContract.ItemType getItemType() {
            return TransactionsContract.ItemType.HEADER;
        }

        @Override
        public final boolean hasSameContent(DiffableItem dataItem) {
            return true;
        }

        @Override
        public final boolean isSameItem(DiffableItem dataItem) {
            if (dataItem instanceof MonthHeader) {
                MonthHeader header = (MonthHeader) dataItem;
                if (month == header.month) {
                    return true;
                }
            }
            return false;
        }
    }

    /**
     * One transaction row: the icon comes from iconName and the date from ownerId through
     * dateTimeNoSeconds. completed is false only for AUTHORIZATION, and the signed amount receives
     * the TOP_UP flag.
     */
    public static final class TransactionItem implements DiffableItem<TransactionsContract.ItemType> {
        public final PaymentMethodKey transaction;
        public final String icon;
        public final String date;
        public final boolean completed;
        public final String amount;
        public final FieldState.TextStyle style;

        public TransactionItem(DateFormats dateFormats, MoneyFormatter moneyFormatter, PaymentMethodKey transaction) {
            this.transaction = transaction;
            PaymentType type = transaction.transactionType;
            icon = TransactionsPresenter.iconName(type);
            date = dateFormats.dateTimeNoSeconds.format(Long.valueOf(transaction.ownerId));
            completed = type != PaymentType.AUTHORIZATION;
            boolean topUp = type == PaymentType.TOP_UP;
            amount = moneyFormatter.formatSigned(transaction.orderValue, topUp);
            int ordinal = type.ordinal();
            // Ordinal 1 gets SUCCESS, ordinal 4 NORMAL and every other ordinal ERROR. For example,
            // ordinal 2 shows the right arrow icon in the error style.
            style = ordinal != 1 ? ordinal != 4 ? FieldState.TextStyle.ERROR : FieldState.TextStyle.NORMAL : FieldState.TextStyle.SUCCESS;
        }

        @Override
        public final boolean isSameItem(DiffableItem dataItem) {
            if (dataItem instanceof TransactionItem) {
                TransactionItem item = (TransactionItem) dataItem;
                // Objects.equals treats two null keys as equal, so two rows that both lack a key
                // count as the same item.
                return Objects.equals(transaction.paymentMethodKey, item.transaction.paymentMethodKey);
            }
            return false;
        }

        @Override
        public final TransactionsContract.ItemType getItemType() {
            return TransactionsContract.ItemType.ITEM;
        }

        @Override
        public final boolean hasSameContent(DiffableItem dataItem) {
            // Any two transaction rows count as having the same content, so a row kept by identity
            // is never rebound when its data changes.
            return dataItem instanceof TransactionItem;
        }
    }

}
