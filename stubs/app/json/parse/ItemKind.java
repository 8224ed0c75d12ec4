// Stand-in for a JSON layout library's item kinds; in JSON each constant is its lower-case name.
package app.json.parse;

import app.json.convert.ValueType;

public enum ItemKind {
    TEXT, IMAGE, CONTAINER;

    public static final ModelCompanion<ValueType> Companion = new ModelCompanion<>(new ValueType(ItemKind.class), null);
}
