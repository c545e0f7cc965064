/*
 * Adds driver settings to ProfileProperties: a required flag under field 2, repeated tariff ids
 * under field 3, and a working radius under field 4. readField, writeFields, writeTo and appendTo
 * each pass anything outside these fields to the parent, and writeFields writes the parent's part
 * first. copy builds a new instance from the parent's copy and then copies the three driver
 * fields, giving the copy its own tariff list.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

import androidx.activity.i_2;
import app.dispatch5.ProtoWriter;
import printing.FieldPrinter;
import app.messages2.Identifier;
import app.messages2.ProfileProperties;
import app.printing.TextPrinter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;
import text.TextWriter;
import org.jetbrains.annotations.NotNull;
import proto.desc.ItemSource;

public final class DriverProperties extends ProfileProperties {

  @NotNull
  public Boolean getFutureOrdersWhenOffline;
  public ArrayList<Identifier> enabledTariffIds;
  public long workingRadius;

  @Override
  public final ProfileProperties copy() {
    // The parent's copy is passed to the DriverProperties(ProfileProperties) constructor, so
    // parent state is carried over before the driver fields are set.
    DriverProperties copy = new DriverProperties(super.copy());
    // Boolean is immutable, so sharing the same reference is enough.
    copy.getFutureOrdersWhenOffline = getFutureOrdersWhenOffline;
    // A null list stays null in the copy. Otherwise each Identifier is rebuilt with new
    // Identifier(...) into a list presized to the source, so adding to or removing from one list
    // leaves the other unchanged.
    if (this.enabledTariffIds != null) {
      copy.enabledTariffIds = new ArrayList(this.enabledTariffIds.size());
      Iterator iterator = this.enabledTariffIds.iterator();
      while (iterator.hasNext()) {
        Identifier tariffId = (Identifier) iterator.next();
        copy.enabledTariffIds.add(new Identifier(tariffId));
      }
    }

    copy.workingRadius = this.workingRadius;
    return copy;
  }

  @Override
  public final void appendTo(TextWriter out, ItemSource filter) {
    out.append("DriverProperties{");
    if (filter.hasItems()) {
      out.append("..}");
    } else {
      super.appendTo(out, filter);
      FieldPrinter printer = i_2.u(out, ", ", out, filter);
      printer.printValue(this.getFutureOrdersWhenOffline, 2, "getFutureOrdersWhenOffline*");
      printer.printList(3, "enabledTariffIds", this.enabledTariffIds);
      printer.printValue(this.workingRadius, 4, "workingRadius");
      out.append("}");
    }
  }

  @Override
  public final boolean readField(Reader2 reader,
                                 ExtensionRegistry extensionMap,
                                 int fieldNumber) throws IOException {
    switch (fieldNumber) {
      case 2:
        this.getFutureOrdersWhenOffline = reader.readBool();
        return true;
      case 3:
        // Each occurrence of field 3 appends one id, and the list is created on the first one.
        if (this.enabledTariffIds == null) {
          this.enabledTariffIds = new ArrayList();
        }
        this.enabledTariffIds.add((Identifier) reader.readMessage(extensionMap));
        return true;
      case 4:
        this.workingRadius = reader.readInt64();
        return true;
      default:
        return super.readField(reader, extensionMap, fieldNumber);
    }
  }

  public DriverProperties() {

  }

  public DriverProperties(ProfileProperties profile) {
    super(profile);
  }

  @Override
  public final void writeFields(ProtoWriter out,
                                boolean ajdjust,
                                Class<?> $$superClass) throws IOException {
    // The driver fields are written only for a request of null or DriverProperties. An ancestor
    // class is passed to the parent, and this method returns right after it.
    Class<?> $$super = $$superClass != null && $$superClass.equals(DriverProperties.class) ? null : $$superClass;
    super.writeFields(out, ajdjust, $$super);
    if ($$super != null) return;
    // A null flag throws MissingFieldException after the parent's fields have already been written
    // to out.
    Boolean getFutureOrdersWhenOffline = this.getFutureOrdersWhenOffline;
    if (getFutureOrdersWhenOffline == null) {
      throw new MissingFieldException("DriverProperties", "getFutureOrdersWhenOffline");
    } else {
      out.writeBool(2, getFutureOrdersWhenOffline);
      ArrayList enabledTariffIds = this.enabledTariffIds;
      if (enabledTariffIds != null) {
        Iterator iterator = enabledTariffIds.iterator();
        while (iterator.hasNext()) {
          Identifier tariffId = (Identifier) iterator.next();
          out.writeMessage(3, ajdjust, ajdjust ? Identifier.class : null, tariffId);
        }
      }
      long workingRadius = this.workingRadius;
      // A radius of 0 is omitted, and readField leaves the field at 0 when it is absent, so
      // writing and reading agree.
      if (workingRadius != 0L) {
        out.writeInt64(4, workingRadius);
      }

    }
  }

  @Override
  public final boolean isInitialized() {
    // True exactly when the one field that writeFields requires is set.
    return this.getFutureOrdersWhenOffline != null;
  }

  @Override
  public final int getId() {
    return 408;
  }

  @Override
  public final void writeTo(ProtoWriter out, boolean ajdjust, Class<?> $$superClass)
      throws IOException {
    // Encoding as an ancestor class is handed entirely to the parent. Otherwise id 408 is written
    // under field 1, followed by the fields.
    if ($$superClass != null && !$$superClass.equals(DriverProperties.class)) {
      super.writeTo(out, ajdjust, $$superClass);
    } else {
      out.writeUInt32(1, getId());
      writeFields(out, ajdjust, $$superClass);
    }
  }

  @Override
  public final String toString() {
    MessageFormatter formatter = new MessageFormatter(this, 15);
    int level = MessageHelper.flags;
    return TextPrinter.printToString(formatter);
  }

  public static final class Builder implements Message2.MessageBuilder {
    @Override
    public final Message2 build() {
      return new DriverProperties();
    }
  }
}
