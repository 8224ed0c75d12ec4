/*
 * Shared dot shape type drawn with DotsLambda.DRAW_RECT.
 */
package app.board3;

import app.dots.DotsLambda;

public final class DotType implements CellType {
    public final static DotType instance = new DotType();

    @Override
    public DotsLambda getSymbol() {
        return DotsLambda.DRAW_RECT;
    }
}
