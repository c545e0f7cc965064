/*
 * Turns a time zone reply into a pair of zone id and offset, as an RxJava function that returns a
 * Single. The point and timestamp of the original query are kept only to enrich the error message.
 */
package repository;

import app.messages2.GeoPoint;
import app.messages2.TimeZoneResponse;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

import java.util.NoSuchElementException;

import util.SimpleEntry;

public final class TimeZoneMapper implements Function<TimeZoneResponse, Single<SimpleEntry<String, Long>>> {

  public final GeoPoint point;
  public final long timestamp;

  public TimeZoneMapper(long timestamp, GeoPoint point) {

    this.point = point;
    this.timestamp = timestamp;
  }

  @Override
  public final Single<SimpleEntry<String, Long>> apply(TimeZoneResponse response) {

    String name = response.timeZoneId;
    // A reply without a zone id becomes a NoSuchElementException error instead of a pair with a
    // null key, so downstream code sees a failed Single.
    if (name == null) {

      String className = TimeZoneResponse.class.getSimpleName();
      String message = className + ".timeZoneId is null. Full response is " + response + ". Point is " + point + ". Timestamp is " + timestamp;
      return Single.error(new NoSuchElementException(message));
    }

    // The offset is boxed to Long as the pair's value.
    return Single.just(new SimpleEntry<>(name, Long.valueOf(response.timezoneOffset)));
  }

}
