// Adapter for koin-core's Scope under its minified name: get/a(parameters, type, qualifier) hand on
// to koin-core's Scope.get(type, qualifier, parameters).
package yl;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import org.koin.core.qualifier.Qualifier;

public class Scope {
    public final org.koin.core.scope.Scope koin;

    public Scope(org.koin.core.scope.Scope koin) {
        this.koin = koin;
    }

    public final Object a(Function0 parameters, KClass type, Qualifier qualifier) {
        return koin.get(type, qualifier, parameters);
    }

    public final Object get(Function0 parameters, KClass type, Qualifier qualifier) {
        return a(parameters, type, qualifier);
    }
}
