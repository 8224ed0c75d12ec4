// Stand-in for a JSON layout library's change transition model: the JSON object it was read from.
package app.json.parse;

import org.json.JSONObject;

public final class ChangeTransition {
    public static final ModelCompanion<Object> Companion = new ModelCompanion<>(null, (env, json) -> new ChangeTransition((JSONObject) json));
    public final JSONObject json;

    public ChangeTransition(JSONObject json) {
        this.json = json;
    }
}
