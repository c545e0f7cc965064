/*
 * A ChangeAccountIdentityRequest subclass that adds an optional merge password as field 10 under
 * message id 178. writeTo writes the id and then calls writeFields, which writes the parent's
 * fields before its own. A target naming another class goes straight to the parent's writeTo.
 * readField handles only tag 10 and passes every other tag to the parent, and isInitialized defers
 * entirely to the parent.
 */
package app.messages2;

import java.io.IOException;

import androidx.activity.i_2;
import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import app.prefs.DispatchConsumer;
import text.TextWriter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.Reader2;
import printing.FieldPrinter;
import proto.desc.ItemSource;

public final class MergeAccountRequest extends ChangeAccountIdentityRequest {
   public String mergePassword;

   @Override
   public final void appendTo(TextWriter textWriter, ItemSource itemSource) {
      textWriter.append("MergeAccountRequest{");
      String suffix;
      if (itemSource.hasItems()) {
         suffix = "..}";
      } else {
         // Parent fields print inside this message's braces, before the comma and mergePassword.
         super.appendTo(textWriter, itemSource);
         FieldPrinter printer = i_2.u(textWriter, ", ", textWriter, itemSource);
         printer.printString(10, "mergePassword", this.mergePassword);
         suffix = "}";
      }
      textWriter.append(suffix);
   }

   public MergeAccountRequest() {}

   /**
    * Builds from an existing parent request through the parent's constructor, leaving
    * mergePassword null.
    */
   public MergeAccountRequest(ChangeAccountIdentityRequest source) {
      super(source);
   }

   @Override
   public final void writeFields(ProtoWriter writer, boolean includeTypes, Class<?> targetClass) throws IOException {
      // a null target means this class's own fields are written as well
      if (targetClass != null && targetClass.equals(MergeAccountRequest.class)) {
         targetClass = null;
      }

      // The parent writes first, so field 10 follows the parent's fields in the output.
      super.writeFields(writer, includeTypes, targetClass);
      // Only a null target, after the mapping above, adds field 10, and a null password is left
      // out.
      if (targetClass == null) {
         String mergePassword = this.mergePassword;
         if (mergePassword != null) {
            writer.writeString(10, mergePassword);
         }
      }
   }

   @Override
   public final boolean isInitialized() {
      return super.isInitialized();
   }

   @Override
   public final int getId() {
      return 178;
   }

   @Override
   public final void writeTo(ProtoWriter writer, boolean includeTypes, Class<?> targetClass) throws IOException {
      // Other targets go to the parent's writeTo, so neither id 178 nor field 10 is written by
      // this class in that case.
      if (targetClass != null && !targetClass.equals(MergeAccountRequest.class)) {
         super.writeTo(writer, includeTypes, targetClass);
      } else {
         writer.writeUInt32(1, 178);
         this.writeFields(writer, includeTypes, targetClass);
      }
   }

   @Override
   public final String toString() {
      DispatchConsumer consumer = new DispatchConsumer(27, this);
      int flags = MessageHelper.flags;
      return Logger2.buildMessage(consumer);
   }

   @Override
   public final boolean readField(Reader2 reader, ExtensionRegistry registry, int field) throws IOException {
      if (field != 10) {
         return super.readField(reader, registry, field);
      }
      // A repeated tag 10 overwrites the earlier password.
      this.mergePassword = reader.readString();
      return true;
   }

   public static final class Builder implements Message2.MessageBuilder {
      @Override
      public final Message2 build() {
         return new MergeAccountRequest();
      }
   }
}
