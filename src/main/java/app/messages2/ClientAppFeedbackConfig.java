/*
 * Config message with type id 1210, carrying a required isEnabled flag and an optional list of
 * FeedbackTopic values. writeTo emits the type id, then isEnabled as field 1, then the code of
 * each non-null topic as a repeated field 2. readField reverses this, appending one topic per
 * field-2 entry. A null isEnabled counts as missing in both places: isInitialized returns false
 * and writeTo throws MissingFieldException. appendTo prints the fields through FieldPrinter unless
 * source.hasItems() is true, in which case only "..}" closes the output.
 */
package app.messages2;

import androidx.activity.i_2;
import proto.desc.ItemSource;
import app.dispatch5.ProtoWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import app.logging.Logger2;
import org.jetbrains.annotations.NotNull;
import printing.FieldPrinter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;
import text.TextWriter;

public final class ClientAppFeedbackConfig implements Message2 {
   @NotNull
   public Boolean isEnabled;
   /**
    * Raw list of FeedbackTopic entries. readField creates it lazily, so it stays null until a
    * field 2 is read, and it can hold nulls for codes that fromCode does not map.
    */
   public ArrayList topics;

   @Override
   public final void writeTo(ProtoWriter writer, boolean writeTypes, Class<?> displayClass) throws IOException {
      if (displayClass != null && !displayClass.equals(ClientAppFeedbackConfig.class)) {
         throw new RuntimeException(i_2.g(ClientAppFeedbackConfig.class, " does not extends ", displayClass));
      } else {
         writer.writeUInt32(1, 1210);
         Class target = displayClass != null && displayClass.equals(ClientAppFeedbackConfig.class) ? null : displayClass;
         if (target == null) {
            // The required check comes after the type id has been written as field 1, so a throw
            // here leaves that field already in the writer.
            if (this.isEnabled == null) {
               throw new MissingFieldException("ClientAppFeedbackConfigMessage", "isEnabled");
            } else {
               writer.writeBool(1, this.isEnabled);
               if (this.topics != null) {
                  Iterator<FeedbackTopic> it = this.topics.iterator();

                  while (true) {
                     FeedbackTopic item;
                     // The do/while skips null topics, so entries that fromCode could not map are
                     // dropped on output instead of written. The method returns once the iterator
                     // is exhausted.
                     do {
                        if (!it.hasNext()) {
                           return;
                        }

                        item = it.next();
                     } while (item == null);

                     writer.writeInt32(2, item.code);
                  }
               }
            }
         }
      }
   }

   @Override
   public final void appendTo(TextWriter out, ItemSource source) {
      out.append("ClientAppFeedbackConfigMessage{");
      if (source.hasItems()) {
         out.append("..}");
      } else {
         FieldPrinter printer = new FieldPrinter(out, source);
         printer.printValue(this.isEnabled, 1, "isEnabled*");
         printer.printList(2, "topics", this.topics);
         out.append("}");
      }
   }

   @Override
   public final boolean readField(Reader2 in, ExtensionRegistry registry, int fieldType) throws IOException {
      switch (fieldType) {
         case 1:
            this.isEnabled = in.readBool();
            return true;
         case 2:
            if (this.topics == null) {
               this.topics = new ArrayList();
            }

            // A code outside 1..5 becomes null through FeedbackTopic.fromCode and is still added,
            // so code 9 adds a null entry.
            this.topics.add(FeedbackTopic.fromCode(in.readInt32()));
            return true;
         default:
            return false;
      }
   }

   @Override
   public final TextWriter appendUnknownFields(TextWriter textWriter) {
      MessageHelper.appendUnknownFields(this, textWriter);
      return textWriter;
   }

   @Override
   public final String toString() {
      DebugStringer stringer = new DebugStringer(this, 3);
      int level = MessageHelper.flags;
      return Logger2.buildMessage(stringer);
   }

   @Override
   public final void mergeFrom(Reader2 in, ExtensionRegistry registry) throws IOException {
      MessageHelper.mergeFrom(this, in, registry);
   }

   @Override
   public final int getId() {
      return 1210;
   }

   @Override
   public final boolean isInitialized() {
      return this.isEnabled != null;
   }

   public static final class Builder implements Message2.MessageBuilder {
      @Override
      public final Message2 build() {
         return new ClientAppFeedbackConfig();
      }
   }
}
