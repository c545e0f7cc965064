/*
 * Adapts a set of unrelated callback interfaces from RxJava 2, RxJava 3, Google Play services
 * tasks and the list-binding code onto one class holding a kind number and a target object.
 * Callers build an instance with the kind they need and hand it to whatever expects one of those
 * interfaces. The single-argument apply switches on kind, while onFailure, bindItem, g, subscribe,
 * test and the two-argument apply each cast target to their own type and ignore kind. Throwables
 * raised inside apply leave through rethrowUnchecked, so checked exceptions reach the caller
 * without being wrapped.
 */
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
import app.config.SdkConfig;
import app.settings5.ColorSchemes;
import app.settings5.DebugSettings;
import app.mvp.Intent2;
import dialogs.OptionsDialog;
import dialog.DialogRequest;
import dialogs.InputRequest;
import dialogs.ConfirmRequest;
import app.binding3.BindingBase;
import app.presenters.DialogWidget;
import app.events.OperationEvent;
import app.integration.AndroidGeocoder;
import app.presenter.RouteController;
import app.version.VersionInfo;
import source.ContentStoreApi;
import wiring.Dependencies;
import app.localization2.LocalizedText;
import app.messages2.Address2;
import app.messages2.CompanyDocument;
import app.messages2.GeoPoint;
import app.messages2.FeedbackTopic;
import app.dialog.DialogPresenter;
import settings.SettingsPresenter;
import settings.SettingsModel;
import app.profile.ProfileDocumentWrapper;
import app.profile.ProfileRecord;
import app.logging5.StatusPoller;
import app.topics.TopicsView;
import app.topics.TopicsPresenter;
import app.presenter2.BasePresenter;
import app.presenter2.NavigableView;
import app.navigation.UrlNavigator;
import update.UpdateStatus;
import app.navigation.UpdateType;
import net.elvilio.WebSocketClient;

/**
 * One instance carries one callback. The kind field picks the body for the multi-body method
 * apply; the other methods ignore it and cast target to their own type. Any kind
 * without its own case falls into the default branch, so a wrong kind surfaces as a
 * ClassCastException on target or on the argument.
 */
