// Stand-in for the Play Services mapper from a pending result to a task result.
package common;

import places.PlaceResultConverter;

/**
 * Maps the result of a place request with its converter.
 */
public final class ResultMapper {
    public final PlaceResultConverter converter;

    public ResultMapper(PlaceResultConverter converter) {
        this.converter = converter;
    }
}
