// Stand-in for a JSON layout library's decoration model: the JSON object it was read from.
package app.json.parse;

import org.json.JSONObject;

public final class Decoration {
    public static final ModelCompanion<Object> Companion = new ModelCompanion<>(null, (env, json) -> new Decoration((JSONObject) json));
    public final JSONObject json;

    public Decoration(JSONObject json) {
        this.json = json;
    }
}
