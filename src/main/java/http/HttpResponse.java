/*
 * Value holder whose two final fields are set once in the constructor and then read directly by
 * callers.
 */
package http;

/**
 * Status code and body text of one finished HTTP request; the code is -1 and the body null when
 * no response was read.
 */
public final class HttpResponse {
    public final int responseCode;
    public final String responseBody;

    public HttpResponse(int responseCode, String responseBody) {
        this.responseCode = responseCode;
        this.responseBody = responseBody;
    }
}
