package app.retry;

import android.database.Cursor;
import android.location.Address;
import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ScheduledFuture;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import app.actions.FlowHolder;
import listing.ListItemId;
import app.auth2.PhoneAuthHandler;
import app.launch.SwitchingHandler;
import config.AppConfig;
import debugmenu.DebugMenuHandler;
import app.settings5.DebugSettings;
import debugmenu.OptionSelection;
import dialogs.OptionsDialog;
import dialog.DialogRequest;
import dialogs.InputRequest;
import dialogs.ConfirmRequest;
import documents.DocumentMerger;
import events.TypedEvent;
import app.events.OperationEvent;
import app.integration.AndroidGeocoder;
import app.presenter.RouteController;
import home.HomeInteractor;
import info.AppInfo;
import source.ContentStoreApi;
import loading.ProfileLoader;
import app.localization2.LocalizedText;
import app.messages2.Address2;
import app.messages2.CompanyDocument;
import app.messages2.GeoPoint;
import app.messages2.FeedbackTopic;
import app.messages2.Response;
import app.dialog.DialogPresenter;
import operation.OperationPicker;
import operation.OperationState;
import app.profile.ProfileDocumentWrapper;
import app.profile.ProfileRecord;
import report.LogReportSender;
import app.topics.TopicsView;
import app.topics.TopicsPresenter;
import sync.ResponseSyncer;
import app.ride.ClickTarget;
import app.presenter2.NavigableView;
import update.UpdateDialog;
import update.UpdateStatus;
import app.navigation.UpdateType;
import net.elvilio.WebSocketClient;

/**
 * One instance carries one callback. The kind field picks the body for the multi-body methods
 * accept and apply; the other methods ignore it and cast target to their own type. Any kind
 * without its own case falls into the default branch, so a wrong kind surfaces as a
 * ClassCastException on target or on the argument.
 */
