/*
 * Three string getters that an issuer implementation supplies; the interface itself holds no
 * state.
 */
package app.issuers;

/**
 * A card issuer as the card form lists it: the name shown for it, the code sent for it and its
 * logo.
 */
public interface IssuerView {

    String getName();

    String getCode();

    /** The address of the issuer's logo image. */
    String getLogo();
}
