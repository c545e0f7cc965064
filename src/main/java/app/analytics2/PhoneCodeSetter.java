/*
 * Uses value by kind: kind 0 puts it into an EventBuilder as "phone_countrycode", any other kind
 * appends it to a TextWriter.
 */
package app.analytics2;

import java.util.function.Consumer;

import app.analytics2.Analytics.EventBuilder;
import text.TextWriter;

public final  class PhoneCodeSetter implements Consumer {
    public final int kind;
    public final String value;

    public PhoneCodeSetter(String value, int kind)

    {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void accept(Object argument)
    {
        switch (kind) {
            // Here a value failing putString's isNotEmpty check is not stored.
            case 0:
                ((EventBuilder) argument).putString("phone_countrycode", value);
                return;
            default:
                ((TextWriter) argument).append(value);
                return;
        }
    }


}
