package storage.keyed;

import androidx.activity.q_2;

import java.util.regex.Pattern;

/**
 * Namespaces keys as "namespace_key" after checking that they are plain letters and digits.
 */
public final class KeyPrefixer implements KeyFormatter {
    /**
     * Allows Unicode letters and digits only, with at least one; an empty key does not match.
     */
    public static final Pattern KEY_PATTERN = Pattern.compile("^[\\p{L}\\p{N}]+$");
    public final String prefix;

    public KeyPrefixer(String namespace) {
        // For example, namespace "user" gives the prefix "user_".
        this.prefix = namespace.concat("_");
    }

    /**
     * Prepends the configured prefix to the given key.
     *
     * @param key the key being stored
     * @return the prefixed key
     * @throws IllegalArgumentException if the key is not made only of letters and digits
     */
    public String prefixKey(Object key) {
        String stringKey = key.toString();
        if (!KEY_PATTERN.matcher(stringKey).matches()) {
            throw new IllegalArgumentException(q_2.b("Invalid key: ", stringKey));
        }
        // For example, key 42 gives "user_42".
        return prefix + key;
    }
}
