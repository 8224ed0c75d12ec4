// Stand-in for a JSON layout library's shadow model: the JSON object it was read from.
package app.json.parse;

import org.json.JSONObject;

public final class Shadow {
    public static final ModelCompanion<Object> Companion = new ModelCompanion<>(null, (env, json) -> new Shadow((JSONObject) json));
    public final JSONObject json;

    public Shadow(JSONObject json) {
        this.json = json;
    }
}
