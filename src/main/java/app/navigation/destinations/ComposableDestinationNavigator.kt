/*
 * Navigator registered under the name "composable": it builds ComposableDestination objects with
 * the default content, pushes each requested entry through the navigator state from b(), and
 * passes pops to that state.
 */
package app.navigation.destinations

import ei.a_2
import o3.d0_2
import o3.k_2
import o3.n0_2
import o3.o0_2
import o3.v_2
import qh.q_2

@n0_2("composable")
class ComposableDestinationNavigator : p3.e_2() {
    
    override fun a(): v_2 {
        return ComposableDestination(this, DestinationContent.defaultContent)
    }
    
    override fun d(entries: List<k_2>, options: d0_2) {
        entries.forEach { entry ->
            val state = b()
            val backStack = state.e.value
            val existingEntry = q_2.x2(backStack)
            val transitions = state.c
            // Both the current top entry and the new one are marked as in transition before the push
            if (existingEntry != null) {
                transitions.k(a_2.a3(transitions.value as Set<k_2>, existingEntry))
            }
            // This runs even when there is no top entry, so the new entry is always marked before
            // g pushes it.
            transitions.k(a_2.a3(transitions.value as Set<k_2>, entry))
            state.g(entry)
        }
    }
    
    /**
     * Popping is passed straight to the state's f with the same arguments, with no transition
     * marking.
     */
    override fun e(popUpTo: k_2, savedState: Boolean) {
        b().f(popUpTo, savedState)
    }
}
