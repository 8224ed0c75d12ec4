// Stand-in for a JSON layout library's border model: the JSON object it was read from.
package app.json.parse;

import org.json.JSONObject;

public final class Border {
    public static final ModelCompanion<Object> Companion = new ModelCompanion<>(null, (env, json) -> new Border((JSONObject) json));
    public final JSONObject json;

    public Border(JSONObject json) {
        this.json = json;
    }
}
