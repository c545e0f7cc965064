/*
 * Stores enabled as the numeric "inapp" property of an EventBuilder, true as 1.0 and false as 0.0.
 */
package app.analytics2;

import java.util.function.Consumer;

import app.analytics2.Analytics.EventBuilder;

public final  class InAppToggleConsumer implements Consumer {
    public final boolean enabled;

    public InAppToggleConsumer(boolean enabled)

    {
        this.enabled = enabled;
    }

    @Override
    public void accept(Object argument)
    {
        ((EventBuilder) argument).putNumber("inapp", enabled ? 1.0 : 0.0);
    }



}
