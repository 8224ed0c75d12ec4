package grading;

import app.board3.MarkResult;

/** Turns a mark int (1 right place, 0 elsewhere) into the mark shown on a row. */
public interface MarkSource {
    MarkResult mapMark(int mark);
}
