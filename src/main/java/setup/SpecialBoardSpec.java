package setup;

/** A board whose screen shows the win confetti after its content: the won board. */
public interface SpecialBoardSpec extends BoardSpec {
}
