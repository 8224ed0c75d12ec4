// Alias of ql.a_2 (koin-core's BeanDefinition in its five-argument form) under the real name the
// ad modules use.
package ql;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

import org.koin.core.definition.Kind;
import org.koin.core.qualifier.Qualifier;

public class BeanDefinition extends a_2 {
    public BeanDefinition(Qualifier scopeQualifier, KClass primaryType, Qualifier qualifier, Function2 definition, Kind kind) {
        super(scopeQualifier, primaryType, qualifier, definition, kind);
    }
}
