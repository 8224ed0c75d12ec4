package timer;

import game.shapes.ShapeArgument;

/** The timer formatter under the name the game view model uses; TimeFormatter is the app's one. */
public interface TimerConverter extends ShapeArgument {
}
