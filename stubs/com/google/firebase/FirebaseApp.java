// Stand-in for Firebase's FirebaseApp: the default app and the single instance of each component asked of it.
package com.google.firebase;

import android.content.Context;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The default app. Each component class asked for is made once, with its no-argument constructor,
 * and then the same instance is handed out.
 */
public final class FirebaseApp {
    private static final FirebaseApp DEFAULT = new FirebaseApp();

    private final Map<Class<?>, Object> components = new ConcurrentHashMap<>();

    private Context context;

    private FirebaseApp() {
    }

    /** Makes the default app know the application's context; returns the default app. */
    public static FirebaseApp initializeApp(Context context) {
        DEFAULT.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        return DEFAULT;
    }

    /** The context given to initializeApp, or null before it ran. */
    public Context getApplicationContext() {
        return context;
    }

    public static FirebaseApp getInstance() {
        // Hands out the default app even before initializeApp ran, where Firebase throws an
        // IllegalStateException.
        return DEFAULT;
    }

    public <T> T get(Class<T> type) {
        return type.cast(components.computeIfAbsent(type, key -> {
            try {
                return key.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("No component for " + key.getName(), e);
            }
        }));
    }
}
