package services;

/**
 * App-wide service settings that the payment sources read.
 */
public interface AppServices {
    /** True where the cached payment methods are used as they are, without mapping them again. */
    boolean isEnabled();
}
