// Stands in for kotlin.jvm.internal.Ref.ObjectRef (kotlin-stdlib, a final class) under the renamed name the
// first commit uses: a captured local variable, its value in b.
package ci;

public final class y_2 {
    public Object b;
}
