// Stand-in for a JSON layout library's container item model: the JSON object it was read from.
package app.json.parse;

import org.json.JSONObject;

public final class ContainerItem {
    public static final ModelCompanion<Object> Companion = new ModelCompanion<>(null, (env, json) -> new ContainerItem((JSONObject) json));
    public final JSONObject json;

    public ContainerItem(JSONObject json) {
        this.json = json;
    }
}
