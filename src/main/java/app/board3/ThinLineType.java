/*
 * Shared thin line shape type whose symbol is DotsLambda.DRAW_TRIANGLE_PAIR.
 */
package app.board3;

import app.dots.DotsLambda;

public final class ThinLineType implements CellType {
    public final static ThinLineType instance = new ThinLineType();

    @Override
    public DotsLambda getSymbol() {
        return DotsLambda.DRAW_TRIANGLE_PAIR;
    }
}
