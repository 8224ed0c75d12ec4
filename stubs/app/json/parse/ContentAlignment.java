// Stand-in for a JSON layout library's content alignment of a container; in JSON each constant is its lower-case name.
package app.json.parse;

import app.json.convert.ValueType;

public enum ContentAlignment {
    START, CENTER, END;

    public static final ModelCompanion<ValueType> Companion = new ModelCompanion<>(new ValueType(ContentAlignment.class), null);
}
