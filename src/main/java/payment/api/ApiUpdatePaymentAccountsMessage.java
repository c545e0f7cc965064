/*
 * Wire message carrying a list of accounts. writeTo writes the id 1110 as field 1 and each account
 * as field 2; readField appends each field-2 account, creating the list on the first one, and
 * isInitialized is always true because nothing is required. appendTo prints the list for toString,
 * and the builder gives an empty instance to read into.
 */
package payment.api;

import java.io.IOException;
import java.util.ArrayList;

import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import printing.FieldPrinter;
import proto.desc.ItemSource;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.Reader2;
import text.TextWriter;

/**
 * Message with id 1110 that carries the passenger's current payment accounts. The list is null
 * when the message names no account.
 */
public final class ApiUpdatePaymentAccountsMessage implements Message2 {
	@Nullable
	public ArrayList<PaymentAccount> paymentAccounts;

	@Override
	public final int getId() {
		return 1110;
	}

	@Override
	public final void writeTo(@NotNull final ProtoWriter protoWriter, final boolean withId, @Nullable final Class<?> callerClass) throws IOException {
		final Class<?> clazz;
		// Only null or this class as caller passes; any other makes writeTo throw before writing.
		clazz = (callerClass == null || callerClass.equals(ApiUpdatePaymentAccountsMessage.class)) ? null : callerClass;
		if (clazz != null) {
			throw new RuntimeException(androidx.activity.i_2.g(ApiUpdatePaymentAccountsMessage.class, " does not extends ", clazz));
		}
		protoWriter.writeUInt32(1, 1110);
		if (paymentAccounts != null) {
			// Accounts are written one by one as repeated field 2, in list order.
			for (PaymentAccount account : paymentAccounts) {
				// The class argument is null here whatever withId is, unlike the Identifier lists,
				// so no element class goes along with the accounts.
				protoWriter.writeMessage(2, withId, null, account);
			}
		}
	}

	@Override
	public final boolean isInitialized() {
		// With no required field, even a message with a null list is complete.
		return true;
	}

	@Override
	public final String toString() {
		int version = MessageHelper.flags;
		return Logger2.buildMessage(new DispatchingConsumer(17, this));
	}

	@Override
	public final void mergeFrom(@NotNull final Reader2 reader, @NotNull final ExtensionRegistry extensionRegistry) throws IOException {
		MessageHelper.mergeFrom(this, reader, extensionRegistry);
	}

	@Override
	public final boolean readField(@NotNull final Reader2 reader, @NotNull final ExtensionRegistry extensionRegistry, final int tag) throws IOException {
		if (tag == 2) {
			// Each account may be any registered subtype, such as CardAccount or PixAccount.
			if (paymentAccounts == null) {
				paymentAccounts = new ArrayList<>();
			}
			// Example: two field-2 entries give a two-element list in arrival order; a message
			// with none leaves the list null, so an empty list that is written reads back as null.
			paymentAccounts.add((PaymentAccount) reader.readMessage(extensionRegistry));
			return true;
		}
		// Other tags, field 1 included, return false and are not stored.
		return false;
	}

	@Override
	public final void appendTo(@NotNull final TextWriter out, @NotNull final ItemSource source) {
		out.append("ApiUpdatePaymentAccountsMessage{");
		if (source.hasItems()) {
			out.append("..}");
			return;
		}
		(new FieldPrinter(out, source)).printList(2, "paymentAccounts", paymentAccounts);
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
			return new ApiUpdatePaymentAccountsMessage();
		}
	}
}
