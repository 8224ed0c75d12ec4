// Stand-in for kotlin-reflect's ReflectJavaClass under its renamed name.
package javaclass

interface JavaClassModel {
    fun isEnum(): Boolean
}
