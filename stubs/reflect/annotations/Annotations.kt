// Stand-in for kotlin-reflect internals (org.jetbrains.kotlin:kotlin-reflect keeps them internal):
// the targets of an annotation (the standard library's AnnotationTarget) and a reference to a
// built-in class.
package reflect.annotations

import reflect.builtins.KotlinBuiltIns
import reflect.names.Name

typealias KotlinTarget = AnnotationTarget

class BuiltInTypeReference(val builtIns: KotlinBuiltIns, val className: Name)
