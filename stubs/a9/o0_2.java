// Stand-in for Firebase Auth's call completion hook under its obfuscated name.
package a9;

/** Keeps the call and the task source that its answer ends. */
public final class o0_2 {
    public final i0_2 call;
    public final a7.j_2 taskSource;

    public o0_2(i0_2 call, a7.j_2 taskSource) {
        this.call = call;
        this.taskSource = taskSource;
    }
}
