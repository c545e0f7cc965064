/*
 * Selects a value for the tips and payment bindings by kind. Kind 7 reads a BalanceView, and kind
 * 8 maps a clicked row to its tip rate. Kinds 17 to 19, and every other kind, read a PaymentView.
 */
package app.passenger.trip;

import java.util.function.Function;

import app.payment4.PaymentView;
import app.tips.BalanceView;
import listing.ListItemId;

/**
 * Picks a widget or list out of the tips and payment views for their bindings; kind selects which.
 * Kind 8 turns a clicked tip row into its rate: the rows stand in the order of the offered rates
 * ({@link app.checkout3.TipRateProvider#tipRates}), which the tip screen saves.
 */
public final class TipsSelectFn implements Function {
    public final int kind;

    public TipsSelectFn(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        // Every kind not listed, 20 among them, falls to the default and reads the payment
        // summary, so its input must be a PaymentView.
        switch (this.kind) {
            case 7:
                return ((BalanceView) input).getTipsSource();
            case 8:
                // The row's position indexes the offered rates directly. For example, the third
                // row, at index 2, gives the third rate.
                return app.checkout3.TipRateProvider.tipRates.get(((ListItemId) input).indexInSection);
            case 17:
                return ((PaymentView) input).getDiscount();
            case 18:
                return ((PaymentView) input).getMapView();
            case 19:
                return ((PaymentView) input).observeStates();
            default:
                return ((PaymentView) input).getPaymentSummary();
        }
    }
}
