// Stand-in for a static of Jetpack Compose runtime that the compiled state factories read before they
// make a snapshot state (in the shipped build the read loads the snapshot classes); the value is not used.
package runtime;

public final class RuntimeInit {
    public static int token;

    private RuntimeInit() {
    }
}
