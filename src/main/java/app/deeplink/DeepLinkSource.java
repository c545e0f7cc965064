/*
 * Holds the navigation store, a tag DAO and a short link, and builds the deep-link event stream
 * from the store's events.
 */
package app.deeplink;

import app.prefs.ListenerHolder;

import app.logging.Logger2;

import io.reactivex.rxjava3.core.Observable;

import navigation.NavigationEvent;

import app.callbacks3.MultiCallback;

import repository.NavigationRepository;

import context.ConfigSourceWrapper;

import app.data2.TagDao;

public final class DeepLinkSource {
    public final TagDao session;
    public final NavigationRepository store;
    public final String shortLink;
    /**
     * The constructor does not set this field, so it must be assigned before a saved-page event
     * reaches the resolver, which reads the stored tag from it.
     */
    public ConfigSourceWrapper prefs;
    public final Logger2 logger = Logger2.forClass(DeepLinkSource.class);

    public DeepLinkSource(ListenerHolder cb, TagDao ts, String str) {
        this.store = cb;
        this.session = ts;
        this.shortLink = str;
    }

    public final Observable<NavigationEvent> loadLinks() {
        ListenerHolder store = (ListenerHolder) this.store;
        // Keeps only the events that the store-bound filter accepts, then resolves each one in
        // mode 2. The result is an empty stream, the same event, or an event rebuilt from the
        // saved tag.
        return store.source.events().filter(new MultiCallback(22, store)).flatMap(new DeepLinkResolver(this, 2));
    }
}
