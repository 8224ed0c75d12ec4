// Stand-in for an ad load result under its renamed name (only checked for null).
package events;

public interface LoadResult {
}
