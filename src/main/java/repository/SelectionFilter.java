package repository;

/**
 * Lets through every value but the one selected now.
 */
public interface SelectionFilter {

    /** The value selected now, which the filter holds back. */
    Object getCurrent();
}
