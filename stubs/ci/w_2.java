// Stands in for kotlin.jvm.internal.Ref.IntRef (kotlin-stdlib, a final class) under the renamed name the
// first commit uses: a captured local variable, its value in b.
package ci;

public final class w_2 {
    public int b;
}
