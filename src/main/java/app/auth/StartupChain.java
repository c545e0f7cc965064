/*
 * Continues startup after an InitializeResponse and clears the version-checked flag when a chain
 * ends. apply resolves an installation id, taken from the response or else from the stored
 * INSTALLATION_ID_TAG value, runs it through mapping and storage steps on the dependencies, and
 * then emits the response status. accept ignores both arguments and only resets versionChecked,
 * which MessageHandler sets once a version check passes.
 */
package app.auth;

import app.callbacks3.MultiCallback;
import wiring.Dependencies;
import app.engine.TaskHandler;
import app.launch.LaunchMapper;
import app.messages2.Identifier;
import app.messages2.InitializeResponse;
import app.prefs.PairHolder;
import app.profile.ProfileSetter;
import app.retry.TaskAdapter;
import app.rx.ObservableUtils;
import services.Storage;
import app.repository3.InfoTagCleaner;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.BiConsumer;
import io.reactivex.rxjava3.functions.Function;

public final class StartupChain implements BiConsumer, Function {
    public final SessionManager owner;

    /**
     * As a BiConsumer it runs with either a result or an error, and in both cases versionChecked
     * ends up false.
     */
    @Override
    public final void accept(Object response, Object error) {
        owner.versionChecked = false;
    }

    @Override
    public final Object apply(Object o) {
        InitializeResponse response = (InitializeResponse) o;
        SessionManager owner = this.owner;
        Dependencies provider = owner.deviceInfoProvider;
        Identifier installationId = response.installationId;
        if (installationId == null) {
            installationId = Identifier.of(((InfoTagCleaner) ((PairHolder) provider.storage).tagCleaner).store.getString("INSTALLATION_ID_TAG", null));
        }
        Maybe idMaybe = ObservableUtils.toMaybe(installationId);
        LaunchMapper launchMapper = new LaunchMapper(3);
        // Three map steps run in order on the id, each fed the previous result, before the profile
        // step.
        io.reactivex.rxjava3.internal.operators.maybe.MaybeMap first = new io.reactivex.rxjava3.internal.operators.maybe.MaybeMap<>(idMaybe, launchMapper);
        TaskAdapter taskAdapter = new TaskAdapter(16, provider);
        io.reactivex.rxjava3.internal.operators.maybe.MaybeMap second = new io.reactivex.rxjava3.internal.operators.maybe.MaybeMap<>(first, taskAdapter);
        MultiCallback providerCallback = new MultiCallback(26, provider);
        io.reactivex.rxjava3.internal.operators.maybe.MaybeMap third = new io.reactivex.rxjava3.internal.operators.maybe.MaybeMap<>(second, providerCallback);
        ProfileSetter profileSetter = new ProfileSetter(19, provider);
        // MaybeFlatten switches to the Maybe returned by ProfileSetter, and the next step turns
        // its value into a Completable for storage.
        io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten withProfile = new io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten<>(third, profileSetter);
        Storage storage = provider.storage;
        MultiCallback storageCallback = new MultiCallback(25, storage);
        io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatMapCompletable stored = new io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatMapCompletable(withProfile, storageCallback);
        TaskHandler dispatcher = new TaskHandler(23);
        // Errors accepted by the TaskHandler predicate complete quietly, and others are logged
        // through ResponseHandler kind 2 and then completed, so the status is emitted whether
        // storage succeeds or not; an empty id Maybe also completes and still yields the status.
        return new io.reactivex.rxjava3.internal.operators.completable.CompletableOnErrorComplete(stored, dispatcher).doOnError(new ResponseHandler(owner, 2)).onErrorComplete()
                .andThen(Maybe.just(response.status));
    }

    public StartupChain(SessionManager owner) {
        this.owner = owner;
    }
}
