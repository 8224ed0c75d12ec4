/*
 * Shared thick line shape type drawn with DotsLambda.DRAW_DIAMOND.
 */
package app.board3;

import app.dots.DotsLambda;

public final class ThickLineType implements CellType {
    public static final ThickLineType instance = new ThickLineType();

    @Override
    public DotsLambda getSymbol() {
        return DotsLambda.DRAW_DIAMOND;
    }
}
