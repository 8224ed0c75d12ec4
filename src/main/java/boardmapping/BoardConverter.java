package boardmapping;

import game.points.PointArgument;

/** The board converter under the name the game view model uses. */
public interface BoardConverter extends PointArgument {
}
