package app.storage;

import app.repository.StatusSource;

/**
 * Stored session status that the preference repository reads as its status source.
 */
public interface StatusStorage extends StatusSource {
}
