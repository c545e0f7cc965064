/*
 * An empty holder with no fields or methods of its own.
 */
package metadata;

/**
 * Holder for the phone number metadata of the registry; the registry only creates it, once per
 * process.
 */
public final class MetadataStore {

    public MetadataStore() {
    }
}
