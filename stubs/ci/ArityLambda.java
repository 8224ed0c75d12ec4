// Alias of kotlin.jvm.internal.Lambda (kotlin-stdlib) under the renamed name the first commit uses; hands on to it.
package ci;

public abstract class ArityLambda extends kotlin.jvm.internal.Lambda<Object> {
    public ArityLambda(int arity) {
        super(arity);
    }
}
