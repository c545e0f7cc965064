/*
 * Static holder for sets of reflective methods. MethodSet bundles three Method handles, EMPTY has
 * all three null, and cachedMethods is a mutable slot that starts null.
 */
package tp;

import java.lang.reflect.Method;

import org.jetbrains.annotations.NotNull;

final class f_2 {
    @NotNull
    public static final f_2 INSTANCE;
    public static MethodSet cachedMethods;
    @NotNull
    public static final MethodSet EMPTY;

    public static final class MethodSet {
        public final Method contextMethod;
        public final Method resumeMethod;
        public final Method suspendMethod;

        public MethodSet(Method suspendMethod, Method resumeMethod, Method contextMethod) {
            this.suspendMethod = suspendMethod;
            this.resumeMethod = resumeMethod;
            this.contextMethod = contextMethod;
        }
    }

    static {
        // INSTANCE and EMPTY are created once, in the static initializer, when the class loads.
        f_2 cache = new f_2();
        INSTANCE = cache;
        EMPTY = new MethodSet((Method) null, (Method) null, (Method) null);
    }

    public f_2() {
    }
}
