// Adapter for koin-core's definition Kind under its minified name; koin is the real value.
package ql;

import org.koin.core.definition.Kind;

public enum b_2 {
    Singleton(Kind.Singleton),
    Factory(Kind.Factory);

    public final Kind koin;

    b_2(Kind koin) {
        this.koin = koin;
    }
}
