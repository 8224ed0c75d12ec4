// Alias of kotlin.jvm.internal.Reflection (kotlin-stdlib) under the renamed name and member the first commit uses; hands on to it.
package runtime;

public final class Reflection {
    public static kotlin.reflect.KClass kotlinClass(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }

    private Reflection() {
    }
}