public final class TaskAdapter implements io.reactivex.functions.Consumer, z4.r_2.a_2, h9.b_2, a7.a_2, io.reactivex.functions.Function,
        com.google.android.gms.tasks.OnFailureListener, a7.d_2, io.reactivex.rxjava3.functions.Function, io.reactivex.rxjava3.functions.BiFunction, listing.ItemBinder,
        io.reactivex.rxjava3.functions.Predicate, io.reactivex.rxjava3.core.CompletableOnSubscribe {
    // Selects which of the bundled callback bodies runs.
    public final int kind;
    // The object the selected body works on.
    public final Object target;

    /**
     * The target must be of the type that the chosen kind, or the called method, casts it to;
     * nothing is checked here.
     */
    public TaskAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a(h9.a_2 listener) {
        e9.a_2 proxy = (e9.a_2) this.target;
        // Locks the proxy so that recording the listener and registering it happen as one step for
        // other threads that lock the same object.
        synchronized (proxy) {
            // The listener is kept in d only while c is an h9.c_2; it is registered with c in
            // every case.
            if (proxy.c instanceof h9.c_2) {
                proxy.d.add(listener);
            }
            proxy.c.a(listener);
        }
    }

    @Override
    public void accept(Object obj) {
        // Kinds other than 0 and 1 take the default body, which expects a ja.j0_2 target.
        switch (this.kind) {
            case 0:
                ja.s_2 storageClient = (ja.s_2) this.target;
                storageClient.b = (io.reactivex.Maybe) io.reactivex.internal.operators.maybe.MaybeEmpty.INSTANCE;
                return;
            case 1:
                ja.b_2 eventsManager = (ja.b_2) this.target;
                hb.e response = (hb.e) obj;
                HashSet hashSet = new HashSet();
                Iterator it = response.E().iterator();
                while (it.hasNext()) {
                    gb.b_2 campaign = (gb.b_2) it.next();
                    // Trigger names from all campaigns go into one set, so a name used by several
                    // campaigns is passed once.
                    for (z9.g_2 trigger : (com.google.protobuf.Internal.ProtobufList<z9.g_2>) campaign.H()) {
                        String eventName = trigger.B().C();
                        // Empty or null event names are skipped.
                        if (!TextUtils.isEmpty(eventName)) {
                            hashSet.add(eventName);
                        }
                    }
                }
                // This only logs a warning; the full set, even past 50, is still passed on below.
                if (hashSet.size() > 50) {
                    a9.x_2.E("Too many contextual triggers defined - limiting to 50");
                }
                a9.x_2.D("Updating contextual triggers for the following analytics events: " + hashSet);
                eventsManager.c.a(hashSet);
                return;
            default:
                ja.j0_2 rateLimiter = (ja.j0_2) this.target;
                ja.h0_2 limits = (ja.h0_2) obj;
                rateLimiter.c = io.reactivex.Maybe.just(limits);
                return;
        }
    }

    @Override
    public Object apply(Object obj) {
        try {
            Integer num = null;
            switch (this.kind) {
                case 0:
                    q4.b_2 backend = (q4.b_2) this.target;
                    q4.b_2.a_2 request = (q4.b_2.a_2) obj;
                    URL url = request.a;
                    String tag = w4.a_2.d("CctTransportBackend");
                    // Level 4 is Log.INFO, so the request URL is logged only when info logging is
                    // on for this tag.
                    if (Log.isLoggable(tag, 4)) {
                        Log.i(tag, String.format("Making request to: %s", new Object[]{url}));
                    }
                    HttpURLConnection httpURLConnection = (HttpURLConnection) request.a.openConnection();
                    // The connect timeout is fixed at 30000 ms (30 s); the read timeout comes from
                    // the backend.
                    httpURLConnection.setConnectTimeout(30000);
                    httpURLConnection.setReadTimeout(backend.g);
                    httpURLConnection.setDoOutput(true);
                    // Redirects are not followed here, so 301, 302 and 307 reach the caller with
                    // their Location below.
                    httpURLConnection.setInstanceFollowRedirects(false);
                    httpURLConnection.setRequestMethod("POST");
                    httpURLConnection.setRequestProperty("User-Agent", String.format("datatransport/%s android/", new Object[]{"3.1.9"}));
                    httpURLConnection.setRequestProperty("Content-Encoding", "gzip");
                    httpURLConnection.setRequestProperty("Content-Type", "application/json");
                    httpURLConnection.setRequestProperty("Accept-Encoding", "gzip");
                    String apiKey = request.c;
                    // The API key header is sent only when the request has a key.
                    if (apiKey != null) {
                        httpURLConnection.setRequestProperty("X-Goog-Api-Key", apiKey);
                    }
                    // Closing the gzip stream at the end of this block writes the gzip trailer.
                    // The body must be complete before getResponseCode is called below.
                    try (OutputStream outputStream = httpURLConnection.getOutputStream();
                         OutputStream gZIPOutputStream = new GZIPOutputStream(outputStream)) {
                        backend.a.a(request.b, new BufferedWriter(new OutputStreamWriter(gZIPOutputStream)));
                    } catch (ConnectException | UnknownHostException e) {
                        w4.a_2.c("CctTransportBackend", "Couldn't open connection, returning with 500", e);
                        return new q4.b_2.b_3(500, null, 0L);
                    } catch (s9.b_2 | IOException e) {
                        w4.a_2.c("CctTransportBackend", "Couldn't encode request, returning with 400", e);
                        return new q4.b_2.b_3(400, null, 0L);
                    }
                    int responseCode = httpURLConnection.getResponseCode();
                    String statusTag = w4.a_2.d("CctTransportBackend");
                    if (Log.isLoggable(statusTag, 4)) {
                        Log.i(statusTag, String.format("Status Code: %d", new Object[]{Integer.valueOf(responseCode)}));
                    }
                    w4.a_2.a(httpURLConnection.getHeaderField("Content-Type"), "CctTransportBackend", "Content-Type: %s");
                    w4.a_2.a(httpURLConnection.getHeaderField("Content-Encoding"), "CctTransportBackend", "Content-Encoding: %s");
                    // A redirect without a Location header makes new URL(null) throw; that
                    // exception leaves apply through rethrowUnchecked.
                    if (responseCode == 302 || responseCode == 301 || responseCode == 307) {
                        return new q4.b_2.b_3(responseCode, new URL(httpURLConnection.getHeaderField("Location")), 0L);
                    } else if (responseCode != 200) {
                        return new q4.b_2.b_3(responseCode, null, 0L);
                    } else {
                        try (InputStream inputStream = httpURLConnection.getInputStream();
                             InputStream responseStream = "gzip".equals(httpURLConnection.getHeaderField("Content-Encoding"))
                                     ? new GZIPInputStream(inputStream) : inputStream) {
                            // Only a 200 response carries a wait value parsed from the body; every
                            // other result uses 0.
                            long nextRequestWait = r4.n_2.a(new BufferedReader(new InputStreamReader(responseStream))).a;
                            return new q4.b_2.b_3(responseCode, null, nextRequestWait);
                        }
                    }
                case 3:
                    Map map = (Map) this.target;
                    Cursor cursor = (Cursor) obj;
                    // Rows are grouped by the id in column 0, and a set is created on first sight
                    // of an id. The passed map is filled in place, and the method returns null.
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(0);
                        Set set = (Set) map.get(Long.valueOf(id));
                        if (set == null) {
                            set = new HashSet();
                            map.put(Long.valueOf(id), set);
                        }
                        set.add(new z4.r_2.b_2(cursor.getString(1), cursor.getString(2)));
                    }
                    return null;
                case 4:
                    z4.r_2 eventStore = (z4.r_2) this.target;
                    Cursor droppedCursor = (Cursor) obj;
                    while (droppedCursor.moveToNext()) {
                        int count = droppedCursor.getInt(0);
                        String string = droppedCursor.getString(1);
                        // Each row reports its count from column 0 as dropped with
                        // MAX_RETRIES_REACHED, together with the string from column 1.
                        eventStore.c(count, v4.c_2.a_2.MAX_RETRIES_REACHED, string);
                    }
                    return null;
                case 7:
                    ja.x_2 streamManager = (ja.x_2) this.target;
                    gb.b_2 campaign = (gb.b_2) obj;
                    io.reactivex.Maybe result;
                    // When E() is true, the campaign is passed on directly and the impression
                    // check below is skipped.
                    if (campaign.E()) {
                        result = io.reactivex.Maybe.just(campaign);
                    } else {
                        ja.s_2 impressionStorage = streamManager.g;
                        String campaignId;
                        if (t.g_2.a(campaign.F(), 1)) {
                            campaignId = campaign.I().C();
                        } else {
                            campaignId = campaign.D().C();
                        }
                        io.reactivex.Maybe impressions = impressionStorage.a();
                        io.reactivex.internal.operators.maybe.MaybeMap impressionList = new io.reactivex.internal.operators.maybe.MaybeMap<>(impressions,
                                new p3.l_2(16));
                        io.reactivex.internal.operators.mixed.MaybeFlatMapObservable impressionStream = new io.reactivex.internal.operators.mixed.MaybeFlatMapObservable<>(impressionList,
                                new h2.t_2(17));
                        io.reactivex.internal.operators.observable.ObservableMap impressedIds = new io.reactivex.internal.operators.observable.ObservableMap<>(impressionStream,
                                new p3.k_2(14));
                        // A null campaign id fails right away, before any stream is subscribed.
                        if (campaignId == null) {
                            throw new NullPointerException("element is null");
                        }
                        io.reactivex.functions.Predicate matchesId = io.reactivex.internal.functions.Functions.equalsWith(campaignId);
                        io.reactivex.internal.operators.observable.ObservableAnySingle anyMatch = new io.reactivex.internal.operators.observable.ObservableAnySingle<>(impressedIds,
                                matchesId);
                        io.reactivex.internal.operators.single.SingleDoOnError checked = new io.reactivex.internal.operators.single.SingleDoOnError<>(anyMatch,
                                new ja.u_2(4));
                        Boolean bool = Boolean.FALSE;
                        if (bool == null) {
                            throw new NullPointerException("item is null");
                        }
                        io.reactivex.internal.operators.single.SingleJust fallbackSingle = new io.reactivex.internal.operators.single.SingleJust<>(bool);
                        io.reactivex.functions.Function fallback = io.reactivex.internal.functions.Functions.justFunction(fallbackSingle);
                        io.reactivex.internal.operators.single.SingleResumeNext isImpressed = new io.reactivex.internal.operators.single.SingleResumeNext<>(checked,
                                fallback);
                        io.reactivex.internal.operators.single.SingleDoOnSuccess loggedResult = new io.reactivex.internal.operators.single.SingleDoOnSuccess<>(isImpressed,
                                new hd.r_2(3, campaign));
                        io.reactivex.internal.operators.maybe.MaybeFilterSingle notImpressed = new io.reactivex.internal.operators.maybe.MaybeFilterSingle<>(loggedResult,
                                new p3.k_2(17));
                        // This only builds the chain; storage is not read until the returned Maybe
                        // is subscribed.
                        result = new io.reactivex.internal.operators.maybe.MaybeMap<>(notImpressed, new r0.b_2(12, campaign));
                    }
                    return result;
                case 11:
                    ClickTarget clickTarget = (ClickTarget) this.target;
                    return clickTarget.handleClick();
                case 13:
                    PhoneAuthHandler reporter = (PhoneAuthHandler) this.target;
                    reporter.callback.accept("com.google.firebase", (String) obj);
                    return io.reactivex.rxjava3.core.Completable.complete();
                case 14:
                    DebugMenuHandler menuHandler = (DebugMenuHandler) this.target;
                    TypedEvent event = (DebugMenuHandler.OptionEvent) obj;
                    // The branches below depend on the enum's declaration order, so reordering
                    // DebugSettings.DebugAction changes which option does what.
                    int ordinal = ((DebugSettings.DebugAction) event.type).ordinal();
                    NavigableView.ButtonStyle primaryStyle = NavigableView.ButtonStyle.PRIMARY;
                    DialogPresenter dialogPresenter = menuHandler.dialogPresenter;
                    Object value = event.payload;
                    Enum option = event.type;
                    OptionSelection selection;
                    DialogRequest dialog;
                    switch (ordinal) {
                        case 0:
                        case 4:
                        case 6:
                            selection = new OptionSelection((DebugSettings.DebugAction) option, value);
                            break;
                        case 1:
                            // With no value yet, an input dialog is shown and no selection is
                            // emitted; the dialog's callback carries the event on from there.
                            if (value != null) {
                                selection = new OptionSelection((DebugSettings.DebugAction) option, value);
                                break;
                            }
                            InputRequest.Builder inputBuilder = new InputRequest.Builder(new yb.c_2(0, event), "Add custom server");
                            inputBuilder.hint = "Enter custom server url";
                            inputBuilder.setNegativeButton(new vb.h_2(1), "Cancel");
                            dialog = inputBuilder.build();
                            dialogPresenter.show(dialog);
                            return io.reactivex.rxjava3.internal.operators.observable.ObservableEmpty.INSTANCE;
                        case 2:
                            // The log report option always emits a null payload, whatever value
                            // the event held.
                            FlowHolder reportAction = new FlowHolder(new qb.e(2), new NavigableView.ActionItem("OK", primaryStyle));
                            dialogPresenter.show(new ConfirmRequest(null, "Log report will be send!", reportAction));
                            selection = new OptionSelection((DebugSettings.DebugAction) option, null);
                            break;
                        case 3:
                            // With no value yet, a choice dialog is shown, with one entry per
                            // UiConfiguration. With a value, a restart notice is shown and the
                            // selection is emitted.
                            if (value != null) {
                                FlowHolder restartAction = new FlowHolder(new vb.c_2(2), new NavigableView.ActionItem("OK", primaryStyle));
                                dialogPresenter.show(new ConfirmRequest(null,
                                        "The application must be restarted to apply the changes! Please restart the app manually",
                                        restartAction));
                                selection = new OptionSelection((DebugSettings.DebugAction) option, value);
                                break;
                            }
                            OptionsDialog.Builder choiceBuilder = new OptionsDialog.Builder();
                            choiceBuilder.title = "Choose UI configuration";
                            for (DebugMenuHandler.UiConfiguration configuration : DebugMenuHandler.UiConfiguration.values()) {
                                choiceBuilder.addOption(new pb.d_2(event, 7, configuration), configuration.title);
                            }
                            dialog = choiceBuilder.build();
                            dialogPresenter.show(dialog);
                            return io.reactivex.rxjava3.internal.operators.observable.ObservableEmpty.INSTANCE;
                        case 5:
                            // This throw is intended: choosing this option crashes the app.
                            throw new RuntimeException("App crashed via debug-menu");
                        default:
                            return io.reactivex.rxjava3.internal.operators.observable.ObservableEmpty.INSTANCE;
                    }
                    return io.reactivex.rxjava3.core.Observable.just(selection);
                case 15:
                    return ((ContentStoreApi) this.target).updateAll((List) obj);
                case 16:
                    ProfileLoader loader = (ProfileLoader) this.target;
                    ProfileRecord loadedRecord = (ProfileRecord) obj;
                    loadedRecord.content = loader.source.get();
                    return loadedRecord;
                case 17:
                    ProfileRecord profileRecord = (ProfileRecord) this.target;
                    profileRecord.text = (String) obj;
                    return profileRecord;
                case 19:
                    LogReportSender sender = (LogReportSender) this.target;
                    // The endpoint is the incoming string with the sender's suffix appended. For
                    // example, base "B" and suffix "/s" give "B/s".
                    String endpoint = ((String) obj) + sender.urlSuffix;
                    org.json.JSONObject body = new org.json.JSONObject();
                    try {
                        body.put("BUNDLE", sender.bundleId);
                        AppInfo appInfo = AppConfig.appInfo;
                        body.put("APP_BUILD_NUMBER", appInfo.buildNumber);
                        body.put("APP_VERSION", appInfo.version);
                    } catch (org.json.JSONException ignored) {
                    }
                    io.reactivex.rxjava3.core.Single sendResult = sender.client.post(endpoint, body.toString(), new kc.b_2(3));
                    return new io.reactivex.rxjava3.internal.operators.completable.CompletableFromSingle<>(sendResult);
                case 20:
                    app.lists.DialogPresenter registry = (app.lists.DialogPresenter) this.target;
                    // The item shown in the tapped row of the one-section list.
                    return registry.items.get(((ListItemId) obj).indexInSection);
                case 21:
                    try {
                        // A null or non-numeric string gives null instead of an exception. For
                        // example, "12" gives 12 and "x" gives null.
                        num = Integer.valueOf((String) obj);
                    } catch (Exception ignored) {
                    }
                    return num;
                case 22:
                    HomeInteractor interactor = (HomeInteractor) this.target;
                    io.reactivex.rxjava3.core.Maybe source = interactor.source.fetch();
                    io.reactivex.rxjava3.core.Maybe filtered = new io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten<>(source,
                            new SwitchingHandler(7)).doOnError(new SwitchingHandler(1));
                    return new io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten<>(filtered, new hd.k0_2(interactor, 1)).onErrorComplete()
                            .defaultIfEmpty(HomeInteractor.fallbackResult);
                case 23:
                    UpdateType updateType = (UpdateType) this.target;
                    UpdateDialog.Result dialogResult = (UpdateDialog.Result) obj;
                    // Ordinal 0 of the dialog result means cancelled. Any other choice gives
                    // UPDATED for a REQUIRED update and UPDATING otherwise.
                    return dialogResult.ordinal() != 0
                            ? updateType == UpdateType.REQUIRED ? UpdateStatus.State.UPDATED : UpdateStatus.State.UPDATING
                            : UpdateStatus.State.USER_CANCELLED;
                case 26:
                    OperationPicker picker = (OperationPicker) this.target;
                    return new OperationEvent(OperationEvent.OperationAction.PROCESS_CHOSEN_OPERATION,
                            picker.operationsByKey.get(((OperationState) picker.state).selectedKey));
                case 27:
                    ResponseSyncer syncer = (ResponseSyncer) this.target;
                    Response syncResponse = (Response) obj;
                    syncer.store.save(syncResponse);
                    return io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty.INSTANCE;
                default:
                    AndroidGeocoder geocoder = (AndroidGeocoder) this.target;
                    List<Address> list = (List) obj;
                    // Only the first address is used. A null or empty list logs and then throws a
                    // checked Exception, which leaves through rethrowUnchecked.
                    if (list != null && list.size() != 0) {
                        Address address = (Address) list.get(0);
                        Address2 address2 = new Address2(new GeoPoint(Double.valueOf(address.getLatitude()), Double.valueOf(address.getLongitude())));
                        address2.houseNumber = address.getSubThoroughfare();
                        address2.street = address.getThoroughfare();
                        address2.subLocality = address.getSubLocality();
                        address2.locality = address.getLocality();
                        address2.district = address.getSubAdminArea();
                        address2.province = address.getAdminArea();
                        address2.country = address.getCountryName();
                        address2.postCode = address.getPostalCode();
                        address2.countryCode = address.getCountryCode();
                        address2.poiName = address.getFeatureName();
                        address2.premise = address.getPremises();
                        // getMaxAddressLineIndex is -1 when the address has no lines; then
                        // formattedAddress stays null.
                        address2.formattedAddress = address.getMaxAddressLineIndex() >= 0 ? address.getAddressLine(0) : null;
                        return address2;
                    }
                    geocoder.logger.error("Error on geocoding on android platform.");
                    throw new Exception("Error on geocoding on android platform.");
            }
        } catch (Throwable throwable) {
            // Checked exceptions such as IOException, MalformedURLException and the geocoding
            // Exception leave apply unwrapped, even though the method declares none.
            throw rethrowUnchecked(throwable);
        }
    }

    @Override
    public void onFailure(Exception exc) {
        io.reactivex.MaybeEmitter emitter = (io.reactivex.MaybeEmitter) this.target;
        emitter.onError(exc);
        emitter.onComplete();
    }

    @Override
    public void bindItem(Object obj, listing.BindingHolder holder) {
        TopicsPresenter fragment = (TopicsPresenter) this.target;
        FeedbackTopic optionKind = (FeedbackTopic) obj;
        TopicsView.TopicItemView viewHolder = (TopicsView.TopicItemView) holder;
        payment.ui.NameView title = viewHolder.getTitle();
        LocalizedText strings = fragment.strings();
        int ordinal = optionKind.ordinal();
        // Ordinals 0 to 4 take localized titles in order, and later kinds fall back to their own
        // title. Reordering FeedbackTopic shifts these titles.
        title.setValue(ordinal != 0
                ? ordinal != 1 ? ordinal != 2 ? ordinal != 3 ? ordinal != 4 ? optionKind.label : strings.fifthOptionTitle()
                : strings.fourthOptionTitle() : strings.thirdOptionTitle() : strings.secondOptionTitle()
                : strings.firstOptionTitle());
    }

    /**
     * Passing false means a task that is already running is not interrupted; only a pending one is
     * stopped.
     */
    @Override
    public void g(a7.i_2 task) {
        ((ScheduledFuture) this.target).cancel(false);
    }

    @Override
    public Object m(a7.i_2 task) {
        boolean enqueued;
        if (task.p()) {
            i9.c0_2 report = (i9.c0_2) task.l();
            f8.d_2 logger = f8.d_2.Y;
            logger.w("Crashlytics report successfully enqueued to DataTransport: " + report.c());
            File file = report.b();
            // A file that cannot be deleted is only logged; the result still counts as enqueued.
            if (file.delete()) {
                logger.w("Deleted report file: " + file.getPath());
            } else {
                logger.S("Crashlytics could not delete report file: " + file.getPath(), null);
            }
            enqueued = true;
        } else {
            // A failed task returns false and does not throw, so callers get a Boolean in both
            // cases.
            Log.w("FirebaseCrashlytics", "Crashlytics report could not be enqueued to DataTransport", task.k());
            enqueued = false;
        }
        return Boolean.valueOf(enqueued);
    }

    @Override
    public void subscribe(io.reactivex.rxjava3.core.CompletableEmitter emitter) {
        WebSocketClient.ConnectThread workerThread = (WebSocketClient.ConnectThread) this.target;
        // The emitter is set before start, so the new thread sees it; Thread.start orders the
        // earlier write before anything the thread does.
        workerThread.disposable = emitter;
        workerThread.start();
    }

    @Override
    public boolean test(Object obj) {
        RouteController guard = (RouteController) this.target;
        // Clicks pass only while enabled is false; app.callbacks2.CallbackDispatcher passes the rest.
        return !guard.enabled;
    }

    @Override
    public Object apply(Object obj, Object obj2) {
        DocumentMerger merger = (DocumentMerger) this.target;
        Collection collection = (Collection) obj;
        Map map = (Map) obj2;
        // The output keeps the collection's order and size. A document with a wrapper in the map,
        // keyed by document id, reuses it; any other document gets a fresh wrapper.
        List arrayList = new ArrayList(collection.size());
        for (CompanyDocument companyDocument : (Collection<CompanyDocument>) collection) {
            ProfileDocumentWrapper profileDocumentWrapper = (ProfileDocumentWrapper) map.get(companyDocument.code);
            if (profileDocumentWrapper == null) {
                profileDocumentWrapper = new ProfileDocumentWrapper(companyDocument);
            }
            arrayList.add(profileDocumentWrapper);
        }
        return arrayList;
    }

    // Rethrows checked exceptions unchanged, since apply declares none.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Erasure makes this cast unchecked, so the original throwable is thrown as it is, without
        // wrapping. The return type only lets callers write "throw".
        throw (T) thrown;
    }
}
