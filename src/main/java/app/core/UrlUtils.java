package app.core;

import androidx.activity.i_2;

import app.config.ServerUrls;

public final class UrlUtils {

	public static String normalizeUrl(String uri) {
		if (uri == null) return null;

		// Relative addresses are lower-cased and prefixed with the current server base.
		if (!uri.startsWith("data:") && !uri.startsWith("http://") && !uri.startsWith("https://")) {
			final String sources = ServerUrls.getCurrent().resolve("").toLowerCase().trim();
			uri = uri.toLowerCase().trim();

			// A relative address that already begins with the lower-cased server base is left as
			// is, so it is not prefixed twice.
			if (!uri.startsWith(sources)) {
				uri = i_2.i(sources, uri);
			}
		}

		return uri;
	}
}
