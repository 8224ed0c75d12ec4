// Stand-ins for Jetpack Compose UI's AsyncTypefaceCache maps under their renamed names: a
// 16-entry LRU cache of loaded fonts, and an unbounded map of the entries kept for good.
package cache

import android.util.LruCache

class StrongCache<K : Any, V : Any> : LruCache<K, V>(16)

class WeakCache<K, V> : HashMap<K, V>()
