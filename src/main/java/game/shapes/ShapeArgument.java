package game.shapes;

/** Formats the elapsed game time (kind 2 of the board-state flow). */
public interface ShapeArgument {
    String formatTime(long seconds);
}
