// Alias for kotlin.jvm.functions.Function2 under a renamed name: a sub-interface of the real one.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
