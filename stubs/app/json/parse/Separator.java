// Stand-in for a JSON layout library's separator model: the JSON object it was read from.
package app.json.parse;

import org.json.JSONObject;

public final class Separator {
    public static final ModelCompanion<Object> Companion = new ModelCompanion<>(null, (env, json) -> new Separator((JSONObject) json));
    public final JSONObject json;

    public Separator(JSONObject json) {
        this.json = json;
    }
}
