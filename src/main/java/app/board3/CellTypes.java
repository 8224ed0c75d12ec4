/*
 * Holds the fixed, ordered list of all eight cell shape types, built once when the class
 * initializes.
 */
package app.board3;

import androidx.annotation.NonNull;

import eg.CheckKt;

import java.util.List;

public final class CellTypes {
    public final static CellTypes instance = new CellTypes();

    @NonNull
    public static final List allTypes;

    static {
        // The order here is the order of allTypes: Square, Cross, Triangle, Circle, Star,
        // ThinLine, Dot, ThickLine.
        Object[] types =
                new CellType[]{
                        SquareType.instance,
                        CrossType.instance, TriangleType.instance, CircleType.instance,
                        StarType.instance,
                        ThinLineType.instance,
                        DotType.instance, ThickLineType.instance
                };

        allTypes = CheckKt.listOf(types);
    }

}
