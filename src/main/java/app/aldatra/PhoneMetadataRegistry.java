/*
 * Holds one shared set of phone metadata objects in INSTANCE, built when the class loads: a
 * metadata store, a short-number store and a key prefixer over the phone-number metadata resource
 * path. The fields are public and final, so callers use these objects directly, while the public
 * constructor still allows separate instances with their own stores.
 */
package app.aldatra;

import java.util.concurrent.ConcurrentHashMap;

import metadata.MetadataStore;
import metadata.ShortNumberStore;
import storage.keyed.DualKeyedStore;
import storage.keyed.KeyPrefixer;

public final class PhoneMetadataRegistry {

    public static final PhoneMetadataRegistry INSTANCE = new PhoneMetadataRegistry();

    public final MetadataStore metadataStore = new MetadataStore();
    public final ShortNumberStore shortNumberStore = new ShortNumberStore();

    public final KeyPrefixer phoneMetadataSource = new KeyPrefixer(
            "/com/google/i18n/phonenumbers/data/PhoneNumberMetadataProto");

    public PhoneMetadataRegistry() {
        // The remaining sources and maps are created but not kept.
        new DualKeyedStore();
        new ConcurrentHashMap<>();
        new KeyPrefixer("/com/google/i18n/phonenumbers/data/ShortNumberMetadataProto");
        new ConcurrentHashMap<>();
        new ConcurrentHashMap<>();
        new KeyPrefixer("/com/google/i18n/phonenumbers/data/PhoneNumberAlternateFormatsProto");
        new ConcurrentHashMap<>();
        new ConcurrentHashMap<>();
    }
}
