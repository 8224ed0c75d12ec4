// Stand-in for Kotlin's kotlin.jvm.internal.Lambda under a renamed name.
package ci;

public abstract class ArityLambda extends kotlin.jvm.internal.Lambda<Object> {
    public ArityLambda(int arity) {
        super(arity);
    }
}
