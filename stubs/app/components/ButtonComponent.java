// Stand-in for a merged static helper class; its Koin member (parametersOf) hands on to koin-core.
package app.components;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.parameter.ParametersHolderKt;

public final class ButtonComponent {
    public static ParametersHolder parametersOf(Object... values) {
        return ParametersHolderKt.parametersOf(values);
    }
}
