/*
 * Contract for responses that report an integer version, required of CreateOrderStream's response
 * type.
 */
package app.dispatch3;

public interface Versioned {
    int getVersion();
}
