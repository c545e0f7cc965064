/*
 * Wraps an identifier of any type that names a feature module.
 */
package modules;

/**
 * Names a feature module.
 */
public class ModuleKey {
    public final Object id;

    public ModuleKey(Object id) {
        this.id = id;
    }
}
