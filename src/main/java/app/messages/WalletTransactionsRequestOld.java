/*
 * Carries a single required long generation value in field 2 and converts it between Reader2
 * input, ProtoWriter output and a text dump. writeTo emits the getId value 264 as field 1, then
 * the generation, and throws MissingFieldException when it is null. isInitialized checks the same
 * condition.
 */
package app.messages;

import androidx.activity.i_2;
import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import java.io.IOException;
import org.jetbrains.annotations.NotNull;
import proto.desc.ItemSource;
import proto.desc.ThemeConfig;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;
import text.TextWriter;

public final class WalletTransactionsRequestOld implements Message2 {
    /**
     * Boxed so that null means unset. Unlike a primitive long, a zero value here is still written.
     */
    @NotNull
    public Long generation;

    public final static class WalletTransactionsRequestOldBuilder implements Message2.MessageBuilder {
        @Override
        public Message2 build() {
            return new WalletTransactionsRequestOld();
        }
    }

    @Override
    public void appendTo(TextWriter out, ItemSource items) {
        String compactName;
        out.append("WalletTransactionsRequestOld{");
        if (items.hasItems()) {
            compactName = "..}";
        } else {
            Long obj = this.generation;
            // Prints the one field directly instead of through FieldPrinter, using the display
            // settings that items returns for field number 2.
            ThemeConfig item = items.getItem(2);
            // The name and value are printed only when isEnabled() is false. With isCompact() true
            // the value shows as "{..}", giving "WalletTransactionsRequestOld{generation*={..}}".
            if (!item.isEnabled()) {
                out.builder.append("generation*");
                out.append("=");
                if (item.isCompact()) {
                    out.append("{..}");
                } else {
                    out.appendObject(obj);
                }
            }
            compactName = "}";
        }
        out.append(compactName);
    }

    @Override
    public boolean isInitialized() {
        return this.generation != null;
    }

    @Override
    public int getId() {
        return 264;
    }

    @Override
    public void mergeFrom(Reader2 reader, ExtensionRegistry extensions) throws IOException {
        MessageHelper.mergeFrom(this, reader, extensions);
    }

    @Override
    public TextWriter appendUnknownFields(TextWriter out) {
        MessageHelper.appendUnknownFields(this, out);
        return out;
    }

    @Override
    public String toString() {
        return Logger2.buildMessage(new SwitchConsumer(0, this));
    }

    @Override
    public boolean readField(Reader2 reader, ExtensionRegistry extensions, int fieldNumber) throws IOException {
        if (fieldNumber != 2) {
            return false;
        }
        // Another field 2 overwrites the earlier value.
        this.generation = reader.readInt64();
        return true;
    }

    @Override
    public void writeTo(ProtoWriter out, boolean v1Compat, Class<?> fieldType) throws IOException {
        if (fieldType != null && !fieldType.equals(WalletTransactionsRequestOld.class)) {
            throw new RuntimeException(i_2.g(WalletTransactionsRequestOld.class, " does not extends ", fieldType));
        }
        out.writeUInt32(1, 264);
        // After the check fieldType is null or this class, and the class is reset to null, so the
        // generation is always handled below.
        if (fieldType != null && fieldType.equals(WalletTransactionsRequestOld.class)) {
            fieldType = null;
        }
        if (fieldType == null) {
            Long l = this.generation;
            if (l != null) {
                out.writeInt64(2, l);
                return;
            }
            throw new MissingFieldException("WalletTransactionsRequestOld", "generation");
        }
    }
}
