// Stand-in for the DivKit layout library (inside the Yandex ads SDK) under its shipped name: the size unit (DivSizeUnit); each maps to an android TypedValue unit.
package eh;

public enum wc_2 {
    DP(android.util.TypedValue.COMPLEX_UNIT_DIP),
    SP(android.util.TypedValue.COMPLEX_UNIT_SP),
    PX(android.util.TypedValue.COMPLEX_UNIT_PX);

    public final int typedValueUnit;

    wc_2(int typedValueUnit) {
        this.typedValueUnit = typedValueUnit;
    }
}
