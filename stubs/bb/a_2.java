// Stand-in for a merged static helper class; its Koin member (I = parametersOf) hands on to koin-core.
package bb;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.parameter.ParametersHolderKt;

public final class a_2 {
    public static ParametersHolder I(Object... values) {
        return ParametersHolderKt.parametersOf(values);
    }
}
