/*
 * Feeds a referral-join response to a target whose type depends on variant. With 0, the target is
 * an analytics event builder that gets the response status as ValidationError. With any other
 * value, the target is a TextWriter that the response appends itself to.
 */
package app.analytics;

import java.util.function.Consumer;

import app.analytics2.Analytics;
import app.messages.JoinReferralResponse;
import text.TextWriter;
import proto.desc.ItemSource;

public final class ValidationErrorSetter implements Consumer {
    public final int variant;
    public final JoinReferralResponse response;

    @Override
    public final void accept(Object target) {
        // The target passed in must match the variant, or the cast throws ClassCastException.
        switch (variant) {
            case 0:
                ((Analytics.EventBuilder) target).putString("ValidationError", response.status.toString());
                return;

            default:
                response.appendTo((TextWriter) target, ItemSource.SOLID_MODEL);
                return;
        }
    }

    public ValidationErrorSetter(JoinReferralResponse response, int variant) {
        this.variant = variant;
        this.response = response;
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        switch (variant) {
            case 0:
                return Consumer.super.andThen(consumer);
        }
        return Consumer.super.andThen(consumer);
    }
}
