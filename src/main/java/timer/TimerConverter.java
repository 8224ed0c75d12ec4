package timer;

import game.shapes.ShapeArgument;

/** The timer formatter under the name the game view model uses; PieceFactory is the app's one. */
public interface TimerConverter extends ShapeArgument {
}
