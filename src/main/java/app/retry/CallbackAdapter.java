/*
 * One class stands in for many small callbacks: the int kind chosen at construction picks, inside
 * each interface method, which cast and which action run. accept logs, apply maps a value to
 * another, the one-argument test filters, bindHeader and bindItem fill list rows, and the
 * two-argument test compares filter items. Each branch casts its argument, so passing the wrong
 * type for a kind throws ClassCastException.
 */
package app.retry;

import app.dispatch2.QueueException;
import app.log.LogConfig;
import app.logging.Logger2;
import app.rx.EmptyResult;
import app.stops.StopsEditPresenter;
import app.stops.StopsEditScreen;
import app.transactions.TransactionsContract;
import app.transactions.TransactionsPresenter;
import app.ui.event.HistoryEvent;
import app.wallet2.PaymentMethodRow;
import creditcards.CreditCardsPresenter;
import caltalia.CaltaLiaPresenter;
import caltalia.CaltaLiaView;
import firebase.auth.internal.PixKeyFactory;
import listing.BindingHolder;
import listing.DiffableItem;
import listing.HeaderBinder;
import listing.HeaderView;
import listing.ItemBinder;
import payment.api.ApiDeletePaymentAccountResponse;

public final class CallbackAdapter implements io.reactivex.functions.Consumer, ItemBinder, HeaderBinder,
        io.reactivex.rxjava3.functions.BiPredicate, io.reactivex.rxjava3.functions.Function,
        io.reactivex.rxjava3.functions.Predicate {
    /**
     * Fixed at construction and read only in switch statements; any value a switch does not list
     * falls to its default branch.
     */
    public final int kind;

    @Override
    public void bindHeader(DiffableItem item, HeaderView holder) {
        // Kind 1 shows a header item's name; every other kind treats the pair as a transactions
        // month header and sets its title.
        switch (kind){
            case 1:
                CaltaLiaPresenter.HeaderItem headerItem = (CaltaLiaPresenter.HeaderItem) item;
                CaltaLiaView.Item row = (CaltaLiaView.Item) holder;
                row.getClicks().setValue(headerItem.name);
                break;
            default:
                TransactionsPresenter.MonthHeader monthHeader = (TransactionsPresenter.MonthHeader) item;
                TransactionsContract.HeaderRow headerRow = (TransactionsContract.HeaderRow) holder;
                headerRow.getHeaderAmount().setValue(monthHeader.title);
        }

    }

    @Override
    public void bindItem(Object item, BindingHolder holder) {
        // Ignores kind. A highlighted stop becomes DROPOFF labelled "B"; otherwise it is a STOP
        // labelled with its index, so index 2 gives "2".
        StopsEditPresenter.StopItem stopItem = (StopsEditPresenter.StopItem) item;
        StopsEditScreen.StopsEditRouter stopRow = (StopsEditScreen.StopsEditRouter) holder;

        stopRow.editStopsNavigator().setValue(stopItem.highlighted ? StopsEditScreen.StopsEditRouter.StopType.DROPOFF : StopsEditScreen.StopsEditRouter.StopType.STOP
        );
        stopRow.stopsFlow().setValue(stopItem.highlighted ? "B" : String.valueOf(stopItem.index));
        stopRow.dropoffFlow().setValue(stopItem.title);
        stopRow.setChecked(stopItem.enabled);
    }

    @Override
    public void accept(Object o) {
        // Kind 0 expects a String and logs it at debug level; every other kind expects a Throwable
        // and logs its message as an error, so a throwable with no message logs "null" after the
        // prefix.
        switch (kind){
            case 0:
                String string = (String) o;
                String message = "Event Triggered: " + string;
                PixKeyFactory.debug(message);
                break;
            case 1:
                Throwable throwable = (Throwable) o;
                string = "Cache read error: " + throwable.getMessage();
                PixKeyFactory.error(string);
                break;
            case 2:
                throwable = (Throwable) o;
                string = "Impressions store read fail: " + throwable.getMessage();
                PixKeyFactory.error(string);
                break;
            case 3:
                throwable = (Throwable) o;
                string = "Cache write error: " + throwable.getMessage();
                PixKeyFactory.error(string);
                break;
            default:
                throwable = (Throwable)o;
                string = "Impression store read fail: " + throwable.getMessage();
                PixKeyFactory.error(string);
        }

    }

    @Override
    public Object apply(Object object) {
        // Kind 5 yields the row's type and the default yields the response's result field; kind 3
        // uses its input only for the cast and returns a new HistoryEvent on each call.
        switch (kind){
            case 3:
                EmptyResult result = (EmptyResult) object;
                return new HistoryEvent();
            case 5:
                PaymentMethodRow paymentMethodRow = (PaymentMethodRow) object;
                return paymentMethodRow.type;
            default:
                ApiDeletePaymentAccountResponse response = (ApiDeletePaymentAccountResponse) object;
                Logger2 singleObserver = LogConfig.defaultLogger;
               return response.result;
        }

    }

    @Override
    public boolean test(Object o) {
        // Kind 6 defers to QueueException.isDiscardable; the default keeps a card only when it is
        // neither disabled nor expired, so an expired but enabled card yields false.
        switch (kind){
            case 6:
                Throwable throwable = (Throwable) o;
                return QueueException.isDiscardable(throwable);
            default:
                CreditCardsPresenter.CreditCardItem cardItem = (CreditCardsPresenter.CreditCardItem) o;
                return !(cardItem.isDisabled || cardItem.isExpired);
        }

    }

    /**
     * Ignores kind; two filter items count as the same when their paymentType values compare equal
     * with ==.
     */
    @Override
    public boolean test(Object item1, Object item2) {
        TransactionsPresenter.FilterItem filterItem1 = (TransactionsPresenter.FilterItem) item1;
        TransactionsPresenter.FilterItem filterItem2 = (TransactionsPresenter.FilterItem) item2;
        return filterItem1.paymentType == filterItem2.paymentType;
    }

    public CallbackAdapter(int i){
        kind = i;
    }
}
