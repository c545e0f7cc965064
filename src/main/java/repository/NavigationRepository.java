package repository;

/**
 * The store that the deep link source reads saved navigation from.
 */
public interface NavigationRepository {
}
