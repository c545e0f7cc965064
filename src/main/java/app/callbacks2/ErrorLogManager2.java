/*
 * Manages persisted error-log keys and the console log writer switch, all kept in a
 * PreferenceBackend. The constructor loads the "ErrorLogKeys" list, purges entries that fail the
 * key pattern, hands the rest to an ErrorLogManager, subscribes to ServerUrls and to filtered
 * chat-state updates, and registers the LogWriter when the switch is on. buildErrorLogSingle
 * assembles a report as a Single chain, which refresh subscribes to, and createLogCompletable
 * reads cached log content through the CacheReader. setEnabled and isEnabled keep the writer
 * registration and the persisted flag in step.
 */
package app.callbacks2;

import app.checkout4.MappingFunction;
import app.callbacks3.MultiCallback;
import app.config.ServerUrls;
import app.dispatch6.ContactFilter;
import app.core.LoggerHolder;
import app.launch.SwitchingFunction;
import app.launch.SwitchingHandler;
import app.logging5.LogWriter;
import app.logging5.Logs;
import storage.PreferenceBackend;
import app.rx.EmptyResult;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import util.StringUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedList;

public final class ErrorLogManager2 implements ToggleController {
    /**
     * The same list instance is passed to the ErrorLogManager, so both hold one shared collection
     * of validated keys.
     */
    public final LinkedList<String> errorLogKeys;
    public final ErrorLogManager errorLogStore;
    /**
     * The only non-final string; createLogCompletable puts it in front of logFileSuffix to form
     * the cache path.
     */
    public String logFilePrefix;
    public final String logFileSuffix;
    public final CacheReader logStore;
    public final ChatState chatState;
    public final PreferenceBackend prefs;
    public final String reportTag;
    /**
     * Passed as the third argument to every readCached call made by createLogCompletable.
     */
    public final SwitchingHandler pendingLogs = new SwitchingHandler(5);
    public final CompositeDisposable disposables = new CompositeDisposable();
    public final String consoleLoggerKey = "key_console_logger_key";
    public final LogBuffer logDelegate = new LogBuffer();
    public Boolean consoleLoggerEnabled = Boolean.FALSE;
    public final LogWriter callbackTarget;

    public ErrorLogManager2(CacheReader cacheReader, ChatState chatState, PreferenceBackend preferenceBackend, String str, String str2, LogWriter logWriter) {
        this.logStore = cacheReader;
        this.chatState = chatState;
        this.prefs = preferenceBackend;
        this.logFileSuffix = str;
        this.reportTag = str2;
        String savedKeys = preferenceBackend.getString("ErrorLogKeys");
        // A missing or empty preference gives an empty list; otherwise the stored value is split
        // on commas.
        LinkedList<String> linkedList = StringUtils.isNotEmpty(savedKeys) ? new LinkedList<>(Arrays.asList(savedKeys.split(","))) : new LinkedList<>();
        Iterator<String> it = linkedList.iterator();
        while (it.hasNext()) {
            String next = it.next();
            // Example: "ErrorLog_a_b_c" splits into four parts and is kept, while "ErrorLog_a"
            // gives two parts and is purged.
            boolean isMatchToKeyPattern = next != null && next.contains("ErrorLog_") && next.split("_").length == 4;
            if (!isMatchToKeyPattern) {
                LoggerHolder.log.warningMessage("LogManagementUtils isMatchToKeyPattern(" + next + "): doesn't match to key log pattern.");
            }
            // A bad key is dropped from three places in turn: its own preference entry, the
            // in-memory list through the iterator, and the stored "ErrorLogKeys" string.
            if (!isMatchToKeyPattern) {
                this.prefs.remove(next);
                it.remove();
                removeErrorLogKey(next);
            }
        }
        this.errorLogKeys = linkedList;
        this.errorLogStore = new ErrorLogManager(linkedList);
        this.callbackTarget = logWriter;
        Disposable[] disposableArray = new Disposable[2];
        // ServerUrls is initialised before its subject is subscribed to.
        ServerUrls.init();
        disposableArray[0] = ServerUrls.subject.subscribe(new MultiCallback(11, this));
        // Only chat-state items that pass MappingFunction(4) reach the ErrorHandler.
        disposableArray[1] = new io.reactivex.rxjava3.internal.operators.observable.ObservableFilter<>(chatState.getSubject(), new MappingFunction(4)).subscribe(new ErrorHandler(this, 0));
        // Both constructor subscriptions are held in disposables.
        this.disposables.addAll(disposableArray);
        // The writer is registered only when one was supplied and the persisted switch already
        // reads true.
        if (logWriter == null || !isEnabled()) {
            return;
        }
        Logs.addWriter(logWriter);
    }

