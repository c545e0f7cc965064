/*
 * Carries three Identifier messages as message 297: orderId in field 2 is required, while offerId
 * and proposalId in fields 3 and 4 are optional. readField stores each of them and keeps the last
 * value when an id repeats. isInitialized checks only orderId. writeTo writes field 1, throws
 * MissingFieldException if orderId is null, and then writes whichever optional ids are set.
 */
package app.messages;

import java.io.IOException;

import androidx.activity.i_2;
import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import app.messages2.Identifier;
import printing.FieldPrinter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;
import text.TextWriter;
import org.jetbrains.annotations.NotNull;
import proto.desc.ItemSource;

public final class TripRouteVariantsRequest implements Message2 {
  @NotNull
  public Identifier orderId;

  public Identifier offerId;

  public Identifier proposalId;

  public static final class TripRouteVariantsRequestBuilder implements Message2.MessageBuilder {
    @Override
    public final Message2 build() {
      return new TripRouteVariantsRequest();
    }
  }

  @Override
  public final int getId() {
    return 297;
  }

  /**
   * Each of ids 2 to 4 replaces its field with the nested Identifier read from the stream. Any
   * other id returns false and changes nothing.
   */
  @Override
  public final boolean readField(final Reader2 reader, final ExtensionRegistry registry,
      final int id) throws IOException {
    switch(id) {
      case 2:
        this.orderId = (Identifier) reader.readMessage(registry);
        break;

      case 3:
        this.offerId = (Identifier) reader.readMessage(registry);
        break;

      case 4:
        this.proposalId = (Identifier) reader.readMessage(registry);
        break;

      default:
        return false;
    }
    return true;

  }

  /**
   * offerId and proposalId may both stay null without affecting this result.
   */
  @Override
  public final boolean isInitialized() {
    return this.orderId != null;
  }

  /**
   * When itemSource reports items, only the name and "..}" are written. Otherwise all three ids
   * are printed in field order, and orderId carries "*".
   */
  @Override
  public final void appendTo(final TextWriter writer, final ItemSource itemSource) {
    writer.append("TripRouteVariantsRequest{");
    if(itemSource.hasItems()) {
      writer.append("..}");
      return;
    }
    FieldPrinter printer = new FieldPrinter(writer, itemSource);
    printer.printMessage(2, "orderId*", this.orderId);
    printer.printMessage(3, "offerId", this.offerId);
    printer.printMessage(4, "proposalId", this.proposalId);
    writer.append("}");
  }

  @Override
  public final TextWriter appendUnknownFields(final TextWriter writer) {
    MessageHelper.appendUnknownFields(this, writer);
    return writer;
  }

  @Override
  public final String toString() {
    MessageDispatcher2 dispatcher = new MessageDispatcher2(this, 19);
    int flags = MessageHelper.flags;
    return Logger2.buildMessage(dispatcher);
  }

  @Override
  public final void mergeFrom(final Reader2 reader, final ExtensionRegistry registry) throws IOException {
    MessageHelper.mergeFrom(this, reader, registry);
  }

  /**
   * implClass must be null or this class, or nothing is written. A null orderId throws after field
   * 1 has already been written. Null optional ids are simply skipped, so re-encoding keeps only
   * the ids that are set.
   */
  @Override
  public final void writeTo(final ProtoWriter writer, final boolean checkNestedGen,
      final Class<?> implClass) throws IOException {
    if(implClass != null && !implClass.equals(TripRouteVariantsRequest.class)) {
      throw new RuntimeException(i_2.g(TripRouteVariantsRequest.class, " does not extends ", implClass));
    }
    writer.writeUInt32(1, this.getId());
    if((implClass != null && implClass.equals(TripRouteVariantsRequest.class) ? null : implClass) == null) {
      if(this.orderId == null) {
        throw new MissingFieldException("TripRouteVariantsRequest", "orderId");
      }
      writer.writeMessage(2, checkNestedGen, checkNestedGen?Identifier.class:null, this.orderId);

      if(this.offerId != null) {
        writer.writeMessage(3, checkNestedGen, checkNestedGen?Identifier.class:null, this.offerId);
      }

      if(this.proposalId != null) {
        writer.writeMessage(4, checkNestedGen, checkNestedGen?Identifier.class:null, this.proposalId);
      }

    }
  }
}
