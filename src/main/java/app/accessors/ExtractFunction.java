/*
 * Maps an object to one of its parts, with the part chosen by an integer fixed at construction.
 * apply casts the input to the type the index expects and returns a getter result or a public
 * field. Index 14 instead takes a String, passes it through StringUtils.digitsOnly and wraps the
 * result in a CvvEvent with the SET_CVV action. Indexes 18 to 28 and the default all read from a
 * TripView, and compose and andThen behave the same for every index.
 */
package app.accessors;

import app.cards2.CardsScreen;
import app.menu.select.MenuSelectView;
import app.passenger.trip.TripView;
import app.payment.PaymentScreenDeps;
import paymentcards.CardSelectionComponent;
import app.pin.PinView;
import app.transactions.TransactionsContract;
import app.transactions.TransactionsPresenter;
import app.ui.event.CvvEvent;
import app.wallet.WalletComponent;
import util.StringUtils;
import menu.BaseMenuItem;
import topup.TopUpMethodsView;
import mainmenu.ItemType;
import welrodor.SelectPointScreen;
import transfer.TransferDeps;
import transfer.TransferList;
import coupon.TopUpByCouponView;

/**
 * Built like DispatchFunction in this package but with its own index table, so one index selects
 * different members in the two classes: index 0 here reads getCaption, while DispatchFunction's
 * index 0 reads getPrimaryLabel.
 */
public final class ExtractFunction implements java.util.function.Function {
    /**
     * Fixed selector for apply; 0 to 28 have explicit cases, and any other value, negative
     * included, takes the default branch.
     */
    private final int index;

    public ExtractFunction(int index) {
        this.index = index;
    }

    @Override
    public final java.lang.Object apply(java.lang.Object input) {
        // An input of another type than the one cast to throws ClassCastException. A null input
        // throws NullPointerException for every index except 14, where the null String is handed
        // to StringUtils.digitsOnly as it is.
        switch (index) {
            case 0: return ((DrawStrategy) input).getCaption();
            case 1: return ((SelectPointScreen) input).getMapSettings();
            case 2: return ((CardsScreen) input).getLabels();
            case 3: return ((CardsScreen) input).getEndLabel();
            case 4: return ((CardsScreen) input).getSettings();
            case 5: return ((CardSelectionComponent) input).getSubtitle();
            case 6: return ((TopUpMethodsView) input).getCloseButton();
            // The BaseMenuItem type field is cast to ItemType, the same read as DispatchFunction's
            // index 13.
            case 7: return (ItemType) ((BaseMenuItem) input).type;
            case 8: return ((TransferDeps) input).getLimit();
            // Reads the label field of a TransferList.Entry, the entry type that
            // PropertyFunction's index 12 builds from option items.
            case 9: return ((TransferList.Entry) input).label;
            case 10: return ((PaymentScreenDeps) input).continueButton();
            case 11: return ((PaymentScreenDeps) input).valueField();
            case 12: return ((TopUpByCouponView) input).getTitleLabel();
            case 13: return ((PinView) input).getFooterLayout();
            // Builds a new CvvEvent per call: the raw input String goes through
            // StringUtils.digitsOnly first, and the SET_CVV event carries whatever that call
            // returns.
            case 14: return new CvvEvent(CvvEvent.CvvAction.SET_CVV, StringUtils.digitsOnly(((String) input)));
            case 15: return ((WalletComponent) input).topUpProvider();
            case 16: return ((TransactionsContract) input).getFilters();
            case 17: return ((TransactionsPresenter.TransactionItem) input).transaction;
            // From this index on, every case including the default casts the input to TripView, so
            // these indexes only accept trip views.
            case 18: return ((TripView) input).getPaymentSummary();
            case 19: return ((TripView) input).getMapMarkerFactory();
            case 20: return ((TripView) input).getDriverLocation();
            case 21: return ((TripView) input).getPriceText();
            case 22: return ((TripView) input).getCurrencyFormatter();
            case 23: return ((TripView) input).getEtaSource();
            case 24: return ((TripView) input).getVehicleLabel();
            case 25: return ((TripView) input).getRideStatusSource();
            case 26: return ((TripView) input).getTripNavigator();
            case 27: return ((TripView) input).getMapController();
            // Indexes 24 and 28 both call getVehicleLabel and so return the same value for a given
            // view.
            case 28: return ((TripView) input).getVehicleLabel();
            // Index 29 and any value outside 0 to 28 return the support label of a TripView.
            default: return ((TripView) input).getSupportLabel();
        }
    }

