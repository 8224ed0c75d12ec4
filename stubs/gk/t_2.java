// Stand-in for kotlin-reflect's StorageManager under its shipped name.
package gk;

public interface t_2 {
}
