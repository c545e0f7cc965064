/*
 * An IOException whose text names both parts; the arguments Order and id give "Required field
 * Order.id is missing".
 */
package protocol;

import java.io.IOException;

/**
 * Raised where a required field is absent: when writing a message that lacks it, or when a message
 * read back is not complete.
 */
public class MissingFieldException extends IOException {

    public MissingFieldException(String message, String field) {
        super("Required field " + message + "." + field + " is missing");
    }
}
