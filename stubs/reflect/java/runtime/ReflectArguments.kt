// Stand-in for kotlin-reflect internals (org.jetbrains.kotlin:kotlin-reflect keeps them internal):
// Java annotation arguments read through java.lang.reflect: an enum entry, and an array whose enum
// entries become enum arguments.
package reflect.java.runtime

import reflect.java.structure.JavaArrayArgument
import reflect.java.structure.JavaEnumArgument

class ReflectEnumArgument(val value: Enum<*>) : JavaEnumArgument

class ReflectArrayArgument(values: Array<*>) : JavaArrayArgument {
    val elements: List<Any?> = values.map { if (it is Enum<*>) ReflectEnumArgument(it) else it }
}
