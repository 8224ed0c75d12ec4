// Adapter for koin-core's SingleInstanceFactory under its minified name; hands on to it.
package sl;

import org.koin.core.definition.BeanDefinition;

public class c_2 extends InstanceFactory {
    public c_2(ql.a_2 definition) {
        super(definition);
    }

    @Override
    protected org.koin.core.instance.InstanceFactory create(BeanDefinition definition) {
        return new org.koin.core.instance.SingleInstanceFactory(definition);
    }
}
