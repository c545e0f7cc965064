/*
 * Holds an order proposal record, made of proposal, order and company identifiers, two required
 * timestamps, a status, optional identifiers and an optional close time, and converts it to and
 * from numbered fields. writeTo writes the type id 225 first and then the fields in number order,
 * with no field 9. Six fields are required: writeTo throws MissingFieldException at the first of
 * them that is null, and isInitialized checks the same six. readField stores one field per call
 * and maps the status code by hand.
 */
package app.messages;

import androidx.activity.i_2;
import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import app.messages2.Identifier;
import printing.FieldPrinter;
import proto.desc.ItemSource;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;
import text.TextWriter;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

public final class OrderProposal implements Message2 {
    @NotNull
    public Identifier proposalId;
    @NotNull
    public Identifier orderId;
    @NotNull
    public Identifier companyId;
    @NotNull
    public Long createdAt;
    @NotNull
    public AccessState proposalStatus;
    public Identifier assigneeDispatcherId;
    public Identifier offerId;
    public Identifier driverId;
    @NotNull
    public Long indexTime;
    public Identifier searchId;
    /**
     * This is a primitive, so it is 0 when unset, and writeTo leaves it out at 0.
     */
    public long orderClosedAt;

    @Override
    public final void writeTo(ProtoWriter writer, boolean embed, Class<?> nameTraceSrc) throws IOException {
        // A nameTraceSrc of any other class raises a RuntimeException before the type id is
        // written.
        if (nameTraceSrc != null && !nameTraceSrc.equals(OrderProposal.class)) {
            throw new RuntimeException(i_2.g(OrderProposal.class, " does not extends ", nameTraceSrc));
        }
        writer.writeUInt32(1, getId());
        Class writerNameTraceSrc = nameTraceSrc;
        if (nameTraceSrc != null) {
            if (nameTraceSrc.equals(OrderProposal.class)) {
                writerNameTraceSrc = null;
            } else {
                writerNameTraceSrc = nameTraceSrc;
            }
        }
        if (writerNameTraceSrc != null) {
            return;
        }
        // Checks and writes alternate, so a null companyId throws after proposalId and orderId are
        // already written.
        Identifier proposalIdLocal = proposalId;
        if (proposalIdLocal == null) {
            throw new MissingFieldException("OrderProposal", "proposalId");
        }
        ProtoWriter protoWriter = writer;
        protoWriter.writeMessage(1, embed, !embed ? null : Identifier.class, proposalIdLocal);
        Identifier orderIdLocal = orderId;
        if (orderIdLocal == null) {
            throw new MissingFieldException("OrderProposal", "orderId");
        }
        protoWriter = writer;
        protoWriter.writeMessage(2, embed, !embed ? null : Identifier.class, orderIdLocal);
        Identifier companyIdLocal = companyId;
        if (companyIdLocal == null) {
            throw new MissingFieldException("OrderProposal", "companyId");
        }
        protoWriter = writer;
        protoWriter.writeMessage(3, embed, !embed ? null : Identifier.class, companyIdLocal);
        Long createdAtLocal = createdAt;
        if (createdAtLocal == null) {
            throw new MissingFieldException("OrderProposal", "createdAt");
        }
        writer.writeInt64(4, createdAtLocal);
        AccessState proposalStatusLocal = proposalStatus;
        if (proposalStatusLocal == null) {
            throw new MissingFieldException("OrderProposal", "proposalStatus");
        }
        // Written as the enum's code; readField maps only 0 to CLOSED and 1 to OPEN, so these
        // codes must match for a round trip.
        writer.writeInt32(5, proposalStatusLocal.code);
        // assigneeDispatcherId, offerId and driverId are optional: each is written as its own
        // nested message only when it is non-null.
        Identifier assigneeDispatcherIdLocal = assigneeDispatcherId;
        if (assigneeDispatcherIdLocal != null) {
            writer.writeMessage(6, embed, !embed ? null : Identifier.class, assigneeDispatcherIdLocal);
        }
        Identifier offerIdLocal = offerId;
        if (offerIdLocal != null) {
            protoWriter = writer;
            protoWriter.writeMessage(7, embed, !embed ? null : Identifier.class, offerIdLocal);
        }
        Identifier driverId = this.driverId;
        if (driverId != null) {
            writer.writeMessage(8, embed, !embed ? null : Identifier.class, driverId);
        }
        // indexTime is required even though it comes after three optional fields, so a null here
        // throws after every earlier field has been written.
        Long indexTimeLocal = indexTime;
        if (indexTimeLocal == null) {
            throw new MissingFieldException("OrderProposal", "indexTime");
        }
        writer.writeInt64(10, indexTimeLocal);
        Identifier search = searchId;
        if (search != null) {
            writer.writeMessage(11, embed, !embed ? null : Identifier.class, search);
        }
        long j = orderClosedAt;
        // Only a nonzero close time is written; 0 leaves field 12 out.
        if (j != 0) {
            writer.writeInt64(12, j);
        }
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int fieldId) throws IOException {
        switch (fieldId) {
            case 1:
                proposalId = (Identifier) reader.readMessage(extensionRegistry);
                break;
            case 2:
                orderId = (Identifier) reader.readMessage(extensionRegistry);
                break;
            case 3:
                companyId = (Identifier) reader.readMessage(extensionRegistry);
                break;
            case 4:
                createdAt = reader.readInt64();
                break;
            // Only 0 and 1 map to a status. Any other code, such as 2, leaves proposalStatus null,
            // so isInitialized returns false and writeTo throws MissingFieldException for
            // proposalStatus.
            case 5: {
                int value = reader.readInt32();
                AccessState accessStateEnum = null;
                switch (value) {
                    case 0: accessStateEnum = AccessState.CLOSED; break;
                    case 1: accessStateEnum = AccessState.OPEN; break;
                }
                proposalStatus = accessStateEnum;
                break;
            }
            case 6:
                assigneeDispatcherId = (Identifier) reader.readMessage(extensionRegistry);
                break;
            case 7:
                offerId = (Identifier) reader.readMessage(extensionRegistry);
                break;
            case 8:
                driverId = (Identifier) reader.readMessage(extensionRegistry);
                break;
            case 10:
                indexTime = reader.readInt64();
                break;
            case 11:
                searchId = (Identifier) reader.readMessage(extensionRegistry);
                break;
            case 12:
                orderClosedAt = reader.readInt64();
                break;
            // Numbers with no case, including 9 and anything above 12, return false.
            default:
                return false;
        }
        return true;
    }

