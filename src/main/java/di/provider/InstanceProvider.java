/*
 * Provider whose get returns the object given at construction, creating nothing.
 */
package di.provider;

public final class InstanceProvider implements Provider {
    public final Object instance;


    public InstanceProvider(Object instance) {
        this.instance = instance;
    }

    @Override
    public final Object get() {
        return instance;
    }
}
