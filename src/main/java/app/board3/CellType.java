/*
 * Shape kind of a board cell. It exposes the DotsLambda that draws it and a shortcut to the
 * CellTypes registry.
 */
package app.board3;

import app.dots.DotsLambda;

public interface CellType {
    CellTypes INSTANCE = CellTypes.instance;

    DotsLambda getSymbol();
}
