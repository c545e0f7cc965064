/*
 * Wraps one required order proposal as a message with type id 527, stored under field 2. writeTo
 * writes the id under field 1 and then the proposal, and readField fills the proposal from field 2
 * only.
 */
package app.messages;

import java.io.IOException;

import androidx.activity.i_2;
import app.dispatch5.ProtoWriter;
import printing.FieldPrinter;
import app.printing.TextPrinter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;
import text.TextWriter;
import org.jetbrains.annotations.NotNull;
import proto.desc.ItemSource;

public final class UpdateProposalDispatchMessage implements Message2 {

  @NotNull
  public OrderProposal proposal;

  @Override
  public final void writeTo(ProtoWriter out,
                            boolean ajdjust,
                            Class<?> $$superClass) throws IOException {
    // A non-null class other than this one throws RuntimeException before any output.
    if ($$superClass != null) {
      if (!$$superClass.equals(UpdateProposalDispatchMessage.class)) {
        throw new RuntimeException(
            i_2.g(UpdateProposalDispatchMessage.class, " does not extends ",
                                    $$superClass));
      }
    }
    // The id is written before the null check below, so a missing proposal throws
    // MissingFieldException after field 1 is already in out.
    out.writeUInt32(1, getId());
    Class<?> $$super = $$superClass != null && $$superClass.equals(
        UpdateProposalDispatchMessage.class) ? null : $$superClass;
    if ($$super != null) return;
    OrderProposal proposal = this.proposal;
    if (proposal == null) {
      throw new MissingFieldException("UpdateProposalDispatchMessage", "proposal");
    } else {
      out.writeMessage(2, ajdjust, ajdjust ? OrderProposal.class : null, proposal);
    }
  }

  @Override
  public final boolean isInitialized() {
    // True exactly when the proposal that writeTo requires is set.
    return this.proposal != null;
  }

  @Override
  public final int getId() {
    return 527;
  }

  @Override
  public final void appendTo(TextWriter out, ItemSource filter) {
    out.append("UpdateProposalDispatchMessage{");
    if (filter.hasItems()) {
      out.append("..}");
    } else {
      FieldPrinter printer = new FieldPrinter(out, filter);
      // The asterisk marks proposal as the required field.
      printer.printMessage(2, "proposal*", this.proposal);
      out.append("}");
    }
  }

  @Override
  public final TextWriter appendUnknownFields(TextWriter out) {
    MessageHelper.appendUnknownFields(this, out);
    return out;
  }

  @Override
  public final String toString() {
    MessageDispatcher2 formatter = new MessageDispatcher2(this, 28);
    int level = MessageHelper.flags;
    return TextPrinter.printToString(formatter);
  }

  @Override
  public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionMap)
      throws IOException {
    MessageHelper.mergeFrom(this, reader, extensionMap);
  }

  @Override
  public final boolean readField(Reader2 reader,
                                 ExtensionRegistry extensionMap,
                                 int fieldNumber) throws IOException {
    if (fieldNumber == 2) {
      // A second field 2 replaces the first proposal rather than merging with it. Any other number
      // returns false without reading.
      this.proposal = (OrderProposal) reader.readMessage(extensionMap);
      return true;
    }
    return false;
  }

  public static final class Builder implements Message2.MessageBuilder {
    @Override
    public final Message2 build() {
      // The built instance has no proposal, so it fails isInitialized and writeTo throws until one
      // is set.
      return new UpdateProposalDispatchMessage();
    }
  }
}
