// Adapter for koin-core's FactoryInstanceFactory over ql.a_2; hands on to it.
package sl;

import org.koin.core.definition.BeanDefinition;

public class FactoryInstanceFactory extends InstanceFactory {
    public FactoryInstanceFactory(ql.a_2 definition) {
        super(definition);
    }

    @Override
    protected org.koin.core.instance.InstanceFactory create(BeanDefinition definition) {
        return new org.koin.core.instance.FactoryInstanceFactory(definition);
    }
}
