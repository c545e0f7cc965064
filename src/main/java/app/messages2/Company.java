/*
 * Holds a taxi company as message 214: a required companyId Identifier at field 2 and seven
 * optional strings at fields 3 to 9 for the name, contacts and logo file. writeTo writes the id
 * 214 at field 1 and then calls writeFields. Reading goes through mergeFrom to MessageHelper,
 * which passes each tag to readField; for tags outside 2 to 9, readField returns false and leaves
 * them to the caller. Only companyId is checked: writing throws MissingFieldException without it,
 * and isInitialized is false until it is set.
 */
package app.messages2;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import app.messages.MessageFieldsFormatter;
import printing.FieldPrinter;
import proto.desc.ItemSource;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;
import text.TextWriter;

/**
 * A taxi company that serves orders: its name, logo and the ways to reach it.
 */
public final class Company implements Message2 {
    /** Only makes an empty instance; Reader2 fills the fields. */
    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            return new Company();
        }
    }

    @NotNull
    public Identifier companyId;
    public String name;
    /**
     * phone, email and the contact fields are free strings, and no format is checked when they are
     * read or written.
     */
    public String phone;
    public String email;
    public String emergencyPhone;
    public String primaryContact;
    public String secondaryContact;
    /** The file of the company logo. */
    public String logoFileId;

    public Company() {
    }

    /** Writes the fields of this class, or none where type names another class. */
    public void writeFields(ProtoWriter writer, boolean typed, Class<?> type) throws IOException {
        if (type != null && !type.equals(Company.class)) {
            return;
        }
        // The id is checked before any optional string is written, so with no id this throws
        // before any field of the class is written.
        if (this.companyId == null) {
            throw new MissingFieldException("Company", "companyId");
        }
        writer.writeMessage(2, typed, typed ? Identifier.class : null, this.companyId);
        // Each optional string is skipped when it is null, so a field that was null when written
        // reads back as null on a fresh instance.
        if (this.name != null) {
            writer.writeString(3, this.name);
        }
        if (this.phone != null) {
            writer.writeString(4, this.phone);
        }
        if (this.email != null) {
            writer.writeString(5, this.email);
        }
        if (this.emergencyPhone != null) {
            writer.writeString(6, this.emergencyPhone);
        }
        if (this.primaryContact != null) {
            writer.writeString(7, this.primaryContact);
        }
        if (this.secondaryContact != null) {
            writer.writeString(8, this.secondaryContact);
        }
        if (this.logoFileId != null) {
            writer.writeString(9, this.logoFileId);
        }
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean typed, Class<?> type) throws IOException {
        if (type != null && !type.equals(Company.class)) {
            throw new RuntimeException(getClass() + " does not extends " + type);
        }
        writer.writeUInt32(1, 214);
        writeFields(writer, typed, type);
    }

    @Override
    public boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                // A repeated tag-2 field replaces companyId; each string field likewise keeps the
                // last value read.
                this.companyId = reader.readMessage(registry);
                return true;
            case 3:
                this.name = reader.readString();
                return true;
            case 4:
                this.phone = reader.readString();
                return true;
            case 5:
                this.email = reader.readString();
                return true;
            case 6:
                this.emergencyPhone = reader.readString();
                return true;
            case 7:
                this.primaryContact = reader.readString();
                return true;
            case 8:
                this.secondaryContact = reader.readString();
                return true;
            case 9:
                this.logoFileId = reader.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public boolean isInitialized() {
        return companyId != null;
    }

    @Override
    public int getId() {
        return 214;
    }

    @Override
    public void appendTo(TextWriter writer, ItemSource source) {
        writer.append("Company{");
        // When the item source has items, only "..}" is printed and none of the eight fields is
        // printed.
        if (source.hasItems()) {
            writer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(writer, source);
        // The labels follow the tag order used by writeFields, so the printed text lists the
        // fields in the same order as the output.
        printer.printMessage(2, "companyId*", this.companyId);
        printer.printString(3, "name", this.name);
        printer.printString(4, "phone", this.phone);
        printer.printString(5, "email", this.email);
        printer.printString(6, "emergencyPhone", this.emergencyPhone);
        printer.printString(7, "primaryContact", this.primaryContact);
        printer.printString(8, "secondaryContact", this.secondaryContact);
        printer.printString(9, "logoFileId", this.logoFileId);
        writer.append("}");
    }

    @Override
    public final TextWriter appendUnknownFields(TextWriter writer) {
        MessageHelper.appendUnknownFields(this, writer);
        return writer;
    }

    @Override
    public String toString() {
        // The formatter gets the same id 214 that getId returns.
        return Logger2.buildMessage(new MessageFieldsFormatter(this, 214));
    }
}
