// Stand-in for kotlin-reflect's type factory (createType of a classifier).
package cg;

import mi.ClassMirror;
import mi.ReflectedType;

public final class TypeFactory {
    private TypeFactory() {
    }

    public static ReflectedType createType(ClassMirror classifier, boolean nullable) {
        return new ReflectedType(classifier, nullable);
    }
}
