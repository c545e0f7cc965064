package repository;

/**
 * Lets through every value but the one selected now.
 */
public class SelectionFilter {
    public Object current;
}
