// Stand-in for a JSON layout library's aspect ratio model: the JSON object it was read from.
package app.json.parse;

import org.json.JSONObject;

public final class AspectRatio {
    public static final ModelCompanion<Object> Companion = new ModelCompanion<>(null, (env, json) -> new AspectRatio((JSONObject) json));
    public final JSONObject json;

    public AspectRatio(JSONObject json) {
        this.json = json;
    }
}
