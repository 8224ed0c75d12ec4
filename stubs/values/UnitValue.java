// Stands in for kotlin.Unit under the renamed name the first commit uses: INSTANCE is kotlin.Unit's.
package values;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
