/*
 * Holds an address and optional body bytes. The array is kept as given, so later changes by its
 * creator show here.
 */
package links;

/**
 * A page to open inside the app: its address and the body that goes with the request, if any.
 */
public final class UrlPayload {
    public final String url;
    public final byte[] payload;

    public UrlPayload(String url, byte[] payload) {
        this.url = url;
        this.payload = payload;
    }
}
