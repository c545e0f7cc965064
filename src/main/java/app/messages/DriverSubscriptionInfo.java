/*
 * Describes a driver's subscription (availability, next billing time, remaining paid orders, and
 * the current and next plans) as a wire message with type id 409. The nested
 * DriverSubscriptionPlanInfo is its own message with id 410 and is embedded as fields 5 and 6
 * through writeMessage. Both classes follow one pattern: writeTo emits field 1 with the type id
 * and then the set fields in number order, readField decodes one numbered field per call, and
 * mergeFrom hands the stream to MessageHelper. Only the outer class has required fields, available
 * and paidOrdersLeft.
 */
package app.messages;

import androidx.activity.i_2;
import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import app.messages2.Identifier;
import app.messages2.Money;
import proto.desc.ItemSource;
import printing.FieldPrinter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;
import text.TextWriter;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

public final class DriverSubscriptionInfo implements Message2 {
    /**
     * Boxed and required, so null means absent and makes writeTo throw.
     */
    @NotNull
    public Boolean available;
    /**
     * Zero is treated as unset and is not written, so a value of 0 read back cannot be told apart
     * from absence.
     */
    public long nextBillingAt;
    @NotNull
    public Integer paidOrdersLeft;
    /**
     * Optional plan for the current period, written as field 5 when non-null.
     */
    public DriverSubscriptionPlanInfo current;
    /**
     * Optional following plan, written as field 6 when non-null.
     */
    public DriverSubscriptionPlanInfo next;

    @Override
    public final void writeTo(ProtoWriter out, boolean cached, Class<?> implClass) throws IOException {
        if (implClass != null && !implClass.equals(DriverSubscriptionInfo.class)) {
            throw new RuntimeException(i_2.g(DriverSubscriptionInfo.class, " does not extends ", implClass));
        }
        out.writeUInt32(1, 409);
        Class<?> realClass = implClass != null && implClass.equals(DriverSubscriptionInfo.class) ? null : implClass;
        if (realClass == null) {
            // This throws after field 1 is already in out.
            if (available == null) {
                throw new MissingFieldException("DriverSubscriptionInfo", "available");
            }
            out.writeBool(2, available.booleanValue());
            long billingAt = nextBillingAt;
            if (billingAt != 0) {
                out.writeInt64(3, billingAt);
            }
            if (paidOrdersLeft == null) {
                throw new MissingFieldException("DriverSubscriptionInfo", "paidOrdersLeft");
            }
            // Unboxes paidOrdersLeft; the null check just above keeps this from throwing
            // NullPointerException.
            out.writeUInt32(4, paidOrdersLeft);
            DriverSubscriptionPlanInfo currentPlan = current;
            if (currentPlan != null) {
                // Plan messages are written with their own field 1 id of 410 inside this field.
                out.writeMessage(5, cached, cached ? DriverSubscriptionPlanInfo.class : null, currentPlan);
            }
            DriverSubscriptionPlanInfo nextPlan = next;
            if (nextPlan != null) {
                out.writeMessage(6, cached, cached ? DriverSubscriptionPlanInfo.class : null, nextPlan);
            }
        }
    }

