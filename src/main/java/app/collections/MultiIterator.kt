/*
 * Adapts several unrelated containers to one mutable iterator over Any?, with an Int kind picking
 * how hasNext, next and remove read the source through a shared cursor. Primitive arrays yield
 * unsigned values, plain arrays and lists yield their elements, and only the ViewGroup kind
 * supports remove.
 */
package app.collections

import android.view.ViewGroup
import androidx.compose.runtime.collection.IdentityArraySet
import java.util.NoSuchElementException

/** Iterates over one of several backing sources, chosen by [kind]. */
public class MultiIterator(
  private val kind: Int, private val source: Any
) : MutableIterator<Any?> {
  /**
   * Cursor shared by hasNext, next and remove; it always points at the next element to return.
   */
  private var index: Int = 0
  
  /**
   * Kinds 0, 1 and 6 have no secondary constructor and are reached only through the primary one.
   */
  public constructor(array: ByteArray) : this(2, array)
  
  public constructor(array: ShortArray) : this(5, array)
  
  public constructor(array: IntArray) : this(3, array)
  
  public constructor(array: LongArray) : this(4, array)
  
  public constructor(array: Array<Any?>) : this(7, array)
  
  override fun hasNext(): Boolean =
      when (kind) {
        0 -> index < (source as IdentityArraySet<*>).b
        1 -> index < (source as ViewGroup).childCount
        2 -> index < (source as ByteArray).size
        3 -> index < (source as IntArray).size
        4 -> index < (source as LongArray).size
        5 -> index < (source as ShortArray).size
        6 -> index < (source as List<*>).size
        else -> index < (source as Array<*>).size
      }
  
  override fun next(): Any? =
      when (kind) {
        0 -> (source as IdentityArraySet<*>).c[index++] as Any
        1 -> (source as ViewGroup).getChildAt(index++) ?: throw IndexOutOfBoundsException()
        // Bytes are reinterpreted as unsigned, so -1 comes out as 255u and 5 as 5u.
        2 -> {
          if (index >= (source as ByteArray).size) throw NoSuchElementException(index.toString())
          source[index++].toUByte()
        }
        3 -> {
          if (index >= (source as IntArray).size) throw NoSuchElementException(index.toString())
          source[index++].toUInt()
        }
        4 -> {
          if (index >= (source as LongArray).size) throw NoSuchElementException(index.toString())
          source[index++].toULong()
        }
        5 -> {
          if (index >= (source as ShortArray).size) throw NoSuchElementException(index.toString())
          source[index++].toUShort()
        }
        // Checks bounds before reading, so the cursor is never advanced past the end.
        6 -> if (hasNext()) (source as List<*>)[index++] else throw NoSuchElementException()
        else ->
            try {
              (source as Array<*>)[index++]
            } catch (e: ArrayIndexOutOfBoundsException) {
              // Steps the cursor back so that a repeated call still fails instead of drifting
              // further out of range.
              index--
              throw NoSuchElementException(e.message)
            }
      }
  
  override fun remove(): Unit =
      when (kind) {
        // Removes the child that next just returned and moves the cursor back onto the child that
        // shifted into its slot, so no child is skipped.
        1 -> (source as ViewGroup).removeViewAt(--index)
        else -> throw UnsupportedOperationException(
            "Operation is not supported for read-only collection")
      }
}
