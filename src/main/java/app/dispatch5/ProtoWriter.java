/*
 * A multipurpose helper whose behavior comes from an integer kind and an untyped target; each
 * method casts target to the type it needs, so a caller must pair each method with a matching
 * construction. The get and accept methods branch on kind, while the rest rely only on target's
 * runtime type. Its roles are SHA-256 hashing, loading provider rows into a map or supplying a
 * context component, sending remote calls after binding a completion source, client-side error
 * events, replaying queued lifecycle steps, reading cached settings JSON, protobuf-style field
 * encoding to an OutputStream, leveled logging and a name-to-handler registry.
 */
package app.dispatch5;

import remote.CheckBoxField;
import remote.DeleteCall;
import remote.MessageType4;
import remote.OpenCall;
import remote.QueryCall;
import remote.RemoteClient;
import remote.RemoteService;
import remote.ResultBinding;
import remote.ServiceCallback;
import remote.UpdateCall;

import android.content.Context;
import android.database.Cursor;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.internal.measurement.f4_2;

import requests.DeleteRequest;
import requests.OpenRequest;
import requests.QueryRequest;
import requests.TokenRequest;
import requests.UpdateRequest;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import api.PhoneInputField;

import app.messages2.Location2;
import app.messages2.Waypoint;

import org.json.JSONObject;

import metrics.Document;
import metrics.ErrorReporter;
import metrics.EventLogger;
import metrics.FieldDescriber;
import metrics.MetricsService;
import metrics.ToStringHelper;

import app.errors.AlgorithmException;

import androidx.collection.ArrayMap;
import javax.inject.Provider;
import files.FileStore;
import handlers.NamedHandler;
import hashing.Hasher;
import modules.ContextComponent;
import modules.ContextModule;
import protocol.Message2;
import tasks.CompletionSource;
import util.StreamUtils;

public class ProtoWriter implements ErrorReporter, Provider, PhoneInputField, Hasher {
    public final int kind;
    /**
     * Any method called with a target of the wrong runtime type fails with a ClassCastException.
     */
    public Object target;

    /**
     * The no-arg form sets kind 17 with a SHA-256 digest as target, serving hash.
     */
    public ProtoWriter() {
        kind = 17;
        try {
            target = MessageDigest.getInstance("SHA-256");
        } catch (NoSuchAlgorithmException e) {
            // Turns the checked exception into an unchecked one, so construction fails outright on
            // a platform without SHA-256.
            throw new AlgorithmException("Not supported algorithm SHA-256", e, new Object[0]);
        }
    }

