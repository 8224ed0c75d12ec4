// Stand-in: the JSON layout library's type helpers (app.json.read.Validators) under another name.
package json;

import app.json.read.TypeHelper;

public final class Validators {
    public static final TypeHelper TYPE_COLOR = app.json.read.Validators.COLOR_TYPE;
    public static final TypeHelper TYPE_INT = app.json.read.Validators.INT_TYPE;
    public static final TypeHelper TYPE_STRING = app.json.read.Validators.STRING_TYPE;

    private Validators() {
    }
}
