package setup;

/** A board as the game screen sizes it: its columns (items a row) and rows (attempts). */
public interface BoardSpec extends s8.BoardState {
    int getColumns();

    int getRows();
}
