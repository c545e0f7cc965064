/*
 * Base options with a mutable enabled flag, where clone hands off to the subclass's duplicate
 * method.
 */
package firebase.auth.internal;

public abstract class ApiOptions implements m5.a_2.c_2, Cloneable {
    public boolean enabled;

    public abstract ApiKeyOptions duplicate();

    @Override
    public Object clone() {
        return duplicate();
    }
}
