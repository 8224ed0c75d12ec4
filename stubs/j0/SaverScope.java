// Stand-in for Compose runtime-saveable's SaverScope: the receiver a Saver's save runs in.
package j0;

public interface SaverScope {
}
