/*
 * Shared triangle shape type whose symbol is DotsLambda.DRAW_DOT, reached through the static
 * instance.
 */
package app.board3;

import androidx.annotation.NonNull;

import app.dots.DotsLambda;

public final class TriangleType implements CellType {
    public final static TriangleType instance = new TriangleType();

    @Override
    @NonNull
    public DotsLambda getSymbol() {
        return DotsLambda.DRAW_DOT;
    }
}
