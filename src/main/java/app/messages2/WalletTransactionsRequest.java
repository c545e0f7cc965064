/*
 * Request message with type id 962 holding two required fields: walletId as a nested Identifier
 * message in field 2 and generation as an int64 in field 3. readField fills whichever one matches
 * the field number, writeTo writes the id as field 1 then walletId and generation in that order,
 * and isInitialized reports whether both are set. The constructor takes them in the same order,
 * walletId first.
 */
package app.messages2;

import proto.desc.ItemSource;
import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import printing.FieldPrinter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;
import text.TextWriter;
import java.io.IOException;

import androidx.activity.i_2;
import org.jetbrains.annotations.NotNull;

public final class WalletTransactionsRequest implements Message2 {
  @NotNull public Long generation;
  @NotNull public Identifier walletId;

  @Override
  public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException {
    // Field 2 is read as a nested message using the given extension registry, field 3 as int64;
    // any other number returns false without reading.
    if (fieldNumber != 2) {
      if (fieldNumber != 3) {
        return false;
      }
      this.generation = reader.readInt64();
      return true;
    }
    this.walletId = (Identifier) reader.readMessage(extensionRegistry);
    return true;
  }

  @Override
  public final void writeTo(ProtoWriter writer, boolean encodeEnums, Class<?> stopSuper) throws IOException {
    Class<Identifier> identifierClass;
    Class<?> stopClass;
    Class<WalletTransactionsRequest> selfClass = WalletTransactionsRequest.class;
    if (stopSuper == null || stopSuper.equals(selfClass)) {
      ProtoWriter protoWriter = writer;
      protoWriter.writeUInt32(1, getId());
      // Both accepted stopSuper values leave stopClass null, so the required fields are always
      // checked here.
      if (stopSuper == null || !stopSuper.equals(selfClass)) {
        stopClass = stopSuper;
      } else {
        stopClass = null;
      }
      if (stopClass == null) {
        Identifier walletId = this.walletId;
        // Checks run in write order, so a null generation throws after fields 1 and 2 are already
        // written, and a null walletId throws after field 1 only.
        if (walletId != null) {
          // The Identifier class goes to writeMessage only when encodeEnums is true; otherwise
          // null is passed.
          if (!encodeEnums) {
            identifierClass = null;
          } else {
            identifierClass = Identifier.class;
          }
          writer.writeMessage(2, encodeEnums, identifierClass, walletId);
          Long generation = this.generation;
          if (generation != null) {
            writer.writeInt64(3, generation);
            return;
          }
          throw new MissingFieldException("WalletTransactionsRequest", "generation");
        }
        throw new MissingFieldException("WalletTransactionsRequest", "walletId");
      }
      return;
    }
    // Any other stopSuper throws, as this message has no superclass message to delegate to.
    throw new RuntimeException(i_2.g(selfClass, " does not extends ", stopSuper));
  }

  public WalletTransactionsRequest(@NotNull Identifier identifier, @NotNull Long generation) {
    this.walletId = identifier;
    this.generation = generation;
  }

  @Override
  public final boolean isInitialized() {
    if (this.walletId == null || this.generation == null) {
      return false;
    }
    return true;
  }

  @Override
  public final int getId() {
    return 962;
  }

  @Override
  public final void appendTo(TextWriter textWriter, ItemSource itemSource) {
    textWriter.append("WalletTransactionsRequest{");
    if (itemSource.hasItems()) {
      textWriter.append("..}");
      return;
    }
    // Fields print in wire order, both with an asterisk because both are required.
    FieldPrinter fieldPrinter = new FieldPrinter(textWriter, itemSource);
    fieldPrinter.printMessage(2, "walletId*", this.walletId);
    fieldPrinter.printValue(this.generation, 3, "generation*");
    textWriter.append("}");
  }

  @Override
  public final TextWriter appendUnknownFields(TextWriter textWriter) {
    MessageHelper.appendUnknownFields(this, textWriter);
    return textWriter;
  }

  @Override
  public final String toString() {
    ProtoWriterConsumer consumer = new ProtoWriterConsumer(10, this);
    int flags = MessageHelper.flags;
    return Logger2.buildMessage(consumer);
  }

  @Override
  public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws IOException {
    MessageHelper.mergeFrom(this, reader, extensionRegistry);
  }

  public WalletTransactionsRequest() {
  }

  /**
   * build yields an instance with both fields null, which writeTo rejects until they are read or
   * set.
   */
  public static final class Builder implements Message2.MessageBuilder {
    @Override
    public final Message2 build() {
      return new WalletTransactionsRequest();
    }
  }
}
