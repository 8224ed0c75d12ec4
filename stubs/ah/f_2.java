// Stand-in for a library's error under its renamed name that carries the path it arose at (b);
// DotsLambda's message kind puts that path before the message.
package ah;

public class f_2 extends RuntimeException {
    public final String b;

    public f_2(String b, String message) {
        super(message);
        this.b = b;
    }
}
