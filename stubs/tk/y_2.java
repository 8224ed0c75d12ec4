// Stand-in for a merged static helper class; its Koin member (v0 = indexKey) hands on to koin-core.
package tk;

import kotlin.reflect.KClass;

import org.koin.core.definition.BeanDefinitionKt;
import org.koin.core.qualifier.Qualifier;

public final class y_2 {
    public static String v0(KClass type, Qualifier qualifier, Qualifier scopeQualifier) {
        return BeanDefinitionKt.indexKey(type, qualifier, scopeQualifier);
    }
}
