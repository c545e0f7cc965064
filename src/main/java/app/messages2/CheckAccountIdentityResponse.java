/*
 * Holds the result of checking an identity code: a required status, an optional password-auth flag
 * and a repeated list of nested Conflict entries, each of which needs two strings. writeTo first
 * writes the message id as field 1 and then the fields as 2, 3 and 4, while Conflict uses 2 and 3
 * in the same way. readField is called once for each incoming field number and returns false for
 * numbers it does not handle. isInitialized checks the same required fields that writeTo enforces.
 * appendTo renders a text form in which labels ending in an asterisk mark those required fields.
 */
package app.messages2;

import java.io.IOException;
import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

import app.dispatch5.ProtoWriter;
import app.prefs.DispatchConsumer;
import app.screen.EventConsumer;
import app.logging.Logger2;
import printing.FieldPrinter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;
import text.TextWriter;
import proto.desc.ItemSource;

@SuppressWarnings("unused")
public final class CheckAccountIdentityResponse implements Message2 {

  /**
   * Required, so writeTo throws MissingFieldException while it is null. readField stores null for
   * any unlisted status code, so an unknown code leaves the message uninitialized.
   */
  public @NotNull IdentityCheckStatus result;
  /**
   * Written only when true, so false is never put on the wire and reads back as the default.
   */
  public boolean passwordAuthEnabled;
  /**
   * Stays null until the first field-4 entry is read. writeTo skips it when null and otherwise
   * writes each element as a separate field-4 message.
   */
  public ArrayList<Conflict> conflicts;

  public CheckAccountIdentityResponse() {}

  /**
   * expected names the class the caller wants written, and any other non-null class is rejected.
   * When b is true, each nested Conflict is written with Conflict.class as its expected type.
   */
  public @Override void writeTo(@NotNull ProtoWriter w, boolean b, Class<?> expected) throws IOException {
    if (expected != null && !expected.equals(CheckAccountIdentityResponse.class)) {
      throw new RuntimeException(androidx.activity.i_2.g(CheckAccountIdentityResponse.class, " does not extends ", expected));
    }
    w.writeUInt32(1, getId());
    // After the check above, expected is either null or this class, and both give null here, so
    // the field block runs.
    Class<?> superClass = expected == null || !expected.equals(getClass()) ? expected : null;
    if (superClass == null) {
      // The id has already been written when this throws, so the writer holds a partial message.
      if (result == null) throw new MissingFieldException("CheckAccountIdentityResponse", "result");
      // The status goes out as its numeric code; for example, CODE_IS_EXPIRED is written as 3.
      w.writeInt32(2, result.code);
      if (passwordAuthEnabled) w.writeBool(3, passwordAuthEnabled);
      if (conflicts != null) {
        for (Conflict e : conflicts) w.writeMessage(4, b, b ? Conflict.class : null, e);
      }
    }
  }

  /**
   * wt is matched against the same numbers that writeTo uses for each field. Returning false means
   * the number was not consumed.
   */
  public @Override boolean readField(@NotNull Reader2 f, @NotNull ExtensionRegistry registry, int wt) throws IOException {
    switch (wt) {
      case 2: {
        IdentityCheckStatus status;
        // Maps codes 1 to 6 onto the enum constants with matching codes; for example, 4 becomes
        // TOO_MANY_ATTEMPTS. Any other value, including 0, gives null, which overwrites an earlier
        // result.
        switch (f.readInt32()) {
          case 1:
            status = IdentityCheckStatus.SUCCEEDED;
            break;
          case 2:
            status = IdentityCheckStatus.CODE_DOES_NOT_MATCH;
            break;
          case 3:
            status = IdentityCheckStatus.CODE_IS_EXPIRED;
            break;
          case 4:
            status = IdentityCheckStatus.TOO_MANY_ATTEMPTS;
            break;
          case 5:
            status = IdentityCheckStatus.CODE_NOT_FOUND;
            break;
          case 6:
            status = IdentityCheckStatus.INVALID_IDENTITY;
            break;
          default:
            status = null;
            break;
        }
        this.result = status;
        break;
      }
      case 3:
        this.passwordAuthEnabled = f.readBool();
        break;
      case 4:
        // Each field-4 entry is appended, so repeated entries accumulate in arrival order.
        if (conflicts == null) conflicts = new ArrayList<>();
        // The cast throws ClassCastException if the registry yields some other message type.
        conflicts.add((Conflict) f.readMessage(registry));
        break;
      default:
        return false;
    }
    return true;
  }

