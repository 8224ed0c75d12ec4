// Stands in for kotlin.ResultKt under the renamed name the first commit uses: throwOnFailure is throwOnFailure.
package results;

public final class Results {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
