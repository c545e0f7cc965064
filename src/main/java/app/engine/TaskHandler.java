/*
 * Packs many small callbacks into one class: the kind fixed at construction picks which branch
 * each interface method runs, so one instance can be handed to whichever library interface a
 * caller needs. The same number means different things in different methods; kind 14 unwraps a
 * Wrapper in apply but falls to plain object parsing in parse, which is how the thread-record
 * parser reads each frame. onCompleted chains handlers, with kind 0 registering kinds 2 and 5 for
 * further feature checks. Each switch sends any unlisted kind to its default branch, and extract,
 * then and onResult ignore the kind entirely.
 */
package app.engine;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.database.Cursor;
import android.os.Build;
import android.util.Base64;
import android.util.JsonReader;

import analytics.restrictive.RestrictiveRules;

import app.anr.AnrDetector;
import app.anr.AnrReporter;
import app.auth2.VerificationMethod;
import app.dispatch2.QueueException;
import app.emitter.Value;
import app.emitter.Observable;
import app.messages2.AuthenticateResponse;
import com.facebook.appevents.iap.InAppPurchaseManager;
import app.transport.Transformer;

import data.Wrapper;



import com.facebook.internal.FeatureManager;

import firebase.auth.internal.PixKeyFactory;

import java.util.Optional;

import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

import mapping.PriorityMapping;

import app.phoneauth.EventDao;

import records.RecordList;
import records.ThreadRecord;

import report.ReportJsonParser;

import app.transport.TransportContext;

import com.facebook.internal.instrument.crashshield.CrashShieldHandler;
import com.facebook.internal.instrument.errorreport.ErrorReportHandler;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import versions.LibraryVersion;

