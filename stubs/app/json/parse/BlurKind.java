// Stand-in for a JSON layout library's blur kinds; in JSON each constant is its lower-case name.
package app.json.parse;

import app.json.convert.ValueType;

public enum BlurKind {
    NONE, LIGHT, DARK;

    public static final ModelCompanion<ValueType> Companion = new ModelCompanion<>(new ValueType(BlurKind.class), null);
}
