/*
 * Shared star shape type whose getSymbol returns DotsLambda.DRAW_PENTAGON on every call.
 */
package app.board3;

import androidx.annotation.NonNull;

import app.dots.DotsLambda;

public final class StarType implements CellType {
    public final static StarType instance = new StarType();

    @NonNull
    @Override
    public DotsLambda getSymbol() {
        return DotsLambda.DRAW_PENTAGON;
    }
}
