// Stand-in: the JSON layout library's type helpers (app.json.read.Validators) under another name.
package parsing;

import app.json.read.TypeHelper;

/**
 * Re-exports the type helpers; INTEGER_TYPE and LONG_TYPE are one helper.
 */
public final class Validators {
    public static final TypeHelper BOOLEAN_TYPE = app.json.read.Validators.BOOLEAN_TYPE;
    public static final TypeHelper DOUBLE_TYPE = app.json.read.Validators.DOUBLE_TYPE;
    public static final TypeHelper INTEGER_TYPE = app.json.read.Validators.INT_TYPE;
    public static final TypeHelper LONG_TYPE = app.json.read.Validators.INT_TYPE;
    public static final TypeHelper STRING_TYPE = app.json.read.Validators.STRING_TYPE;

    private Validators() {
    }
}
