// Stand-in for a JSON layout library's visibility action model: the JSON object it was read from.
package app.json.parse;

import org.json.JSONObject;

public final class VisibilityAction {
    public static final ModelCompanion<Object> Companion = new ModelCompanion<>(null, (env, json) -> new VisibilityAction((JSONObject) json));
    public final JSONObject json;

    public VisibilityAction(JSONObject json) {
        this.json = json;
    }
}
