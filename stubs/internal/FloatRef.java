// Stands in for kotlin.jvm.internal.Ref.FloatRef (kotlin-stdlib, a final class) under the renamed name
// the first commit uses: a captured local variable, its value under the name value.
package internal;

public final class FloatRef {
    public float value;
}
