/*
 * Describes a payment account as a message with id 1111 that other classes may extend. It holds
 * the account and gateway ids, creation time, validation status and payment type, plus optional
 * errors, merchant, minimum amount, fee and gateway name. readField decodes one tag at a time.
 * writeTo checks the target class, writes the id under tag 1 and calls writeFields, which throws
 * MissingFieldException at the first null required field it reaches. isInitialized checks the same
 * five required fields, and appendTo prints every field with the required ones starred.
 */
package payment.api;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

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

/**
 * Not final: subclasses can override writeFields and readField and call these for the
 * shared fields.
 */
public class PaymentAccount implements Message2 {
	
	/**
	 * Raw list of ApiPaymentError, null until the first tag 7 is read; a null list writes nothing.
	 */
	public ArrayList errors;
	
	@NotNull
	public Identifier paymentGatewayId;
	
	@NotNull
	public Identifier paymentAccountId;

	public Identifier merchantId;
	
	public Fee transactionalFee;

	/**
	 * Read and written as a 64-bit integer at tag 3.
	 */
	@NotNull
	public Long createdAt;

	public Money minimumPaymentAmount;

	@NotNull
	public ValidationStatus status;
	
	public String paymentGatewayName;

	@NotNull
	public PaymentMethod3 paymentType;
	
