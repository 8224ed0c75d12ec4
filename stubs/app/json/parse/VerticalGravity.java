// Stand-in for a JSON layout library's vertical gravity of a group's children; in JSON each constant is its lower-case name.
package app.json.parse;

import app.json.convert.ValueType;

public enum VerticalGravity {
    TOP, CENTER, BOTTOM;

    public static final ModelCompanion<ValueType> Companion = new ModelCompanion<>(new ValueType(VerticalGravity.class), null);
}
