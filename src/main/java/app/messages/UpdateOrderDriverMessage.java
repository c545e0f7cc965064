/*
 * Carries an order update with id 403: a required Order plus an optional passenger session, driver
 * rating, taximeter, coupon and a long generation value. writeTo emits field 1 with the id and
 * then fields 2 to 8, skipping unset ones. readField handles one field number per call and stores
 * the decoded value, and appendTo prints the same fields as text. Field 6 is neither written nor
 * read here.
 */
package app.messages;

import java.io.IOException;

import app.logging.Logger2;
import protocol.ExtensionRegistry;
import protocol.MessageHelper;
import protocol.Message2;
import protocol.MissingFieldException;
import protocol.Reader2;
import app.dispatch5.ProtoWriter;
import printing.FieldPrinter;
import text.TextWriter;
import proto.desc.ItemSource;

import org.jetbrains.annotations.NotNull;

public final class UpdateOrderDriverMessage implements Message2
{
	/**
	 * Required. writeTo throws MissingFieldException when order is null, and appendTo marks it
	 * with an asterisk.
	 */
	@NotNull
	public Order order;
	public PassengerSession passengerSession;
	public Rating byDriver;
	public Taximeter taximeter;
	/**
	 * Written only when non-zero. A value of 0 is not sent and reads back as the Java default 0,
	 * so a reader cannot tell the two cases apart.
	 */
	public long generation;
	public BaseCoupon appliedCoupon;
	
	@Override
	public void writeTo(ProtoWriter writer$, boolean shouldWriteClass$, Class<?> entryClass$) throws IOException
	{
		Class<?> objectEntryClass$;
		// Only null or exactly this class is accepted, and any other entryClass$ throws before
		// anything is written. Both accepted cases set objectEntryClass$ to null, so the fields
		// below are always written.
		if (entryClass$ != null && !entryClass$.equals(UpdateOrderDriverMessage.class))
			throw new RuntimeException(androidx.activity.i_2.g(UpdateOrderDriverMessage.class, " does not extends ", entryClass$));
		// field 1 carries the message type id
		writer$.writeInt32(1, getId());
		final boolean writeClass$ = shouldWriteClass$;
		objectEntryClass$ = entryClass$ != null && entryClass$.equals(UpdateOrderDriverMessage.class)? null: entryClass$;
		if (objectEntryClass$ == null)
		{
			// order is the first field checked, but field 1 has already gone to writer$. A null
			// order therefore leaves the id written when MissingFieldException is thrown.
			if (order != null)
				writer$.writeMessage(2, writeClass$, writeClass$? Order.class: null, order);
			else
				throw new MissingFieldException("UpdateOrderDriverMessage", "order");
			if (passengerSession != null)
				writer$.writeMessage(3, writeClass$, writeClass$? PassengerSession.class: null, passengerSession);
			if (byDriver != null)
				writer$.writeMessage(4, writeClass$, writeClass$? Rating.class: null, byDriver);
			if (taximeter != null)
				writer$.writeMessage(5, writeClass$, writeClass$? Taximeter.class: null, taximeter);
			if (generation != 0)
				writer$.writeInt64(7, generation);
			if (appliedCoupon != null)
				writer$.writeMessage(8, writeClass$, writeClass$? BaseCoupon.class: null, appliedCoupon);
		}
	}

	@Override
	public boolean readField(Reader2 reader$, ExtensionRegistry extensionRegistry$, int number$) throws IOException
	{
		// Unhandled numbers, including 1 and 6, return false. A number that appears twice
		// overwrites the earlier value instead of merging with it.
		switch (number$)
		{
		case 2:
			// The cast throws ClassCastException if the nested message decoded under field 2 is of
			// another type.
			order = (Order)reader$.readMessage(extensionRegistry$);
			break;
		case 3:
			passengerSession = (PassengerSession)reader$.readMessage(extensionRegistry$);
			break;
		case 4:
			byDriver = (Rating)reader$.readMessage(extensionRegistry$);
			break;
		case 5:
			taximeter = (Taximeter)reader$.readMessage(extensionRegistry$);
			break;
		case 7:
			generation = reader$.readInt64();
			break;
		case 8:
			appliedCoupon = (BaseCoupon)reader$.readMessage(extensionRegistry$);
			break;
		default:
			return false;
		}
		return true;
	}

	@Override
	public boolean isInitialized()
	{
		return order != null;
	}

	@Override
	public final int getId()
	{
		return 403;
	}

	@Override
	public void appendTo(TextWriter writer$, ItemSource source$)
	{
		String endStub$;
		writer$.append("UpdateOrderDriverMessage{");
		// When source$ has items, only "..}" is written and no field is printed.
		if (source$.hasItems())
			endStub$ = "..}";
		else
		{
			FieldPrinter printer$ = new FieldPrinter(writer$, source$);
			printer$.printMessage(2, "order*", order);
			printer$.printMessage(3, "passengerSession", passengerSession);
			printer$.printMessage(4, "byDriver", byDriver);
			printer$.printMessage(5, "taximeter", taximeter);
			printer$.printValue(generation, 7, "generation");
			printer$.printMessage(8, "appliedCoupon", appliedCoupon);
			endStub$ = "}";
		}
		writer$.append(endStub$);
	}

	@Override
	public final TextWriter appendUnknownFields(TextWriter writer$)
	{
		MessageHelper.appendUnknownFields(this, writer$);
		return writer$;
	}

	@Override
	public final String toString()
	{
		return Logger2.buildMessage(new TypedConsumer(13, this));
	}

	@Override
	public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry)
			throws IOException
	{
		MessageHelper.mergeFrom(this, reader, extensionRegistry);
	}
	
	/**
	 * Registered under id 403. build() returns an empty message with order still null, so it is
	 * valid only after mergeFrom sets order.
	 */
	public static final class Builder implements Message2.MessageBuilder
	{
		@Override
		public final Message2 build()
		{
			return new UpdateOrderDriverMessage();
		}
	}
}
