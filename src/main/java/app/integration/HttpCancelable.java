/*
 * Cancellable tied to one HTTP POST. Cancelling logs the URL through the owning HttpPoster's
 * logger, then disconnects its HttpURLConnection to end the in-flight request.
 */
package app.integration;

import io.reactivex.rxjava3.functions.Cancellable;

import java.net.HttpURLConnection;

public final class HttpCancelable implements Cancellable {
	
 	public final HttpPoster owner;
 	public final String url;
 	public final HttpURLConnection connection;
	
	public HttpCancelable(HttpPoster owner, String url, HttpURLConnection connection) {
		this.owner = owner;
		this.url = url;
		this.connection = connection;
	}

	@Override
	public void cancel() {
		owner.logger.debugFormat("Http post request has canceled. Url: {}", url);
		connection.disconnect();
	}
}
