// Stand-in for Play Services' task continuation under its obfuscated name.
package a7;

/** Turns an ended task into the value of the task that follows it. */
public interface a_2<T, R> {
    R m(i_2<T> task) throws Exception;
}
