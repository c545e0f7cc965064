/*
 * Holds the server's order API for creating and changing orders; both calls take the same
 * OrderRequest and emit one untyped result.
 */
package repository;

import io.reactivex.rxjava3.core.Single;

import model.OrderRequest;

/**
 * Sends orders to the server, as new ones or as changes of existing ones.
 */
public class OrderRepository {
    public final Api api;

    public OrderRepository(Api api) {
        this.api = api;
    }

    /** The server's order calls. */
    public interface Api {
        Single<Object> create(OrderRequest request);

        Single<Object> update(OrderRequest request);
    }
}
