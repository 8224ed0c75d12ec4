// Stands in for kotlin.ResultKt under the renamed name the first commit uses: A0 is throwOnFailure.
package n3;

public final class a_2 {
    public static void A0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
