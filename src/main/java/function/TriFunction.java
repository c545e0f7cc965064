package function;

/**
 * Three-argument counterpart of a two-argument function; implementers supply apply2.
 */
public interface TriFunction<T1, T2, T3, R> {
    R apply2(T1 a, T2 b, T3 c);
}