	@Override
	public boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int fieldId) throws IOException {
		switch(fieldId) {

			default: {
				return false;
			}

			case 2: {
				this.paymentAccountId = ((Identifier) reader.readMessage(extensionRegistry));
				break;
			}

			case 3: {
				this.createdAt = reader.readInt64();
				break;
			}

			case 4: {
				// Codes 1 to 5 and 10 to 13 map to statuses. Any other code, such as 6, leaves
				// null, which isInitialized reports as missing and writeFields rejects.
				ValidationStatus status = null;
				switch(reader.readInt32()) {
					case 1: {
						status = ValidationStatus.NOT_VALIDATED;
						break;
					}

					case 2: {
						status = ValidationStatus.ACCEPTED;
						break;
					}

					case 3: {
						status = ValidationStatus.REJECTED;
						break;
					}

					case 4: {
						status = ValidationStatus.DELETED;
						break;
					}

					case 5: {
						status = ValidationStatus.EXPIRED;
						break;
					}

					case 10: {
						status = ValidationStatus.ERROR;
						break;
					}

					case 11: {
						status = ValidationStatus.PROCESSING_3DS;
						break;
					}

					case 12: {
						status = ValidationStatus.VALIDATING_3DS;
						break;
					}

					case 13: {
						status = ValidationStatus.ACCEPTED_PENDING;
						break;
					}

				}

				// Replaces any earlier status, even with null when the code matched nothing.
				this.status = status;
				break;
			}

			case 5: {
				this.paymentGatewayId = ((Identifier) reader.readMessage(extensionRegistry));
				break;
			}

			case 7: {
				if(this.errors == null) {
					this.errors = new ArrayList();
				}

				// Each tag 7 occurrence appends one error in read order.
				this.errors.add((ApiPaymentError) reader.readMessage(extensionRegistry));
				break;
			}

			case 8: {
				this.merchantId = ((Identifier) reader.readMessage(extensionRegistry));
				break;
			}

			case 9: {
				this.minimumPaymentAmount = ((Money) reader.readMessage(extensionRegistry));
				break;
			}

			case 10: {
				this.transactionalFee = ((Fee) reader.readMessage(extensionRegistry));
				break;
			}

			case 13: {
				this.paymentGatewayName = reader.readString();
				break;
			}

			case 20: {
				this.paymentType = PaymentMethod3.fromCode(reader.readInt32());
				break;
			}
		}


		return true;
	}
	
	public void writeFields(ProtoWriter writer, boolean deserialize, Class<?> baseClass) throws IOException {
		// clazz is null when baseClass is null or this class; only then are the fields written,
		// otherwise this method writes nothing.
		Class clazz = baseClass != null && !baseClass.equals(PaymentAccount.class) ? baseClass : null;
		if(clazz == null) {
			// Required fields are checked in tag order, so earlier tags are already written when a
			// later one throws; for example, a null status leaves tags 2 and 3 written.
			if(this.paymentAccountId == null) {
				throw new MissingFieldException("ApiPaymentAccount", "paymentAccountId");
			}
			writer.writeMessage(2, deserialize, deserialize ? Identifier.class : null, this.paymentAccountId);
			if(this.createdAt == null) {
				throw new MissingFieldException("ApiPaymentAccount", "createdAt");
			}
			writer.writeInt64(3, this.createdAt);
			if(this.status == null) {
				throw new MissingFieldException("ApiPaymentAccount", "status");
			}
			writer.writeInt32(4, this.status.code);
			if(this.paymentGatewayId == null) {
				throw new MissingFieldException("ApiPaymentAccount", "paymentGatewayId");
			}
			writer.writeMessage(5, deserialize, deserialize ? Identifier.class : null, this.paymentGatewayId);
			// Tags 7 to 13 are optional and are written only when non-null.
			if(this.errors != null) {
				Iterator iterator = this.errors.iterator();
			
				while(iterator.hasNext()) {
					Object error = iterator.next();
					writer.writeMessage(7, deserialize, deserialize ? ApiPaymentError.class : null, ((ApiPaymentError) error));
				}
			
			}
			
			if(this.merchantId != null) {
				writer.writeMessage(8, deserialize, deserialize ? Identifier.class : null, this.merchantId);
			}
			
			if(this.minimumPaymentAmount != null) {
				writer.writeMessage(9, deserialize, deserialize ? Money.class : null, this.minimumPaymentAmount);
			}
			
			if(this.transactionalFee != null) {
				writer.writeMessage(10, deserialize, deserialize ? Fee.class : null, this.transactionalFee);
			}
			
			if(this.paymentGatewayName != null) {
				writer.writeString(13, this.paymentGatewayName);
			}
			
			// paymentType is required but checked last, after all the optional fields have been
			// written.
			if(this.paymentType == null) {
				throw new MissingFieldException("ApiPaymentAccount", "paymentType");
			}
			writer.writeInt32(20, this.paymentType.code);
		}
	
	}
	
	@Override
	public boolean isInitialized() {
		// Must cover the same five fields that writeFields throws on.
		return this.paymentAccountId != null && this.createdAt != null && (this.status != null) && this.paymentGatewayId != null && this.paymentType != null;
	}

	@Override
	public int getId() {
		return 1111;
	}

	@Override
	public final TextWriter appendUnknownFields(TextWriter writer) {
		MessageHelper.appendUnknownFields(this, writer);
		return writer;
	}

	@Override
	public void appendTo(TextWriter out, ItemSource mediator) {
		out.append("ApiPaymentAccount{");
		String s;
		if (mediator.hasItems()) {
			s = "..}";
		} else {
			FieldPrinter printer = new FieldPrinter(out, mediator);
			printer.printMessage(2, "paymentAccountId*", this.paymentAccountId);
			printer.printValue(this.createdAt, 3, "createdAt*");
			printer.printValue(this.status, 4, "status*");
			printer.printMessage(5, "paymentGatewayId*", this.paymentGatewayId);
			printer.printList(7, "errors", this.errors);
			printer.printMessage(8, "merchantId", this.merchantId);
			printer.printMessage(9, "minimumPaymentAmount", this.minimumPaymentAmount);
			printer.printMessage(10, "transactionalFee", this.transactionalFee);
			printer.printString(13, "paymentGatewayName", this.paymentGatewayName);
			printer.printValue(this.paymentType, 20, "paymentType*");
			s = "}";
		}
		out.append(s);
	}

	@Override
	public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws IOException {
		MessageHelper.mergeFrom(this, reader, extensionRegistry);
	}

	@Override
	public void writeTo(ProtoWriter writer, boolean deserialize, Class<?> baseClass) throws IOException {
		// Only null or this class is accepted; any other target throws before tag 1 is written.
		if((baseClass != null) && !baseClass.equals(PaymentAccount.class)) {
			throw new RuntimeException(this.getClass() + " does not extends " + baseClass);
		}
		// Writes the constant 1111, the same value getId returns here, instead of calling getId.
		writer.writeUInt32(1, 1111);
		this.writeFields(writer, deserialize, baseClass);
	}

	@Override
	public String toString() {
		return Logger2.buildMessage(new HandlerDispatcher(11, this));
	}

	/**
	 * Builds an empty account for readField to fill.
	 */
	public static final class Factory implements Message2.MessageBuilder {
		@Override
		public final Message2 build() {
			return new PaymentAccount();
		}
	}

}
