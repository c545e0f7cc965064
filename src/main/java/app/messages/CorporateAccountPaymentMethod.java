/*
 * Extends the base payment method with two required identifiers, a corporate account and a
 * merchant, held in tags 10 and 11 after the base tags 2 and 3. copy, the constructors,
 * writeFields, readField and isInitialized each handle the base part through super and then the
 * two identifiers. writeTo chooses between writing the full message under id 1205 and handing off
 * to the base writeTo when asked to write as PaymentMethod.
 */
package app.messages;

import app.dispatch5.ProtoWriter;
import app.messages2.DispatchConsumer;
import app.messages2.Identifier;
import printing.FieldPrinter;
import proto.desc.ItemSource;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MissingFieldException;
import protocol.Reader2;
import text.TextWriter;
import app.logging.Logger2;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

/**
 * Method of payments with corporate account
 * @property corporateAccountId corporate account id
 * @property merchantId merchant id
 */
public final class CorporateAccountPaymentMethod extends PaymentMethod {

	@NotNull
    public Identifier corporateAccountId;

	@NotNull
    public Identifier merchantId;


	@Override
	public final PaymentMethod copy() {
		// super.copy() gives a plain PaymentMethod whose type and name the copy constructor
		// carries over. The identifiers below are rebuilt as new Identifier objects rather than
		// sharing this object's references, and a null identifier stays null.
		CorporateAccountPaymentMethod result = new CorporateAccountPaymentMethod(super.copy());
		if (this.corporateAccountId != null) {
			result.corporateAccountId = new Identifier(this.corporateAccountId);
		}
		if (this.merchantId != null) {
			result.merchantId = new Identifier(this.merchantId);
		}
		return result;
	}


	@Override
	public final void appendTo(TextWriter writer, ItemSource source) {

		{
			writer.append("CorporateAccountPaymentMethod{");
			final String closing;
	        if (source.hasItems()) {
	            closing = "..}";
	        }
	        else {
				// Base fields are printed first, inside this class's brace, ahead of the two
				// identifiers.
				super.appendTo(writer, source);
				final FieldPrinter f = androidx.activity.i_2.u(writer, ", ", writer, source);
		            f.printMessage(10, "corporateAccountId*", corporateAccountId);
		            f.printMessage(11, "merchantId*", merchantId);
		            closing = "}";
		        }
		        writer.append(closing);
		    }
    }

	public CorporateAccountPaymentMethod() {
		super();

	}
    public CorporateAccountPaymentMethod(
	    PaymentMethod other
	) {
		super(other);

	}
    public CorporateAccountPaymentMethod(
	    PaymentMethod other,
	    @NotNull Identifier corporateAccountId,
	    @NotNull Identifier merchantId
	) {
		super(other);
		this.corporateAccountId = (corporateAccountId);
		this.merchantId = (merchantId);

	}

	@Override
	public final void writeFields(ProtoWriter writer, boolean writeHeader, Class<?> packageName) throws IOException {
		// A null target or this class becomes null, so the identifiers are written. Any other
		// target, such as PaymentMethod.class, is passed on, so the base writes its own fields and
		// this block is skipped.
		Class<?> childPackage = packageName != null && packageName.equals(CorporateAccountPaymentMethod.class) ? null : packageName;
        super.writeFields(writer, writeHeader, childPackage);
        if (childPackage == null) {
            {
                Identifier value = null;
                value = this.corporateAccountId;
                if (value == null) {
                    throw new MissingFieldException("CorporateAccountPaymentMethod", "corporateAccountId");
                }
                writer.writeMessage(10, writeHeader, writeHeader ? Identifier.class : null, value);
            }
            {
                Identifier value = null;
                value = this.merchantId;
                if (value == null) {
                    throw new MissingFieldException("CorporateAccountPaymentMethod", "merchantId");
                }
                writer.writeMessage(11, writeHeader, writeHeader ? Identifier.class : null, value);
            }
        }
    }


    @Override
    public final boolean isInitialized() {
        {return super.isInitialized() && corporateAccountId != null && merchantId != null;}
    }

    @Override
    public final int getId() {
        return 1205;
    }
    @Override
    public final void writeTo(ProtoWriter writer, boolean writeHeader, Class<?> packageName) throws IOException {
        // Trace for packageName PaymentMethod.class: the base writeTo writes id 1204 and calls
        // this class's writeFields, which writes tags 2 and 3 and skips 10 and 11, so only a plain
        // payment method is written. Any class other than these two makes the base throw.
        if (packageName != null && !packageName.equals(CorporateAccountPaymentMethod.class)) {
            super.writeTo(writer, writeHeader, packageName);
        }
        else {
            // For a null target or this class, the subclass id 1205 is written, followed by the
            // base fields and then both identifiers.
            writer.writeUInt32(1, this.getId());
            this.writeFields(writer, writeHeader, packageName);
        }
    }


    @Override
    public final String toString() {
		final DispatchConsumer writer = new DispatchConsumer(26, this);
		return Logger2.buildMessage(writer);
    }

    @Override
    public final boolean readField(Reader2 input, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
                case 10: {
                    corporateAccountId = (Identifier) input.readMessage(registry);
                    return true;
                }
                case 11: {
                    merchantId = (Identifier) input.readMessage(registry);
                    return true;
                }
                // Tags other than 10 and 11 fall through to the base, which takes tags 2 and 3 and
                // reports the rest as not handled.
                default: {
                    return super.readField(input, registry, tag);

                }
        }
    }

    public static final class Builder implements Message2.MessageBuilder {
        public Builder() {}


        @Override
        public final Message2 build() {
            // The new instance has no type and no identifiers, so isInitialized stays false until
            // all three are set.
            return new CorporateAccountPaymentMethod();
        }
    }
}
