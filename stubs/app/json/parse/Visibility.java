// Stand-in for a JSON layout library's visibility: read from a string ("visible", "invisible",
// "gone") or from an object whose "type" names it.
package app.json.parse;

import app.json.env.ParsingException;
import org.json.JSONObject;

public enum Visibility {
    VISIBLE, INVISIBLE, GONE;

    public static final ModelCompanion<VisibilityConverter> Companion = new ModelCompanion<>(new VisibilityConverter(),
            (env, json) -> {
                Object visibility = FilterFunction.VISIBILITY_PARSER.invoke(((JSONObject) json).optString("type"));
                if (visibility == null) {
                    throw new ParsingException((JSONObject) json, "type", ((JSONObject) json).opt("type"), false);
                }
                return visibility;
            });
}
