/*
 * Shared square shape type whose symbol is DotsLambda.DRAW_KITE.
 */
package app.board3;

import app.dots.DotsLambda;

public final class SquareType implements CellType {
    public final static SquareType instance = new SquareType();

    @Override
    public DotsLambda getSymbol() {
        return DotsLambda.DRAW_KITE;
    }
}