  /**
   * Only result is required; the flag and the list may be absent.
   */
  public @Override boolean isInitialized() {
    return result != null;
  }

  /**
   * This constant is what writeTo emits as field 1.
   */
  public @Override int getId() {
    return 177;
  }

  /**
   * When indices has items, only "CheckAccountIdentityResponse{..}" is printed and the fields are
   * skipped.
   */
  public @Override void appendTo(@NotNull TextWriter tw, @NotNull ItemSource indices) {
    tw.append("CheckAccountIdentityResponse{");
    if (indices.hasItems()) {
      tw.append("..}");
      return;
    }
    FieldPrinter p = new FieldPrinter(tw, indices);
    p.printValue(result, 2, "result*");
    p.printValue(passwordAuthEnabled, 3, "passwordAuthEnabled");
    p.printList(4, "conflicts", conflicts);
    tw.append("}");
  }

  public @Override TextWriter appendUnknownFields(@NotNull TextWriter tw) {
    MessageHelper.appendUnknownFields(this, tw);
    return tw;
  }

  @Override public final String toString() {
    return Logger2.buildMessage(new DispatchConsumer(10, this));
  }

  public @Override void mergeFrom(@NotNull Reader2 f, @NotNull ExtensionRegistry registry) throws IOException {
    MessageHelper.mergeFrom(this, f, registry);
  }

  /**
   * Builds an empty instance with a null result, which must be set before writeTo.
   */
  public static final class CheckAccountIdentityResponseBuilder implements Message2.MessageBuilder {
    @Override public Message2 build() {
      return new CheckAccountIdentityResponse();
    }

    public CheckAccountIdentityResponseBuilder() {}
  }

  public static final class Conflict implements Message2 {

    public @NotNull String companyName;
    public @NotNull String profileType;

    public Conflict() {}

    /**
     * companyName is checked and written before profileType, so a null profileType throws after
     * companyName is already in the writer.
     */
    public @Override void writeTo(@NotNull ProtoWriter w, boolean b, Class<?> expected) throws IOException {
      if (expected != null && !expected.equals(Conflict.class)) {
        throw new RuntimeException(androidx.activity.i_2.g(Conflict.class, " does not extends ", expected));
      }
      w.writeUInt32(1, getId());
      Class<?> superClass = expected == null || !expected.equals(getClass()) ? expected : null;
      if (superClass == null) {
        if (companyName == null) throw new MissingFieldException("Conflict", "companyName");
        w.writeString(2, companyName);
        if (profileType == null) throw new MissingFieldException("Conflict", "profileType");
        w.writeString(3, profileType);
      }
    }

    /**
     * Reading a field again replaces the earlier string instead of appending.
     */
    public @Override boolean readField(@NotNull Reader2 f, @NotNull ExtensionRegistry registry, int wt) throws IOException {
      switch (wt) {
        case 2:
          this.companyName = f.readString();
          break;
        case 3:
          this.profileType = f.readString();
          break;
        default:
          return false;
      }
      return true;
    }

    public @Override boolean isInitialized() {
      // Both strings are required, matching the two checks in writeTo.
      return companyName != null && profileType != null;
    }

    public @Override int getId() {
      return 179;
    }

    public @Override void appendTo(@NotNull TextWriter tw, @NotNull ItemSource indices) {
      tw.append("Conflict{");
      if (indices.hasItems()) {
        tw.append("..}");
        return;
      }
      FieldPrinter p = new FieldPrinter(tw, indices);
      p.printString(2, "companyName*", companyName);
      p.printString(3, "profileType*", profileType);
      tw.append("}");
    }

    public @Override TextWriter appendUnknownFields(@NotNull TextWriter tw) {
      MessageHelper.appendUnknownFields(this, tw);
      return tw;
    }

    @Override public final String toString() {
      return Logger2.buildMessage(new EventConsumer(7, this));
    }

    public @Override void mergeFrom(@NotNull Reader2 f, @NotNull ExtensionRegistry registry) throws IOException {
      MessageHelper.mergeFrom(this, f, registry);
    }

    public static final class ConflictBuilder implements Message2.MessageBuilder {
      @Override public Message2 build() {
        return new Conflict();
      }

      public ConflictBuilder() {}
    }
  }
}
