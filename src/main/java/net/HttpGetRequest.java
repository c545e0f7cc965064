/*
 * Performs a blocking HTTPS GET. appendQuery builds the URL by adding URL-encoded parameters.
 * execute opens the connection with fixed timeouts, adds the entries of the public headers map,
 * and reads the whole body as UTF-8 text into an HttpResponse along with the status code. The
 * headers map starts empty, so callers fill it before execute.
 */
package net;

import android.util.Log;

import androidx.activity.i_2;

import text.TextBuilder;

import http.HttpResponse;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.net.ssl.HttpsURLConnection;

public final class HttpGetRequest {

  public final String url;

  public final Map<String, String> params;
  public final HashMap headers;

  public HttpGetRequest(String url, HashMap parameters) {
    this.url = url;
    this.params = parameters;
    headers = new HashMap<>();
  }

  public static String appendQuery(String url, Map<String, String> queryParams)
      throws UnsupportedEncodingException {
    StringBuilder queryBuilder = new StringBuilder();
    Iterator<Map.Entry<String, String>> i = queryParams.entrySet().iterator();
    if (i.hasNext()) {
      Map.Entry<String, String> e = i.next();
      // Keys are written as given, while values are form-encoded in UTF-8 and a null value leaves
      // just key=; example: {a: "x y"} gives the query a=x+y, in the map's iteration order.
      queryBuilder.append(e.getKey()).append("=").append(e.getValue() != null ? URLEncoder.encode(e.getValue(), "UTF-8") : "");
      while (i.hasNext()) {
        e = i.next();
        queryBuilder.append("&").append(e.getKey()).append("=").append(e.getValue() != null ? URLEncoder.encode(e.getValue(), "UTF-8") : "");
      }
    }
    String query = queryBuilder.toString();
    // With no parameters the URL is returned as given, with no separator added.
    if (query.isEmpty()) return url;

    // A URL that already has a query gets the new pairs after an & separator, which is added only
    // when the URL does not already end with one.
    if (url.contains("?")) {
      if (!url.endsWith("&"))
        return i_2.i(url, "&".concat(query));
      else
        return i_2.i(url, query);
    } else {
      return TextBuilder.concat(url, "?", query);
    }
  }

  public HttpResponse execute() throws IOException {
    InputStream in = null;
    HttpsURLConnection urlConnection = null;
    int responseCode = -1;
    String responseBody = null;
    try {
      String url = appendQuery(this.url, params);
      String message = "GET Request URL: " + url;
      if (Log.isLoggable("FirebaseCrashlytics", Log.VERBOSE)) {
        Log.v("FirebaseCrashlytics", message, null);
      }
      URL requestUrl = new URL(url);
      // The cast requires an https URL; a plain http URL yields a connection that is not an
      // HttpsURLConnection and throws ClassCastException.
      urlConnection = (HttpsURLConnection) requestUrl.openConnection();
      // Connecting and reading each time out after 10000 ms, ten seconds.
      urlConnection.setReadTimeout(10000);
      urlConnection.setConnectTimeout(10000);
      urlConnection.setRequestMethod("GET");
      for (Map.Entry header : (Set<Map.Entry>) headers.entrySet()) {
        urlConnection.addRequestProperty((String) header.getKey(), (String) header.getValue());
      }
      urlConnection.connect();
      // For error statuses getInputStream throws, so execute throws instead of returning a body,
      // and the finally block still disconnects.
      responseCode = urlConnection.getResponseCode();
      in = urlConnection.getInputStream();
      if (in != null) {
        BufferedReader reader = new BufferedReader(new InputStreamReader(in, "UTF-8"));
        char[] buffer = new char[8192];
        final StringBuilder out = new StringBuilder();
        for (int charsReadCount = 0; (charsReadCount = reader.read(buffer)) != -1; ) {
          out.append(buffer, 0, charsReadCount);
        }
        responseBody = out.toString();
      }
    } finally {
      if (in != null) in.close();
      if (urlConnection != null) urlConnection.disconnect();
    }
    return new HttpResponse(responseCode, responseBody);
  }
}
