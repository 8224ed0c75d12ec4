// Stand-in for a JSON layout library's background model: the JSON object it was read from.
package app.json.parse;

import org.json.JSONObject;

public final class Background {
    public static final ModelCompanion<Object> Companion = new ModelCompanion<>(null, (env, json) -> new Background((JSONObject) json));
    public final JSONObject json;

    public Background(JSONObject json) {
        this.json = json;
    }
}
