// Stand-in for the encoders library's configuration that object encoders are registered on.
package t9;

/** Registers an object encoder for a type; returns the configuration for chaining. */
public interface a_2<T> {
    <U> a_2<T> a(Class<U> type, s9.d_2<? super U> encoder);
}
