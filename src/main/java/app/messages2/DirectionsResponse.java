/*
 * Defines response type 676, which extends GeoResponse with a repeated list of Route messages at
 * tag 2. writeTo writes the id and then calls writeFields. writeFields writes the GeoResponse
 * fields through super first and then each route. readField handles tag 2 and passes every other
 * tag to GeoResponse, and appendTo prints the inherited part before the routes.
 */
package app.messages2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

import androidx.activity.i_2;
import proto.desc.ItemSource;
import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.Reader2;
import text.TextWriter;

public final class DirectionsResponse extends GeoResponse {
   public ArrayList routes;

   @Override
   public final void appendTo(TextWriter out, ItemSource source) {
      out.append("DirectionsResponse{");
      if(source.hasItems()) {
         out.append("..}");
      } else {
         super.appendTo(out, source);
         i_2.u(out, ", ", out, source).printList(2, "routes", this.routes);
         out.append("}");
      }
   }

   @Override
   public final void writeFields(ProtoWriter writer, boolean typed, Class<?> type) throws IOException {
      // The class's own type is normalized to null so that the parent writes its fields and the
      // routes follow. Any other type goes to super.writeFields unchanged, and the routes are then
      // skipped.
      if(type != null && type.equals(DirectionsResponse.class)) {
         type = null;
      }

      super.writeFields(writer, typed, type);
      if(type == null && this.routes != null) {
         Iterator iterator = this.routes.iterator();

         while(iterator.hasNext()) {
            Route route = (Route)iterator.next();
            Class<?> routeType;
            // In typed mode each route is written with Route.class as its declared type. Otherwise
            // null is passed to writeMessage.
            if(typed) {
               routeType = Route.class;
            } else {
               routeType = null;
            }

            writer.writeMessage(2, typed, routeType, route);
         }
      }

   }

   @Override
   public final boolean isInitialized() {
      return true;
   }

   @Override
   public final int getId() {
      return 676;
   }

   @Override
   public final void writeTo(ProtoWriter writer, boolean typed, Class<?> type) throws IOException {
      // A type other than this class is handed to GeoResponse.writeTo instead of being rejected
      // here, so callers can write this object as a parent type.
      if(type != null && !type.equals(DirectionsResponse.class)) {
         super.writeTo(writer, typed, type);
      } else {
         writer.writeUInt32(1, this.getId());
         this.writeFields(writer, typed, type);
      }
   }

   @Override
   public final String toString() {
      DebugStringer describer = new DebugStringer(this, 6);
      int mode = MessageHelper.flags;
      return Logger2.buildMessage(describer);
   }

   @Override
   public final boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
      // Only tag 2 belongs to this class, and all other tags are resolved by
      // GeoResponse.readField.
      if(tag != 2) {
         return super.readField(reader, registry, tag);
      } else {
         // The list is created on the first route. Routes keep wire order, and the result of
         // readMessage is cast to Route before it is added.
         if(this.routes == null) {
            this.routes = new ArrayList();
         }

         Route route = (Route)reader.readMessage(registry);
         this.routes.add(route);
         return true;
      }
   }

   public static final class Builder implements Message2.MessageBuilder {
      @Override
      public final Message2 build() {
         return new DirectionsResponse();
      }
   }
}
