/*
 * Contract for a call that takes a connected client and the completion source it reports to.
 */
package api;

/**
 * A call that runs against a connected service client and reports its result to a completion
 * source.
 */
public interface PhoneInputField {
    void accept(Object client, Object source);
}
