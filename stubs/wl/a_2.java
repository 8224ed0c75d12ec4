// Adapter for koin-core's StringQualifier (final there) under its minified name; hands on to it.
package wl;

import org.koin.core.qualifier.StringQualifier;

public class a_2 implements Qualifier {
    private final StringQualifier koin;

    public a_2(String value) {
        this.koin = new StringQualifier(value);
    }

    @Override
    public String getValue() {
        return koin.getValue();
    }

    @Override
    public String toString() {
        return koin.toString();
    }
}
