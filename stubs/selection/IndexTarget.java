// Stand-in for a library's receiver of an index choice (a list selection that a tap on the item
// at that index selects), as ParameterAccessLambda kind 1 calls it.
package selection;

public interface IndexTarget {
    void select(int index);
}
