/*
 * Serves place autocomplete and place details through PermissionRepository, taking the locale from
 * the settings language on each request. searchDebounced drops short queries, builds an
 * AutocompleteRequest, and holds off subscribing to its reply until a timer from makeDebounce
 * fires; longer text gets a shorter wait. fetchItem returns a prediction's address directly, or
 * else requests place details. query and lookupPlace map the AutocompleteApi calls onto these two
 * methods.
 */
package repository;

import app.messages2.Address2;
import app.messages2.AutocompleteRequest;
import app.messages2.GeoPoint;
import app.messages2.PlaceDetailsRequest;
import app.messages2.PlaceType;
import app.messages2.Prediction;
import app.permissions.PermissionRepository;
import app.services.AutocompleteApi;

import domain.SearchGateway;

import functions.ResponseFunction;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableTimer;

import java.util.Objects;

import java.util.List;
import java.util.concurrent.TimeUnit;

import mapping.MappingFunction;

import org.jetbrains.annotations.NotNull;

import settings.SettingsProvider;

import util.StringUtils;

public final class SearchRepository implements SearchGateway, AutocompleteApi {

  public final Scheduler scheduler;
  public final PermissionRepository api;
  public final SettingsProvider settings;

  public SearchRepository(SettingsProvider settings,
                          PermissionRepository api,
                          Scheduler scheduler) {

    this.settings = settings;
    this.api = api;
    this.scheduler = scheduler;
  }

  @Override
  public final Single<Address2> fetchItem(Prediction prediction, String sessionToken) {

    Address2 address = prediction.address;
    // A prediction that already carries an address needs no details request.
    if (address != null) {

      return Single.just(address);
    }

    PlaceDetailsRequest request = new PlaceDetailsRequest(prediction.placeId);
    request.locale = settings.getSettings().getLanguage();
    request.sessionToken = sessionToken;
    return api

        .observeAction(request)
        .flatMap(new MappingFunction(14));
  }

  @Override
  public final Maybe<List<Prediction>> searchDebounced(String query,
                                                       @NotNull GeoPoint point,
                                                       Float radius,
                                                       List<PlaceType> types,
                                                       String sessionToken) {

    // An empty query, or one shorter than the length getRetryCount returns, completes empty and
    // builds no request.
    if (StringUtils.isEmpty(query) ||
        query.length() < api.getRetryCount()) {

      return Maybe.empty();
    }

    AutocompleteRequest request = new AutocompleteRequest(query);
    request.point = point;
    // A missing radius is sent as 0.
    request.radius = radius != null ? radius : 0;
    request.locale = settings.getSettings().getLanguage();
    request.types = types;
    request.sessionToken = sessionToken;

    // The reply Single becomes a Maybe through ResponseFunction(13). Subscription to it waits
    // until the debounce timer emits, so disposing before then means the lookup is never
    // subscribed.
    return new io.reactivex.rxjava3.internal.operators.maybe.MaybeDelaySubscriptionOtherPublisher<>(
        new io.reactivex.rxjava3.internal.operators.single.SingleFlatMapMaybe<>(api.observeAction(request), new ResponseFunction(13)),
        makeDebounce(query));
  }

  // The wait shrinks linearly from the configured delay down to 300 ms as the query grows from 5 to 10 characters.
  @NotNull
  private Flowable<Long> makeDebounce(String query) {

    int prefixLength = 5;
    int itemCount = query.length();

    long delay = api.getDelay();
    // Example with a configured delay of 800: length 7 gives gap 500, percent 2, offset 1000, and
    // delay 800 - 1000/5 = 600. Length 5 or less keeps 800, and length 10 or more gives 300. The
    // division truncates. A configured delay below 300 makes gap negative, so the wait rises
    // toward 300.
    if (itemCount > prefixLength) {

      if (itemCount >= 2 * prefixLength) {

        delay = 300;
      } else {

        long gap = delay - 300;
        long percent = itemCount - prefixLength;
        long offset = gap * percent;
        delay -= offset / prefixLength;
      }
    }

    TimeUnit unit = TimeUnit.MILLISECONDS;
    Objects.requireNonNull(unit, "unit is null");
    Objects.requireNonNull(scheduler, "scheduler is null");
    // Math.max keeps a negative configured delay from reaching the timer. The timer emits a single
    // 0L after the wait, on the injected scheduler.
    return new FlowableTimer(Math.max(0L, delay), unit, scheduler);
  }

  /** The address search's query: predictions for the text, of any place type. */
  @Override
  public final Maybe query(String text, GeoPoint location, Float radius, String sessionId) {
    return searchDebounced(text, location, radius, null, sessionId);
  }

  /** The address search's lookup: the details of the place that a prediction names. */
  @Override
  public final Single<Address2> lookupPlace(String placeId, String sessionToken) {
    // The Prediction carries only the placeId, so fetchItem decides between a set address and a
    // details request.
    Prediction prediction = new Prediction();
    prediction.placeId = placeId;
    return fetchItem(prediction, sessionToken);
  }
}
