/*
 * Sends JSON by HTTP POST and wraps requests as RxJava Singles. postJson does the blocking
 * exchange on a given connection. readCached builds a Single whose work runs on ioScheduler and
 * whose result is delivered on resultScheduler.
 */
package app.integration;

import app.callbacks2.CacheReader;
import app.logging.Logger2;
import app.phoneauth.PixFlowCallback;
import rx.scheduling.ExecutorScheduler;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;

import java.util.Objects;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;

public final class HttpPoster implements CacheReader {
  public final Logger2 logger = Logger2.getLogger(HttpPoster.class);
  public final Scheduler ioScheduler;
  public final Scheduler resultScheduler;

  public HttpPoster(ExecutorScheduler ioScheduler,
                    io.reactivex.rxjava3.core.Scheduler resultScheduler) {
    this.ioScheduler = ioScheduler;
    this.resultScheduler = resultScheduler;
  }

  /**
   * Both timeouts are 15000 ms. Fixed-length streaming takes the body's byte count and must be set
   * before connect, so the body is sent unbuffered with that Content-Length.
   */
  public static String postJson(HttpURLConnection connection,
                                String jsonData) throws IOException {
    connection.setReadTimeout(15000);
    connection.setConnectTimeout(15000);
    connection.setRequestMethod("POST");
    connection.setDoInput(true);
    connection.setDoOutput(true);
    connection.setFixedLengthStreamingMode(
        jsonData.getBytes().length);
    connection.setRequestProperty("Content-Type",
        "application/json;charset=utf-8");
    //Declare JSON type as the body of POST
    connection.connect();
    OutputStream buff = new BufferedOutputStream(connection.getOutputStream());
    //Have a open connection to our request, and write all data
    buff.write(jsonData.getBytes());
    buff.flush();
    // Only status 200 counts as success; any other status, including 201 or 204, returns null
    // instead of throwing.
    if (connection.getResponseCode() == HttpURLConnection.HTTP_OK) {
      InputStream in = connection.getInputStream();
      BufferedInputStream buffIn = new BufferedInputStream(in);
      ByteArrayOutputStream buff1 = new ByteArrayOutputStream();
      //Start reading the data and store it in our buffer
      int ret;
      while ((ret = buffIn.read()) != -1) {
        buff1.write((byte) ret);
      }
      // The full response is collected byte by byte first, then decoded as UTF-8.
      return buff1.toString("UTF-8");
    } else {
      return null;
    }
  }

  @Override
  public <T> Single<T> readCached(String resourceUrl, String objectClass,
                                  Reader2<T> reader2) {
    PixFlowCallback callback = new PixFlowCallback(this, resourceUrl, objectClass, reader2, 1);
    // SingleCreate runs the callback once for each subscription, and observeOn moves its result to
    // resultScheduler.
    Single single = new io.reactivex.rxjava3.internal.operators.single.SingleCreate<>(callback)
        .observeOn(resultScheduler);
    Objects.requireNonNull(ioScheduler, "scheduler is null");
    // Because subscribeOn is applied last, the callback itself runs on ioScheduler.
    return new io.reactivex.rxjava3.internal.operators.single.SingleSubscribeOn<>(single, ioScheduler);
  }

}
