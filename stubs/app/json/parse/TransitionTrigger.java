// Stand-in for a JSON layout library's transition triggers; in JSON each constant is its lower-case name.
package app.json.parse;

import app.json.convert.ValueType;

public enum TransitionTrigger {
    DATA_CHANGE, STATE_CHANGE, VISIBILITY_CHANGE;

    public static final ModelCompanion<ValueType> Companion = new ModelCompanion<>(new ValueType(TransitionTrigger.class), null);
}
