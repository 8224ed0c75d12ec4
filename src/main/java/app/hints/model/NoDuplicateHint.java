package app.hints.model;

/** No item appears more than once in the sequence. */
public final class NoDuplicateHint extends Hint {
    public static final NoDuplicateHint INSTANCE = new NoDuplicateHint();

    private NoDuplicateHint() {
    }

    @Override
    public String toString() {
        return "NoDuplicateHint";
    }
}
