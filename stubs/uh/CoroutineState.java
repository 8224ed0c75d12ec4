// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under the renamed name the first
// commit uses: COROUTINE_SUSPENDED is kotlin-stdlib's own marker, so suspension is told apart.
package uh;

public final class CoroutineState {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
