// Stand-in for a JSON layout library's child item model: the JSON object it was read from.
package app.json.parse;

import org.json.JSONObject;

public final class ChildItem {
    public static final ModelCompanion<Object> Companion = new ModelCompanion<>(null, (env, json) -> new ChildItem((JSONObject) json));
    public final JSONObject json;

    public ChildItem(JSONObject json) {
        this.json = json;
    }
}
