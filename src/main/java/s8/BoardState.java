package s8;

/** The game board as the game screen lists it: PlayingBoard, LostBoard or WonBoard. */
public interface BoardState {
}
