/*
 * Lets a caller change or filter the components a registrar declares before they are registered,
 * one registrar per call.
 */
package components;

import com.google.firebase.components.ComponentRegistrar;

import java.util.List;

/**
 * Turns the components a registrar declares into the components that are registered.
 */
public interface ComponentProcessor {
    List<Component<?>> processRegistrar(ComponentRegistrar componentRegistrar);
}
