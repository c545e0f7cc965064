// Stand-in for the encoders library's descriptor of one named field.
package s9;

/** Names a field that an object encoder writes. */
public final class c_2 {
    /** The field name written before its value. */
    public final String a;

    public c_2(String name) {
        this.a = name;
    }
}
