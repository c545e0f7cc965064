/*
 * Every method returns nothing, so success or failure reaches the caller only through the callback
 * passed with the call. For open, the plain form takes a TokenRequest, while the direct form takes
 * the token and the open request separately. For query, update and delete, the direct form takes
 * only the key in place of the request object.
 */
package remote;

import requests.DeleteRequest;
import requests.OpenRequest;
import requests.QueryRequest;
import requests.TokenRequest;
import requests.UpdateRequest;

/**
 * The remote service: each method sends one request and the service answers on the callback. The
 * direct forms take the request's values one by one instead of the request object.
 */
public interface RemoteService {
    void open(TokenRequest request, ServiceCallback callback);

    void openDirect(String token, OpenRequest request, ServiceCallback callback);

    void query(QueryRequest request, ServiceCallback callback);

    void queryDirect(String key, ServiceCallback callback);

    void update(UpdateRequest request, ServiceCallback callback);

    void updateDirect(String key, ServiceCallback callback);

    void delete(DeleteRequest request, ServiceCallback callback);

    void deleteDirect(String key, ServiceCallback callback);

    /** Asks the service to clear; scope may be null for no particular one. */
    void clear(String scope, ServiceCallback callback);
}
