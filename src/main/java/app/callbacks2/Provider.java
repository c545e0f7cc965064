package app.callbacks2;

import app.source.TextTask;

public interface Provider {
    /**
     * Builds a TextTask from the given source string.
     */
    TextTask createSession(String source);

    /** The icon of the given key, as createSession builds it; the name the presenters call. */
    default TextTask get(String key) {
        return createSession(key);
    }

    /** The image of the given key, as createSession builds it. */
    default TextTask getImage(String key) {
        return createSession(key);
    }

    /** The icon of the given key, as createSession builds it. */
    default TextTask getIcon(String key) {
        return createSession(key);
    }

    /** The icon of the given key, as createSession builds it; the name the pin screen calls. */
    default TextTask find(String key) {
        return createSession(key);
    }
}
