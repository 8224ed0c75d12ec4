/*
 * Shared cross shape type whose symbol is DotsLambda.DRAW_TRIANGLE, reached through the static
 * instance.
 */
package app.board3;

import androidx.annotation.NonNull;

import app.dots.DotsLambda;

public final class CrossType implements CellType {
    public static final CrossType instance = new CrossType();

    @Override
    @NonNull
    public DotsLambda getSymbol() {
        return DotsLambda.DRAW_TRIANGLE;
    }
}
