package sizing;

/** Works out the board's sizes from the width the screen has. */
public interface BoardSizeCalculator {
    j7.BoardDimensions calculate(float maxWidth, int columns, int rows);
}
