// Stands in for kotlin.LazyThreadSafetyMode (kotlin-stdlib) under the renamed name the first commit
// uses: its modes are kotlin-stdlib's own.
package ph;

public final class e_2 {
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;
}
