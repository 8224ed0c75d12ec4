// Stand-in for a JSON layout library's transform model: the JSON object it was read from.
package app.json.parse;

import org.json.JSONObject;

public final class Transform {
    public static final ModelCompanion<Object> Companion = new ModelCompanion<>(null, (env, json) -> new Transform((JSONObject) json));
    public final JSONObject json;

    public Transform(JSONObject json) {
        this.json = json;
    }
}
