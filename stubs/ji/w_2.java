// Stands in for kotlin.reflect.KVariance (kotlin-stdlib) under the renamed name the first commit
// uses: its constants are kotlin-stdlib's own.
package ji;

import kotlin.reflect.KVariance;

public final class w_2 {
    public static final KVariance INVARIANT = KVariance.INVARIANT;
    public static final KVariance IN = KVariance.IN;
    public static final KVariance OUT = KVariance.OUT;
}
