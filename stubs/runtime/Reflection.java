// Alias of kotlin.jvm.internal.Reflection (kotlin-stdlib) under the renamed name the first commit
// uses; kotlinClass is getOrCreateKotlinClass.
package runtime;

public class Reflection extends kotlin.jvm.internal.Reflection {
    public static kotlin.reflect.KClass kotlinClass(Class javaClass) {
        return getOrCreateKotlinClass(javaClass);
    }


    private Reflection() {
    }
}
