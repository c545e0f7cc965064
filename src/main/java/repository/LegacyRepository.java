package repository;

/**
 * The repository over the legacy provider and its tag cleaner.
 */
public interface LegacyRepository extends services.Storage {
}
