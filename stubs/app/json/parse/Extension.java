// Stand-in for a JSON layout library's extension model: the JSON object it was read from.
package app.json.parse;

import org.json.JSONObject;

public final class Extension {
    public static final ModelCompanion<Object> Companion = new ModelCompanion<>(null, (env, json) -> new Extension((JSONObject) json));
    public final JSONObject json;

    public Extension(JSONObject json) {
        this.json = json;
    }
}
