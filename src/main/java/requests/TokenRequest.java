/*
 * Pairs a token with an open request in one immutable value, the form that the service's plain
 * open method takes.
 */
package requests;

/**
 * An open request together with the token of the user it is sent for.
 */
public final class TokenRequest {
    public final String token;
    public final OpenRequest request;

    public TokenRequest(String token, OpenRequest request) {
        this.token = token;
        this.request = request;
    }
}
