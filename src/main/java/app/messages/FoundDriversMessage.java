/*
 * Carries search results as message 632: a required Identifier searchId in field 2 and zero or
 * more FoundDriver messages in field 3. readField fills both fields and creates the list at the
 * first driver. writeTo emits the message id, then searchId, then each driver in list order. A
 * null searchId makes isInitialized false and makes writeTo throw MissingFieldException after
 * field 1 has already been written.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;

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

public final class FoundDriversMessage implements Message2 {
  @NotNull
  public Identifier searchId;

  /**
   * Raw list of FoundDriver messages. It is null when no field 3 was read, and writeTo casts it to
   * ArrayList<FoundDriver>.
   */
  public ArrayList foundDrivers;

  public static final class FoundDriversMessageBuilder implements Message2.MessageBuilder {
    @Override
    public final Message2 build() {
      return new FoundDriversMessage();
    }
  }

  @Override
  public final int getId() {
    return 632;
  }

  /**
   * Returns false for ids other than 2 and 3. A second field 2 replaces searchId, while each field
   * 3 appends one driver.
   */
  @Override
  public final boolean readField(final Reader2 reader, final ExtensionRegistry registry,
      final int id) throws IOException {
    switch(id) {
      case 2:
        this.searchId = (Identifier) reader.readMessage(registry);
        break;

      case 3:
        if (this.foundDrivers == null) {
          this.foundDrivers = new ArrayList();
        }
        this.foundDrivers.add((FoundDriver) reader.readMessage(registry));
        break;

      default:
        return false;
    }
    return true;

  }

  @Override
  public final boolean isInitialized() {
    return this.searchId != null;
  }

  /**
   * When itemSource reports items, only the name and "..}" are written. Otherwise searchId is
   * printed with its required "*" marker, followed by the list.
   */
  @Override
  public final void appendTo(final TextWriter writer, final ItemSource itemSource) {
    writer.append("FoundDriversMessage{");
    if(itemSource.hasItems()) {
      writer.append("..}");
      return;
    }
    FieldPrinter printer = new FieldPrinter(writer, itemSource);
    printer.printMessage(2, "searchId*", this.searchId);
    printer.printList(3, "foundDrivers", this.foundDrivers);
    writer.append("}");
  }

  @Override
  public final TextWriter appendUnknownFields(final TextWriter writer) {
    MessageHelper.appendUnknownFields(this, writer);
    return writer;
  }

  @Override
  public final String toString() {
    MessageWriter messageWriter = new MessageWriter(this, 25);
    int flags = MessageHelper.flags;
    return Logger2.buildMessage(messageWriter);
  }

  @Override
  public final void mergeFrom(final Reader2 reader, final ExtensionRegistry registry) throws IOException {
    MessageHelper.mergeFrom(this, reader, registry);
  }

  /**
   * implClass must be null or this class. In both accepted cases the inner condition is null, so
   * the fields are always written after field 1.
   */
  @Override
  public final void writeTo(final ProtoWriter writer, final boolean checkNestedGen,
      final Class<?> implClass) throws IOException {
    if(implClass != null && !implClass.equals(FoundDriversMessage.class)) {
      throw new RuntimeException(i_2.g(FoundDriversMessage.class, " does not extends ", implClass));
    }
    writer.writeUInt32(1, this.getId());
    if((implClass != null && implClass.equals(FoundDriversMessage.class) ? null : implClass) == null) {
      if(this.searchId == null) {
        throw new MissingFieldException("FoundDriversMessage", "searchId");
      }
      writer.writeMessage(2, checkNestedGen, checkNestedGen?Identifier.class:null, this.searchId);

      if(this.foundDrivers != null) {
        for(FoundDriver driver : (ArrayList<FoundDriver>) this.foundDrivers) {
          writer.writeMessage(3, checkNestedGen, checkNestedGen?FoundDriver.class:null, driver);
        }
      }

    }
  }
}
