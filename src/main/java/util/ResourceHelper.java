package util;

/**
 * Access to the app's resources, handed to the card screens by their host component.
 */
public interface ResourceHelper extends Repository {
}
