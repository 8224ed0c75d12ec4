/*
 * An immutable value class: equality, hashing and text all use the same four fields.
 */
package app.gameconfig;

import app.board.BoardItemType;

import java.util.Objects;

/**
 * The rules of one game: attempts allowed, secret length, number of distinct items and the item
 * type they are drawn as.
 */
public class GameConfig {
    public final int attempts;
    public final int sequenceLength;
    public final int itemCount;
    public final BoardItemType itemType;

    public GameConfig(int attempts, int sequenceLength, int itemCount, BoardItemType itemType) {
        this.attempts = attempts;
        this.sequenceLength = sequenceLength;
        this.itemCount = itemCount;
        this.itemType = itemType;
    }

    @Override
    public boolean equals(Object other) {
        // This check also returns false for null. It accepts subclasses, because the class is not
        // final.
        if (!(other instanceof GameConfig)) {
            return false;
        }
        GameConfig config = (GameConfig) other;
        // itemType is compared with ==, so two configs match only if they hold the same
        // BoardItemType reference.
        return attempts == config.attempts && sequenceLength == config.sequenceLength
                && itemCount == config.itemCount && itemType == config.itemType;
    }

    @Override
    public int hashCode() {
        // This hashes the same four fields equals compares, so configs that are equal always share
        // a hash.
        return Objects.hash(attempts, sequenceLength, itemCount, itemType);
    }

    @Override
    public String toString() {
        // For example, GameConfig(10, 4, 6, type) prints as "GameConfig(attempts=10,
        // sequenceLength=4, itemCount=6, itemType=" followed by the type's own text and ")".
        return "GameConfig(attempts=" + attempts + ", sequenceLength=" + sequenceLength
                + ", itemCount=" + itemCount + ", itemType=" + itemType + ")";
    }
}