    @Override // app.callbacks2.ToggleController
    public final void refresh() {
        // Requests a "LogReport" report, and the subscription is added to disposables.
        Disposable disposable = buildErrorLogSingle("LogReport", "Send log report is chosen.", null).subscribe(new ErrorSubscriber(this, "Send log report is chosen.", 0));
        this.disposables.add(disposable);
    }

    public final io.reactivex.rxjava3.core.Single buildErrorLogSingle(String str, String str2, Throwable throwable) {
        // A LogReportFactory built from the arguments runs as a callable, is flat-mapped through
        // LocaleChangeMapper and mapped by SwitchingFunction(7); any error is handed to
        // ContactFilter with the original throwable to resume the Single.
        return new io.reactivex.rxjava3.internal.operators.single.SingleResumeNext(new io.reactivex.rxjava3.internal.operators.single.SingleMap<>(new io.reactivex.rxjava3.internal.operators.single.SingleFlatMap<>(new io.reactivex.rxjava3.internal.operators.single.SingleFromCallable<>(new LogReportFactory(str, str2, throwable)), new LocaleChangeMapper(this)), new SwitchingFunction(7)), new ContactFilter(this, 12, throwable));
    }

    public final void removeErrorLogKey(String str) {
        // If the preference is absent nothing is written.
        String savedKeys = this.prefs.getString("ErrorLogKeys");
        if (savedKeys != null) {
            ArrayList arrayList = new ArrayList(Arrays.asList(savedKeys.split(",")));
            arrayList.remove(str);
            // When the last key is removed, the preference is deleted rather than stored as an
            // empty join.
            if (!arrayList.isEmpty()) {
                PreferenceBackend preferenceBackend = this.prefs;
                preferenceBackend.putString("ErrorLogKeys", StringUtils.join(arrayList));
                return;
            }
            this.prefs.remove("ErrorLogKeys");
        }
    }

    public final io.reactivex.rxjava3.core.Completable createLogCompletable(String str) {
        // A null or empty id completes at once without touching the CacheReader.
        if (StringUtils.isNotEmpty(str)) {
            return new io.reactivex.rxjava3.internal.operators.completable.CompletableFromSingle<>(this.logStore.readCached(this.logFilePrefix + this.logFileSuffix, str, this.pendingLogs));
        }
        return io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty.INSTANCE;
    }

    @Override // app.callbacks2.ToggleController
    public final boolean isEnabled() {
        // parseBoolean returns false for a missing value, so the switch defaults to off.
        return Boolean.parseBoolean(this.prefs.getString(this.consoleLoggerKey));
    }

    @Override // app.callbacks2.ToggleController
    public final void setEnabled(boolean enabled) {
        // The writer list is updated before the flag is persisted; with no writer only the flag
        // changes.
        LogWriter logWriter = this.callbackTarget;
        if (logWriter != null) {
            if (enabled) {
                Logs.addWriter(logWriter);
            } else {
                Logs.writer.writers.remove(logWriter);
            }
        }
        this.prefs.putString(this.consoleLoggerKey, String.valueOf(enabled));
    }

    @Override // app.callbacks2.ToggleController
    public final void toggle() {
        // A single EmptyResult is expanded by StatusSource, and each item becomes a Completable
        // through CallbackDispatcher.
        io.reactivex.rxjava3.core.Observable observable = io.reactivex.rxjava3.core.Observable.just(EmptyResult.INSTANCE).flatMap(new StatusSource(this, 0));
        CallbackDispatcher dispatcher = new CallbackDispatcher(0, this);
        io.reactivex.rxjava3.internal.operators.observable.ObservableFlatMapCompletableCompletable mapped = new io.reactivex.rxjava3.internal.operators.observable.ObservableFlatMapCompletableCompletable<>(observable, dispatcher, false);
        LocaleChangeMapper mapper = new LocaleChangeMapper(this);
        io.reactivex.rxjava3.core.Flowable flowable;
        // A fusible source converts itself to a Flowable directly; otherwise it is wrapped.
        if ((Object) mapped instanceof io.reactivex.rxjava3.internal.fuseable.FuseToFlowable) {
            flowable = ((io.reactivex.rxjava3.internal.fuseable.FuseToFlowable) (Object) mapped).fuseToFlowable();
        } else {
            flowable = new io.reactivex.rxjava3.internal.operators.completable.CompletableToFlowable<>(mapped);
        }
        // LocaleChangeMapper decides when the chain repeats, and onErrorComplete turns any error
        // into completion.
        new io.reactivex.rxjava3.internal.operators.completable.CompletableFromPublisher<>(new io.reactivex.rxjava3.internal.operators.flowable.FlowableRepeatWhen<>(flowable, mapper)).onErrorComplete().subscribe();
    }
}
