// Stand-in for a JSON layout library's scale mode; in JSON each constant is its lower-case name.
package app.json.parse;

import app.json.convert.ValueType;

public enum ScaleMode {
    FILL, FIT, NO_SCALE;

    public static final ModelCompanion<ValueType> Companion = new ModelCompanion<>(new ValueType(ScaleMode.class), null);
}
