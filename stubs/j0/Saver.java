// Stand-in for Compose runtime-saveable's Saver: turns a value into a saveable form and back.
package j0;

public interface Saver {
    Object save(SaverScope scope, Object value);

    Object restore(Object saved);
}
