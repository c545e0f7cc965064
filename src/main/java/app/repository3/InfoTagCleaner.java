/*
 * Building an instance removes the ANALYTICS_INFO_UPDATED_TAG key from the given config source,
 * once per construction.
 */
package app.repository3;

import app.api.InfoTagCleanerApi;
import config.ConfigSource;

public final class InfoTagCleaner implements InfoTagCleanerApi {

	public final ConfigSource store;

	public InfoTagCleaner(ConfigSource store) {
		this.store = store;
		store.remove("ANALYTICS_INFO_UPDATED_TAG");
	}
}
