// Stand-in for a JSON layout library's insets model: the JSON object it was read from.
package app.json.parse;

import org.json.JSONObject;

public final class Insets {
    public static final ModelCompanion<Object> Companion = new ModelCompanion<>(null, (env, json) -> new Insets((JSONObject) json));
    public final JSONObject json;

    public Insets(JSONObject json) {
        this.json = json;
    }
}
