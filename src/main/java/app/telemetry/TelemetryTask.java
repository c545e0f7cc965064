/*
 * Multi-purpose task whose kind selects what value holds and which branch runs. accept performs
 * remote calls: kind 0 sends telemetry through the proxy, and kinds 2–5 and others invoke a9
 * service methods after linking a task source. Other members convert HistoryEntry lists to and
 * from a JSON string, pick a settings transform by version, log events, and fill a string list or
 * listener set. Each member casts value to the type it needs, so it must only be used with a
 * matching kind.
 */
package app.telemetry;

import a7.j_2;

import a9.a0_2;
import a9.d0_2;
import a9.i0_2;
import a9.i_2;
import a9.k0_2;
import a9.l_2;
import a9.o0_2;
import a9.o_2;
import a9.r_2;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.Log;

import g6.c0_2;
import g6.n0_2;
import g6.p0_2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import kq.b0;

import n5.n_2;

import app.messages2.MessageRegistry;
import app.messages2.Waypoint;

import app.places.item.HistoryEntry;

import app.dispatch5.ProtoWriter;

import app.format.AmountFormatter;

import protocol.ExtensionRegistry;

import org.json.JSONObject;

import p5.u_2;

import p9.h_2;

import org.json.JSONArray;
import org.json.JSONException;

import util.MessageCodec;
import util.StringUtils;

import u6.g7_2;
import u6.j7_2;
import u6.p3_2;
import u6.p7_2;
import u6.t4_2;

import y8.d_2;

public final class TelemetryTask implements n_2, p7_2 {
   /**
    * Picks the accept branch, the type the second constructor creates, and the toString output.
    */
   public final int kind;
   public final Object value;

   public TelemetryTask(int kind, Object value) {
      this.kind = kind;
      this.value = value;
   }

   /**
    * Kind 10 gets a MessageRegistry, 12 an ArrayList for addKeyValue, addValue and toString, 13 a
    * LinkedHashSet for removeListener, and any other kind a Date taken at construction.
    */
   public TelemetryTask(int kind) {
      this.kind = kind;
      if (kind == 10) {
         this.value = new MessageRegistry();
      } else if (kind == 12) {
         this.value = new ArrayList();
      } else if (kind == 13) {
         this.value = new LinkedHashSet();
      } else {
         this.value = new Date();
      }
   }

   /**
    * Each entry becomes an object with id, recent, name, timestamp and priority_index, which is
    * taken from visits. The waypoint is serialized to bytes with ProtoWriter and encoded by
    * MessageCodec. parseEvents reads this format back, and any element that is not a HistoryEntry
    * throws ClassCastException.
    */
   public static String toJsonEvents(Collection entries) throws IOException, JSONException {
      JSONArray array = new JSONArray();
      Iterator it = entries.iterator();
      while (it.hasNext()) {
         HistoryEntry entry = (HistoryEntry)it.next();

         JSONObject json = new JSONObject();
         json.put("id", entry.placeId);
         json.put("recent", entry.recent);
         json.put("name", entry.customName);
         json.put("timestamp", entry.timestamp);
         json.put("priority_index", entry.visits);
         Waypoint waypoint = entry.waypoint;
         String encoded;
         // The stream is closed for each entry; it is flushed before its bytes are read so the
         // encoded waypoint is complete.
         try (ByteArrayOutputStream bout = new ByteArrayOutputStream()) {
            waypoint.writeTo(new ProtoWriter(16, bout), false, null);
            bout.flush();
            byte[] data = bout.toByteArray();
            encoded = MessageCodec.encode(data);
         }
         json.put("waypoint", encoded);
         array.put(json);
      }
      return array.toString();
   }

