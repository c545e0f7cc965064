/*
 * Records the flag as the number "inapp" on an EventBuilder: 1.0 when enabled, 0.0 otherwise.
 */
package app.analytics2;

import java.util.function.Consumer;

import app.analytics2.Analytics.EventBuilder;

public final  class InAppFlagConsumer implements Consumer {
    public final boolean enabled;

    public InAppFlagConsumer(boolean enabled)

    {
        this.enabled = enabled;
    }

    @Override
    public void accept(Object argument)
    {
        ((EventBuilder) argument).putNumber("inapp", enabled ? 1.0 : 0.0);
    }



}
