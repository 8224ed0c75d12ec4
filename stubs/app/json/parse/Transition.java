// Stand-in for a JSON layout library's transition model: the JSON object it was read from.
package app.json.parse;

import org.json.JSONObject;

public final class Transition {
    public static final ModelCompanion<Object> Companion = new ModelCompanion<>(null, (env, json) -> new Transition((JSONObject) json));
    public final JSONObject json;

    public Transition(JSONObject json) {
        this.json = json;
    }
}
