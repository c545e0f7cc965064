/*
 * Represents a cost estimate for a trip under one tariff and route. It holds the cost, how the
 * cost was estimated, the accepted payment methods, the tariff id, the route index and a price
 * multiplier. readField decodes tags 1 to 6, and isInitialized requires every field except the
 * payment-method list. writeTo writes id 1248 first and then the fields in tag order, throwing
 * MissingFieldException at the first required field that is null.
 */
package payment.api;

import app.messages2.PaymentMethod;
import java.io.IOException;
import java.util.ArrayList;

import androidx.activity.i_2;
import app.messages2.Identifier;
import app.dispatch5.ProtoWriter;
import printing.FieldPrinter;
import app.logging.Logger2;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;
import text.TextWriter;
import proto.desc.ItemSource;

import org.jetbrains.annotations.NotNull;

public final class TripEstimation implements Message2 {
	
	@NotNull
	public Identifier tariffId;
	
	@NotNull
	public Money cost;
	
	@NotNull
	public EstimateType costType;
	
	/**
	 * Raw list of PaymentMethod values, null until the first tag 3; it is the only field here that
	 * may stay unset.
	 */
	public ArrayList paymentMethodTypes;
	
	@NotNull
	public Integer routeIndex;
	
	@NotNull
	public Double priceMultiplier;

	@Override
	public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegister, int fieldId) throws IOException {
		switch (fieldId) {
			default:
				return false;
			
			case 1:
				this.cost = (Money) reader.readMessage(extensionRegister);
				break;
				
			case 2: {
				// 0 = minimum, 1 = estimated, 2 = fixed estimated; anything else is unknown
				int type = reader.readInt32();
				// The nested conditional tests 0, then 1, then 2; for example, 2 fails the first
				// two tests and yields FIXED_ESTIMATED, while 7 yields null, so isInitialized
				// returns false.
				this.costType = type != 0 ? type != 1 ? type != 2 ? null : EstimateType.FIXED_ESTIMATED : EstimateType.ESTIMATED : EstimateType.MINIMUM;
				break;
			}
				
			case 3:
				// Created on first use; each tag 3 occurrence appends one PaymentMethod in read
				// order.
				if (this.paymentMethodTypes == null) {
					this.paymentMethodTypes = new ArrayList<>();
				}
				this.paymentMethodTypes.add(PaymentMethod.fromCode(reader.readInt32()));
				break;
				
			case 4:
				this.tariffId = (Identifier) reader.readMessage(extensionRegister);
				break;
				
			case 5:
				// A repeated tag 5 or tag 6 overwrites the earlier value, like the single-value
				// cases above.
				this.routeIndex = reader.readInt32();
				break;
				
			case 6:
				this.priceMultiplier = reader.readDouble();
				break;
		}
		
		return true;
	}

	@Override
	public final boolean isInitialized() {
		return this.cost != null
				&& this.costType != null
				&& this.tariffId != null
				&& this.routeIndex != null
				&& this.priceMultiplier != null;
	}

	@Override
	public final int getId() {
		return 1248;
	}

	@Override
	public final void writeTo(ProtoWriter writer, boolean superClassName, Class<?> baseClass) throws IOException {
		// Only null or this exact class is accepted; anything else throws before the id is
		// written.
		if (baseClass != null && !baseClass.equals(TripEstimation.class)) {
			throw new RuntimeException(i_2.g(TripEstimation.class, " does not extends ", baseClass));
		}
		writer.writeUInt32(1, this.getId());
		// Reduces both accepted cases to null, so the field block below always runs.
		if (baseClass != null && baseClass.equals(TripEstimation.class)) {
			baseClass = null;
		}

		if (baseClass == null) {
			Money cost = this.cost;
			if (cost != null)
				writer.writeMessage(1, superClassName, superClassName ? Money.class : null, cost);
			else
				throw new MissingFieldException("ApiTripEstimation", "cost");

			EstimateType costType = this.costType;
			if (costType != null)
				writer.writeInt32(2, costType.code);
			else
				throw new MissingFieldException("ApiTripEstimation", "costType");

			ArrayList paymentMethodTypes = this.paymentMethodTypes;
			// Null entries are skipped, so fewer tag 3 values than the list size can be written.
			if (paymentMethodTypes != null) for (PaymentMethod type : (ArrayList<PaymentMethod>) paymentMethodTypes)
				if (type != null)
					writer.writeInt32(3, type.code);

			// tariffId is checked only after cost, costType and the method list have been written.
			Identifier tariffId = this.tariffId;
			if (tariffId != null)
				writer.writeMessage(4, superClassName, superClassName ? Identifier.class : null, tariffId);
			else
				throw new MissingFieldException("ApiTripEstimation", "tariffId");

			Integer routeIndex = this.routeIndex;
			if (routeIndex != null)
				writer.writeUInt32(5, routeIndex);
			else
				throw new MissingFieldException("ApiTripEstimation", "routeIndex");

			Double priceMultiplier = this.priceMultiplier;
			// The cast unboxes the Double; the null check above ensures unboxing cannot fail.
			if (priceMultiplier != null)
				writer.writeDouble(6, (double) priceMultiplier);
			else
				throw new MissingFieldException("ApiTripEstimation", "priceMultiplier");
		}

	}

	@Override
	public final void appendTo(TextWriter out, ItemSource facade) {
		out.append("ApiTripEstimation{");
		String s;
		// If hasItems is true, only "..}" follows the type name.
		if (facade.hasItems()) {
			s = "..}";
		} else {
			FieldPrinter printer = new FieldPrinter(out, facade);
			printer.printMessage(1, "cost*", this.cost);
			printer.printValue(this.costType, 2, "costType*");
			// Fields print in tag order; asterisks mark the five required fields.
			printer.printList(3, "paymentMethodTypes", this.paymentMethodTypes);
			printer.printMessage(4, "tariffId*", this.tariffId);
			printer.printValue(this.routeIndex, 5, "routeIndex*");
			printer.printValue(this.priceMultiplier, 6, "priceMultiplier*");
			s = "}";
		}
		out.append(s);
	}

	@Override
	public final TextWriter appendUnknownFields(TextWriter out) {
		MessageHelper.appendUnknownFields(this, out);
		return out;
	}

	@Override
	public final String toString() {
		return Logger2.buildMessage(new SerializerDispatcher(16, this));
	}
	
	@Override
	public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws IOException {
		MessageHelper.mergeFrom(this, reader, extensionRegistry);
	}
	
	public static final class Factory implements Message2.MessageBuilder {
		
		@Override
		public final Message2 build() {
			return new TripEstimation();
		}
	}
}
