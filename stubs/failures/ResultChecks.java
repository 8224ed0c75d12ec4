// Stands in for kotlin.ResultKt under the renamed name the first commit uses: throwOnFailure is throwOnFailure.
package failures;

public final class ResultChecks {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
