/*
 * Adds an authorization amount, an authorization time and a URL string to PaymentOrder's fields.
 * readField handles field numbers 11, 12 and 16 and passes the rest to the superclass. writeTo
 * emits the type id 1183 as field 1 before writeFields, which writes the inherited fields before
 * this class's. None of its own fields is required, so isInitialized defers entirely to the
 * superclass.
 */
package payment.api;

import java.io.IOException;

import androidx.activity.i_2;
import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.Reader2;
import text.TextWriter;
import printing.FieldPrinter;
import proto.desc.ItemSource;

public final class CardPaymentOrder extends PaymentOrder {
    public Money authorizationMoney;

    /**
     * A primitive long, so 0 stands for unset: writeFields skips it, and a stream without field 12
     * leaves it at 0.
     */
    public long authorizedAt;

    public String payment3dsUrl;

    @Override
    public final boolean readField(Reader2 r, ExtensionRegistry registry, int id)
            throws IOException {
        switch (id) {
            case 11:
                // The nested message is read with the same registry and cast to Money; if
                // readMessage returned another type, the cast would throw ClassCastException.
                authorizationMoney = (Money) r.readMessage(registry);
                return true;
            case 12:
                authorizedAt = r.readInt64();
                return true;
            case 16:
                payment3dsUrl = r.readString();
                return true;
            default:
                return super.readField(r, registry, id);
        }
    }

    @Override
    public final boolean isInitialized() {
        return super.isInitialized();
    }

    @Override
    public final int getId() {
        return 1183;
    }

    @Override
    public final void writeTo(ProtoWriter writer, boolean z, Class<?> cls) throws IOException {
        if (cls != null && !cls.equals(CardPaymentOrder.class)) {
            super.writeTo(writer, z, cls);
            return;
        }

        writer.writeUInt32(1, getId());
        writeFields(writer, z, cls);
    }

    @Override
    public final void appendTo(TextWriter w, ItemSource maxProtoSize) {
        w.append("ApiCardPaymentOrder{");
        if (maxProtoSize.hasItems()) {
            w.append("..}");
            return;
        }

        super.appendTo(w, maxProtoSize);

        FieldPrinter p = i_2.u(w, ", ", w, maxProtoSize);
        p.printMessage(11, "authorizationMoney", authorizationMoney);
        p.printValue(authorizedAt, 12, "authorizedAt");
        p.printString(16, "payment3dsUrl", payment3dsUrl);

        w.append("}");
    }

    @Override
    public final void writeFields(ProtoWriter writer, boolean z, Class<?> cls) throws IOException {
        // cls2 is always null; it is passed as writeMessage's class argument when z is false,
        // while a true z passes Money.class.
        Class<?> cls2 = (Class) null;
        if (cls != null) {
            boolean z2 = cls.equals(CardPaymentOrder.class);
            // Treats this class like null so that the own fields get written; any other class
            // skips them after super.writeFields.
            cls = !z2 ? cls : cls2;
        }

        super.writeFields(writer, z, cls);
        if (cls == null) {
            Money money = authorizationMoney;
            if (money != null) {
                writer.writeMessage(11, z, z ? Money.class : cls2, money);
            }
            long j = authorizedAt;
            if (j != 0) {
                writer.writeInt64(12, j);
            }
            String str = payment3dsUrl;
            if (str != null) {
                writer.writeString(16, str);
            }
        }
    }

    @Override
    public final String toString() {
        int flags = MessageHelper.flags;
        return Logger2.buildMessage(new HandlerDispatcher(3, this));
    }

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            return new CardPaymentOrder();
        }
    }
}
