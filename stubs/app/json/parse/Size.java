// Stand-in for a JSON layout library's size model: the JSON object it was read from.
package app.json.parse;

import org.json.JSONObject;

public final class Size {
    public static final ModelCompanion<Object> Companion = new ModelCompanion<>(null, (env, json) -> new Size((JSONObject) json));
    public final JSONObject json;

    public Size(JSONObject json) {
        this.json = json;
    }
}
