/*
 * Puts value into an EventBuilder as "phone_countrycode" for kind 0 and as
 * "verification_error_server" for any other kind.
 */
package app.analytics2;

import java.util.function.Consumer;

import app.analytics2.Analytics.EventBuilder;

public final  class StringPropertySetter implements Consumer {
    public final int kind;
    public final String value;

    public StringPropertySetter(String value, int kind)

    {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void accept(Object argument)
    {
        // Every kind other than 0 falls to the error key, so kinds 1, 2 and -1 all write
        // "verification_error_server".
        switch (kind) {
            case 0:
                ((EventBuilder) argument).putString("phone_countrycode", value);
                return;
            default:
                ((EventBuilder) argument).putString("verification_error_server", value);
                return;
        }
    }


}
