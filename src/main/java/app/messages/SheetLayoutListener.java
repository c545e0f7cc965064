/*
 * Turns a message into a Consumer that formats it as text. accept takes a TextWriter and picks the
 * concrete class by kind. It then calls that class's appendTo with the fixed
 * ItemSource.SOLID_MODEL policy.
 */
package app.messages;

import java.util.function.Consumer;

import app.logging2.LogAllWithNullsPolicy;
import proto.desc.ItemSource;
import protocol.Message2;
import text.TextWriter;

/**
 * Writes a message's fields as text for toString; kind names the concrete message type that target
 * holds.
 */
public final class SheetLayoutListener implements Consumer {
    public final int kind;
    public final Message2 target;

    public SheetLayoutListener(Message2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object object) {
        LogAllWithNullsPolicy defaultPolicy = ItemSource.SOLID_MODEL;
        TextWriter writer = (TextWriter) object;
        // Kinds 9, 17 and 18 cast target first, so a target of another class throws
        // ClassCastException before any text is written; every other kind uses target as a plain
        // Message2.
        switch (kind) {
            case 9:
                ((CurrencyPaymentGatewayIdsEntry) target).appendTo(writer, defaultPolicy);
                return;
            case 17:
                ((DriverSubscriptionInfo) target).appendTo(writer, defaultPolicy);
                return;
            case 18:
                ((DriverWithEstimation) target).appendTo(writer, defaultPolicy);
                return;
            default:
                target.appendTo(writer, defaultPolicy);
        }
    }
}
