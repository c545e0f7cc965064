/*
 * Models a response that carries a list of ApiAddPaymentAccountInfo messages and converts it
 * between wire, text and object form under message id 1115. writeTo emits the id as field 1, then
 * one field-2 entry per list element. readField rebuilds the list one element at a time as
 * MessageHelper.mergeFrom feeds it indexes, and the builder supplies the empty instance to read
 * into.
 */
package payment.api;

import app.messages.MessageFieldsFormatter;
import java.io.IOException;
import java.util.ArrayList;

import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.Reader2;
import printing.FieldPrinter;
import text.TextWriter;
import proto.desc.ItemSource;

public final class AddPaymentAccountInfoResponse implements Message2 {
    /**
     * Raw list whose elements are cast to ApiAddPaymentAccountInfo on write and on read. Null
     * means no entry was read or set, and then nothing is written for field 2.
     */
    public ArrayList addPaymentAccountInfos;

    @Override
    public void writeTo(ProtoWriter serializer, boolean appendTag, Class<?> as) throws IOException {
        if (as != null && !as.equals(AddPaymentAccountInfoResponse.class)) {
            throw new RuntimeException(androidx.activity.i_2.g(AddPaymentAccountInfoResponse.class, " does not extends ", as));
        } else {
            // Field 1 carries the same id that getId returns, and it is written before any data
            // field.
            serializer.writeUInt32(1, 1115);
            Class<?> realAs = null;
            if ((as == null || !as.equals(AddPaymentAccountInfoResponse.class))) {
                realAs = as;
            }

            // Past the check above, as is either null or this class, so realAs stays null here.
            // Only a null list skips the loop, and each element is written with a null class
            // argument.
            if (realAs == null && addPaymentAccountInfos != null) {
                for(ApiAddPaymentAccountInfo info : (ArrayList<ApiAddPaymentAccountInfo>) addPaymentAccountInfos) {
                    serializer.writeMessage(2, appendTag, (Class)null, info);
                }
            }

        }
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public int getId() {
        return 1115;
    }

    @Override
    public void appendTo(TextWriter writer, ItemSource common) {
        writer.append("ApiAddPaymentAccountInfoResponse" + "{");
        String closing;

        FieldPrinter printer;
        // When common reports items, the fields are skipped and the text closes with "..}" instead
        // of "}".
        if (common.hasItems()) {
            closing = "..}";
        } else {
            printer = new FieldPrinter(writer, common);

            printer.printList(2, "addPaymentAccountInfos", addPaymentAccountInfos);

            closing = "}";
        }

        writer.append(closing);
    }

    @Override
    public TextWriter appendUnknownFields(TextWriter writer) {
        MessageHelper.appendUnknownFields(this, writer);
        return writer;
    }

    @Override
    public String toString() {
        return Logger2.buildMessage(new MessageFieldsFormatter(0, this));
    }

    @Override
    public void mergeFrom(Reader2 parser, ExtensionRegistry extensionRegistry) throws IOException {
        MessageHelper.mergeFrom(this, parser, extensionRegistry);
    }

    @Override
    public boolean readField(Reader2 parser, ExtensionRegistry extensionRegistry, int idx) throws IOException {
        switch (idx) {
            case 2:
                // The list is created on the first field-2 entry, so a message with no entries
                // keeps it null. Each later entry is appended, which keeps the wire order.
                if (addPaymentAccountInfos == null) {
                    addPaymentAccountInfos = new ArrayList();
                }

                addPaymentAccountInfos.add((ApiAddPaymentAccountInfo) parser.readMessage(extensionRegistry));
                return true;
        }
        return false;
    }

    public static final class AddPaymentAccountInfoResponseBuilder implements Message2.MessageBuilder {
        @Override
        public Message2 build() {
            return new AddPaymentAccountInfoResponse();
        }
    }
}
