// Stand-in for Firebase Auth's base service call under its obfuscated name.
package a9;

/** One call to the auth service, with what it needs to run and to report its end. */
public abstract class i0_2 {
    /** The callback the service answers on. */
    public k0_2 b;
    /** The signed-in user the call is made for, or null. */
    public b9.a0_2 d;
    /** Completes the caller's task once the call has ended. */
    public o0_2 g;
    /** Whether the call goes through the service's older methods. */
    public boolean n;
}
