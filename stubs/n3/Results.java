// Stands in for kotlin.ResultKt under the renamed name the first commit uses: throwOnFailure is throwOnFailure.
package n3;

public final class Results {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
