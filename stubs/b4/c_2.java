// Alias of kotlin.NoWhenBranchMatchedException (kotlin-stdlib) under the renamed name the first
// commit uses; also the failure tk.y_2.s reports from an undelivered-element handler.
package b4;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
    public c_2() {
    }

    public c_2(String message, Throwable cause) {
        super(message, cause);
    }
}
