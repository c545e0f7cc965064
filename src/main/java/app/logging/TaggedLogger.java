/*
 * Sets a logger's tag from its class name and its details from an optional list joined with "~".
 */
package app.logging;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import common.ClassNameUtils;

public abstract class TaggedLogger extends Logger2 {
    public final String details;
    public final String tag;

    public TaggedLogger(@NotNull Class<?> cls, List<String> list) {
        this.tag = ClassNameUtils.nameOf(cls);
        String str = null;
        // Example: ["a","b"] gives "a~b", an empty list gives "", and null leaves details null.
        if (list != null) {
            StringBuilder builder = new StringBuilder();
            boolean first = true;
            for (String item : list) {
                if (first) {
                    first = false;
                } else {
                    builder.append("~");
                }
                builder.append(item);
            }
            str = builder.toString();
        }
        this.details = str;
    }
}
