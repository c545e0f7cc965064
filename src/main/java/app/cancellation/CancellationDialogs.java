/*
 * Provides a static factory that turns a trip's cancellation info into an error dialog request.
 * The dialog has a fixed title, a message chosen by the first matching case, and one or two
 * answers that carry intents.
 */
package app.cancellation;

import org.jetbrains.annotations.Nullable;

import app.datepattern.ContextSupplier;
import app.datepattern.MoneyFormatter;
import app.localization.StatusStrings;
import app.messages.CancellationReason;
import app.messages.OrderStatus;
import app.mvp.Intent2;
import app.screens.TripScreen;
import app.service.ServiceHandlerProvider;
import dialogs.ErrorRequest;
import util.Lazy;

/**
 * Builds the dialog that tells the passenger the order was cancelled, and why.
 */
public final class CancellationDialogs {
    private CancellationDialogs() {
    }

    /**
     * A cancellation that charged the passenger a fee states the fee; a custom reason shows the
     * comment that came with it.
     * The answer that sends the recreate intent is offered only when one is given.
     */
    public static ErrorRequest create(ServiceHandlerProvider provider, TripScreen.DriverInfo info, Intent2<?> cancelIntent, @Nullable Intent2<?> recreateIntent) {
        // The handler is resolved with null, and its texts supply every title, message and button
        // below.
        final StatusStrings strings = provider.resolveHandler(null);
        final ErrorRequest.Builder builder = new ErrorRequest.Builder();
        builder.title = strings.orderCancelledMessage();
        // A fee takes priority over every reason, so a priced cancellation by the driver shows the
        // fee rather than the driver message.
        if (info.price != null) {
            // The formatter that getOrCreate returns is written back to the provider's field
            // before it is used.
            final MoneyFormatter formatter = provider.moneyFormat = (MoneyFormatter) Lazy.getOrCreate(provider.moneyFormat, new ContextSupplier(provider, 1));
            builder.message = strings.cancellationFeeMessage(formatter.format(info.price));
        } else if (info.companyInfo == CancellationReason.CUSTOM_REASON && info.companyName != null) {
            builder.message = info.companyName;
        } else if (info.driverInfo == OrderStatus.CANCELLED_BY_DRIVER) {
            builder.message = strings.getCancelledMessage();
        } else if (info.driverInfo == OrderStatus.CANCELLED_NO_TAXI || info.driverInfo == OrderStatus.CANCELLED_SEARCH_EXCEEDED) {
            builder.message = strings.getNoneAvailableMessage();
        }
        // If no case above matched, no message is set. With a recreate intent, the dialog gets a
        // book answer and an ok answer. Without one, it gets a single ok answer that sends the
        // cancel intent.
        if (recreateIntent != null) {
            builder.addPrimaryAction(() -> recreateIntent, strings.bookButtonText());
            builder.addCancel(() -> cancelIntent, strings.okButtonText());
        } else {
            builder.addPrimaryAction(() -> cancelIntent, strings.okButtonText());
        }
        return builder.build();
    }
}
