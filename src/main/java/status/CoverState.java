package status;

/**
 * What covers the order screen at the moment, as the order state streams it.
 */
public interface CoverState {
}
