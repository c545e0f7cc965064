/*
 * A java.util.function.Function that switches on kind when applied: kind 2 casts the value to
 * FareResult and returns its route. The tariff and options given at construction are held as
 * public fields.
 */
package tariffs;

import app.estimation.FareResult;
import app.messages.Tariff;

import java.util.List;

/**
 * Shared mapper over the fares of one tariff; kind selects the body, and the tariff and the codes of
 * its group's options are what the fares were worked out for.
 */
public final class TariffMappers implements java.util.function.Function<Object, Object> {
    public final Tariff tariff;
    public final int kind;
    public final List<String> options;

    public TariffMappers(Tariff tariff, int kind, List<String> options) {
        this.tariff = tariff;
        this.kind = kind;
        this.options = options;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 2:
                // The route that the fare was worked out for.
                return ((FareResult) value).route;
            default:
                // An unknown kind is only caught here, at the first apply.
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }
}
