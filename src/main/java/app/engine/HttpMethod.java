/*
 * Enumerates the three HTTP methods GET, POST and DELETE.
 */
package app.engine;

public enum HttpMethod {
    GET, POST, DELETE
}
