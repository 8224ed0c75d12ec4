// Stand-in for kotlin-reflect's KFunctionImpl under its shipped name: its container (d) and JVM
// signature (e).
package mi;

public class f0_2 {
    public final d0_2 d;
    public final String e;

    public f0_2(d0_2 container, String signature) {
        this.d = container;
        this.e = signature;
    }
}