    /**
     * Every branch, default included, calls the Function interface default, so the result runs the
     * given function first and feeds its output into this apply, whatever the index.
     */
    @Override
    public final java.util.function.Function compose(java.util.function.Function function) {
        switch (index) {
            case 0: return java.util.function.Function.super.compose(function);
            case 1: return java.util.function.Function.super.compose(function);
            case 2: return java.util.function.Function.super.compose(function);
            case 3: return java.util.function.Function.super.compose(function);
            case 4: return java.util.function.Function.super.compose(function);
            case 5: return java.util.function.Function.super.compose(function);
            case 6: return java.util.function.Function.super.compose(function);
            case 7: return java.util.function.Function.super.compose(function);
            case 8: return java.util.function.Function.super.compose(function);
            case 9: return java.util.function.Function.super.compose(function);
            case 10: return java.util.function.Function.super.compose(function);
            case 11: return java.util.function.Function.super.compose(function);
            case 12: return java.util.function.Function.super.compose(function);
            case 13: return java.util.function.Function.super.compose(function);
            case 14: return java.util.function.Function.super.compose(function);
            case 15: return java.util.function.Function.super.compose(function);
            case 16: return java.util.function.Function.super.compose(function);
            case 17: return java.util.function.Function.super.compose(function);
            case 18: return java.util.function.Function.super.compose(function);
            case 19: return java.util.function.Function.super.compose(function);
            case 20: return java.util.function.Function.super.compose(function);
            case 21: return java.util.function.Function.super.compose(function);
            case 22: return java.util.function.Function.super.compose(function);
            case 23: return java.util.function.Function.super.compose(function);
            case 24: return java.util.function.Function.super.compose(function);
            case 25: return java.util.function.Function.super.compose(function);
            case 26: return java.util.function.Function.super.compose(function);
            case 27: return java.util.function.Function.super.compose(function);
            case 28: return java.util.function.Function.super.compose(function);
            default: return java.util.function.Function.super.compose(function);
        }
    }

    /**
     * Each branch calls the interface default: the result applies this function and then passes
     * its output to the given one.
     */
    @Override
    public final java.util.function.Function andThen(java.util.function.Function function) {
        switch (index) {
            case 0: return java.util.function.Function.super.andThen(function);
            case 1: return java.util.function.Function.super.andThen(function);
            case 2: return java.util.function.Function.super.andThen(function);
            case 3: return java.util.function.Function.super.andThen(function);
            case 4: return java.util.function.Function.super.andThen(function);
            case 5: return java.util.function.Function.super.andThen(function);
            case 6: return java.util.function.Function.super.andThen(function);
            case 7: return java.util.function.Function.super.andThen(function);
            case 8: return java.util.function.Function.super.andThen(function);
            case 9: return java.util.function.Function.super.andThen(function);
            case 10: return java.util.function.Function.super.andThen(function);
            case 11: return java.util.function.Function.super.andThen(function);
            case 12: return java.util.function.Function.super.andThen(function);
            case 13: return java.util.function.Function.super.andThen(function);
            case 14: return java.util.function.Function.super.andThen(function);
            case 15: return java.util.function.Function.super.andThen(function);
            case 16: return java.util.function.Function.super.andThen(function);
            case 17: return java.util.function.Function.super.andThen(function);
            case 18: return java.util.function.Function.super.andThen(function);
            case 19: return java.util.function.Function.super.andThen(function);
            case 20: return java.util.function.Function.super.andThen(function);
            case 21: return java.util.function.Function.super.andThen(function);
            case 22: return java.util.function.Function.super.andThen(function);
            case 23: return java.util.function.Function.super.andThen(function);
            case 24: return java.util.function.Function.super.andThen(function);
            case 25: return java.util.function.Function.super.andThen(function);
            case 26: return java.util.function.Function.super.andThen(function);
            case 27: return java.util.function.Function.super.andThen(function);
            case 28: return java.util.function.Function.super.andThen(function);
            default: return java.util.function.Function.super.andThen(function);
        }
    }
}
