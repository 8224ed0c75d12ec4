// Stand-in for Compose runtime's IdentityArraySet: b is its size and c its values, as the code names
// them.
package androidx.compose.runtime.collection

class IdentityArraySet<T : Any> {
  var b: Int = 0
  var c: Array<Any?> = arrayOfNulls(16)
}
