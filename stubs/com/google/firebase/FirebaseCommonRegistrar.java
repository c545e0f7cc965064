// Stand-in for Firebase's common registrar: provides no components, and makes values safe to use as version tokens.
package com.google.firebase;

import com.google.firebase.components.ComponentRegistrar;

import java.util.Collections;
import java.util.List;

public final class FirebaseCommonRegistrar implements ComponentRegistrar {
    @Override
    public List<?> getComponents() {
        // Empty here; Firebase's registrar lists its common components.
        return Collections.emptyList();
    }

    /**
     * The value as one token of a "name/version" list: spaces, which separate the entries, and
     * slashes, which separate name from version, become underscores.
     */
    public static String a(String value) {
        return value.replace(' ', '_').replace('/', '_');
    }
}
