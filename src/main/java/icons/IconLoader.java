/*
 * Keeps the location processor it was built for in a final field; the wildcards accept any type
 * arguments.
 */
package icons;

import app.location2.LocationProcessor;

/**
 * Loads the icons of one presenter's graph; holds the processor it serves.
 */
public final class IconLoader {
    public final LocationProcessor<?, ?> processor;

    public IconLoader(LocationProcessor<?, ?> processor) {
        this.processor = processor;
    }
}
