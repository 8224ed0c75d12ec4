// Stand-in for a JSON layout library's list style model: the JSON object it was read from.
package app.json.parse;

import org.json.JSONObject;

public final class ListStyle {
    public static final ModelCompanion<Object> Companion = new ModelCompanion<>(null, (env, json) -> new ListStyle((JSONObject) json));
    public final JSONObject json;

    public ListStyle(JSONObject json) {
        this.json = json;
    }
}
