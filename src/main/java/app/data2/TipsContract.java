package app.data2;

/**
 * The service that keeps the passenger's tip rate; callers work with its implementation.
 */
public interface TipsContract {
}
