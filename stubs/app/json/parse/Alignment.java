// Stand-in for a JSON layout library's item alignment; in JSON each constant is its lower-case name.
package app.json.parse;

import app.json.convert.ValueType;

public enum Alignment {
    START, CENTER, END;

    public static final ModelCompanion<ValueType> Companion = new ModelCompanion<>(new ValueType(Alignment.class), null);
}
