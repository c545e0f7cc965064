/*
 * Models a top-up request with three required parts (a wallet identifier, a payment account
 * identifier and an amount) and converts it to and from tagged fields, writing the id 1118 first.
 * Unlike the final message classes in this package, it can be subclassed and most of its methods
 * can be overridden. writeTo checks the caller class and writes the id, then writeFields writes
 * tags 2 to 4 only when the class argument is null or this class. readField fills those tags for
 * MessageHelper.mergeFrom, and appendTo prints them.
 */
package payment.api;

import java.io.IOException;

import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import app.messages2.Identifier;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import printing.FieldPrinter;
import proto.desc.ItemSource;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;
import text.TextWriter;

public class WalletTopUpRequest implements Message2 {
	@NotNull
	public Identifier walletId;
	@NotNull
	public Identifier paymentAccountId;
	@NotNull
	public Money money;

	public WalletTopUpRequest() {
	}

	/**
	 * Copies the three references, so the new request shares the same Identifier and Money objects
	 * with the source.
	 */
	public WalletTopUpRequest(final WalletTopUpRequest topUpRequest) {
		this.walletId = topUpRequest.walletId;
		this.paymentAccountId = topUpRequest.paymentAccountId;
		this.money = topUpRequest.money;
	}

	public WalletTopUpRequest(@NotNull Identifier walletId, @NotNull Identifier paymentAccountId, @NotNull Money money) {
		this.walletId = walletId;
		this.paymentAccountId = paymentAccountId;
		this.money = money;
	}

	@Override
	public int getId() {
		return 1118;
	}

	@Override
	public void writeTo(@NotNull final ProtoWriter protoWriter, final boolean withId, @Nullable final Class<?> callerClass) throws IOException {
		final Class<?> clazz;
		// A caller class other than this one is refused; the message uses getClass, so it names
		// the runtime type of a subclass instance.
		clazz = (callerClass == null || callerClass.equals(WalletTopUpRequest.class)) ? null : callerClass;
		if (clazz != null) {
			throw new RuntimeException(getClass() + " does not extends " + clazz);
		}
		protoWriter.writeUInt32(1, 1118);
		// The caller class is passed on unchanged, and writeFields accepts either null or this
		// class.
		this.writeFields(protoWriter, withId, callerClass);
	}

	public void writeFields(@NotNull final ProtoWriter protoWriter, final boolean withId, @Nullable final Class<?> clazz) throws IOException {
		// Any other class argument writes none of the three fields and throws nothing.
		if (clazz == null || clazz.equals(WalletTopUpRequest.class)) {
			if (walletId != null) {
				protoWriter.writeMessage(2, withId, (withId ? Identifier.class : null), walletId);
			} else {
				throw new MissingFieldException("ApiWalletTopUpRequest", "walletId");
			}
			if (paymentAccountId != null) {
				protoWriter.writeMessage(3, withId, (withId ? Identifier.class : null), paymentAccountId);
			} else {
				throw new MissingFieldException("ApiWalletTopUpRequest", "paymentAccountId");
			}
			// The amount is written last and the method returns at once; reaching the throw below
			// means the amount was null after both identifiers had already been written.
			if (money != null) {
				protoWriter.writeMessage(4, withId, (withId ? Money.class : null), money);
				return;
			}
			throw new MissingFieldException("ApiWalletTopUpRequest", "money");
		}
	}

	@Override
	public boolean isInitialized() {
		// These are the same three null checks that writeFields throws on.
		return walletId != null && paymentAccountId != null && money != null;
	}

	@Override
	public String toString() {
		DispatchingConsumer consumer = new DispatchingConsumer(20, this);
		int version = MessageHelper.flags;
		return Logger2.buildMessage(consumer);
	}

	@Override
	public final void mergeFrom(@NotNull final Reader2 reader, @NotNull final ExtensionRegistry extensionRegistry) throws IOException {
		MessageHelper.mergeFrom(this, reader, extensionRegistry);
	}

	@Override
	public boolean readField(@NotNull final Reader2 reader, @NotNull final ExtensionRegistry extensionRegistry, final int tag) throws IOException {
		switch (tag) {
			case 2: {
				walletId = (Identifier) reader.readMessage(extensionRegistry);
				return true;
			}
			case 3: {
				paymentAccountId = (Identifier) reader.readMessage(extensionRegistry);
				return true;
			}
			case 4: {
				// Each tag replaces the earlier value for its field, so when a tag repeats, the
				// last one is kept.
				money = (Money) reader.readMessage(extensionRegistry);
				return true;
			}
			default:
				// Tags other than 2 to 4 return false and are left to the caller.
				return false;
		}
	}

	@Override
	public void appendTo(@NotNull final TextWriter out, @NotNull final ItemSource source) {
		out.append("ApiWalletTopUpRequest{");
		if (source.hasItems()) {
			out.append("..}");
			return;
		}
		// Asterisks mark all three fields as required by writeFields.
		final FieldPrinter fieldPrinter;
		(fieldPrinter = (new FieldPrinter(out, source))).printMessage(2, "walletId*", walletId);
		fieldPrinter.printMessage(3, "paymentAccountId*", paymentAccountId);
		fieldPrinter.printMessage(4, "money*", money);
		out.append("}");
	}

	@NotNull
	@Override
	public final TextWriter appendUnknownFields(@NotNull final TextWriter out) {
		MessageHelper.appendUnknownFields(this, out);
		return out;
	}

	public static final class Builder implements Message2.MessageBuilder {
		@Override
		public final Message2 build() {
			// Returns an empty request whose required fields stay null until they are read or set,
			// so isInitialized is false until then.
			return new WalletTopUpRequest();
		}
	}
}
