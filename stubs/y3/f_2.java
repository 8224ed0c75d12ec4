// Stand-in for androidx.window's WindowMetricsCalculator companion under its shipped name: f is the
// decorator applied to the calculator (none here: it gives the calculator back).
package y3;

public final class f_2 {
    public static final bi.k_2 f = calculator -> calculator;

    private f_2() {
    }
}
