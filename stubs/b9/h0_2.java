// Stand-in for Firebase Auth's second factor list conversion under its obfuscated name.
package b9;

import java.util.ArrayList;
import java.util.List;

/** Turns the second factors the service returns into the list a user keeps. */
public final class h0_2 {
    private h0_2() {
    }

    /** A copy of the list; null gives an empty list. */
    public static List<Object> c(List<?> factors) {
        return factors == null ? new ArrayList<>() : new ArrayList<>(factors);
    }
}