    /**
     * The optional identifiers and orderClosedAt do not affect this result.
     */
    @Override
    public final boolean isInitialized() {
        return proposalId != null && orderId != null &&
            companyId != null && createdAt != null &&
            proposalStatus != null && indexTime != null;
    }

    @Override
    public final int getId() {
        return 225;
    }

    @Override
    public final void appendTo(TextWriter texter, ItemSource source) {
        // When source has items, only "..}" follows the type name; otherwise the fields are
        // printed with their numbers, and the required ones are marked *.
        texter.append("OrderProposal{");
        if (!source.hasItems()) {
            FieldPrinter f = new FieldPrinter(texter, source);
            f.printMessage(1, "proposalId*", proposalId);
            f.printMessage(2, "orderId*", orderId);
            f.printMessage(3, "companyId*", companyId);
            f.printValue(createdAt, 4, "createdAt*");
            f.printValue(proposalStatus, 5, "proposalStatus*");
            f.printMessage(6, "assigneeDispatcherId", assigneeDispatcherId);
            f.printMessage(7, "offerId", offerId);
            f.printMessage(8, "driverId", driverId);
            f.printValue(indexTime, 10, "indexTime*");
            f.printMessage(11, "searchId", searchId);
            f.printValue(orderClosedAt, 12, "orderClosedAt");
            texter.append("}");
        } else {
            texter.append("..}");
        }
    }

    @Override
    public final TextWriter appendUnknownFields(TextWriter texter) {
        MessageHelper.appendUnknownFields(this, texter);
        return texter;
    }

    @Override
    public final String toString() {
        MessageDispatcher2 md = new MessageDispatcher2(this, 1);
        int state = MessageHelper.flags;
        return Logger2.buildMessage(md);
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageHelper.mergeFrom(this, reader, extensionRegistry);
    }

    /**
     * Builds an empty proposal with all six required fields null.
     */
    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            return new OrderProposal();
        }
    }
}
