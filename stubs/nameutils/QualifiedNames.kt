// Stand-in for kotlin-reflect's FqName.tail(prefix) under its renamed name: the part of name after
// prefix, the root when they are equal, name itself when prefix is not one of its packages.
package nameutils

import names.QualifiedName

fun tail(name: QualifiedName, prefix: QualifiedName): QualifiedName = when {
    prefix.isRoot() || !(name == prefix || name.name.startsWith(prefix.name + ".")) -> name
    name == prefix -> QualifiedName("")
    else -> QualifiedName(name.name.substring(prefix.name.length + 1))
}
