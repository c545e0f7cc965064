/*
 * Gives binders, through their host field, a RecaptchaVerifier.
 */
package app.binding2;

import app.phone.RecaptchaVerifier;

public interface HostProvider {
    RecaptchaVerifier getRecaptchaVerifier();
}
