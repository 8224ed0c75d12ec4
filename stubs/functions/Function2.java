// Alias of kotlin.jvm.functions.Function2 (kotlin-stdlib) under the renamed name the first commit uses; a sub-interface of it
// (typed Object, so Java SuspendLambdas can implement it too).
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
