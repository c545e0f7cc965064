/*
 * Holds the six required strings of an Apple Pay payment token as fields 1 to 6 under type id
 * 1123. writeTo emits the id and then each string in field order, and throws MissingFieldException
 * at the first null one. isInitialized checks the same six fields, so calling it first shows
 * whether writing will get past those checks. readField fills the fields one id at a time, while
 * mergeFrom and toString go through MessageHelper.
 */
package payment.api;

import androidx.activity.i_2;
import app.dispatch5.ProtoWriter;
import printing.FieldPrinter;
import text.TextWriter;
import java.io.IOException;
import org.jetbrains.annotations.NotNull;
import proto.desc.ItemSource;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;

public final class ApplePayTokenData implements Message2 {

  /**
   * All six fields are required: a null in any of them fails writeTo and makes isInitialized
   * false.
   */
  public @NotNull String version;

  public @NotNull String data;

  public @NotNull String signature;

  public @NotNull String ephemeralPublicKey;

  public @NotNull String publicKeyHash;

  public @NotNull String transactionId;

  @Override
  public final void writeTo(ProtoWriter protoWriter, boolean serializeExternals,
      Class<?> excludeClass) throws IOException {
    // This type extends no other message and has nothing to delegate to, so any other non-null
    // excludeClass throws a RuntimeException.
    if (excludeClass == null || excludeClass.equals(ApplePayTokenData.class)) {
      protoWriter.writeUInt32(1, getId());
      // Naming this class itself is treated like passing null, so all six fields are written.
      if (excludeClass != null && excludeClass.equals(ApplePayTokenData.class)) {
        excludeClass = null;
      }
      if (excludeClass == null) {
        // Checks run in field order, so with both version and data null the exception names
        // version.
        if (version == null) {
          throw new MissingFieldException("ApiApplePayTokenData", "version");
        }
        protoWriter.writeString(1, version);
        if (data == null) {
          throw new MissingFieldException("ApiApplePayTokenData", "data");
        }
        protoWriter.writeString(2, data);
        if (signature == null) {
          throw new MissingFieldException("ApiApplePayTokenData", "signature");
        }
        protoWriter.writeString(3, signature);
        if (ephemeralPublicKey == null) {
          throw new MissingFieldException("ApiApplePayTokenData", "ephemeralPublicKey");
        }
        protoWriter.writeString(4, ephemeralPublicKey);
        if (publicKeyHash == null) {
          throw new MissingFieldException("ApiApplePayTokenData", "publicKeyHash");
        }
        protoWriter.writeString(5, publicKeyHash);
        if (transactionId == null) {
          throw new MissingFieldException("ApiApplePayTokenData", "transactionId");
        }
        protoWriter.writeString(6, transactionId);
      }
    } else {
      throw new RuntimeException(i_2.g(ApplePayTokenData.class, " does not extends ", excludeClass));
    }
  }

  @Override
  public final boolean isInitialized() {
    // True only when every one of the six strings is non-null; an empty string still counts as
    // present.
    return version != null
        && data != null
        && signature != null
        && ephemeralPublicKey != null
        && publicKeyHash != null
        && transactionId != null;
  }

  @Override
  public final int getId() {
    return 1123;
  }

  @Override
  public final void appendTo(TextWriter output, ItemSource itemSource) {
    output.append("ApiApplePayTokenData{");
    String messageEnd = "}";
    if (itemSource.hasItems()) {
      messageEnd = "..}";
    } else {
      FieldPrinter fieldPrinter = new FieldPrinter(output, itemSource);
      // The trailing asterisk in each label marks the field as required in the text output.
      fieldPrinter.printString(1, "version*", version);
      fieldPrinter.printString(2, "data*", data);
      fieldPrinter.printString(3, "signature*", signature);
      fieldPrinter.printString(4, "ephemeralPublicKey*", ephemeralPublicKey);
      fieldPrinter.printString(5, "publicKeyHash*", publicKeyHash);
      fieldPrinter.printString(6, "transactionId*", transactionId);
    }
    output.append(messageEnd);
  }

  @Override
  public final TextWriter appendUnknownFields(TextWriter writer) {
    MessageHelper.appendUnknownFields(this, writer);
    return writer;
  }

  @Override
  public final String toString() {
    return MessageHelper.toString(this);
  }

  @Override
  public final void mergeFrom(Reader2 input, ExtensionRegistry extensionRegistry)
      throws IOException {
    MessageHelper.mergeFrom(this, input, extensionRegistry);
  }

  @Override
  public final boolean readField(Reader2 input, ExtensionRegistry extensionRegistry, int fieldId)
      throws IOException {
    // Each known id overwrites its field, so a repeated id keeps the last value read. Ids outside
    // 1 to 6 return false without reading from the input.
    switch (fieldId) {
      case 1: {
        this.version = input.readString();
        break;
      }
      case 2: {
        this.data = input.readString();
        break;
      }
      case 3: {
        this.signature = input.readString();
        break;
      }
      case 4: {
        this.ephemeralPublicKey = input.readString();
        break;
      }
      case 5: {
        this.publicKeyHash = input.readString();
        break;
      }
      case 6: {
        this.transactionId = input.readString();
        break;
      }
      default: {
        return false;
      }
    }
    return true;
  }

  public static final class Builder implements Message2.MessageBuilder {

    @Override
    public final Message2 build() {
      // Returns an empty instance with all fields null, which is not initialized until all six
      // fields are read or set.
      return new ApplePayTokenData();
    }
  }
}
