// Adapter for koin-core's Module under its minified name. The first commit's module bodies write
// its fields directly (a created at start, c eager instances, d mappings by index key) and index
// factories through a(...); koin() hands the result to one koin-core Module.
package ul;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import org.koin.core.definition.BeanDefinitionKt;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;

public class a_2 {
    public final boolean a;
    public final HashSet c = new HashSet();
    public final HashMap d = new HashMap();
    private Module koin;

    public a_2(boolean createdAtStart) {
        this.a = createdAtStart;
    }

    public final void a(sl.InstanceFactory factory) {
        ql.a_2 definition = factory.a;
        d.put(BeanDefinitionKt.indexKey(definition.b, definition.c, definition.a), factory);
    }

    public final Module koin() {
        if (koin == null) {
            koin = new Module(a);
            for (Object entry : d.entrySet()) {
                Map.Entry mapping = (Map.Entry) entry;
                koin.saveMapping((String) mapping.getKey(), ((sl.InstanceFactory) mapping.getValue()).koin());
            }
            for (Object factory : c) {
                koin.getEagerInstances().add((SingleInstanceFactory) ((sl.InstanceFactory) factory).koin());
            }
        }
        return koin;
    }
}
