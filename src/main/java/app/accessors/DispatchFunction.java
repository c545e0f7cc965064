/*
 * Maps an object to one of its parts, or to a newly built event or option, with the mapping picked
 * by an integer fixed when the function is built. An instance is made with an index and then used
 * as a plain java.util.function.Function. apply casts the input to the type that index expects and
 * returns a getter result or a public field. Index 6 instead wraps a location settings step in a
 * SelectEvent, and index 9 turns payment type info into a card selection option. compose and
 * andThen behave the same whatever the index.
 */
package app.accessors;

import app.cards2.CardsScreen;
import app.location.LocationSettingsResolver;
import app.menu.select.MenuSelectView;
import app.passenger.trip.TripView;
import app.payment.PaymentScreenDeps;
import paymentcards.CardSelectionComponent;
import paymentcards.CardSelectionScreen;
import paymentcards.PaymentOptionType;
import app.pin.PinView;
import app.screens.PaymentTypeScreen;
import app.transactions.TransactionsContract;
import app.ui.event.SelectEvent;
import app.wallet.WalletComponent;
import util.SimpleEntry;
import menu.BaseMenuItem;
import topup.TopUpMethodsView;
import mainmenu.ItemType;
import welrodor.SelectPointScreen;
import transfer.TransferDeps;
import coupon.TopUpByCouponView;

/**
 * Holds no state besides the index, so one instance always performs the same mapping however often
 * it is called; only indexes 6 and 9 allocate a new object on each call.
 */
public final class DispatchFunction implements java.util.function.Function {
    /**
     * Chooses the branch of apply and is set once in the constructor. Values 0 to 28 have their
     * own cases; any other value, negative included, takes the default TripView branch.
     */
    private final int index;

    /**
     * No range check is made, so any int is accepted here and an out-of-table value is only
     * noticed by where apply sends it.
     */
    public DispatchFunction(int index) {
        this.index = index;
    }

    @Override
    public final java.lang.Object apply(java.lang.Object input) {
        // The input must be an instance of the type the current index casts to, or
        // ClassCastException is thrown. A null input fails with NullPointerException for every
        // index except 6, which passes the null step into the SelectEvent.
        switch (index) {
            // Indexes 0 to 2 read the primary, secondary and price labels of a DrawStrategy; most
            // later cases follow the same one-getter pattern for other screen types.
            case 0: return ((DrawStrategy) input).getPrimaryLabel();
            case 1: return ((DrawStrategy) input).getSecondaryLabel();
            case 2: return ((DrawStrategy) input).getPriceLabel();
            case 3: return ((SelectPointScreen) input).getPointSheet();
            case 4: return ((CardsScreen) input).getRouter();
            case 5: return ((CardsScreen) input).getViewState();
            // Builds a fresh SelectEvent on each call rather than reading a value, tagging the
            // incoming LocationSettingsResolver.Step with the PROCESS_LOCATION_SERVICES_RESULT
            // action.
            case 6: return new SelectEvent(SelectEvent.SelectAction.PROCESS_LOCATION_SERVICES_RESULT, ((LocationSettingsResolver.Step) input));
            case 7: return ((CardSelectionComponent) input).getDescription();
            case 8: return ((CardSelectionComponent) input).getCardSearch();
            // Converts a PaymentTypeInfo into the option object for the card selection screen; the
            // selected flag is carried into every option that is built.
            case 9: {
                Object option;
                PaymentTypeScreen.PaymentTypeInfo info = (PaymentTypeScreen.PaymentTypeInfo) input;
                // Dispatches on the enum ordinal, so the mapping depends on the declaration order
                // of the payment method type enum: inserting or reordering its constants shifts
                // which option each type gets. For example ordinal 3 yields a TERMINAL option and
                // ordinal 5 a WALLET option.
                switch (info.paymentMethod.paymentMethodType.ordinal()) {
                    case 0:
                        option = new CardSelectionScreen.PaymentOption(info.paymentMethod, PaymentOptionType.CASH, info.selected);
                        break;
                    case 1:
                        // A card-type method with no card attached becomes a plain
                        // CREDIT_CARD_EMPTY option; with a card it becomes a CreditCardOption that
                        // also carries needResubmit and allowRemove.
                        option = info.card == null ? new CardSelectionScreen.PaymentOption(info.paymentMethod, PaymentOptionType.CREDIT_CARD_EMPTY, info.selected) : new CardSelectionScreen.CreditCardOption(info.card, info.paymentMethod, info.needResubmit, info.selected, info.allowRemove);
                        break;
                    case 2:
                    case 4:
                        // Ordinals 2 and 4 have no option and throw IllegalArgumentException
                        // naming the type, so those methods must not reach this index.
                        throw new IllegalArgumentException("Unsupported payment method: " + info.paymentMethod.paymentMethodType);
                    case 3:
                        option = new CardSelectionScreen.PaymentOption(info.paymentMethod, PaymentOptionType.TERMINAL, info.selected);
                        break;
                    case 5:
                        option = new CardSelectionScreen.PaymentOption(info.paymentMethod, PaymentOptionType.WALLET, info.selected);
                        break;
                    case 6:
                        // Ordinal 6 gets its own option class, built only from the method and the
                        // selected flag.
                        option = new CardSelectionScreen.CorporateAccountOption(info.paymentMethod, info.selected);
                        break;
                    // Any ordinal above 6 also throws, with the same message as 2 and 4.
                    default:
                        throw new IllegalArgumentException("Unsupported payment method: " + info.paymentMethod.paymentMethodType);
                }
                return option;
            }
            case 10: return ((TopUpMethodsView) input).getCancelButton();
            // Reads the public value field of a SimpleEntry directly, without a getter.
            case 11: return ((SimpleEntry) input).value;
            case 12: return ((MenuSelectView) input).getSettings();
            // The type field is cast to ItemType, so a BaseMenuItem whose type holds an object of
            // another class throws ClassCastException here.
            case 13: return (ItemType) ((BaseMenuItem) input).type;
            case 14: return ((TransferDeps) input).getTransfers();
            case 15: return ((TransferDeps) input).getTransferFee();
            case 16: return ((PaymentScreenDeps) input).accountIcon();
            case 17: return ((PaymentScreenDeps) input).accountButton();
            case 18: return ((TopUpByCouponView) input).getActivateButton();
            case 19: return ((PinView) input).getCardTheme();
            case 20: return ((WalletComponent) input).paymentRepository();
            case 21: return ((WalletComponent) input).couponProvider();
            case 22: return ((TransactionsContract) input).getTransactions();
            case 23: return ((TripView) input).getDescription();
            case 24: return ((TripView) input).getFareSource();
            case 25: return ((TripView) input).getTripActionsView();
            case 26: return ((TripView) input).getDestinationSource();
            case 27: return ((TripView) input).getOrderSummary();
            case 28: return ((TripView) input).getDriverLocation();
            // Index 29 and every value outside 0 to 28 land here; for example new
            // DispatchFunction(-1).apply(view) casts view to TripView and returns its trip
            // navigator.
            default: return ((TripView) input).getTripNavigator();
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
     * As with compose, each branch calls the interface default: the result applies this function
     * and then passes its output to the given one.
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