   /**
    * Reverses toJsonEvents; value must be an ExtensionRegistry because it is passed to
    * MessageCodec to decode each waypoint. A malformed array, a missing id, timestamp or waypoint,
    * or a bad recent value throws.
    */
   public final ArrayList parseEvents(String raw) throws IOException, JSONException {
      JSONArray array = new JSONArray(raw);
      ArrayList entries = new ArrayList(array.length());

      for (int i = 0; i < array.length(); i++) {
         JSONObject json = array.getJSONObject(i);
         int id = json.getInt("id");
         boolean recent;
         Object value_recent = json.get("recent");
         // Accepts Boolean false or the string "false" in any case as false, and likewise for
         // true; anything else, including a missing recent field, fails with JSONException.
         if (!value_recent.equals(false) && (!(value_recent instanceof String) || !((String)value_recent).equalsIgnoreCase("false"))) {
            if (!value_recent.equals(true) && (!(value_recent instanceof String) || !((String)value_recent).equalsIgnoreCase("true"))) {
               throw new JSONException("JSONObject[" + JSONObject.quote("recent") + "] is not a Boolean.");
            }
            recent = true;
         } else {
            recent = false;
         }
         // A missing name comes back from opt as null and JSONObject.NULL equals null, so both
         // cases become the empty string before normalization.
         Object obj = json.opt("name");
         if (JSONObject.NULL.equals(obj)) {
            obj = "";
         }
         String customName = StringUtils.normalize(obj.toString());
         long timestamp = json.getLong("timestamp");
         Waypoint waypoint = (Waypoint)MessageCodec.decode(json.getString("waypoint"), Waypoint.class, (ExtensionRegistry)this.value);
         HistoryEntry entry;
         // A recent entry is built without the name, so any stored name is dropped; a non-recent
         // entry keeps the normalized name.
         if (recent) {
            entry = new HistoryEntry(id, waypoint, timestamp);
         } else {
            entry = new HistoryEntry(id, waypoint, customName, timestamp);
         }

         // priority_index is optional; when it is absent, visits keeps whatever the constructor
         // set.
         if (json.has("priority_index")) {
            entry.visits = json.getInt("priority_index");
         }
         entries.add(entry);
      }
      return entries;
   }

