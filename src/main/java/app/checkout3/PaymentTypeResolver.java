/*
 * Keeps a fixed order of payment types with the preferences and status used to resolve one, and
 * offers a helper that reads the first method stored under a type.
 */
package app.checkout3;

import app.dispatch4.TripStatus;
import app.messages2.PaymentMethod;
import app.repository2.AccountPreferences;
import java.util.Collection;
import java.util.EnumMap;
import org.jetbrains.annotations.NotNull;

public final class PaymentTypeResolver {

    /**
     * Order used for payment types: credit card, cash, terminal, corporate account.
     */
    public final PaymentMethod[] paymentTypes = {
            PaymentMethod.CREDIT_CARD, PaymentMethod.CASH, PaymentMethod.TERMINAL, PaymentMethod.CORPORATE_ACCOUNT
    };
    public final AccountPreferences walletRepository;
    public final TripStatus settings;

    public PaymentTypeResolver(AccountPreferences walletRepository, TripStatus settings) {
        this.walletRepository = walletRepository;
        this.settings = settings;
    }

    @NotNull
    public static app.messages.PaymentMethod firstMethodOf(@NotNull EnumMap methods, @NotNull PaymentMethod type) {
        return (app.messages.PaymentMethod) ((Collection) methods.get(type)).iterator().next();
    }
}
