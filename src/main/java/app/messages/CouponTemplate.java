/*
 * Describes a coupon's parameters, namely money amounts, a discount rate, a lifetime, a usage
 * limit and two required flags, and serializes them field by field. writeTo writes the id as field
 * 1 and then fields 2 through 9 in number order. It skips null money values and zero numbers but
 * throws MissingFieldException when either required Boolean is null. readField maps each number
 * from 2 to 9 back to its field, mergeFrom lets MessageHelper drive that loop, and appendTo prints
 * every field, starring the two required ones.
 */
package app.messages;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

import androidx.activity.i_2;
import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import app.messages2.Money;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;
import printing.FieldPrinter;
import text.TextWriter;
import proto.desc.ItemSource;

public final class CouponTemplate implements Message2 {
    public Money cashBonus;
    public double discountBonus;
    public Money discountLimit;
    public long lifeTime;
    /**
     * Boxed so that null can mean unset; isInitialized and writeTo both require it non-null.
     */
    @NotNull
    public Boolean newCustomerOnly;
    public Money topupAmount;
    @NotNull
    public Boolean usagesLimited;
    /**
     * Primitive, so a value of 0 is never written and an absent field reads back as 0.
     */
    public int usagesLimit;

    public static final class Builder implements Message2.MessageBuilder {
        @Override // Message2.MessageBuilder
        public Message2 build() {
            return new CouponTemplate();
        }
    }

    public CouponTemplate() {
    }

    @Override // Message2
    public boolean isInitialized() {
        // Only non-null matters here: two Boolean.FALSE values still count as initialized.
        return (this.usagesLimited == null || this.newCustomerOnly == null) ? false : true;
    }

    @Override // Message2
    public void writeTo(ProtoWriter w, boolean base, Class<?> end) throws IOException {
        // cl stays null unless base is true and discountLimit is present.
        Class cl = null;
        Class<?> end2 = end == CouponTemplate.class ? null : end;
        if (!(end == null || end.equals(CouponTemplate.class))) {
            throw new RuntimeException(i_2.g(CouponTemplate.class, " does not extends ", end));
        }
        w.writeUInt32(1, getId());
        if (end2 == null) {
            if (this.cashBonus != null) {
                w.writeMessage(2, base, base ? Money.class : null, this.cashBonus);
            }
            // The double is compared with a float zero, and both 0.0 and -0.0 compare equal to it
            // and are skipped. Example: 0.15 is written as field 3, while 0.0 is omitted and reads
            // back as the default 0.0.
            if (this.discountBonus != 0.0f) {
                w.writeDouble(3, this.discountBonus);
            }
            // A lifeTime of 0 is omitted; a nonzero value such as 86400 is boxed and written as
            // field 4.
            long j = this.lifeTime;
            if (j != 0) {
                w.writeInt64(4, Long.valueOf(j));
            }
            // This required check runs mid-stream, so when it throws, fields 2 to 4 may already
            // have been written.
            if (this.usagesLimited == null) {
                throw new MissingFieldException("CouponTemplate", "usagesLimited");
            }
            // Field 5 is written even when false, unlike the zero-skipped numeric fields.
            w.writeBool(5, this.usagesLimited);
            int i = this.usagesLimit;
            if (i != 0) {
                // Written only when nonzero, so a limit of 0 and an absent field are
                // indistinguishable on read.
                w.writeUInt32(6, i);
            }
            if (this.newCustomerOnly == null) {
                throw new MissingFieldException("CouponTemplate", "newCustomerOnly");
            }
            w.writeBool(7, this.newCustomerOnly);
            if (this.topupAmount != null) {
                w.writeMessage(8, base, base ? Money.class : null, this.topupAmount);
            }
            if (this.discountLimit != null) {
                // cl is assigned only here, so it stays null exactly when base is false.
                if (base) {
                    cl = Money.class;
                }
                w.writeMessage(9, base, cl, this.discountLimit);
            }
        }
    }

    @Override // Message2
    public boolean readField(Reader2 r, ExtensionRegistry registry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                this.cashBonus = (Money) r.readMessage(registry);
                return true;
            case 3:
                this.discountBonus = r.readDouble();
                return true;
            case 4:
                this.lifeTime = r.readInt64();
                return true;
            case 5:
                // The primitive result is autoboxed into the Boolean field, so any read of field 5
                // makes it non-null.
                this.usagesLimited = r.readBool();
                return true;
            case 6:
                this.usagesLimit = r.readInt32();
                return true;
            case 7:
                this.newCustomerOnly = r.readBool();
                return true;
            case 8:
                this.topupAmount = (Money) r.readMessage(registry);
                return true;
            case 9:
                this.discountLimit = (Money) r.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override // Message2
    public void mergeFrom(Reader2 r, ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, r, registry);
    }

    @Override // Message2
    public int getId() {
        return 267;
    }

    @Override // Message2
    public void appendTo(TextWriter out, ItemSource items) {
        out.append("CouponTemplate{");
        // When items.hasItems() is true, only "CouponTemplate{..}" is printed.
        if (items.hasItems()) {
            out.append("..}");
            return;
        }
        FieldPrinter fp = new FieldPrinter(out, items);
        fp.printMessage(2, "cashBonus", this.cashBonus);
        // Primitives are boxed for printValue, which takes the value before the field number,
        // unlike printMessage.
        fp.printValue(Double.valueOf(this.discountBonus), 3, "discountBonus");
        fp.printValue(Long.valueOf(this.lifeTime), 4, "lifeTime");
        fp.printValue(this.usagesLimited, 5, "usagesLimited*");
        fp.printValue(Integer.valueOf(this.usagesLimit), 6, "usagesLimit");
        fp.printValue(this.newCustomerOnly, 7, "newCustomerOnly*");
        fp.printMessage(8, "topupAmount", this.topupAmount);
        fp.printMessage(9, "discountLimit", this.discountLimit);
        out.append("}");
    }

    @Override // Message2
    public TextWriter appendUnknownFields(TextWriter out) {
        MessageHelper.appendUnknownFields(this, out);
        return out;
    }

    @NotNull
    public String toString() {
        MessageWriter info = new MessageWriter(this, 8);
        int instance = MessageHelper.flags;
        return Logger2.buildMessage(info);
    }
}
