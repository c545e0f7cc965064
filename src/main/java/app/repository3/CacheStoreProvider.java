/*
 * Each get call builds a new, empty CacheStore, and INSTANCE shares only the provider.
 */
package app.repository3;

import javax.inject.Provider;

public final class CacheStoreProvider implements Provider {

	@Override public final Object get() {
		return new CacheStore();
	}

	public static final class Instance {
		public static final CacheStoreProvider INSTANCE = new CacheStoreProvider();
	}
}
