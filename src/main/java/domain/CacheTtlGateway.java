package domain;

/**
 * How long cached server answers stay valid.
 */
public interface CacheTtlGateway {

    /** The time to live of a cached answer, in the unit of the api request timeout. */
    long getCacheTtl();
}
