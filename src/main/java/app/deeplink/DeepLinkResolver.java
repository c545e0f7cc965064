/*
 * Turns one navigation event into a stream, using the branch chosen by the mode fixed at
 * construction. Mode 0 runs a state task on the source's store and then re-emits the event. Mode 1
 * runs a deferred lookup and ends quietly on error. Every other mode, including the 2 that
 * DeepLinkSource passes, rebuilds saved-page events from a stored tag and lets all other events
 * through unchanged.
 */
package app.deeplink;

import app.prefs.ListenerHolder;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeDefer;

import java.net.URL;
import java.util.HashMap;

import navigation.NavigationEvent;

import config.ConfigSource;

import app.dispatch4.ActionDispatcher;

import app.repository3.StateTask;

import app.connection2.SwitchCallable;

public final class DeepLinkResolver implements Function {
    public final DeepLinkSource source;
    /**
     * Selects the branch in apply: 0 and 1 each have their own case, and every other value takes
     * the default branch.
     */
    public final int mode;

    public DeepLinkResolver(DeepLinkSource deepLinkSource, int mode) {
        this.mode = mode;
        this.source = deepLinkSource;
    }

    @Override
    public final Object apply(Object obj_) throws Throwable {
        switch (mode) {
            case 0:
                NavigationEvent deepLinkNavigation = (NavigationEvent) obj_;
                ListenerHolder holder = (ListenerHolder) this.source.store;
                return io.reactivex.rxjava3.core.Completable.fromAction(new StateTask(holder, 2, deepLinkNavigation)).andThen(Observable.just(deepLinkNavigation));
            case 1:
                NavigationEvent pendingNavigation = (NavigationEvent) obj_;
                // Errors are handed to the dispatcher first, and onErrorComplete then turns them
                // into an empty completion, so a failed lookup does not fail the outer stream.
                return new MaybeDefer<>(new SwitchCallable(this.source, 5, pendingNavigation)).doOnError(new ActionDispatcher(24, this.source)).onErrorComplete();
            default:
                NavigationEvent navIntent1 = (NavigationEvent) obj_;
                if (navIntent1.params.containsKey("NAVIGATION_INFO_TYPE") && navIntent1.params.get("NAVIGATION_INFO_TYPE").equals("NAVIGATE_TO_SAVED_PAGE_TYPE")) {
                    String shortLinkTag = ((ConfigSource) this.source.prefs.storage).getString("short_link_tag", "");
                    // With no page saved there is nothing to open: the link is refused and the
                    // stream goes on.
                    if (shortLinkTag.isEmpty()) {
                        return Observable.empty();
                    }
                    HashMap tagMap = new HashMap<>();
                    // The stored tag is the url the app saved, with a query.
                    for (String pair : new URL(shortLinkTag).getQuery().split("&")) {
                        // The -1 limit keeps trailing empty parts, so the pair "k=" yields key k
                        // with value "". A query "a=1&b=2" gives {a=1, b=2}, and a repeated key
                        // keeps its last value.
                        tagMap.put(pair.split("=", -1)[0], pair.split("=", -1)[1]);
                    }
                    navIntent1 = new NavigationEvent(tagMap);
                }
                return Observable.just(navIntent1);
        }
    }
}
