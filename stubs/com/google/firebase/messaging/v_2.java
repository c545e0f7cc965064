// Stand-in for a Firebase Messaging class (obfuscated name): the token requests in flight, by key, so a key is asked once.
package com.google.firebase.messaging;

import java.util.HashMap;
import java.util.Map;

/**
 * The token requests in flight, by key; guarded by this object.
 */
public final class v_2 {
    public final Map<String, Object> b = new HashMap<>();
}
