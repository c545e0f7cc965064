/*
 * Supplies a deferred place lookup whose work depends on which constructor built it. Built from a
 * PlacesRepository, get() fetches a place for a Prediction from the remote source. Built from an
 * AndroidPlacesProvider, it queues a PlaceRequest for a single place id and turns the request's
 * task result into a cached Single. Nothing runs until get() is called, so a deferring caller such
 * as the SingleDefer in PlacesRepository.fetchPlace decides when the work starts.
 */
package app.prefs;

import app.callback.MultiCallback;
import app.integration.AndroidPlacesProvider;
import app.messages2.NearbyPlace;
import app.messages2.Prediction;
import protocol.Message2;
import app.support.TaskToSingle;
import app.controller.ActionConsumer;

import common.ArgumentChecks;
import common.ResultMapper;
import common.TaskResultListener;

import places.PlaceQueryClient;

import places.PlaceResultConverter;
import places.PlaceServices;

import requests.PlaceRequest;

import tasks.CompletionSource;

public final class DeferredRequest implements io.reactivex.rxjava3.functions.Supplier {
    /**
     * The repository constructor sets 0 and the provider constructor sets 1; get() treats any
     * value other than 0 as the provider case.
     */
    public final int kind;
    public final Object source;
    public final Message2 input;
    /**
     * Holds the session token in the repository case and the place id in the provider case.
     */
    public final String query;

    @Override
    public final Object get() {
        int kind = this.kind;
        String query = this.query;
        Message2 input = this.input;
        Object source = this.source;
        switch (kind) {
            case 0:
                PlacesRepository repository = (PlacesRepository) source;
                Prediction prediction = (Prediction) input;

                // SingleDoAfterSuccess runs the ActionConsumer only after the downstream
                // subscriber has received the fetched place, and not at all if the fetch fails.
                io.reactivex.rxjava3.internal.operators.single.SingleDoAfterSuccess placeSingle =
                        new io.reactivex.rxjava3.internal.operators.single.SingleDoAfterSuccess<>(
                                repository.remoteSource.fetchPlace(prediction, query),
                                new ActionConsumer(repository, 1, prediction));
                return placeSingle;


            default:
                AndroidPlacesProvider provider = (AndroidPlacesProvider) source;
                NearbyPlace nearby = (NearbyPlace) input;

                String[] placeIds = {query};
                PlaceQueryClient client = provider.autocompleteClient;
                String placeId = placeIds[0];
                ArgumentChecks.require("placeId == null", placeId != null);
                ArgumentChecks.require("placeId is empty", !placeId.isEmpty());
                PlaceRequest request = new PlaceRequest(PlaceServices.service, client.connection, placeIds);
                client.connection.queue.enqueue(0, request);
                PlaceResultConverter converter = new PlaceResultConverter();
                ResultMapper mapper = new ResultMapper(converter);
                CompletionSource taskSource = new CompletionSource<>();
                request.addListener(new TaskResultListener(request, taskSource, mapper));
                // SingleCache shares one result among all subscribers, so a second subscription
                // does not resubscribe to the task or re-run the mapping.
                io.reactivex.rxjava3.internal.operators.single.SingleCache result = new io.reactivex.rxjava3.internal.operators.single.SingleCache<>(new io.reactivex.rxjava3.internal.operators.single.SingleMap<>(TaskToSingle.toSingle(taskSource.task), new MultiCallback(provider, 14, nearby)));

                return result;
        }
    }

    public DeferredRequest(PlacesRepository source, Prediction input, String query) {
        this.kind = 0;
        this.source = source;
        this.input = input;
        this.query = query;
    }

    public DeferredRequest(AndroidPlacesProvider source, String query, NearbyPlace input) {
        this.kind = 1;
        this.source = source;
        this.query = query;
        this.input = input;
    }
}
