/*
 * Function whose behaviour is picked by kind. Kind 14 returns the feedback response's success flag
 * as it is; every other kind treats the input as an AutocompleteResponse.
 */
package functions;

import app.messages2.AddAppFeedbackResponse;
import app.messages2.AutocompleteResponse;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;

/**
 * Response functions picked by kind: 13 turns an autocomplete response into its predictions, 14 a
 * feedback response into whether it was taken.
 */
public final class ResponseFunction implements Function {
    public final int kind;

    public ResponseFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        if (this.kind == 14) {
            return ((AddAppFeedbackResponse) obj).success;
        }
        // A response without hints completes empty, like a query too short to send.
        final AutocompleteResponse response = (AutocompleteResponse) obj;
        // Non-null hints are emitted once, as a whole list, not item by item.
        return response.hints != null ? Maybe.just(response.hints) : Maybe.empty();
    }
}
