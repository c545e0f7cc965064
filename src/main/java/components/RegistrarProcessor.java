/*
 * Handles one registrar per call. The list is untyped, so callers cast each element themselves.
 */
package components;

import com.google.firebase.components.ComponentRegistrar;
import java.util.List;

/**
 * Gives the components that one registrar adds, so the caller may change them on the way.
 */
public interface RegistrarProcessor {
    List<?> process(ComponentRegistrar registrar);
}
