/*
 * Carries the per-wallet answers to a trip payment check as message 10011. writeTo puts the type
 * id 10011 at field 1 and then calls writeFields, which writes each result as a nested message at
 * field 2. Reading goes through mergeFrom to MessageHelper, which calls readField once per tag, so
 * repeated tag-2 fields are appended to results in the order they arrive. No field is required, so
 * a null results list writes nothing after the id.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;

import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import printing.FieldPrinter;
import proto.desc.ItemSource;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.Reader2;
import text.TextWriter;

/**
 * The answer to whether the passenger's wallets can pay for a trip.
 */
public final class WalletTripAvailabilityResponse implements Message2 {
    /** Only makes an empty instance; Reader2 fills the fields. */
    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            return new WalletTripAvailabilityResponse();
        }
    }

    /** One result for each wallet of the passenger. */
    public ArrayList<WalletTripAvailabilityResult> results;

    public WalletTripAvailabilityResponse() {
    }

    /** Writes the fields of this class, or none where type names another class. */
    public void writeFields(ProtoWriter writer, boolean typed, Class<?> type) throws IOException {
        // Unlike writeTo, a type naming another class is not an error here: the method returns and
        // writes nothing.
        if (type != null && !type.equals(WalletTripAvailabilityResponse.class)) {
            return;
        }
        if (this.results != null) {
            for (WalletTripAvailabilityResult item : this.results) {
                // When typed is false, null is passed in place of the nested class.
                writer.writeMessage(2, typed, typed ? WalletTripAvailabilityResult.class : null, item);
            }
        }
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean typed, Class<?> type) throws IOException {
        if (type != null && !type.equals(WalletTripAvailabilityResponse.class)) {
            throw new RuntimeException(getClass() + " does not extends " + type);
        }
        writer.writeUInt32(1, 10011);
        writeFields(writer, typed, type);
    }

    @Override
    public boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                // The list is created on the first tag-2 field, so a message with no results reads
                // back with results null rather than empty.
                if (this.results == null) {
                    this.results = new ArrayList<>();
                }
                this.results.add(reader.readMessage(registry));
                return true;
            default:
                // Returning false tells the caller that the tag is not a field of this class.
                return false;
        }
    }

    @Override
    public void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public int getId() {
        return 10011;
    }

    @Override
    public void appendTo(TextWriter writer, ItemSource source) {
        writer.append("WalletTripAvailabilityResponse{");
        // When the item source has items, only the short form "..}" is printed and no field is
        // printed.
        if (source.hasItems()) {
            writer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(writer, source);
        printer.printList(2, "results", this.results);
        writer.append("}");
    }

    @Override
    public final TextWriter appendUnknownFields(TextWriter writer) {
        MessageHelper.appendUnknownFields(this, writer);
        return writer;
    }

    @Override
    public String toString() {
        // The formatter gets the same id 10011 that getId returns.
        return Logger2.buildMessage(new MessageFieldsFormatter(this, 10011));
    }
}
