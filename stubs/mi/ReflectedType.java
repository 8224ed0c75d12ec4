// Stand-in for kotlin-reflect's KType implementation: a type made for a class's mirror.
package mi;

public final class ReflectedType extends hk.TypeRef {
    public final ClassMirror classifier;

    public ReflectedType(ClassMirror classifier, boolean nullable) {
        super(classifier.jClass, nullable);
        this.classifier = classifier;
    }
}
