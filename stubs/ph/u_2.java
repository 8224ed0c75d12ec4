// Stands in for kotlin.Unit under the renamed name the first commit uses (declared as u_2, so it
// can't be the final kotlin.Unit itself): the one value `a`, printed as Unit prints.
package ph;

public final class u_2 {
    public static final u_2 a = new u_2();

    private u_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
