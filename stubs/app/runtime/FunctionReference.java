// Alias of kotlin.jvm.internal.FunctionReferenceImpl (kotlin-stdlib) under the renamed name the
// first commit uses: a bound function reference (arity, receiver, owner, name, JVM signature).
package app.runtime;

public abstract class FunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature) {
        super(arity, receiver, owner, name, signature, 0);
    }
}
