// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under the renamed name the first
// commit uses: COROUTINE_SUSPENDED is kotlin-stdlib's own marker, so suspension is told apart.
package suspension;

public final class SuspendState {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
