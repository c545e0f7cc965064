/*
 * Value object holding an API key plus the inherited enabled flag. Equality and hashing use both.
 * The clone method builds a new instance from the key only, and duplicate returns that clone.
 */
package firebase.auth.internal;

import java.util.Arrays;

public final class ApiKeyOptions extends ApiOptions {
    public final String apiKey;

    @Override
    public final Object clone() {
        p5.q_2.f(this.apiKey);
        return new ApiKeyOptions(this.apiKey);
    }

    @Override
    public final int hashCode() {
        // The flag term is 1 ^ flag, so an enabled instance adds 0 and a disabled one adds 1 to
        // the key's array hash.
        return Arrays.hashCode(new Object[]{this.apiKey}) + (1 ^ (this.enabled ? 1 : 0));
    }

    public ApiKeyOptions(String apiKey) {
        p5.q_2.g("A valid API key must be provided", apiKey);
        this.apiKey = apiKey;
    }

    @Override
    public final ApiKeyOptions duplicate() {
        return (ApiKeyOptions) clone();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ApiKeyOptions)) {
            return false;
        }
        ApiKeyOptions apiKeyOptions = (ApiKeyOptions) obj;
        return java.util.Objects.equals(this.apiKey, apiKeyOptions.apiKey) && this.enabled == apiKeyOptions.enabled;
    }
}
