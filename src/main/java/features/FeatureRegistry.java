/*
 * Public HashMap of Module by key, filled and read directly by callers.
 */
package features;

import java.util.HashMap;
import java.util.Map;

import modules.Module;

/**
 * The app's feature modules, by the id of their key.
 */
public class FeatureRegistry {
    public final Map<Object, Module> features = new HashMap<>();
}
