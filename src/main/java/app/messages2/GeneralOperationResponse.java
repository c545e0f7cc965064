/*
 * Models a reply that carries a single required boolean, success, under type id 12. writeTo checks
 * extendingType, writes the id and then calls writeFields, which throws MissingFieldException when
 * success is null. readField takes only field 2, and appendTo prints the field by hand, controlled
 * by the ThemeConfig that itemSource returns for item 2.
 */
package app.messages2;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;
import proto.desc.ItemSource;
import proto.desc.ThemeConfig;
import text.TextWriter;

/**
 * The class and most of its methods are not final, unlike the other message classes here.
 */
public class GeneralOperationResponse implements Message2 {

    /**
     * A boxed Boolean, so null means the field was never set or read; that is distinct from false.
     */
    @NotNull
    public Boolean success; // ok, nonull required

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() { return new GeneralOperationResponse(); }
    }

    @Override
    public int getId() {
        return 12;
    }

    @Override
    public void writeTo(ProtoWriter protoWriter, boolean writeSizes, Class<?> extendingType) throws IOException {
        if (extendingType != null && !extendingType.equals(GeneralOperationResponse.class)) {
            // getClass() gives the runtime class, so for a subclass instance the message names the
            // subclass even though the check compares against this class.
            throw new RuntimeException(String.valueOf(getClass()) + " does not extends " + extendingType);
        }
        protoWriter.writeUInt32(1, 12);
        // The type id is written first, then the data fields.
        writeFields(protoWriter, writeSizes, extendingType);
    }

    /**
     * Writes only field 2, with no type id. extendingType has the same pass-through handling as in
     * writeTo.
     */
    public void writeFields(ProtoWriter protoWriter, boolean writeSizes, Class<?> extendingType) throws IOException {
        if ((extendingType != null && extendingType.equals(GeneralOperationResponse.class) ? null : extendingType) == null) {
            // Missing success throws before anything is written by this method. Any type id
            // written by writeTo is already in protoWriter.
            if (this.success == null) {
                throw new MissingFieldException("GeneralOperationResponse", "success");
            }
            // Auto-unboxed here, which is safe because null was rejected just above.
            protoWriter.writeBool(2, this.success);
        }
    }

    @Override
    public final TextWriter appendUnknownFields(TextWriter textWriter) {
        MessageHelper.appendUnknownFields(this, textWriter);
        return textWriter;
    }

    @Override
    public String toString() {
        DebugStringer debugStringer = new DebugStringer(this, 9);
        int state = MessageHelper.flags;
        return Logger2.buildMessage(debugStringer);
    }

    @Override
    public final void mergeFrom(Reader2 reader2, ExtensionRegistry extensionRegistry) throws IOException {
        MessageHelper.mergeFrom(this, reader2, extensionRegistry);
    }

    @Override
    public boolean readField(Reader2 reader2, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException {
        if (fieldNumber != 2) {
            return false;
        }
        // A second field 2 overwrites the first.
        this.success = Boolean.valueOf(reader2.readBool());
        return true;
    }

    @Override
    public boolean isInitialized() {
        return this.success != null;
    }

    @Override
    public void appendTo(TextWriter textWriter, ItemSource itemSource) {
        String str;
        textWriter.append("GeneralOperationResponse{");
        // With items present the output is "GeneralOperationResponse{..}".
        if (itemSource.hasItems()) {
            str = "..}";
        } else {
            Boolean bool = this.success;
            // The print options for field 2 come from item 2 of itemSource.
            ThemeConfig config = itemSource.getItem(2);
            // When the config is enabled nothing is printed for success, giving
            // "GeneralOperationResponse{}".
            if (!config.isEnabled()) {
                textWriter.builder.append("success*");
                textWriter.append("=");
                // In compact mode the value is masked as "{..}", for example "success*={..}".
                // Otherwise the Boolean itself is printed, such as "success*=true".
                if (config.isCompact()) {
                    textWriter.append("{..}");
                } else {
                    textWriter.appendObject(bool);
                }
            }
            str = "}";
        }
        textWriter.append(str);
    }
}
