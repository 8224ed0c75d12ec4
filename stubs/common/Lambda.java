// Alias of kotlin.jvm.internal.Lambda (kotlin-stdlib) under the renamed name the first commit uses; hands on to it.
package common;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
