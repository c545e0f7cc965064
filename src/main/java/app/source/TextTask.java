/*
 * A task whose content can be read as text; reading may throw IOException.
 */
package app.source;

import java.io.IOException;

public interface TextTask<T> extends Task<T> {

    String readText() throws IOException;
}