    @Override
    public final Object get() {
        // Only kind 1 loads provider rows; every other kind treats target as a ContextModule.
        switch (kind) {
            case 1: {
                // Loads all key/value rows of the content provider into a map
                f4_2 loader = (f4_2) target;
                Cursor cursor = loader.a.query(loader.b, f4_2.i, null, null, null);
                // A null cursor and a zero-row cursor both give an immutable empty map.
                if (cursor == null) {
                    return Collections.emptyMap();
                }
                try {
                    int count = cursor.getCount();
                    if (count == 0) {
                        return Collections.emptyMap();
                    }
                    Map map;
                    // Up to 256 rows use the compact ArrayMap; more rows use a HashMap sized to
                    // the row count with load factor 1.0, so filling it never triggers a resize.
                    if (count <= 256) {
                        map = new ArrayMap<>(count);
                    } else {
                        map = new HashMap<>(count, 1.0F);
                    }
                    while (cursor.moveToNext()) {
                        // Columns 0 and 1 become key and value; a duplicate key keeps the later
                        // row's value.
                        map.put(cursor.getString(0), cursor.getString(1));
                    }
                    return map;
                } finally {
                    // Runs on every path, including the early empty return, so the cursor is
                    // always closed.
                    cursor.close();
                }
            }
            default: {
                Context context = ((ContextModule) target).source.context;
                // A null context fails at once instead of producing a component without one.
                if (context == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                return new ContextComponent(context);
            }
        }
    }

    @Override
    public final void accept(Object nonForwarded, Object forwarded) {
        // Kinds 8 to 11 send open, query, update and delete; any other kind is treated as a clear
        // call.
        switch (kind) {
            case 8: {
                OpenCall call = (OpenCall) target;
                RemoteClient client = (RemoteClient) nonForwarded;
                CompletionSource source = (CompletionSource) forwarded;
                // The binding that links this call to the completion source is stored before the
                // request goes out.
                call.pending = new ResultBinding<>(call, source);
                boolean direct = call.direct;
                RemoteService service = client.getService();
                ServiceCallback callback = call.callback;
                OpenRequest request = call.request;
                // Direct mode passes the owner's token and the request as separate arguments;
                // otherwise both are wrapped in one TokenRequest.
                if (direct) {
                    service.openDirect(call.owner.getToken(), request, callback);
                } else {
                    service.open(new TokenRequest(call.owner.getToken(), request), callback);
                }
                return;
            }
            case 9: {
                QueryCall call = (QueryCall) target;
                RemoteClient client = (RemoteClient) nonForwarded;
                CompletionSource source = (CompletionSource) forwarded;
                call.pending = new ResultBinding<>(call, source);
                boolean direct = call.direct;
                RemoteService service = client.getService();
                ServiceCallback callback = call.callback;
                QueryRequest request = call.request;
                // Direct mode sends only the request key; the other path sends the whole request.
                if (direct) {
                    service.queryDirect(request.key, callback);
                } else {
                    service.query(request, callback);
                }
                return;
            }
            case 10: {
                UpdateCall call = (UpdateCall) target;
                RemoteClient client = (RemoteClient) nonForwarded;
                CompletionSource source = (CompletionSource) forwarded;
                call.pending = new ResultBinding<>(call, source);
                boolean direct = call.direct;
                RemoteService service = client.getService();
                ServiceCallback callback = call.callback;
                UpdateRequest request = call.request;
                // As with query, direct mode sends only the key.
                if (direct) {
                    service.updateDirect(request.key, callback);
                } else {
                    service.update(request, callback);
                }
                return;
            }
            case 11: {
                DeleteCall call = (DeleteCall) target;
                RemoteClient client = (RemoteClient) nonForwarded;
                CompletionSource source = (CompletionSource) forwarded;
                call.pending = new ResultBinding<>(call, source);
                boolean direct = call.direct;
                RemoteService service = client.getService();
                ServiceCallback callback = call.callback;
                DeleteRequest request = call.request;
                // Same split: the key alone for direct, the full request otherwise.
                if (direct) {
                    service.deleteDirect(request.key, callback);
                } else {
                    service.delete(request, callback);
                }
                return;
            }
            default: {
                // Target is cast to CheckBoxField and used through its MessageType4 type; clear is
                // sent with a null first argument.
                MessageType4 call = (CheckBoxField) target;
                RemoteClient client = (RemoteClient) nonForwarded;
                CompletionSource source = (CompletionSource) forwarded;
                call.pending = new ResultBinding<>(call, source);
                client.getService().clear(null, call.callback);
                return;
            }
        }
    }

    @Override
    public final void report(String origin, Bundle params) {
        // TextUtils.isEmpty is true for null or empty, so only an unnamed origin is accepted and
        // any named origin throws.
        if (!TextUtils.isEmpty(origin)) {
            throw new IllegalStateException("Unexpected call on client side");
        }
        EventLogger logger = (EventLogger) target;
        // Records the params as an "_err" event under origin "auto", stamped with the current
        // wall-clock time.
        logger.logEvent("auto", "_err", params, true, true, System.currentTimeMillis());
    }

    public final void attachDelegate(LifecycleCallbacks delegate) {
        // Target must be the StringTable whose pending list holds the queued steps.
        StringTable owner = (StringTable) target;
        owner.delegate = delegate;
        // Replay the actions queued while no delegate was present
        for (Action action : (LinkedList<Action>) owner.pendingActions) {
            action.run();
        }
        owner.pendingActions.clear();
        owner.savedState = null;
    }

    /**
     * Returns null unless the file exists and parses as a JSON object.
     */
    public final JSONObject readCachedSettings() {
        if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
            Log.d("FirebaseCrashlytics", "Checking for cached settings...", null);
        }
        FileInputStream stream = null;
        JSONObject settings = null;
        try {
            File settingsFile = (File) target;
            // A missing file leaves settings null; any read or parse failure is caught, logged and
            // also yields null.
            if (settingsFile.exists()) {
                stream = new FileInputStream(settingsFile);
                String contents = StreamUtils.readToString(stream);
                settings = new JSONObject(contents);
            } else if (Log.isLoggable("FirebaseCrashlytics", Log.VERBOSE)) {
                Log.v("FirebaseCrashlytics", "Settings file does not exist.", null);
            }
        } catch (Exception e) {
            Log.e("FirebaseCrashlytics", "Failed to fetch cached settings", e);
        } finally {
            // Runs on every path, and the stream is still null here when the file did not exist.
            StreamUtils.closeQuietly(stream, "Error while closing settings cache file.");
        }
        return settings;
    }

