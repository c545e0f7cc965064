/*
 * Empty abstract subclass that OperationRunner extends to inherit its base type.
 */
package firebase.auth.internal;

public abstract class AuthTaskBase extends g6.a_2 {
}
