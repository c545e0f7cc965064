/*
 * Base payment method shared with its subclasses: a required payment method type, written as an
 * int32 code under tag 2, and an optional name under tag 3. writeTo writes id 1204 and then calls
 * the overridable writeFields, where a subclass adds its own fields after calling super. readField
 * and isInitialized follow the same pattern. Equality and hashing use only the type and the name.
 */
package app.messages;

import app.dispatch5.ProtoWriter;
import printing.FieldPrinter;
import proto.desc.ItemSource;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;
import text.TextWriter;
import app.logging.Logger2;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

/**
 * Method of payment
 * @property paymentMethodType payment method
 * @property name name
 */
public class PaymentMethod implements Message2 {

	@NotNull
    public app.messages2.PaymentMethod paymentMethodType;

	public String name;


	/** Equal when the type and the name are, so a method stands for the same choice in each tariff's list. */
	@Override
	public final boolean equals(Object other) {
		// Because the test is instanceof PaymentMethod, a subclass instance equals a base instance
		// with the same type and name; fields added by subclasses take no part in the comparison.
		return other instanceof PaymentMethod && paymentMethodType == ((PaymentMethod) other).paymentMethodType
				&& java.util.Objects.equals(name, ((PaymentMethod) other).name);
	}

	@Override
	public final int hashCode() {
		// Hashes exactly the two fields that equals compares, so equal objects get equal hash
		// codes.
		return java.util.Objects.hash(paymentMethodType, name);
	}

	public PaymentMethod copy() {
		// Builds a plain PaymentMethod; subclasses override copy and pass this result to their own
		// copy constructor.
		final PaymentMethod result = new PaymentMethod();
		result.paymentMethodType = this.paymentMethodType;
		result.name = this.name;
		return result;
	}


	@Override
	public void appendTo(TextWriter writer, ItemSource source) {

		{
			writer.append("PaymentMethod{");
			final String closing;
	        if (source.hasItems()) {
	            closing = "..}";
	        }
	        else {
				final FieldPrinter f = new FieldPrinter(writer, source);
		            f.printValue(paymentMethodType, 2, "paymentMethodType*");
		            f.printString(3, "name", name);
		            closing = "}";
		        }
		        writer.append(closing);
		    }
    }

	public PaymentMethod() {
		super();

	}
    public PaymentMethod(
	    PaymentMethod other
	) {
		super();
		// The other method must not be null. Only its type and name are taken, not any fields a
		// subclass adds.
		this.paymentMethodType = other.paymentMethodType;
		this.name = other.name;

	}
    public PaymentMethod(
	    @NotNull app.messages2.PaymentMethod paymentMethodType
	) {
		super();
		this.paymentMethodType = (paymentMethodType);

	}

	public void writeFields(ProtoWriter writer, boolean writeHeader, Class<?> packageName) throws IOException {
		// A null target or PaymentMethod.class writes the base fields; any other class skips them.
		Class<?> childPackage = packageName != null && packageName.equals(PaymentMethod.class) ? null : packageName;
        if (childPackage == null) {
            {
                app.messages2.PaymentMethod value = null;
                value = this.paymentMethodType;
                if (value == null) {
                    throw new MissingFieldException("PaymentMethod", "paymentMethodType");
                }
                // The type is written as its code, and readField maps the code back with fromCode.
                writer.writeInt32(2, value.code);
            }
            if (this.name != null) {
                writer.writeString(3, this.name);
            }
        }
    }


    @Override
    public boolean isInitialized() {
        {return paymentMethodType != null;}
    }

    @Override
    public int getId() {
        return 1204;
    }
    @Override
    public void writeTo(ProtoWriter writer, boolean writeHeader, Class<?> packageName) throws IOException {
        if (packageName != null && !packageName.equals(PaymentMethod.class)) {
            // getClass() gives the runtime class, so when a subclass delegates here the message
            // names the subclass.
            throw new RuntimeException(String.valueOf(getClass()) + " does not extends " + packageName);
        }
        // The literal 1204 is written rather than getId(), so a subclass that delegates here is
        // written with the base id.
        writer.writeUInt32(1, 1204);
        // For a subclass this runs the override, which uses packageName to decide whether its own
        // fields follow the base ones.
        this.writeFields(writer, writeHeader, packageName);
    }


    @Override
    public String toString() {
		final MessageDispatcher2 writer = new MessageDispatcher2(this, 5);
		return Logger2.buildMessage(writer);
    }

    @Override
    public final TextWriter appendUnknownFields(TextWriter writer) {
        MessageHelper.appendUnknownFields(this, writer);
        return writer;
    }

    @Override
    public final void mergeFrom(Reader2 input, ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, input, registry);
    }

    @Override
    public boolean readField(Reader2 input, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
                case 2: {
                    paymentMethodType = app.messages2.PaymentMethod.fromCode(input.readInt32());
                    return true;
                }
                case 3: {
                    name = input.readString();
                    return true;
                }
                // Tags other than 2 and 3 return false here; subclasses check their own tags
                // before reaching this point.
                default: {
                    return false;

                }
        }
    }

    public static final class Builder implements Message2.MessageBuilder {
        public Builder() {}


        @Override
        public final Message2 build() {
            return new PaymentMethod();
        }
    }
}
