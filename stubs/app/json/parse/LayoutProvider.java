// Stand-in for a JSON layout library's layout provider model: the JSON object it was read from.
package app.json.parse;

import org.json.JSONObject;

public final class LayoutProvider {
    public static final ModelCompanion<Object> Companion = new ModelCompanion<>(null, (env, json) -> new LayoutProvider((JSONObject) json));
    public final JSONObject json;

    public LayoutProvider(JSONObject json) {
        this.json = json;
    }
}
