// Alias of kotlin.jvm.internal.FunctionReferenceImpl (kotlin-stdlib) under the renamed name the
// first commit uses: a bound function reference (arity, receiver, owner, name, JVM signature).
package ci;

public abstract class j_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public j_2(int arity, Object receiver, Class owner, String name, String signature) {
        super(arity, receiver, owner, name, signature, 0);
        this.c = receiver;
    }

    /** The bound receiver under its shipped name. */
    public final Object c;
}