public final class TaskAdapter implements io.reactivex.functions.Function,
        com.google.android.gms.tasks.OnFailureListener, a7.d_2, io.reactivex.rxjava3.functions.Function, io.reactivex.rxjava3.functions.BiFunction, listing.ItemBinder,
        io.reactivex.rxjava3.functions.Predicate, io.reactivex.rxjava3.core.CompletableOnSubscribe {
    // Selects which of the bundled callback bodies runs.
    public final int kind;
    // The object the selected body works on.
    public final Object target;

    /**
     * Nothing is checked here; a target of the wrong type for kind only fails later, at the cast
     * in the chosen body.
     */
    public TaskAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The result type depends on kind: Observables, Completables, records changed in place, mapped
     * enum states or plain values, so the kind has to match the stream stage this instance is
     * plugged into.
     */
    @Override
    public Object apply(Object obj) {
        // Every body runs inside this try so that any Throwable, including the checked Exception
        // thrown by the default branch, goes through rethrowUnchecked unchanged.
        try {
            // Starts as null so that kind 21 returns null when parsing fails.
            Integer num = null;
            switch (this.kind) {
                case 11:
                    BasePresenter clickTarget = (BasePresenter) this.target;
                    return clickTarget.getRoutes();
                case 13:
                    PhoneAuthHandler reporter = (PhoneAuthHandler) this.target;
                    // Passes the fixed provider string and obj, cast to String, to the handler's
                    // callback, then completes at once; a non-String obj throws ClassCastException
                    // before the callback runs.
                    reporter.callback.accept("com.google.firebase", (String) obj);
                    return io.reactivex.rxjava3.core.Completable.complete();
                case 14:
                    ColorSchemes menuHandler = (ColorSchemes) this.target;
                    // obj must be a DebugActionItem; its type is read as a
                    // DebugSettings.DebugAction and its payload as the optional value.
                    Intent2 event = (ColorSchemes.DebugActionItem) obj;
                    // The branches below depend on the enum's declaration order, so reordering
                    // DebugSettings.DebugAction changes which option does what.
                    int ordinal = ((DebugSettings.DebugAction) event.type).ordinal();
                    NavigableView.ButtonStyle primaryStyle = NavigableView.ButtonStyle.PRIMARY;
                    DialogWidget dialogPresenter = menuHandler.host;
                    Object value = event.payload;
                    Enum option = event.type;
                    ColorSchemes.DebugActionItem selection;
                    DialogRequest dialog;
                    // Each path either emits one DebugActionItem through Observable.just at the
                    // end, or shows a dialog and returns an empty Observable so the stream gets no
                    // item for that action.
                    switch (ordinal) {
                        case 0:
                        case 4:
                        case 6:
                            selection = new ColorSchemes.DebugActionItem((DebugSettings.DebugAction) option, value);
                            break;
                        case 1:
                            // A non-null value passes through as is; a null one opens the custom
                            // server input dialog instead and emits nothing.
                            if (value != null) {
                                selection = new ColorSchemes.DebugActionItem((DebugSettings.DebugAction) option, value);
                                break;
                            }
                            InputRequest.Builder inputBuilder = new InputRequest.Builder(new yb.c_2(0, event), "Add custom server");
                            inputBuilder.hint = "Enter custom server url";
                            inputBuilder.setNegativeButton(new vb.h_2(1), "Cancel");
                            dialog = inputBuilder.build();
                            dialogPresenter.show(dialog);
                            return io.reactivex.rxjava3.internal.operators.observable.ObservableEmpty.INSTANCE;
                        // The confirmation is shown and the action still emits at once, with its
                        // payload replaced by null.
                        case 2:
                            FlowHolder reportAction = new FlowHolder(new qb.e(2), new NavigableView.ActionItem("OK", primaryStyle));
                            dialogPresenter.show(new ConfirmRequest(null, "Log report will be send!", reportAction));
                            selection = new ColorSchemes.DebugActionItem((DebugSettings.DebugAction) option, null);
                            break;
                        case 3:
                            // With a value, the restart notice is shown and the action emits with
                            // that value; without one, a dialog lists every ColorScheme by label
                            // and nothing is emitted.
                            if (value != null) {
                                FlowHolder restartAction = new FlowHolder(new qb.e(2), new NavigableView.ActionItem("OK", primaryStyle));
                                dialogPresenter.show(new ConfirmRequest(null,
                                        "The application must be restarted to apply the changes! Please restart the app manually",
                                        restartAction));
                                selection = new ColorSchemes.DebugActionItem((DebugSettings.DebugAction) option, value);
                                break;
                            }
                            OptionsDialog.Builder choiceBuilder = new OptionsDialog.Builder();
                            choiceBuilder.title = "Choose UI configuration";
                            for (ColorSchemes.ColorScheme configuration : ColorSchemes.ColorScheme.values()) {
                                choiceBuilder.addOption(new pb.d_2(event, 7, configuration), configuration.label);
                            }
                            dialog = choiceBuilder.build();
                            dialogPresenter.show(dialog);
                            return io.reactivex.rxjava3.internal.operators.observable.ObservableEmpty.INSTANCE;
                        case 5:
                            // Thrown inside the try, so it reaches the subscriber through
                            // rethrowUnchecked as this same RuntimeException.
                            throw new RuntimeException("App crashed via debug-menu");
                        // Ordinals 7 and above have no case and emit nothing.
                        default:
                            return io.reactivex.rxjava3.internal.operators.observable.ObservableEmpty.INSTANCE;
                    }
                    return io.reactivex.rxjava3.core.Observable.just(selection);
                case 15:
                    return ((ContentStoreApi) this.target).updateAll((List) obj);
                case 16:
                    Dependencies loader = (Dependencies) this.target;
                    ProfileRecord loadedRecord = (ProfileRecord) obj;
                    // Overwrites lastName on the incoming record itself with the tracker's title
                    // and returns that same instance.
                    loadedRecord.lastName = loader.tracker.getTitle();
                    return loadedRecord;
                case 17:
                    ProfileRecord profileRecord = (ProfileRecord) this.target;
                    // Sets firstName on the target record, not on obj, so every call changes and
                    // returns the one shared ProfileRecord.
                    profileRecord.firstName = (String) obj;
                    return profileRecord;
                case 19:
                    StatusPoller sender = (StatusPoller) this.target;
                    // The endpoint is obj with the poller's message appended, e.g. obj "api/" and
                    // message "ping" give "api/ping".
                    String endpoint = ((String) obj) + sender.message;
                    org.json.JSONObject body = new org.json.JSONObject();
                    // A JSONException from put is swallowed, so the body carries whichever keys
                    // were added before the failure.
                    try {
                        body.put("BUNDLE", sender.tag);
                        VersionInfo appInfo = SdkConfig.defaultInstance;
                        body.put("APP_BUILD_NUMBER", appInfo.buildNumber);
                        body.put("APP_VERSION", appInfo.version);
                    } catch (org.json.JSONException ignored) {
                    }
                    io.reactivex.rxjava3.core.Single sendResult = sender.repository.readCached(endpoint, body.toString(), new SwitchingHandler(5));
                    // Only completion or error of the cached read matters here; its value is
                    // discarded.
                    return new io.reactivex.rxjava3.internal.operators.completable.CompletableFromSingle<>(sendResult);
                case 20:
                    app.lists.DialogPresenter registry = (app.lists.DialogPresenter) this.target;
                    // The item shown in the tapped row of the one-section list.
                    return registry.items.get(((ListItemId) obj).indexInSection);
                case 21:
                    try {
                        // Null, blank or non-numeric text such as "12a" makes valueOf throw, and
                        // so does a non-String obj at the cast; each is caught, leaving num null.
                        num = Integer.valueOf((String) obj);
                    } catch (Exception ignored) {
                    }
                    return num;
                case 22:
                case 27:
                    // Kinds 22 and 27 fail at once instead of falling into the geocoder default.
                    throw new IllegalArgumentException("Unknown kind " + this.kind);
                case 23:
                    UpdateType updateType = (UpdateType) this.target;
                    UrlNavigator.UpdateResult dialogResult = (UrlNavigator.UpdateResult) obj;
                    // Result ordinal 0 maps to USER_CANCELLED; any other result maps to UPDATED
                    // for a REQUIRED update and to UPDATING otherwise.
                    return dialogResult.ordinal() != 0
                            ? updateType == UpdateType.REQUIRED ? UpdateStatus.State.UPDATED : UpdateStatus.State.UPDATING
                            : UpdateStatus.State.USER_CANCELLED;
                case 26:
                    SettingsPresenter picker = (SettingsPresenter) this.target;
                    // Wraps whichever item itemsByView holds for the model's primaryOption in a
                    // PROCESS_CHOSEN_OPERATION event.
                    return new OperationEvent(OperationEvent.OperationAction.PROCESS_CHOSEN_OPERATION,
                            picker.itemsByView.get(((SettingsModel) picker.model).primaryOption));
                default:
                    // Only the first geocoder result is used; a null or empty list is logged and
                    // then thrown as a checked Exception, which rethrowUnchecked passes on
                    // unchanged.
                    AndroidGeocoder geocoder = (AndroidGeocoder) this.target;
                    List<Address> list = (List) obj;
                    if (list != null && list.size() != 0) {
                        Address address = (Address) list.get(0);
                        // Coordinates go into a GeoPoint, then each Address field is copied one to
                        // one: sub-thoroughfare becomes houseNumber, sub-admin area becomes
                        // district and admin area becomes province.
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
            // rethrowUnchecked always throws, so this throw is never reached; writing it lets the
            // catch end without a return value.
            throw rethrowUnchecked(throwable);
        }
    }

    @Override
    public void onFailure(Exception exc) {
        // target must be an RxJava 2 MaybeEmitter; the task failure is forwarded as an error, and
        // onComplete is then called on the same emitter.
        io.reactivex.MaybeEmitter emitter = (io.reactivex.MaybeEmitter) this.target;
        emitter.onError(exc);
        emitter.onComplete();
    }

    @Override
    public void bindItem(Object obj, listing.BindingHolder holder) {
        // Only the title text is set; obj must be a FeedbackTopic and holder a TopicItemView, or
        // the casts throw.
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

    @Override
    public void g(a7.i_2 task) {
        ((ScheduledFuture) this.target).cancel(false);
    }

    @Override
    public void subscribe(io.reactivex.rxjava3.core.CompletableEmitter emitter) {
        // The emitter is stored before start so the thread can reach it from its first step; a
        // Thread can be started only once, so each target supports a single subscribe.
        WebSocketClient.ConnectThread workerThread = (WebSocketClient.ConnectThread) this.target;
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
        // target is cast but not otherwise used, yet it must still be a BindingBase.
        BindingBase merger = (BindingBase) this.target;
        Collection collection = (Collection) obj;
        Map map = (Map) obj2;
        List arrayList = new ArrayList(collection.size());
        // Builds one wrapper per document in the collection's iteration order, reusing the wrapper
        // stored in map under the document's code and creating a new one otherwise; e.g. documents
        // A and B with only A's code in map give A's stored wrapper followed by a new B wrapper.
        // The map itself is not updated.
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
        // T is inferred as RuntimeException at the call in apply, so that caller needs no throws
        // clause; at run time the cast does nothing, and the Throwable keeps its own class.
        throw (T) thrown;
    }
}
