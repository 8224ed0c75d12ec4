/*
 * Shared circle shape type whose symbol is DotsLambda.DRAW_BALL, reached through the static
 * instance.
 */
package app.board3;

import androidx.annotation.NonNull;

import app.dots.DotsLambda;

public final class CircleType implements CellType {
    public final static CircleType instance = new CircleType();

    @Override
    @NonNull
    public DotsLambda getSymbol() {
        return DotsLambda.DRAW_BALL;
    }
}
