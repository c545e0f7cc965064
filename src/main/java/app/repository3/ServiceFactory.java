/*
 * Builds one of twelve repositories or stores, chosen by kind, each from a single dependency
 * pulled from the wrapped provider. Every get call asks the provider again and constructs a new
 * object, so nothing is cached here. Kind 0 yields the PreferenceStore and kind 1 the TileCache of
 * this package.
 */
package app.repository3;

import source.FeedbackSource;
import app.api.PreferenceStoreApi;
import app.contract.AppContract;
import app.domainrepo.DomainRepository;
import javax.inject.Provider;
import app.messaging.MessageRepository;
import app.permissions.PermissionRepository;
import app.picker.SearchState;
import storage.PreferenceBackend;
import app.prefs.PreferencesAdapter;
import app.prefs.SubjectHolder;
import config.KeyValueStore;
import app.sync2.ItemSource;
import repository3.FareSourceRepository;
import repository3.TripCommandsRepository;
import repository3.TripStatusRepository;
import server.ServerApi;
import repository.AccountRepository;
import repository.Notifier;

public final class ServiceFactory implements Provider {

	public final int kind;
	/**
	 * This provider must supply the type that the chosen kind casts to. A mismatch throws
	 * ClassCastException when get runs, not at construction.
	 */
	public final Provider provider;

	@Override public final Object get() {

		// Kinds 5 and 6 and the default all take a PermissionRepository, and kinds 9 and 10 both
		// take the ServerApi. Any kind above 10, or a negative one, falls to the default.
		switch (kind) {
			case 0: {
				PreferenceBackend context = (PreferenceBackend)provider.get();
				return new PreferenceStore(context);
			}
			case 1: {
				KeyValueStore storage = (KeyValueStore)provider.get();
				return new TileCache(storage);
			}
			case 2: {
				FeedbackSource listener = (FeedbackSource)provider.get();
				return new SubjectHolder(listener);
			}
			case 3: {
				PreferenceStoreApi source = (PreferenceStoreApi)provider.get();
				return new PreferencesAdapter(source);
			}
			case 4: {
				io.reactivex.rxjava3.core.Scheduler scheduler = (io.reactivex.rxjava3.core.Scheduler)provider.get();
				return new SearchState(scheduler);
			}
			case 5: {
				PermissionRepository authenticator = (PermissionRepository)provider.get();
				return new AccountRepository(authenticator);
			}
			case 6: {
				PermissionRepository authenticator = (PermissionRepository)provider.get();
				return new Notifier(authenticator);
			}
			case 7: {
				AppContract source = (AppContract)provider.get();
				return new MessageRepository(source);
			}
			case 8: {
				ItemSource source = (ItemSource)provider.get();
				return new FareSourceRepository(source);
			}
			case 9: {
				ServerApi source = (ServerApi)provider.get();
				return new TripStatusRepository(source);
			}
			case 10: {
				ServerApi source = (ServerApi)provider.get();
				return new TripCommandsRepository(source);
			}
			default: {
				PermissionRepository domain = (PermissionRepository)provider.get();
				return new DomainRepository(domain);
			}
		}
	}

	/**
	 * The arguments come provider first, then kind, which is the reverse of the field order.
	 */
	public ServiceFactory(Provider provider, int kind) {
		this.kind = kind;
		this.provider = provider;
	}
}
