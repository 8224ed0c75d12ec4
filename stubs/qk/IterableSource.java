// Stand-in for a kotlin-reflect internal sequence of values.
package qk;

public interface IterableSource<T> extends Iterable<T> {
}
