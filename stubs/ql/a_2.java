// Adapter for koin-core's BeanDefinition under its minified name. The first commit builds it with
// five arguments and reads or sets its fields (a scope qualifier, b primary type, c qualifier,
// d definition, e kind, f secondary types); koin() hands it to koin-core's BeanDefinition, whose
// definition hands each call on with the scope and parameters under the names the bodies cast to.
package ql;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.qualifier.Qualifier;

public class a_2 {
    public final Qualifier a;
    public final KClass b;
    public final Qualifier c;
    public final Function2 d;
    public final Kind e;
    public List f = CollectionsKt.emptyList();
    private BeanDefinition koin;

    public a_2(Qualifier scopeQualifier, KClass primaryType, Qualifier qualifier, Function2 definition, b_2 kind) {
        this(scopeQualifier, primaryType, qualifier, definition, kind.koin);
    }

    public a_2(Qualifier scopeQualifier, KClass primaryType, Qualifier qualifier, Function2 definition, Kind kind) {
        this.a = scopeQualifier;
        this.b = primaryType;
        this.c = qualifier;
        this.d = definition;
        this.e = kind;
    }

    public final BeanDefinition koin() {
        if (koin == null) {
            koin = new BeanDefinition(a, b, c, (scope, parameters) -> d.invoke(new di.DependencyScope((org.koin.core.scope.Scope) scope),
                    new parameters.ParametersHolder((org.koin.core.parameter.ParametersHolder) parameters)), e, f);
        }
        return koin;
    }
}
