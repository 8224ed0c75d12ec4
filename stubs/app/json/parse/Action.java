// Stand-in for a JSON layout library's action model: the JSON object it was read from.
package app.json.parse;

import org.json.JSONObject;

public final class Action {
    public static final ModelCompanion<Object> Companion = new ModelCompanion<>(null, (env, json) -> new Action((JSONObject) json));
    public final JSONObject json;

    public Action(JSONObject json) {
        this.json = json;
    }
}