    /**
     * Wire type 0 varint: true is the single byte 1 and false is 0, both valid one-byte varints.
     */
    public final void writeBool(int field, boolean value) throws IOException {
        writeTag(field, 0);
        writeByte(value ? 1 : 0);
    }

    /**
     * Wire type 1 is fixed 64-bit, low byte first; 1.0 has bits 0x3FF0000000000000 and writes six
     * zero bytes, then 0xF0 and 0x3F.
     */
    public final void writeDouble(int field, double value) throws IOException {
        writeTag(field, 1);
        long doubleToLongBits = Double.doubleToLongBits(value);
        // Little-endian, 8 bytes
        writeByte((int) doubleToLongBits & 0xff);
        writeByte((int) (doubleToLongBits >> 8) & 0xff);
        writeByte((int) (doubleToLongBits >> 16) & 0xff);
        writeByte((int) (doubleToLongBits >> 24) & 0xff);
        writeByte((int) (doubleToLongBits >> 32) & 0xff);
        writeByte((int) (doubleToLongBits >> 40) & 0xff);
        writeByte((int) (doubleToLongBits >> 48) & 0xff);
        writeByte((int) (doubleToLongBits >> 56) & 0xff);
    }

    public final void writeInt32(int field, int value) throws IOException {
        writeTag(field, 0);
        // A negative value goes through the 64-bit path and is sign-extended, so -1 takes ten
        // bytes; a non-negative value takes at most five.
        if (value >= 0) {
            writeVarint32(value);
        } else {
            writeVarint64(value);
        }
    }

    /**
     * Wire type 5 is fixed 32-bit, low byte first; 1.0f has bits 0x3F800000 and writes 00 00 80
     * 3F.
     */
    public final void writeFloat(int field, float value) throws IOException {
        writeTag(field, 5);
        int floatToIntBits = Float.floatToIntBits(value);
        // Little-endian, 4 bytes
        writeByte(floatToIntBits & 0xff);
        writeByte(floatToIntBits >> 8 & 0xff);
        writeByte(floatToIntBits >> 16 & 0xff);
        writeByte(floatToIntBits >> 24 & 0xff);
    }

    /**
     * Encodes exactly like writeInt32, so a negative argument is also sign-extended into ten
     * bytes.
     */
    public final void writeUInt32(int field, int value) throws IOException {
        writeTag(field, 0);
        if (value >= 0) {
            writeVarint32(value);
        } else {
            writeVarint64(value);
        }
    }

    /**
     * Always uses the 64-bit loop; any negative value takes ten bytes.
     */
    public final void writeInt64(int field, long value) throws IOException {
        writeTag(field, 0);
        writeVarint64(value);
    }

    /**
     * Wire type 2: the UTF-8 byte count as a varint, then the bytes themselves, so "hé" gives 3
     * followed by 68 C3 A9; the count is bytes, not characters.
     */
    public final void writeString(int field, String value) throws IOException {
        writeTag(field, 2);
        byte[] bytes = value.getBytes("UTF-8");
        writeVarint32(bytes.length);
        ((OutputStream) target).write(bytes);
    }

