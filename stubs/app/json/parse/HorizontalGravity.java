// Stand-in for a JSON layout library's horizontal gravity of a group's children; in JSON each constant is its lower-case name.
package app.json.parse;

import app.json.convert.ValueType;

public enum HorizontalGravity {
    LEFT, CENTER, RIGHT;

    public static final ModelCompanion<ValueType> Companion = new ModelCompanion<>(new ValueType(HorizontalGravity.class), null);
}
