// Stand-in for Play Services' GetPhoneNumberHintIntentRequest: a request for the phone number hint picker.
package com.google.android.gms.auth.api.identity;

/** A request for the picker that offers the device's phone numbers; it carries no options. */
public final class GetPhoneNumberHintIntentRequest {
    private GetPhoneNumberHintIntentRequest() {
    }

    public static Builder builder() {
        return new Builder();
    }

    /** Builds the request. */
    public static final class Builder {
        Builder() {
        }

        public GetPhoneNumberHintIntentRequest build() {
            return new GetPhoneNumberHintIntentRequest();
        }
    }
}
