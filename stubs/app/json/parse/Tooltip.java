// Stand-in for a JSON layout library's tooltip model: the JSON object it was read from.
package app.json.parse;

import org.json.JSONObject;

public final class Tooltip {
    public static final ModelCompanion<Object> Companion = new ModelCompanion<>(null, (env, json) -> new Tooltip((JSONObject) json));
    public final JSONObject json;

    public Tooltip(JSONObject json) {
        this.json = json;
    }
}
