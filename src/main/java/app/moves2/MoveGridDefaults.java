/*
 * Holds the make-move button content lambda used by MoveGrid, built once when the class loads.
 */
package app.moves2;

import app.ui.GameScreenComposables;

import tk.y_2;

public abstract class MoveGridDefaults {

    public static final i0.a_2 moveGridLambda;

    static {
        moveGridLambda = y_2.B(1448464593, GameScreenComposables.makeMoveButtonContent, false);
    }
}
