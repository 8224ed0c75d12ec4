// Stand-in for a JSON layout library's duration kinds; in JSON each constant is its lower-case name.
package app.json.parse;

import app.json.convert.ValueType;

public enum DurationKind {
    SHORT, LONG;

    public static final ModelCompanion<ValueType> Companion = new ModelCompanion<>(new ValueType(DurationKind.class), null);
}
