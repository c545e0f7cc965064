/*
 * Wraps the server connection in a Client whose single call sends a follow-link request and
 * returns the server's answer as a Single.
 */
package links;

import app.messages2.GenerateFollowLinkRequest;
import app.messages2.GenerateFollowLinkResponse;
import app.routing.MessageRouter;

import io.reactivex.rxjava3.core.Single;

import server.ServerApi;

/**
 * Asks the server for a link under which others can follow an order.
 */
public final class FollowLinkApi {

    public final Client client;

    /** The router it is built from is the server connection itself. */
    public FollowLinkApi(MessageRouter router) {
        // The router must also be a ServerApi. Any other router fails here with
        // ClassCastException, at construction rather than at the first request.
        this.client = new Client((ServerApi) router);
    }

    /**
     * The server call behind the follow link.
     */
    public static final class Client {

        public final ServerApi server;

        public Client(ServerApi server) {
            this.server = server;
        }

        /** Emits the server's answer, which carries the link. */
        public Single<GenerateFollowLinkResponse> generateFollowLink(GenerateFollowLinkRequest request) {
            // The request goes to the server unchanged, and the answer's type comes from the
            // Single's declared type.
            return server.request(request);
        }
    }
}
