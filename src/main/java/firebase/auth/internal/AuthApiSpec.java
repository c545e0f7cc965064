/*
 * Contract pairing a method name string with a factory for its call object.
 */
package firebase.auth.internal;

import n5.t0_2;

public interface AuthApiSpec<A, ResultT> {
    String getMethodName();

    t0_2 createCall();
}