   /**
    * Only settings_version 3 uses the h_2 transform; any other version, for example 2, is logged
    * and handled by p9.a_2. value must be an i9.n_2. A missing version throws JSONException, which
    * is rethrown unchecked.
    */
   public final p9.b_2 parseSettings(JSONObject json) {
      try {
         int i = json.getInt("settings_version");
         p9.e object;
         if (i != 3) {
            Log.e("FirebaseCrashlytics", "Could not determine SettingsJsonTransform for settings version " + i + ". Using default settings values.", null);
            object = new p9.a_2();
         } else {
            object = new h_2();
         }
         return object.a((i9.n_2)this.value, json);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Dispatches on kind. obj is the connected client or service holder and arg is the task source
    * the call completes, and any exception is rethrown unchecked.
    */
   @Override
   public final void accept(Object obj, Object arg) {
      try {
         switch(this.kind) {
            case 0: {
               Parcelable data = (u_2)this.value;
               p5.c_2 client = (TelemetryServiceConnection)obj;
               j_2 taskSource = (j_2)arg;
               m5.a_2 api = TelemetryClient.TELEMETRY_API;
               o4.a_2 proxy = (TelemetryServiceProxy)client.y();
               Parcel parcel = Parcel.obtain();
               // The Parcel gets an interface token, then a presence flag (0 for null data, 1
               // followed by the data's parcel form), which the receiving side needs to tell a
               // null payload apart.
               parcel.writeInterfaceToken(proxy.b);
               int ignored = d6.a_2.a;
               if (data == null) {
                  parcel.writeInt(0);
               } else {
                  parcel.writeInt(1);
                  data.writeToParcel(parcel, 0);
               }
               try {
                  // Transaction code 1 is sent with flag 1 (IBinder.FLAG_ONEWAY) and no reply
                  // parcel. The parcel is recycled in finally even if transact throws.
                  proxy.a.transact(1, parcel, null, 1);
               } finally {
                  parcel.recycle();
               }
               // The task source is completed with null right after the one-way send, without
               // waiting for any reply.
               taskSource.b(null);
               break;
            }
            case 2: {
               i_2 val = (i_2)this.value;
               j_2 taskSource = (j_2)arg;
               // val.g is set before the service call so the link to taskSource is in place if the
               // call reports back through val.b.
               val.g = new o0_2(val, taskSource);
               d0_2 service = ((a0_2)obj).a();
               // val.n chooses between L1, which takes the fields separately, and J, which takes
               // them as one c0_2 request.
               if (val.n) {
                  String appId = ((d_2)val.r).m;
                  String userName = val.d.c1();
                  service.L1(appId, ((d_2)val.r).n, userName, (k0_2)val.b);
               } else {
                  c0_2 request = new c0_2(((d_2)val.r).m, ((d_2)val.r).n, val.d.c1());
                  service.J(request, (k0_2)val.b);
               }
               break;
            }
            case 3: {
               l_2 val = (l_2)this.value;
               j_2 taskSource = (j_2)arg;
               val.g = new o0_2(val, taskSource);
               ((d_2)val.r).p = val.d.c1();
               ((d_2)val.r).q = true;
               p0_2 request = new p0_2((d_2)val.r);
               d0_2 service = ((a0_2)obj).a();
               if (val.n) {
                  service.K1(request.m, (k0_2)val.b);
               } else {
                  service.N0(request, (k0_2)val.b);
               }
               break;
            }
            // Cases 4 and 5 follow the same pattern on different value types: w1 with the two
            // fields of r when n is set, otherwise n1 with r itself.
            case 4: {
               o_2 val = (o_2)this.value;
               j_2 taskSource = (j_2)arg;
               val.g = new o0_2(val, taskSource);
               d0_2 service = ((a0_2)obj).a();
               if (val.n) {
                  n0_2 x = val.r;
                  service.w1(x.m, x.n, (k0_2)val.b);
               } else {
                  service.n1(val.r, (k0_2)val.b);
               }
               break;
            }
            case 5: {
               r_2 val = (r_2)this.value;
               j_2 taskSource = (j_2)arg;
               val.g = new o0_2(val, taskSource);
               d0_2 service = ((a0_2)obj).a();
               if (val.n) {
                  n0_2 x = val.r;
                  service.w1(x.m, x.n, (k0_2)val.b);
               } else {
                  service.n1(val.r, (k0_2)val.b);
               }
               break;
            }
            // Any kind not listed, including 1, casts value to a9.u_2 and calls H with a null
            // first argument.
            default: {
               i0_2 call = (a9.u_2)this.value;
               j_2 taskSource = (j_2)arg;
               call.g = new o0_2(call, taskSource);
               d0_2 svc = ((a0_2)obj).a();
               svc.H(null, (k0_2)call.b);
            }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final void b(String str, Bundle bundle) {
      // TextUtils.isEmpty is true for both null and "". In that case the error is logged only when
      // component x exists, and nothing is posted.
      if (TextUtils.isEmpty(str)) {
         j7_2 val = (j7_2)this.value;
         t4_2 component = val.x;
         if (component != null) {
            p3_2 logger = component.u;
            t4_2.k(logger);
            logger.r.b("_err", "AppId not known when logging event");
         }
      } else {
         ((j7_2)this.value).c().p(new g7_2(this, str, bundle));
      }
   }

   @Override
   public final String toString() {
      // Only kind 12 prints its list contents; every other kind uses Object.toString.
      switch(this.kind) {
         case 12:
            return ((ArrayList)this.value).toString();
         default:
            return super.toString();
      }
   }

   /**
    * Requires kind 12. For example, addKeyValue(5, "count") appends "count=5".
    */
   public final void addKeyValue(Object value, String key) {
         ((ArrayList)this.value).add(key + "=" + value);
   }

   /**
    * Requires kind 12; String.valueOf turns null into "null".
    */
   public final void addValue(Object value) {
         ((ArrayList)this.value).add(String.valueOf(value));
   }

   /**
    * Requires kind 13. It synchronizes on this task, and removing an absent listener changes
    * nothing.
    */
   public final synchronized void removeListener(b0 listener) {
          ((Set)this.value).remove(listener);
   }

   // Rethrows checked exceptions without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // T erases to Throwable, so the cast never fails and the original exception propagates
      // unchanged; the RuntimeException return type only lets callers write throw
      // sneakyThrow(...).
      throw (T) thrown;
   }
}
