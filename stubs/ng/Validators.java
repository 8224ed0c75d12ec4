// Stand-in: the JSON layout library's type helpers (app.json.read.Validators) under another name.
package ng;

import app.json.read.TypeHelper;

public final class Validators {
    public static final TypeHelper PLAIN_TYPE = app.json.read.Validators.STRING_TYPE;
    public static final TypeHelper CONVERTED_TYPE = app.json.read.Validators.URI_TYPE;

    private Validators() {
    }
}
