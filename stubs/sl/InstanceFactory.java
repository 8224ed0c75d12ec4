// Adapter for koin-core's InstanceFactory: a holds the definition (ql.a_2); koin() builds koin-core's
// factory once, so every key that points at this adapter reaches the same koin-core instance.
package sl;

import org.koin.core.definition.BeanDefinition;

public abstract class InstanceFactory {
    public final ql.a_2 a;
    private org.koin.core.instance.InstanceFactory koin;

    protected InstanceFactory(ql.a_2 definition) {
        this.a = definition;
    }

    protected abstract org.koin.core.instance.InstanceFactory create(BeanDefinition definition);

    public final org.koin.core.instance.InstanceFactory koin() {
        if (koin == null) {
            koin = create(a.koin());
        }
        return koin;
    }
}
