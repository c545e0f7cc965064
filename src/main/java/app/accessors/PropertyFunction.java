/*
 * Maps an object to one of its parts, with the part chosen by an integer fixed at construction.
 * apply casts the input to the type the index expects and returns a getter result or a public
 * field. Index 12 instead builds a TransferList.Entry from an options-screen item, and index 15
 * returns the input itself once the cast to Double succeeds. Indexes 24 to 28 and the default read
 * from a TripView, and compose and andThen behave the same for every index.
 */
package app.accessors;

import app.cards2.CardsScreen;
import listing.ListItemId;
import app.menu.select.MenuItemData;
import app.menu.select.MenuSelectView;
import app.passenger.trip.TripView;
import paymentcards.CardSelectionComponent;
import app.pin.PinView;
import app.screens.OptionsScreen;
import app.transactions.TransactionsPresenter;
import app.wallet.WalletComponent;
import app.payment.PaymentScreenDeps;
import topup.TopUpMethodsView;
import welrodor.SelectPointScreen;
import rows.RowModel;
import rows.RowHolder;
import transfer.TransferDeps;
import transfer.TransferList;
import coupon.TopUpByCouponView;
import app.transactions.TransactionsContract;

/**
 * Shares its layout with DispatchFunction and ExtractFunction and differs only in its apply table;
 * index 0 here reads getColor from a DrawStrategy, where the other two read labels.
 */
public final class PropertyFunction implements java.util.function.Function {
    /**
     * Fixed selector for apply; 0 to 28 have explicit cases, and any other value, negative
     * included, takes the default branch.
     */
    private final int index;

    public PropertyFunction(int index) {
        this.index = index;
    }

    @Override
    public final java.lang.Object apply(java.lang.Object input) {
        // A wrongly typed input throws ClassCastException. A null input throws
        // NullPointerException for every index except 15, which returns the null unchanged.
        switch (index) {
            case 0: return ((DrawStrategy) input).getColor();
            case 1: return ((SelectPointScreen) input).getHintView();
            // Reads the public indexInSection field of a ListItemId directly.
            case 2: return ((ListItemId) input).indexInSection;
            case 3: return ((RowModel) input).getRowValue();
            // Reads the value field of a RowHolder, whereas index 3 goes through RowModel's
            // getRowValue getter.
            case 4: return ((RowHolder) input).value;
            case 5: return ((CardsScreen) input).getStartLabel();
            case 6: return ((CardsScreen) input).getEvents();
            case 7: return ((CardSelectionComponent) input).getFooter();
            case 8: return ((TopUpMethodsView) input).getMethodList();
            case 9: return ((MenuSelectView) input).getItems();
            case 10: return ((MenuItemData) input).type;
            case 11: return ((TransferDeps) input).getTransferNote();
            // Allocates a new TransferList.Entry per call from the item's option and selected
            // fields; ExtractFunction's index 9 reads the label field of such entries.
            case 12: return new TransferList.Entry(((OptionsScreen.OptionItem) input).option, ((OptionsScreen.OptionItem) input).selected);
            case 13: return ((PaymentScreenDeps) input).paymentMethodText();
            case 14: return ((PaymentScreenDeps) input).cardLabelText();
            // Works as a checked identity: a Double comes back as the same object, a null passes
            // through as null, and any other input, such as an Integer 5, throws
            // ClassCastException.
            case 15: return (java.lang.Double) input;
            case 16: return ((TopUpByCouponView) input).getCodeInput();
            case 17: return ((PinView) input).getHeaderLayout();
            case 18: return ((PinView) input).getNavigator();
            case 19: return ((WalletComponent) input).walletProvider();
            case 20: return ((WalletComponent) input).balanceProvider();
            case 21: return ((TransactionsContract) input).getTitleView();
            case 22: return ((TransactionsContract) input).getSummary();
            // Reads the paymentType field of a TransactionsPresenter.FilterItem.
            case 23: return ((TransactionsPresenter.FilterItem) input).paymentType;
            // Indexes 24 to 28 and the default all cast the input to TripView.
            case 24: return ((TripView) input).getOrderTracker();
            case 25: return ((TripView) input).getRideTimeSource();
            case 26: return ((TripView) input).getTipsVisible();
            case 27: return ((TripView) input).getTripSummary();
            case 28: return ((TripView) input).getPickupSource();
            // Index 29 and every value outside 0 to 28 return the order status source of a
            // TripView.
            default: return ((TripView) input).getOrderStatusSource();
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
