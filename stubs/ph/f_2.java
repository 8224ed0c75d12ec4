// Stand-in for kotlin-reflect's KotlinReflectionInternalError under its shipped name.
package ph;

public class f_2 extends Error {
    public f_2(String message, int kind) {
        super(message);
    }
}
