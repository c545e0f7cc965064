package app.callbacks2;

import app.source.TextTask;

public interface Provider {
    /**
     * Builds a TextTask from the given source string.
     */
    TextTask createSession(String source);
}
