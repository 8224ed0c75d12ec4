/*
 * Navigator registered as "dialog" that creates DialogDestination objects with the default content
 * and hands pushes and pops straight to the navigator state from b(), marking no transitions.
 */
package app.navigation.destinations

import o3.d0_2
import o3.k_2
import o3.n0_2
import o3.o0_2
import o3.v_2

@n0_2("dialog")
class DialogDestinationNavigator : p3.i_2() {
    
    override fun a(): v_2 {
        return DialogDestination(this, DialogDestinationContent.defaultContent)
    }
    
    override fun d(entries: List<k_2>, options: d0_2) {
        entries.forEach { entry ->
            b().g(entry)
        }
    }
    
    override fun e(popUpTo: k_2, savedState: Boolean) {
        b().f(popUpTo, savedState)
    }
}
