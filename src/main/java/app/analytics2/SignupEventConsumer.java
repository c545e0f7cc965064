/*
 * Adds signup details to an EventBuilder only when enabled is true; a disabled instance leaves the
 * builder untouched.
 */
package app.analytics2;

import java.util.function.Consumer;

import app.analytics2.Analytics.EventBuilder;

public final  class SignupEventConsumer implements Consumer {
    public final boolean enabled, hasEmail, hasRefCode;
    public final int attempts;

    public SignupEventConsumer(boolean enabled, boolean hasEmail, int attempts, boolean hasRefCode)

    {
        this.enabled = enabled;
        this.hasEmail = hasEmail;
        this.hasRefCode = hasRefCode;
        this.attempts = attempts;
    }

    @Override
    public void accept(Object argument)
    {
        EventBuilder eventBuilder = (EventBuilder) argument;
        if(enabled)
        {
            // The booleans go in as strings through putObject, so "email_added" holds "true" or
            // "false", while attempts stays numeric.
            eventBuilder.putObject(hasEmail,"email_added");
            eventBuilder.putObject(hasRefCode,"refcode_added");
            eventBuilder.putInteger("request_attempt", attempts);
        }
    }


}
