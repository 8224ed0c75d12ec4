// Stand-ins for DivKit's observer list, its iterator and an observer subscription under their
// renamed names: the iterator walks the observers present when it was made, so an observer may
// add or remove observers while it runs.
package observers

class ObserverList {
    val items = ArrayList<Any?>()
}

class ObserverIterator(list: ObserverList) : Iterator<Any?> {
    private val snapshot = list.items.toList()
    private var index = 0

    override fun hasNext(): Boolean = index < snapshot.size

    override fun next(): Any? = snapshot[index++]
}

interface Subscription {
    fun close()
}
