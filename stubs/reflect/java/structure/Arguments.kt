// Stand-in for kotlin-reflect internals (org.jetbrains.kotlin:kotlin-reflect keeps them internal):
// a Java annotation's enum and array arguments.
package reflect.java.structure

interface JavaEnumArgument

interface JavaArrayArgument
