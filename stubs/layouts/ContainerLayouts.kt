// Stand-ins for DivKit's grid and pager layouts under their renamed names: the members the first
// commit sets.
package layouts

interface GridContainerLayout {
    fun setColumnCount(count: Int)
}

interface InterceptingLayout {
    fun setOnInterceptTouchEventListener(listener: TouchInterceptListener?)
}

/** DivKit's touch intercept listener of the given kind. */
class TouchInterceptListener(val kind: Int)
