// Stand-in for a JSON layout library's animation model: the JSON object it was read from.
package app.json.parse;

import org.json.JSONObject;

public final class Animation {
    public static final ModelCompanion<Object> Companion = new ModelCompanion<>(null, (env, json) -> new Animation((JSONObject) json));
    public final JSONObject json;

    public Animation(JSONObject json) {
        this.json = json;
    }
}
