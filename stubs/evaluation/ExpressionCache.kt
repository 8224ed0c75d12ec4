// Stand-in for DivKit's expression result cache under its renamed name: which results depend on a
// variable, the results, and the observers of each result.
package evaluation

import observers.ObserverList

interface ExpressionCache {
    val dependencies: Map<String, Set<String>>
    val results: MutableMap<String, Any?>
    val observers: Map<String, ObserverList>
}
