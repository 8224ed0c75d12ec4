// Stand-in for kotlin-reflect's package/class container of callables: the Java class it looks in.
package mi;

public final class ClassContainer {
    public final Class<?> jClass;

    public ClassContainer(Class<?> jClass) {
        this.jClass = jClass;
    }
}
