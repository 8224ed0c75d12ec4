// Alias of kotlin.jvm.internal.Lambda (kotlin-stdlib) under the renamed name the first commit uses; hands on to it.
package ci;

public abstract class m_2 extends kotlin.jvm.internal.Lambda {
    public m_2(int arity) {
        super(arity);
    }
}
