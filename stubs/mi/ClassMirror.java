// Stand-in for kotlin-reflect's KClass implementation: the mirror of one Java class.
package mi;

public final class ClassMirror {
    public final Class<?> jClass;

    public ClassMirror(Class<?> jClass) {
        this.jClass = jClass;
    }
}
