// Stand-in for Firebase Remote Config's config value.
package remoteconfig;

/**
 * One config value.
 */
public interface ConfigValue {
    String asString();
}
