/*
 * Two outcomes of marking a cell, with ordinal 0 for CORRECT and 1 for CORRECT_COLOR.
 */
package app.board3;

public enum MarkResult {
    CORRECT,
    CORRECT_COLOR,
}
