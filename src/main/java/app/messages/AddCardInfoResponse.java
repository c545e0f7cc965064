/*
 * Holds a repeated list of AddCardInfo messages and converts it between Reader2 input, ProtoWriter
 * output and a text dump. Decoding goes through MessageHelper.mergeFrom, which passes each field
 * number to readField. Encoding writes the getId value as field 1 and then each list element as
 * field 2.
 */
package app.messages;

import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import app.messages2.DispatchConsumer;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import proto.desc.ItemSource;
import printing.FieldPrinter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.Reader2;
import text.TextWriter;
import androidx.activity.i_2;

public final class AddCardInfoResponse implements Message2 {
    /**
     * Stays null until the first field 2 is read. A null list and an empty list both encode to
     * nothing after the id.
     */
    public ArrayList addCardInfos;

    public final static class AddCardInfoResponseBuilder implements Message2.MessageBuilder {
        @Override
        public Message2 build() {
            return new AddCardInfoResponse();
        }
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public int getId() {
        return 648;
    }

    @Override
    public void mergeFrom(Reader2 reader, ExtensionRegistry extensions) throws IOException {
        MessageHelper.mergeFrom(this, reader, extensions);
    }

    @Override
    public void appendTo(TextWriter out, ItemSource items) {
        String compactName;
        out.append("AddCardInfoResponse{");
        // When items.hasItems() is true the fields are skipped and the text closes with "..}",
        // giving "AddCardInfoResponse{..}".
        if (items.hasItems()) {
            compactName = "..}";
        } else {
            new FieldPrinter(out, items).printList(2, "addCardInfos", addCardInfos);
            compactName = "}";
        }
        out.append(compactName);
    }

    @Override
    public boolean readField(Reader2 reader, ExtensionRegistry extensions, int fieldNumber) throws IOException {
        if (fieldNumber != 2) {
            return false;
        }
        // Each field 2 on the wire appends one element, so list order follows wire order. Reading
        // into the same instance again keeps adding to the list.
        if (this.addCardInfos == null) {
            this.addCardInfos = new ArrayList();
        }
        this.addCardInfos.add((AddCardInfo) reader.readMessage(extensions));
        return true;
    }

    @Override
    public TextWriter appendUnknownFields(TextWriter out) {
        MessageHelper.appendUnknownFields(this, out);
        return out;
    }

    @Override
    public String toString() {
        return Logger2.buildMessage(new DispatchConsumer(18, this));
    }

    @Override
    public void writeTo(ProtoWriter out, boolean v1Compat, Class<?> fieldType) throws IOException {
        if (fieldType != null && !fieldType.equals(AddCardInfoResponse.class)) {
            throw new RuntimeException(i_2.g(AddCardInfoResponse.class, " does not extends ", fieldType));
        }
        out.writeUInt32(1, 648);
        // Past the check above, fieldType is either null or this class, and this class is turned
        // into null. So the list loop runs whenever no exception was thrown.
        if (fieldType != null && fieldType.equals(AddCardInfoResponse.class)) {
            fieldType = null;
        }
        if (fieldType == null && this.addCardInfos != null) {
            Iterator it = this.addCardInfos.iterator();
            while (it.hasNext()) {
                AddCardInfo it2 = (AddCardInfo) it.next();
                // The type argument is null here whatever v1Compat is.
                out.writeMessage(2, v1Compat, null, it2);
            }
        }
    }
}
