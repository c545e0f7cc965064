package kc;

import app.messages2.DirectionsResponse;
import app.route.Route;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.List;

/**
 * A response mapper whose body is chosen by kind.
 */
public final class b_2 implements Function<Object, SingleSource<Object>> {

    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    /**
     * Kind 2 turns a directions response into its list of routes; a response without routes gives
     * an empty list.
     */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final SingleSource<Object> apply(Object obj) {
        switch (kind) {
            case 2: {
                List<?> routes = ((DirectionsResponse) obj).routes;
                List<Route> result = new ArrayList<>();
                if (routes != null) {
                    for (Object route : routes) {
                        result.add(new Route((app.messages2.Route) route));
                    }
                }
                return (SingleSource) Single.just(result);
            }
            default:
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }
}