    /**
     * Maps level to a logger: 1 is verbose, 2 error, 4 info, 5 warning, and any other level, 3
     * included, is debug; each branch checks the logger is initialized before using it.
     */
    public final void log(int level, String message, List args, boolean serviceSide, boolean expected) {
        int index = level - 1;
        ToStringHelper logger;
        if (index != 0) {
            if (index != 1) {
                if (index != 3) {
                    if (index != 4) {
                        Document log = ((FieldDescriber) target).service.logger;
                        MetricsService.checkInitialized(log);
                        logger = log.debug;
                    } else {
                        MetricsService service = ((FieldDescriber) target).service;
                        // For warnings serviceSide wins; without it a false expected picks the
                        // unexpected variant, and only expected true gives the plain warning.
                        if (serviceSide) {
                            Document log = service.logger;
                            MetricsService.checkInitialized(log);
                            logger = log.serviceWarning;
                        } else if (!expected) {
                            Document log = service.logger;
                            MetricsService.checkInitialized(log);
                            logger = log.unexpectedWarning;
                        } else {
                            Document log = service.logger;
                            MetricsService.checkInitialized(log);
                            logger = log.warning;
                        }
                    }
                } else {
                    Document log = ((FieldDescriber) target).service.logger;
                    MetricsService.checkInitialized(log);
                    logger = log.info;
                }
            } else {
                MetricsService service = ((FieldDescriber) target).service;
                // Same precedence for errors: serviceSide first, then unexpected when expected is
                // false, else the plain error logger.
                if (serviceSide) {
                    Document log = service.logger;
                    MetricsService.checkInitialized(log);
                    logger = log.serviceError;
                } else if (!expected) {
                    Document log = service.logger;
                    MetricsService.checkInitialized(log);
                    logger = log.unexpectedError;
                } else {
                    Document log = service.logger;
                    MetricsService.checkInitialized(log);
                    logger = log.error;
                }
            }
        } else {
            Document log = ((FieldDescriber) target).service.logger;
            MetricsService.checkInitialized(log);
            logger = log.verbose;
        }
        // Two or three args are spread after the message; a single arg is passed ahead of the
        // message; zero or more than three args log the message alone and drop the args.
        int size = args.size();
        if (size != 1) {
            if (size != 2) {
                if (size != 3) {
                    logger.log(message);
                    return;
                }
                logger.log(message, args.get(0), args.get(1), args.get(2));
                return;
            }
            logger.log(message, args.get(0), args.get(1));
            return;
        }
        logger.log(args.get(0), message);
    }

    /**
     * Registry form: kind 14 with an insertion-ordered map of initial capacity (int)(8 / 0.75 + 1)
     * = 11, enough for eight entries before a resize; the int argument is ignored.
     */
    public ProtoWriter(int unused) {
        kind = 14;
        target = new LinkedHashMap<>((int) (8 / 0.75F + 1.0F));
    }

    /**
     * The caller chooses a kind and target that match the methods it will call.
     */
    public ProtoWriter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Settings form: kind 13 with target set to the settings JSON file in the store's directory,
     * which readCachedSettings then reads.
     */
    public ProtoWriter(FileStore store) {
        kind = 13;
        target = new File(store.directory, "com.crashlytics.settings.json");
    }

    @Override
    public final byte[] hash(byte[] data) {
        // MessageDigest.digest resets the digest after each call, so one call's bytes never carry
        // into the next hash.
        return ((MessageDigest) target).digest(data);
    }

    public final Location2 getLocation() {
        Waypoint waypoint = (Waypoint) target;
        // A null waypoint gives null instead of throwing.
        return waypoint != null ? waypoint.location : null;
    }

    /**
     * Target must be the registry map; registering a name again replaces its earlier handler.
     */
    public final void register(String name, NamedHandler handler) {
        ((Map) target).put(name, handler);
    }

    /**
     * A null message writes field 1 with varint 1 between the group tags; otherwise the message
     * writes its own fields back through this writer.
     */
    public final void writeMessage(int field, boolean flag, Class type, Message2 message) throws IOException {
        // Wire type 3 starts a group, wire type 4 ends it
        writeTag(field, 3);
        if (message == null) {
            writeUInt32(1, 1);
        } else {
            message.writeTo(this, flag, type);
        }
        writeTag(field, 4);
    }

    /**
     * The cast keeps only the low eight bits of value.
     */
    public final void writeByte(int value) throws IOException {
        ((OutputStream) target).write((byte) value);
    }

    public final void writeVarint32(int value) throws IOException {
        // Emits seven bits at a time, lowest first, setting the high bit on every byte but the
        // last; the unsigned shift lets a negative int end after five bytes, and 300 writes 0xAC
        // then 0x02.
        for (; (value & ~0x7f) != 0; value >>>= 7) {
            writeByte(value & 0x7f | 0x80);
        }
        writeByte(value);
    }

    public final void writeVarint64(long value) throws IOException {
        // Same scheme over 64 bits, so a negative long always takes ten bytes.
        for (; (~0x7fL & value) != 0L; value >>>= 7) {
            writeByte((int) value & 0x7f | 0x80);
        }
        writeByte((int) value);
    }

    // Writes the field number together with the wire type
    public final void writeTag(int field, int wireType) throws IOException {
        // Field 2 with wire type 2 becomes (2 << 3) | 2 = 18, written as the single byte 0x12.
        writeVarint32(field << 3 | wireType);
    }
}