    @Override
    public final void mergeFrom(Reader2 src, ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, src, registry);
    }

    @Override
    public final boolean readField(Reader2 src, ExtensionRegistry registry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                available = Boolean.valueOf(src.readBool());
                return true;
            case 3:
                nextBillingAt = src.readInt64();
                return true;
            case 4:
                // Stored boxed, so a read value of 0 still counts as present for isInitialized.
                paidOrdersLeft = Integer.valueOf(src.readInt32());
                return true;
            case 5:
                current = (DriverSubscriptionPlanInfo) src.readMessage(registry);
                return true;
            case 6:
                next = (DriverSubscriptionPlanInfo) src.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public final boolean isInitialized() {
        // True only when both boxed required fields are non-null.
        return (available == null || paidOrdersLeft == null) ? false : true;
    }

    @Override
    public final int getId() {
        return 409;
    }

    @Override
    public final TextWriter appendUnknownFields(TextWriter out) {
        MessageHelper.appendUnknownFields(this, out);
        return out;
    }

    @Override
    public final void appendTo(TextWriter out, ItemSource path) {
        out.append("DriverSubscriptionInfo{");
        if (path.hasItems()) {
            out.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, path);
        // Starred names mark the two required fields.
        printer.printValue(available, 2, "available*");
        printer.printValue(nextBillingAt, 3, "nextBillingAt");
        printer.printValue(paidOrdersLeft, 4, "paidOrdersLeft*");
        printer.printMessage(5, "current", current);
        printer.printMessage(6, "next", next);
        out.append("}");
    }

    @Override
    public final String toString() {
        // The text comes from Logger2.buildMessage, given a SheetLayoutListener task that wraps
        // this message.
        SheetLayoutListener task = new SheetLayoutListener(this, 17);
        int mode = MessageHelper.flags;
        return Logger2.buildMessage(task);
    }
    /**
     * Plan details nested inside DriverSubscriptionInfo. Every field is optional: zero numbers and
     * null messages are left out when writing.
     */
    public static final class DriverSubscriptionPlanInfo implements Message2 {
        public OrderFee orderFee;
        /**
         * Zero is skipped on write, so a plan with no included orders sends no field 4.
         */
        public int includedOrders;
        public Money subscriptionFee;
        /**
         * Zero is skipped on write, the same as includedOrders.
         */
        public long billingCycle;
        public Identifier ratePlanId;

        @Override
        public final void writeTo(ProtoWriter out, boolean cached, Class<?> implClass) throws IOException {
            if (implClass != null && !implClass.equals(DriverSubscriptionPlanInfo.class)) {
                throw new RuntimeException(i_2.g(DriverSubscriptionPlanInfo.class, " does not extends ", implClass));
            }
            // Field 1 holds 410, this class's own id, even when the plan is nested.
            out.writeUInt32(1, 410);
            Class<?> realClass = implClass != null && implClass.equals(DriverSubscriptionPlanInfo.class) ? null : implClass;
            if (realClass == null) {
                // Each optional field is copied to a local and written only when non-null or
                // non-zero.
                OrderFee orderFee = this.orderFee;
                if (orderFee != null) {
                    out.writeMessage(3, cached, cached ? OrderFee.class : null, orderFee);
                }
                int included = this.includedOrders;
                if (included != 0) {
                    out.writeUInt32(4, included);
                }
                Money money = this.subscriptionFee;
                if (money != null) {
                    out.writeMessage(5, cached, cached ? Money.class : null, money);
                }
                long cycle = this.billingCycle;
                if (cycle != 0) {
                    out.writeInt64(6, cycle);
                }
                Identifier identifier = this.ratePlanId;
                if (identifier != null) {
                    out.writeMessage(7, cached, cached ? Identifier.class : null, identifier);
                }
            }
        }

        @Override
        public final void mergeFrom(Reader2 src, ExtensionRegistry registry) throws IOException {
            MessageHelper.mergeFrom(this, src, registry);
        }

        @Override
        public final boolean readField(Reader2 src, ExtensionRegistry registry, int fieldNumber) throws IOException {
            switch (fieldNumber) {
                case 3:
                    orderFee = (OrderFee) src.readMessage(registry);
                    return true;
                case 4:
                    includedOrders = src.readInt32();
                    return true;
                case 5:
                    subscriptionFee = (Money) src.readMessage(registry);
                    return true;
                case 6:
                    billingCycle = src.readInt64();
                    return true;
                case 7:
                    ratePlanId = (Identifier) src.readMessage(registry);
                    return true;
                default:
                    return false;
            }
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so any instance, including a fresh one, counts as
            // initialized.
            return true;
        }

        @Override
        public final int getId() {
            return 410;
        }

        @Override
        public final TextWriter appendUnknownFields(TextWriter out) {
            MessageHelper.appendUnknownFields(this, out);
            return out;
        }

        @Override
        public final void appendTo(TextWriter out, ItemSource path) {
            // No name is starred, since nothing is required.
            out.append("DriverSubscriptionPlanInfo{");
            if (path.hasItems()) {
                out.append("..}");
                return;
            }
            FieldPrinter printer = new FieldPrinter(out, path);
            printer.printMessage(3, "orderFee", orderFee);
            printer.printValue(includedOrders, 4, "includedOrders");
            printer.printMessage(5, "subscriptionFee", subscriptionFee);
            printer.printValue(billingCycle, 6, "billingCycle");
            printer.printMessage(7, "ratePlanId", ratePlanId);
            out.append("}");
        }

        @Override
        public final String toString() {
            MessageFieldsFormatter task = new MessageFieldsFormatter(this, 7);
            int mode = MessageHelper.flags;
            return Logger2.buildMessage(task);
        }
        public DriverSubscriptionPlanInfo() {
        }
        /**
         * Produces an empty plan, which is already initialized.
         */
        public static final class Builder implements Message2.MessageBuilder {
            @Override
            public final Message2 build() {
                return new DriverSubscriptionPlanInfo();
            }
        }
    }
    public DriverSubscriptionInfo() {
    }
    /**
     * Produces an empty outer message with available and paidOrdersLeft null, so it is not yet
     * initialized.
     */
    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            return new DriverSubscriptionInfo();
        }
    }
}
