package app.dispatch3;

import app.messages.OrderDetails;

import app.chat3.ConversationItems;

import java.util.Optional;

/**
 * Inputs for CreateOrderStream; all three values may be absent until the user has acted.
 */
public class CreateOrderData {

    public final Optional<ConversationItems> paymentMethod;

    /**
     * Order Details to create a order.
     */
    public final Optional<OrderDetails> orderDetails;

    /**
     * User decision to create a order or cancel.
     */
    public final Optional<Boolean> userDecision;

    /**
     * Creates an instance of CreateOrderData with parameters.
     */
    public CreateOrderData(final Optional<ConversationItems> paymentMethodOptional,
                           final Optional<OrderDetails> orderDetailsOptional,
                           final Optional<Boolean> userDecisionOptional) {
        paymentMethod = paymentMethodOptional;
        orderDetails = orderDetailsOptional;
        userDecision = userDecisionOptional;
    }

    /**
     * Whether data is ready for the operation(s) to execute.
     */
    public boolean isReady() {
        // paymentMethod is not required; both the order details and the decision must be present
        // before anything is created or cancelled.
        return orderDetails.isPresent() && userDecision.isPresent();
    }

    /**
     * Gets a string representation of a object.
     */
    @Override
    public final String toString() {
        // paymentMethod is left out of the string.
        return "CreateOrderData{" +
                "orderDetails=" + orderDetails +
                ", userDecision=" + userDecision +
                '}';
    }
}