public final class TaskHandler
        implements
            FeatureManager.Callback,
            EventDao.Function,
            LibraryVersion.Extractor,
            Observable.Observer,
            ReportJsonParser.ObjectParser,
            io.reactivex.functions.Action,
            io.reactivex.functions.Function,
            io.reactivex.functions.Predicate,
            Continuation,
            Transformer,
            io.reactivex.rxjava3.functions.Predicate,
            io.reactivex.rxjava3.functions.Function
{
    /**
     * Selects the branch in every switch below; it never changes after construction, so one
     * instance keeps one behavior per method for its whole life.
     */
    public final int kind;

    @Override
    public final Object apply(Object t) {
        // Kinds other than 6, 7, 14, 26 and 28, including 0, reach the Optional branch at the end.
        switch (this.kind) {
            case 6: {
                // Builds one destination per cursor row.
                Cursor cursor = (Cursor) t;
                // An empty cursor gives an empty list, not null.
                ArrayList list = new ArrayList<>();
                while (cursor.moveToNext()) {
                    TransportContext.Builder builder = TransportContext.builder();
                    // Column 0 is not read; columns 1, 2 and 3 hold the name, the numeric priority
                    // and the Base64 extras.
                    builder.setName(cursor.getString(1));
                    builder.setPriority(PriorityMapping.fromValue(cursor.getInt(2)));
                    String extras = cursor.getString(3);
                    // Flag 0 is Base64.DEFAULT; a null column stays null rather than becoming an
                    // empty array.
                    builder.extras = extras == null ? null : Base64.decode(extras, 0);
                    list.add(builder.build());
                }
                return list;
            }
            case 7: {
                Cursor rawQuery = (Cursor) t;
                // Reads only the first row's first column, giving null when the cursor has no
                // rows, so callers must handle a null result.
                return rawQuery.moveToNext() ? Long.valueOf(rawQuery.getLong(0)) : null;
            }
            case 14:
                return ((Wrapper) t).unwrap();
            case 26:
                return ((AuthenticateResponse) t).result;
            case 28:
                // The cast happens on the supplier's result, so a supplier returning another type
                // fails here with ClassCastException.
                return (io.reactivex.rxjava3.core.CompletableSource) ((Supplier) t).get();
            default:
                // Optional.get throws NoSuchElementException when the Optional is empty, so this
                // branch assumes a present value.
                return (VerificationMethod) ((Optional) t).get();
        }
    }

    @Override
    public final Object parse(JsonReader jsonReader) throws IOException {
        // Kind 10 reads one entry, 11 reads a thread record, and any other kind parses a generic
        // object.
        switch (this.kind) {
            case 10:
                return ReportJsonParser.parseEntry(jsonReader);
            case 11: {
                // Reads a thread record with its name, importance and frames.
                jsonReader.beginObject();
                String name = null;
                Integer importance = null;
                RecordList frames = null;
                while (jsonReader.hasNext()) {
                    String key = jsonReader.nextName();
                    switch (key) {
                        case "frames":
                            // Kind 14 is not listed in this method, so each array element is read
                            // by the default parseObject branch.
                            frames = ReportJsonParser.parseArray(jsonReader, new TaskHandler(14));
                            continue;
                        case "name":
                            name = jsonReader.nextString();
                            if (name == null) {
                                throw new NullPointerException("Null name");
                            }
                            continue;
                        case "importance":
                            importance = jsonReader.nextInt();
                            continue;
                        default:
                            // Unknown keys are skipped so extra fields in the JSON do not break
                            // parsing.
                            jsonReader.skipValue();
                            continue;
                    }
                }
                jsonReader.endObject();
                // Builds a space-prefixed list of absent fields; with name and importance missing
                // but frames present, the message becomes "Missing required properties: name
                // importance".
                String missing;
                if (name == null) {
                    missing = " name";
                } else {
                    missing = "";
                }
                if (importance == null) {
                    missing = missing.concat(" importance");
                }
                if (frames == null) {
                    missing = androidx.activity.i_2.i(missing, " frames");
                }
                // The check runs after endObject, so the whole object is consumed before any
                // missing-field error is thrown.
                if (!missing.isEmpty()) {
                    throw new IllegalStateException("Missing required properties:".concat(missing));
                }
                // Unboxing importance is safe here because the check above already rejected a null
                // value.
                return new ThreadRecord(name, importance.intValue(), frames);
            }
            default:
                return ReportJsonParser.parseObject(jsonReader);
        }
    }

    @Override
    public final void onCompleted(final boolean enabled) {
        // The flag is the feature-enabled result; every branch does nothing when it is false, and
        // kind 1 does nothing at all.
        switch (this.kind) {
            case 0:
                // Both the feature flag and the global auto-logging setting must be true before
                // any report feature is checked.
                if (enabled && com.facebook.FacebookSdk.getAutoLogAppEventsEnabled()) {
                    // These checks only run while automatic event logging is enabled. The kind 5 handler
                    // lands in this method's default branch.
                    FeatureManager.checkFeature(FeatureManager.Feature.CrashReport, new ObjectDispatcher(4));
                    FeatureManager.checkFeature(FeatureManager.Feature.ErrorReport, new TaskHandler(2));
                    FeatureManager.checkFeature(FeatureManager.Feature.AnrReport, new TaskHandler(5));
                    return;
                }
                return;
            case 1:
                return;
            case 2:
                // Kind 2 is the handler registered for the error-report feature by kind 0.
                if (enabled) {
                    ErrorReportHandler.enable();
                }
                return;
            case 3:
                if (enabled) {
                    RestrictiveRules restrictiveRules = RestrictiveRules.INSTANCE;
                    if (!CrashShieldHandler.isObjectCrashing(RestrictiveRules.class)) {
                        try {
                            // The flag is set before loadRules, so it stays true even if loading
                            // throws. Throwables go to the crash shield instead of propagating.
                            RestrictiveRules.enabled = true;
                            RestrictiveRules.INSTANCE.initialize();
                            return;
                        } catch (Throwable th) {
                            CrashShieldHandler.handleThrowable(th, RestrictiveRules.class);
                            return;
                        }
                    }
                    return;
                }
                return;
            case 4:
                if (enabled) {
                    InAppPurchaseManager reflectionLogger = InAppPurchaseManager.INSTANCE;
                    if (!CrashShieldHandler.isObjectCrashing(InAppPurchaseManager.class)) {
                        try {
                            // Turns automatic purchase logging on and starts tracking purchases.
                            InAppPurchaseManager.enableAutoLogging();
                            return;
                        } catch (Throwable th2) {
                            CrashShieldHandler.handleThrowable(th2, InAppPurchaseManager.class);
                            return;
                        }
                    }
                    return;
                }
                return;
            default:
                // Kind 5, registered for the ANR feature by kind 0, along with any other unlisted
                // kind, starts ANR reporting.
                if (enabled) {
                    // Locking on the reporter class keeps two concurrent callbacks from both
                    // starting the detector.
                    synchronized (AnrReporter.class) {
                        if (!CrashShieldHandler.isObjectCrashing(AnrReporter.class)) {
                            try {
                                // getAndSet returns the old flag, so only the first call that
                                // flips it from false to true sends reports and schedules the
                                // detector; later calls skip both.
                                if (!AnrReporter.INSTANCE.getReporting().getAndSet(true)) {
                                    if (com.facebook.FacebookSdk.getAutoLogAppEventsEnabled()) {
                                        AnrReporter.INSTANCE.sendReports();
                                    }
                                    int interval = AnrDetector.interval;
                                    if (!CrashShieldHandler.isObjectCrashing(AnrDetector.class)) {
                                        try {
                                            // Runs the check task immediately and then every 500
                                            // milliseconds on the detector's executor.
                                            AnrDetector.executor.scheduleAtFixedRate(
                                                    AnrDetector.checkTask,
                                                    0L,
                                                    500,
                                                    TimeUnit.MILLISECONDS
                                            );
                                        } catch (Throwable th3) {
                                            CrashShieldHandler.handleThrowable(th3, AnrDetector.class);
                                        }
                                    } else {
                                        // Leaves the switch when the detector is marked as
                                        // crashing, so nothing is scheduled; the reporting flag
                                        // stays set.
                                        break;
                                    }
                                }
                            } catch (Throwable th4) {
                                CrashShieldHandler.handleThrowable(th4, AnrReporter.class);
                            }
                        } else {
                            break;
                        }
                    }
                }
                return;
        }
    }

    @Override
    public final void onResult(final Value value) {}

    @Override
    public final Object then(Task task) {
        // Returns -1 for every task, whatever its result or failure.
        Object ignored = com.google.firebase.messaging.j_2.c;
        return -1;
    }

    @Override
    public final String extract(final Context context) {
        ApplicationInfo applicationInfo = context.getApplicationInfo();
        // ApplicationInfo.minSdkVersion exists only from API level 24, so older devices and a
        // missing ApplicationInfo both give an empty string.
        return (applicationInfo == null || Build.VERSION.SDK_INT < 24) ? "" : String.valueOf(applicationInfo.minSdkVersion);
    }

    @Override
    public final boolean test(final Object o) {
        QueueException.QueueErrorCode queueErrorCode = QueueException.QueueErrorCode.DISCONNECTED;
        QueueException.QueueErrorCode queueErrorCode2 = QueueException.QueueErrorCode.QUEUE_IS_RESET;
        // Kinds 20, 25 and any unlisted kind accept either QUEUE_IS_RESET or DISCONNECTED; 21 to
        // 23 accept only QUEUE_IS_RESET, 24 only DISCONNECTED.
        switch (this.kind) {
            case 16:
                throw new IllegalArgumentException("Unknown kind " + this.kind);
            case 17:
                // Negates the boolean input, so a false value passes the predicate.
                return !(Boolean) o;
            case 20:
                // The input must be a Throwable; its queue error code decides the outcome.
                QueueException.QueueErrorCode codeOf = QueueException.codeOf((Throwable) o);
                if (codeOf != queueErrorCode2 && codeOf != queueErrorCode) {
                    return false;
                }
                return true;
            case 21:
                return QueueException.codeOf((Throwable) o) == queueErrorCode2;
            case 22:
                return QueueException.codeOf((Throwable) o) == queueErrorCode2;
            case 23:
                return QueueException.codeOf((Throwable) o) == queueErrorCode2;
            case 24:
                return QueueException.codeOf((Throwable) o) == queueErrorCode;
            case 25:
                QueueException.QueueErrorCode codeOf2 = QueueException.codeOf((Throwable) o);
                if (codeOf2 != queueErrorCode2 && codeOf2 != queueErrorCode) {
                    return false;
                }
                return true;
            default:
                QueueException.QueueErrorCode codeOf3 = QueueException.codeOf((Throwable) o);
                if (codeOf3 != queueErrorCode2 && codeOf3 != queueErrorCode) {
                    return false;
                }
                return true;
        }
    }

    @Override
    public final void run() {
        // Both branches only log a success message; kind 13 reports a rate-limiter write, any
        // other kind a cache write.
        switch (this.kind) {
            case 13:
                PixKeyFactory.debug("Rate limiter client write success");
                return;
            default:
                PixKeyFactory.debug("Wrote to cache");
                return;
        }
    }

    /**
     * Any int is accepted; a kind a method does not list simply takes that method's default
     * branch.
     */
    public TaskHandler(int kind) {
        this.kind = kind;
    }
}
