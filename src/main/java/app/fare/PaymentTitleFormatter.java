/*
 * Picks the localized payment title shown for an order. PaymentTitleInput first reduces the
 * order's payments to the distinct methods that were paid. formatPaymentTitle then chooses a title
 * by the input's kind: pending, estimate, paid methods or formatted amount. Any other kind falls
 * back to the ViewTransformer applied to the order status.
 */
package app.fare;

import app.datepattern.MoneyFormatter;
import app.enums.UnboxedEnums;
import app.localization2.LocalizedText;
import app.messages.Estimation;
import app.messages.OrderStatus;
import app.messages2.Money;
import app.messages2.Payment;
import app.messages2.PaymentMethod;
import app.messages2.PaymentStatus;
import app.presenters.ViewTransformer;
import util.StringUtils;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

public final class PaymentTitleFormatter {
    /**
     * Converts {@link PaymentTitleInput} into status string.
     *
     * @param input raw payment data
     * @param transform status formatting rule
     * @param text localization to provide strings to the UI
     * @param moneyFormatter formats the amount as a string
     * @return final status string
     */
    public static String formatPaymentTitle(
        @NotNull PaymentTitleInput input,
        @NotNull ViewTransformer transform,
        @NotNull LocalizedText text,
        @NotNull MoneyFormatter moneyFormatter) {
        String title;
        // Kind values are matched by ordinal: 1 is pending, 2 is estimate, 0 is paid methods, 3 is
        // amount, and anything else uses the status transform.
        switch (UnboxedEnums.ordinal(input.kind)) {
            case 1:
                title = text.pendingPaymentTitle();
                break;
            case 2:
                Estimation estimation = input.estimation;
                // Without an estimation, the title comes from the status transform, as in the
                // default branch; with one, its fixedCost flag picks the fixed or estimated title.
                if (estimation != null) {
                    if (estimation.fixedCost) {
                        title = text.fixedCostTitle();
                        break;
                    }

                    title = text.estimatedCostTitle();
                    break;
                }
                title = (String) transform.apply(input.status);
                break;
            case 0:
                ArrayList<PaymentMethod> paidMethods = input.paidMethods;
                int paymentSize = paidMethods.size();
                String cardLast4 = input.cardLabel;
                // Exactly one paid method gets a method-specific title. Two methods get a combined
                // title only when one of them is WALLET. Zero, or more than two, paid methods give
                // the generic title.
                if (paymentSize == 1) {
                    // Payment method types are matched by ordinal
                    switch (paidMethods.iterator().next().ordinal()) {
                        case 1:
                            // An empty or missing card label selects the variant without the
                            // label.
                            if (StringUtils.isNotEmpty(cardLast4)) {
                                title = text.cardTitle(cardLast4);
                            } else {
                                title = text.cardWithoutLabelTitle();
                            }
                            break;
                        case 0:
                            title = text.cashTitle();
                            break;
                        case 6:
                            title = text.terminalTitle();
                            break;
                        case 3:
                            title = text.corporateAccountTitle();
                            break;
                        case 5:
                            title = text.walletTitle();
                            break;
                        case 4:
                            title = text.customPaymentTitle();
                            break;
                        default:
                            title = text.otherPaymentTitle();
                    }
                } else if (paymentSize == 2 && paidMethods.contains(PaymentMethod.WALLET)) {
                    if (paidMethods.contains(PaymentMethod.CREDIT_CARD)) {
                        if (StringUtils.isNotEmpty(cardLast4)) {
                            title = text.walletAndCardTitle(cardLast4);
                        } else {
                            title = text.walletAndCardWithoutLabelTitle();
                        }
                    } else if (paidMethods.contains(PaymentMethod.CASH)) {
                        title = text.walletAndCashTitle();
                    } else if (paidMethods.contains(PaymentMethod.TERMINAL)) {
                        title = text.walletAndTerminalTitle();
                    } else {
                        title = text.otherPaymentTitle();
                    }
                } else {
                    title = text.otherPaymentTitle();
                }
                break;
            case 3:
                Money money = input.money;
                // The amount is formatted first and then placed into the localized amount
                // template.
                title = text.amountTitle(moneyFormatter.formatValue(money));
                break;
            default:
                title = (String) transform.apply(input.status);
        }

        return title;
    }


    /**
     * Converted order info into simple data structure ready for formatting methods.
     */
    public static final class PaymentTitleInput {
        /**
         * Its ordinal value selects the branch in formatPaymentTitle.
         */
        @NotNull
        public final int kind;
        /**
         * Distinct methods of the paid payments.
         */
        @NotNull
        public final ArrayList<PaymentMethod> paidMethods;
        /**
         * Read only for kind 2; when null there, the status-based title is used.
         */
        public final Estimation estimation;
        public final String cardLabel;
        public final OrderStatus status;
        public final Money money;

        /**
         * @param kind status formatting mode
         * @param payments raw payment list from the order
         * @param status current order status
         * @param estimation fare estimation
         * @param money fare amount
         */
        public PaymentTitleInput(@NotNull int kind,
                                 @NotNull ArrayList<Payment> payments,
                                 String cardLabel,
                                 OrderStatus status,
                                 Money money,
                                 Estimation estimation) {
            this.kind = kind;
            // Keeps only payments whose status is PAID and records each method once, in first-seen
            // order. Example: CASH paid, CREDIT_CARD pending and CASH paid give just [CASH], so
            // the single-method branch applies.
            final ArrayList<PaymentMethod> paidMethods = new ArrayList<>();
            for (Payment payment : payments) {
                boolean paid = payment.paymentStatus == PaymentStatus.PAID;
                if (paid && !paidMethods.contains(payment.method)) {
                    paidMethods.add(payment.method);
                }
            }
            this.paidMethods = paidMethods;
            this.cardLabel = cardLabel;
            this.status = status;
            this.money = money;
            this.estimation = estimation;
        }
    }
}
