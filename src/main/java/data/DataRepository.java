package data;

/**
 * Store that the screens write single text values to, through the repository wrapper.
 */
public interface DataRepository {
    /** Keeps the given value, replacing the one saved before. */
    void save(String value);
}
