/*
 * Rewraps each component from a registrar so that creating any component with a non-null name runs
 * inside a named trace section. The wrapped component keeps all its other fields, and the list
 * order is unchanged.
 */
package app.tracing;

import components.Component;
import components.ComponentProcessor;

import com.google.firebase.components.ComponentRegistrar;

import java.util.ArrayList;
import java.util.List;

public final class TracingComponentRegistrar implements ComponentProcessor {
    @Override
    public final List<Component<?>> processRegistrar(ComponentRegistrar componentRegistrar) {
        ArrayList arrayList = new ArrayList();
        for (Component<?> component : (List<Component<?>>) componentRegistrar.getComponents()) {
            String str = component.name;
            if (str != null) {
                // The TracingFactory gets the original component, so it calls the original factory
                // rather than itself.
                component = new Component<>(str, component.providedInterfaces, component.dependencies, component.instantiation, component.type, new TracingFactory(str, component), component.publishedEvents);
            }
            arrayList.add(component);
        }
        return arrayList;
    }
}
